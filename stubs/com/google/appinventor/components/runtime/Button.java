// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  public Button(ComponentContainer container) {}

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
