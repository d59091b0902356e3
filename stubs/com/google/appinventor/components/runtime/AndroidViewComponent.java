// Stand-in for App Inventor's AndroidViewComponent: the Visible property.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  boolean visible = true;

  public boolean Visible() { return visible; }

  public void Visible(boolean visible) { this.visible = visible; }
}
