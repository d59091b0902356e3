// Stand-in for App Inventor's EventDispatcher: hands an event to the form that registered it for the component's name.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.HashMap;

public class EventDispatcher {
  static final HashMap<String, Form> delegates = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    delegates.put(componentName + "$" + eventName, form);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (String key : delegates.keySet()) {
      String name = key.substring(0, key.lastIndexOf('$'));
      Form form = delegates.get(key);
      if (key.equals(name + "$" + eventName) && form.form$Mnenvironment.get(Symbol.valueOf(name)) == component) return form.dispatchEvent(component, name, eventName, args);
    }
    return false;
  }
}
