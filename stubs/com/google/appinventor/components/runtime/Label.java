// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  String text = "";

  /**
   * Ignores the container, which App Inventor's Label joins.
   */
  public Label(ComponentContainer container) {}

  public String Text() { return text; }

  public void Text(String text) { this.text = text; }
}
