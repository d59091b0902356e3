// Stand-in for App Inventor's TextBox, with the watcher that a TaifunTextbox attaches.
package com.google.appinventor.components.runtime;

import java.util.function.Consumer;

public class TextBox implements Component {
  String text = "";
  Consumer<String> watcher;

  public TextBox(ComponentContainer container) {}

  public String Text() { return text; }

  public void Text(String text) {
    this.text = text;
    if (watcher != null) watcher.accept(text);
  }

  public void GotFocus() { EventDispatcher.dispatchEvent(this, "GotFocus"); }
}
