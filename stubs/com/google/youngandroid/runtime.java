// Stand-in for App Inventor's YAIL runtime: the primitives, properties, component methods and globals that the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  public static Form $Stthis$Mnform$St;

  interface Body { Object apply(Object[] args) throws Throwable; }

  static Procedure primitive(Body body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
    };
  }

  static LList list(Object list) { return (LList) list; }

  static int index(Object index) { return ((Number) index).intValue() - 1; }

  /**
   * Uses Java equals, unlike YAIL's yail-equal?, which also matches numbers by value, so here 1
   * and 1.0 differ.
   */
  public static final Procedure yail$Mnequal$Qu = primitive(a -> a[0].equals(a[1]));
  public static final Procedure yail$Mnnot = primitive(a -> a[0] == Boolean.FALSE);
  public static final Procedure string$Mncontains = primitive(a -> a[0].toString().contains(a[1].toString()));
  public static final Procedure string$Mnto$Mnlower$Mncase = primitive(a -> a[0].toString().toLowerCase());
  public static final Procedure make$Mnyail$Mnlist = primitive(LList::new);
  public static final Procedure yail$Mnlist$Mnlength = primitive(a -> list(a[0]).size());
  public static final Procedure yail$Mnlist$Mnempty$Qu = primitive(a -> list(a[0]).isEmpty());
  public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(a -> list(a[1]).contains(a[0]));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> list(a[0]).get(index(a[1])));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(a -> list(a[0]).set(index(a[1]), a[2]));
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(a -> list(a[0]).remove(index(a[1])));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> list(a[0]).add(a[1]));
  public static final Procedure close$Mnapplication = primitive(a -> { $Stthis$Mnform$St.finish(); return Values.empty; });
  public static final Procedure get$Mnproperty = primitive(a -> invoke(a[0], a[1]));

  /**
   * Ignores types and name, where the YAIL runtime first coerces each argument to its declared
   * type.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(list(args).toArray());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, list(args).toArray());
  }

  /**
   * The type is ignored, so the value is set as given, with none of the runtime's coercion.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, value);
  }

  // Calls the method of that name and arity on the component, or on the one that a Symbol names.
  static Object invoke(Object component, Object name, Object... args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        try {
          Object result = method.invoke(target, args);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component + "." + name);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.form$Mnenvironment.get(name);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.global$Mnvar$Mnenvironment.put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) return value;
    }
    return Boolean.FALSE;
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    for (Object item : list(list).toArray()) ((Procedure) procedure).apply1(item);
    return Values.empty;
  }

  /**
   * Throws a plain RuntimeException, where the YAIL runtime throws its own runtime-error type.
   */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  /**
   * Plain String.valueOf, so a list shows as [a, b] rather than YAIL's (a b).
   */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
