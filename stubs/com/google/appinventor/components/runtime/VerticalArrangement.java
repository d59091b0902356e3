// Stand-in for App Inventor's VerticalArrangement.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  final ComponentContainer container;

  public VerticalArrangement(ComponentContainer container) { this.container = container; }

  public Form $form() { return container.$form(); }
}
