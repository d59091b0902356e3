// Stand-in for App Inventor's Form: the screen as an Activity, with the environments that the YAIL runtime reads.
package com.google.appinventor.components.runtime;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;

import android.app.Activity;
import android.os.Bundle;
import gnu.mapping.Symbol;
import java.util.HashMap;

/**
 * Only raises BackPressed; App Inventor's Form also falls back to the normal back action when no
 * handler takes the event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public Form $form() { return this; }

  public boolean ShowStatusBar() {
    return (getWindow().getAttributes().flags & FLAG_FULLSCREEN) == 0;
  }

  public void ShowStatusBar(boolean show) {
    getWindow().setFlags(show ? 0 : FLAG_FULLSCREEN, FLAG_FULLSCREEN);
  }
}
