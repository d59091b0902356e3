/*
 * Defines one App Inventor screen that works as a tabbed web browser: a web viewer, an address
 * box, a panel of ten tab buttons with close buttons, an options panel, a progress label driven by
 * two clocks, a list view rebuilt from g$history as text changes, and a timed interstitial ad. The
 * constructor only records what to build: globals as thunks, components with their parent and
 * optional init procedure, and the tab procedures. $define then binds handlers, evaluates globals,
 * creates components by reflection in queue order, runs inits and registers events, strictly in
 * that order. Delegated events arrive in dispatchEvent, which applies the handler bound under
 * Component$Event. Handlers share g$tabs (tab URLs), g$tab (1-based current tab), g$index (the tab
 * a button targets) and g$history, and call p$openTab, p$switchTab and p$closeTab through the
 * global environment.
 */
package com.lorvolin.NewBrowser;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen Home: components, globals, procedures and event handlers, reached through Home$frame.
 */
public class Home extends Form
{
  /**
   * Kawa symbols naming the screen, YAIL argument types, component types, component instances,
   * properties, methods, globals and procedures. The type symbols Lit18 to Lit27 double as simple
   * class names: $define prefixes each with the runtime package and loads that class, so each must
   * match a class there with a public ComponentContainer constructor. Lit18 also serves as the
   * TextBox property name that lambda423 sets.
   */
  static final Symbol
    Lit0 = Symbol.valueOf("Home"),
    Lit1 = Symbol.valueOf("any"),
    Lit2 = Symbol.valueOf("text"),
    Lit3 = Symbol.valueOf("boolean"),
    Lit4 = Symbol.valueOf("number"),
    Lit5 = Symbol.valueOf("component"),
    Lit12 = Symbol.valueOf("TextBox1"),
    Lit13 = Symbol.valueOf("Text"),
    Lit18 = Symbol.valueOf("TextBox"),
    Lit19 = Symbol.valueOf("Button"),
    Lit20 = Symbol.valueOf("VerticalArrangement"),
    Lit21 = Symbol.valueOf("ExtendedWebViewer"),
    Lit22 = Symbol.valueOf("Label"),
    Lit23 = Symbol.valueOf("Clock"),
    Lit24 = Symbol.valueOf("ColinTreeListView"),
    Lit25 = Symbol.valueOf("TaifunTextbox"),
    Lit26 = Symbol.valueOf("ActivityStarter"),
    Lit27 = Symbol.valueOf("AdMobInterstitial"),
    Lit28 = Symbol.valueOf("Btn_Search"),
    Lit29 = Symbol.valueOf("VerticalArrangement_Option"),
    Lit30 = Symbol.valueOf("Btn_Copy"),
    Lit31 = Symbol.valueOf("Btn_FullScreen"),
    Lit32 = Symbol.valueOf("Btn_Exit"),
    Lit33 = Symbol.valueOf("VerticalArrangement_Tab"),
    Lit34 = Symbol.valueOf("Btn_Tab_1"),
    Lit35 = Symbol.valueOf("Btn_Close_1"),
    Lit36 = Symbol.valueOf("Btn_Tab_2"),
    Lit37 = Symbol.valueOf("Btn_Close_2"),
    Lit38 = Symbol.valueOf("Btn_Tab_3"),
    Lit39 = Symbol.valueOf("Btn_Close_3"),
    Lit40 = Symbol.valueOf("Btn_Tab_4"),
    Lit41 = Symbol.valueOf("Btn_Close_4"),
    Lit42 = Symbol.valueOf("Btn_Tab_5"),
    Lit43 = Symbol.valueOf("Btn_Close_5"),
    Lit44 = Symbol.valueOf("Btn_Tab_6"),
    Lit45 = Symbol.valueOf("Btn_Close_6"),
    Lit46 = Symbol.valueOf("Btn_Tab_7"),
    Lit47 = Symbol.valueOf("Btn_Close_7"),
    Lit48 = Symbol.valueOf("Btn_Tab_8"),
    Lit49 = Symbol.valueOf("Btn_Close_8"),
    Lit50 = Symbol.valueOf("Btn_Tab_9"),
    Lit51 = Symbol.valueOf("Btn_Close_9"),
    Lit52 = Symbol.valueOf("Btn_Tab_10"),
    Lit53 = Symbol.valueOf("Btn_Close_10"),
    Lit54 = Symbol.valueOf("Btn_Delete"),
    Lit55 = Symbol.valueOf("Btn_Add"),
    Lit56 = Symbol.valueOf("Btn_Back"),
    Lit57 = Symbol.valueOf("Btn_Forward"),
    Lit58 = Symbol.valueOf("Btn_Tab"),
    Lit59 = Symbol.valueOf("Btn_Home"),
    Lit60 = Symbol.valueOf("Btn_Opction"),
    Lit61 = Symbol.valueOf("ExtendedWebViewer1"),
    Lit62 = Symbol.valueOf("Label_Progress"),
    Lit63 = Symbol.valueOf("Clock_Clock_Porgress_Start"),
    Lit64 = Symbol.valueOf("Clock_Porgress_Finish"),
    Lit65 = Symbol.valueOf("TaifunTextbox1"),
    Lit66 = Symbol.valueOf("ActivityStarter1"),
    Lit67 = Symbol.valueOf("AdMob_Interstitial2"),
    Lit68 = Symbol.valueOf("Clock3Ad3"),
    Lit69 = Symbol.valueOf("Visible"),
    Lit70 = Symbol.valueOf("HomeUrl"),
    Lit71 = Symbol.valueOf("GoToUrl"),
    Lit72 = Symbol.valueOf("CurrentUrl"),
    Lit73 = Symbol.valueOf("CanGoBack"),
    Lit74 = Symbol.valueOf("GoBack"),
    Lit75 = Symbol.valueOf("CanGoForward"),
    Lit76 = Symbol.valueOf("GoForward"),
    Lit77 = Symbol.valueOf("TimerEnabled"),
    Lit78 = Symbol.valueOf("TimerInterval"),
    Lit79 = Symbol.valueOf("Clear"),
    Lit81 = Symbol.valueOf("CopyToClipboard"),
    Lit82 = Symbol.valueOf("Action"),
    Lit83 = Symbol.valueOf("DataUri"),
    Lit84 = Symbol.valueOf("StartActivity"),
    Lit85 = Symbol.valueOf("LoadAd"),
    Lit86 = Symbol.valueOf("ShowInterstitialAd"),
    Lit87 = Symbol.valueOf("ShowStatusBar"),
    Lit88 = Symbol.valueOf("g$tabs"),
    Lit89 = Symbol.valueOf("g$tab"),
    Lit90 = Symbol.valueOf("g$index"),
    Lit91 = Symbol.valueOf("g$history"),
    Lit92 = Symbol.valueOf("p$openTab"),
    Lit93 = Symbol.valueOf("p$switchTab"),
    Lit94 = Symbol.valueOf("p$closeTab"),
    Lit215 = Symbol.valueOf("ColinTreeListView1"),
    Lit1006 = Symbol.valueOf("item"),
    Lit1010 = Symbol.valueOf("list"),
    Lit1012 = Symbol.valueOf("AddElement");
  // The types that each call declares for its arguments.
  static final LList
    Lit1001 = LList.list2(Lit1, Lit1),
    Lit1002 = LList.list2(Lit2, Lit2),
    Lit1003 = LList.list2(Lit1, Lit1),
    Lit1004 = LList.list2(Lit2, Lit2),
    Lit1005 = LList.list2(Lit1, Lit1),
    Lit1007 = LList.list1(Lit2),
    Lit1008 = LList.list1(Lit2),
    Lit1009 = LList.list2(Lit2, Lit2),
    Lit1011 = LList.list2(Lit1010, Lit1),
    Lit1013 = LList.list2(Lit1, Lit1),
    Lit1014 = LList.list1(Lit1010),
    Lit6 = LList.list1(Lit1),
    Lit7 = LList.list1(Lit3),
    Lit8 = LList.list2(Lit1010, Lit4),
    Lit9 = LList.list3(Lit1010, Lit4, Lit1),
    Lit10 = LList.list2(Lit4, Lit4),
    Lit11 = LList.list2(Lit1, Lit1010);

  // Each event handler as Component$Event=selector in Home$frame; $define adds Btn_Tab_N and Btn_Close_N.
  static final String handlers = "Home$BackPressed=154 Home$Initialize=155 TextBox1$GotFocus=172 Btn_Search$Click=185 Btn_Copy$Click=232"
      + " Btn_FullScreen$Click=237 Btn_Exit$Click=248 Btn_Delete$Click=407 Btn_Add$Click=410 Btn_Back$Click=419 Btn_Forward$Click=422"
      + " Btn_Tab$Click=425 Btn_Home$Click=428 Btn_Opction$Click=431 ExtendedWebViewer1$OnLoadingFinished=432"
      + " ExtendedWebViewer1$OnDownloadNeeded=433 ExtendedWebViewer1$OnProgressChanged=460 Clock_Clock_Porgress_Start$Timer=463"
      + " Clock_Porgress_Finish$Timer=466 ColinTreeListView1$ElementClick=479 ColinTreeListView1$ExtraButtonClick=480"
      + " TaifunTextbox1$AfterTextChanged=485 AdMob_Interstitial2$AdLoaded=490 Clock3Ad3$Timer=493";

  /**
   * Procedures built on the frame in the constructor and kept static so the static lambdas can
   * return or use them. lambda$Fn7, lambda$Fn9 and lambda$Fn11 carry selectors 23, 24 and 25 under
   * the names p$openTab, p$switchTab and p$closeTab. The other four carry selectors 481 to 484 for
   * the or-conditions in the text-changed and search handlers. Each new Home overwrites all seven,
   * and they are null before the first construction.
   */
  static ModuleMethod lambda$Fn7, lambda$Fn9, lambda$Fn11, lambda$Fn425, lambda$Fn426, lambda$Fn427, lambda$Fn428;
  /**
   * Every ModuleMethod in this class pairs this frame with an integer selector, and calling the
   * ModuleMethod makes the frame run the body for that selector.
   */
  final Home$frame frame = new Home$frame();
  /**
   * Build queues that the constructor and $define fill and that only $define reads. components
   * holds {container, type, name, init}, where init is null or a Procedure. globalVars holds
   * {name, thunk}, and events holds {component, event} symbol pairs. Insertion order is kept and
   * is the order in which $define creates and registers things.
   */
  final ArrayList<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>(), events = new ArrayList<>();
  /**
   * Thunks queued through addToFormDoAfterCreation; $define applies them last, after every
   * component exists and every event is registered.
   */
  final ArrayList<Object> doAfterCreation = new ArrayList<>();

  /**
   * Records the screen without creating any view: it makes procedures on the frame and queues
   * globals and components for $define. Nothing queued here is evaluated yet, so only the order of
   * the queue calls matters. Parents must be queued before their children, because $define looks
   * each container up in the form environment when it creates the child.
   */
  public Home()
  {
    // The frame gets its link back to this screen before any procedure is built on it.
    frame.$main = this;
    // Declared with numArgs 0, so these three tab procedures take no arguments; they get their
    // inputs from g$tab and g$index instead.
    lambda$Fn7 = new ModuleMethod(frame, 23, Lit92, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, Lit93, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, Lit94, 0);
    // Nameless procedures for two or-conditions. Selectors 481 and 483 are tested in
    // TaifunTextbox1$AfterTextChanged, and 484 then 482 in Btn_Search$Click.
    lambda$Fn425 = new ModuleMethod(frame, 481, null, 0);
    lambda$Fn426 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn428 = new ModuleMethod(frame, 483, null, 0);
    // Globals are queued as thunks, and $define applies each once and binds the result. g$tabs,
    // g$tab, g$index and g$history take their first values from selectors 16, 18, 20 and 19, and
    // the three p$ names from selectors 21, 22 and 26. Home$Initialize later rebinds g$tabs and
    // g$tab.
    addToGlobalVars(Lit88, new ModuleMethod(frame, 16, null, 0));
    addToGlobalVars(Lit89, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit90, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit91, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit92, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit93, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit94, new ModuleMethod(frame, 26, null, 0));
    // Children of Home (Lit0). The fields are container symbol, component class name, instance
    // name and an optional init procedure, which runs only after every component exists.
    addToComponents(Lit0, Lit18, Lit12, null);
    addToComponents(Lit0, Lit19, Lit28, null);
    // VerticalArrangement_Option is queued before its three buttons, so when $define builds
    // Btn_Copy, Btn_FullScreen and Btn_Exit, the lookup of Lit29 finds the arrangement.
    addToComponents(Lit0, Lit20, Lit29, new ModuleMethod(frame, 186, null, 0));
    addToComponents(Lit29, Lit19, Lit30, null);
    addToComponents(Lit29, Lit19, Lit31, null);
    addToComponents(Lit29, Lit19, Lit32, null);
    // The tab panel holds ten Btn_Tab_N and Btn_Close_N pairs, then Btn_Delete and Btn_Add. Ten
    // equals the cap that Btn_Add puts on g$tabs.
    addToComponents(Lit0, Lit20, Lit33, new ModuleMethod(frame, 249, null, 0));
    addToComponents(Lit33, Lit19, Lit34, null);
    addToComponents(Lit33, Lit19, Lit35, null);
    addToComponents(Lit33, Lit19, Lit36, null);
    addToComponents(Lit33, Lit19, Lit37, null);
    addToComponents(Lit33, Lit19, Lit38, null);
    addToComponents(Lit33, Lit19, Lit39, null);
    addToComponents(Lit33, Lit19, Lit40, null);
    addToComponents(Lit33, Lit19, Lit41, null);
    addToComponents(Lit33, Lit19, Lit42, null);
    addToComponents(Lit33, Lit19, Lit43, null);
    addToComponents(Lit33, Lit19, Lit44, null);
    addToComponents(Lit33, Lit19, Lit45, null);
    addToComponents(Lit33, Lit19, Lit46, null);
    addToComponents(Lit33, Lit19, Lit47, null);
    addToComponents(Lit33, Lit19, Lit48, null);
    addToComponents(Lit33, Lit19, Lit49, null);
    addToComponents(Lit33, Lit19, Lit50, null);
    addToComponents(Lit33, Lit19, Lit51, null);
    addToComponents(Lit33, Lit19, Lit52, null);
    addToComponents(Lit33, Lit19, Lit53, null);
    addToComponents(Lit33, Lit19, Lit54, null);
    addToComponents(Lit33, Lit19, Lit55, null);
    // Toolbar buttons placed directly on the screen, outside both panels.
    addToComponents(Lit0, Lit19, Lit56, null);
    addToComponents(Lit0, Lit19, Lit57, null);
    addToComponents(Lit0, Lit19, Lit58, null);
    addToComponents(Lit0, Lit19, Lit59, null);
    addToComponents(Lit0, Lit19, Lit60, null);
    // From here on several components have an init procedure. All inits run in this queue order
    // after the whole list is created, so an init may refer to a component queued after it.
    addToComponents(Lit0, Lit21, Lit61, new ModuleMethod(frame, 434, null, 0));
    addToComponents(Lit0, Lit22, Lit62, new ModuleMethod(frame, 436, null, 0));
    addToComponents(Lit0, Lit23, Lit63, new ModuleMethod(frame, 461, null, 0));
    addToComponents(Lit0, Lit23, Lit64, new ModuleMethod(frame, 464, null, 0));
    // ColinTreeListView1 is the list that TaifunTextbox1$AfterTextChanged fills; the search,
    // element-click and text-change handlers hide it.
    addToComponents(Lit0, Lit24, Lit215, new ModuleMethod(frame, 467, null, 0));
    addToComponents(Lit0, Lit25, Lit65, new ModuleMethod(frame, 477, null, 0));
    addToComponents(Lit0, Lit26, Lit66, null);
    addToComponents(Lit0, Lit27, Lit67, null);
    // Clock3Ad3 drives the interstitial: each Timer calls LoadAd, and AdLoaded then shows the ad.
    addToComponents(Lit0, Lit23, Lit68, new ModuleMethod(frame, 491, null, 0));
  }

  /**
   * Builds the screen from the queues in this order: make this the current form, bind Home, bind
   * every handler and record its event, evaluate globals, create components, run inits, register
   * events, then run the after-creation thunks. Globals are bound before any init runs, so init
   * procedures find them already set.
   */
  public void $define()
  {
    // From here on, runtime calls such as lookupGlobalVarInCurrentFormEnvironment and
    // setAndCoerceProperty$Ex act on this form. The static lambdas and handlers depend on that,
    // because they pass only symbols.
    runtime.$Stthis$Mnform$St = this;
    // Home must be bound before the component loop, because every top-level component names Lit0
    // as its container and is looked up by that symbol.
    addToFormEnvironment(Lit0, this);
    String all = handlers;
    // Adds the twenty tab-button handlers. Btn_Tab_N gets selector 259+14N and Btn_Close_N gets
    // 262+14N, so N=1 gives 273 and 276, and N=10 gives 399 and 402. Each piece starts with a
    // space and the base string has none at its end, so splitting on single spaces yields no empty
    // token.
    for (int n = 1; n <= 10; n++) all += " Btn_Tab_" + n + "$Click=" + (259 + 14 * n) + " Btn_Close_" + n + "$Click=" + (262 + 14 * n);
    for (String handler : all.split(" ")) {
      // Splitting on either $ or = turns Btn_Add$Click=410 into Btn_Add, Click and 410. Every
      // token must have exactly this shape. A missing part throws ArrayIndexOutOfBoundsException
      // and a non-numeric selector throws NumberFormatException. Both happen before the try block,
      // so $define stops before any global or component is made.
      String[] name = handler.split("[$=]");
      // The handler is bound under the same Component$Event symbol that lookupHandler builds. A
      // repeated token would replace the earlier binding but still add a second events entry.
      addToFormEnvironment(Symbol.valueOf(name[0] + "$" + name[1]), new ModuleMethod(frame, Integer.parseInt(name[2]), null, 0));
      addToEvents(Symbol.valueOf(name[0]), Symbol.valueOf(name[1]));
    }
    // One try covers every later step. The first failure, such as a class Class.forName cannot
    // find or an init that throws, skips everything after it: later components, inits, event
    // registrations and after-creation thunks never run. processException then shows the message.
    try {
      // Each global thunk runs once, in queue order. A thunk that reads a global queued after it
      // would not find that global bound yet.
      for (Object[] global : globalVars) addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      for (Object[] component : components) {
        // The container comes from the form environment, so it is Home or an instance created
        // earlier in this loop. A container queued later would be looked up as null.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The type symbol's text is appended to the runtime package and the class's public
        // ComponentContainer constructor is called with the container. For example, Lit19 builds
        // com.google.appinventor.components.runtime.Button. The instance is bound under its
        // instance name, which is how every runtime call in the handlers finds it.
        addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Inits run only after all components exist. Entries with a null init fail the instanceof
      // test and are skipped.
      for (Object[] component : components) if (component[3] instanceof Procedure) ((Procedure) component[3]).apply0();
      // Registration follows creation and init and passes the component and event names as
      // strings. After it, delegated events reach dispatchEvent.
      for (Object[] event : events) EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object thunk : doAfterCreation) ((Procedure) thunk).apply0();
    } catch (Throwable e) {
      // A setup failure is reported like a runtime error, in an alert, instead of propagating out
      // of $define.
      processException(e);
    }
  }

  /**
   * Logs at info level under the tag Home; String.valueOf turns a null message into the text null.
   */
  public void androidLogForm(Object message) { Log.i("Home", String.valueOf(message)); }

  /**
   * Null doubles as the not-found value, so a name bound to null and an unbound name look the same
   * here. isBoundInFormEnvironment tells the two apart.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  /**
   * Map.getOrDefault returns the default only when the name is absent, not when it is bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return form$Mnenvironment.getOrDefault(name, defaultValue); }

  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }

  /**
   * A later binding under the same symbol replaces the earlier one.
   */
  public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }

  /**
   * $define uses this for the initial global values; handlers rebind globals through
   * runtime.addGlobalVarToCurrentFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) { global$Mnvar$Mnenvironment.put(name, object); }

  /**
   * Only records the pair; $define registers it after all components exist.
   */
  public void addToEvents(Object component, Object event) { events.add(new Object[]{component, event}); }

  /**
   * Only appends; nothing is created until $define walks the list.
   */
  public void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[]{container, type, name, init}); }

  /**
   * The thunk is not run here; $define applies it once.
   */
  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[]{name, thunk}); }

  public void addToFormDoAfterCreation(Object thunk) { doAfterCreation.add(thunk); }

  // A runtime error is logged and shown in an alert, and the screen keeps running.
  public void sendError(Object error)
  {
    androidLogForm(error);
    // Built with this form as its context and shown at once, with a title and message but no
    // buttons.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(error)).show();
  }

  /**
   * Only the message reaches the user. A Throwable with a null message shows as null, and an
   * argument that is not a Throwable throws ClassCastException here.
   */
  public void processException(Object exception) { sendError(((Throwable) exception).getMessage()); }

  /**
   * Builds the same key that $define bound. For example, ExtendedWebViewer1 and OnProgressChanged
   * give ExtendedWebViewer1$OnProgressChanged, and an unknown pair gives null.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }

  /**
   * Returns false when no handler is bound and true otherwise, including when the handler threw,
   * because the throw is caught and shown as an alert.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null) return false;
    // args are passed straight through as the handler's arguments, so their count must match the
    // handler's; OnDownloadNeeded, for example, takes five.
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /**
   * Resets to one home tab: g$tabs becomes a fresh one-item list holding the web viewer's HomeUrl,
   * g$tab becomes 1, and p$openTab loads it. g$history and g$index keep their values.
   */
  public Object Home$Initialize() throws Throwable
  {
    // The new list replaces the old one instead of clearing it in place; Lit6 declares the single
    // argument of make a list as any.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.get$Mnproperty.apply2(Lit61, Lit70)), Lit6, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, 1);
    // p$openTab is fetched from the global environment and applied with no arguments. It reads
    // g$tab, so g$tab must be set first, as the line above does.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, null));
  }

  /**
   * Android back key: step back in the web viewer when it can, otherwise close the app.
   */
  public Object Home$BackPressed() throws Throwable
  {
    // Any result other than Boolean.FALSE counts as true, as in YAIL.
    if (runtime.callComponentMethod(Lit61, Lit73, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit61, Lit74, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Focusing the address box hides both the options panel and the tab panel.
   */
  public Object TextBox1$GotFocus() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit69, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Boolean.FALSE, Lit3);
  }

  public Object Btn_Search$Click() throws Throwable
  {
    // Navigation happens only when Home$frame0.isPropertyEmpty() returns Boolean.FALSE; any other
    // result skips straight to hiding the list.
    if (Home$frame0.isPropertyEmpty() == Boolean.FALSE) {
      // Read once, so the direct load and the search use the same text.
      Object text = runtime.get$Mnproperty.apply2(Lit12, Lit13);
      // processOrDelayed$V receives the two condition procedures as an array, and its result
      // chooses between the raw text and the search URL. Lit1007 declares GoToUrl's one argument
      // as text.
      runtime.callComponentMethod(Lit61, Lit71, LList.list1(runtime.processOrDelayed$V(new Object[]{lambda$Fn426, lambda$Fn427}) != Boolean.FALSE ? text : strings.stringAppend("https://www.google.com/search?q=", text)), Lit1007);
    }
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit69, Boolean.FALSE, Lit3);
  }

  /**
   * On each text change, rebuilds the list view from g$history. When the or-test on selectors 481
   * and 483 is true, it only hides the list.
   */
  public Object TaifunTextbox1$AfterTextChanged(Object text) throws Throwable
  {
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn425, lambda$Fn428}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit215, Lit69, Boolean.FALSE, Lit3);
    }
    // Clears the old rows first, so the rebuild starts from an empty view.
    runtime.callComponentMethod(Lit215, Lit79, LList.Empty, LList.Empty);
    // Each call gets a fresh Home$frame0 holding a new empty list, so nothing from one text change
    // carries into the next.
    Home$frame0 frame0 = new Home$frame0();
    frame0.list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // yailForEach applies frame0.addMatchingItemProc to each item of g$history in list order.
    runtime.yailForEach(frame0.addMatchingItemProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, null));
    // Visible becomes not(is list empty?(frame0.list)), so the list shows only when frame0.list
    // has at least one item after the pass.
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit69, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame0.list), Lit1014, "is list empty?")), Lit7, "not"), Lit3);
  }

  /**
   * Loads item 2 of the tapped element (YAIL lists index from 1) into the web viewer, then hides
   * the list.
   */
  public Object ColinTreeListView1$ElementClick(Object element) throws Throwable
  {
    runtime.callComponentMethod(Lit61, Lit71, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(element, 2), Lit8, "select list item")), Lit1007);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit69, Boolean.FALSE, Lit3);
  }

  /**
   * Puts item 2 of the element into TextBox1 for editing without loading it; the list stays
   * visible.
   */
  public Object ColinTreeListView1$ExtraButtonClick(Object element) throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(element, 2), Lit8, "select list item"), Lit2);
  }

  /**
   * Each finished load updates the address box, then the current tab's slot in g$tabs, then
   * g$history. For example, with g$tabs [a, b] and g$tab 2, loading c gives [a, c], and c is
   * appended to history if absent.
   */
  public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, url, Lit2);
    // The slot written is g$tab, so a tab's stored URL follows every load inside it, including
    // Back, Forward and Home. g$tab must be a valid index of g$tabs here.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, null), url), Lit9, "replace list item");
    Object history = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, null);
    // The membership test keeps g$history free of duplicates. A URL is appended only on its first
    // load, so history is in first-visit order.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(url, history), Lit11, "is in list?") == Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(history, url), Lit1011, "add items to list");
    }
    return Values.empty;
  }

  /**
   * Shows progress as text, so 40 gives 40%. Below 100 it enables the start clock; at 100 or more
   * it disables the start clock and enables the finish clock. The label's visibility changes only
   * when those clocks fire, so a load that reaches 100 before the start clock ticks never makes
   * the label visible.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit13, strings.stringAppend(progress, "%"), Lit2);
    // numLss compares numerically; Lit10 declares both arguments as numbers.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(progress, 100), Lit10, "<") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit77, Boolean.TRUE, Lit3);
    }
    runtime.setAndCoerceProperty$Ex(Lit63, Lit77, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit77, Boolean.TRUE, Lit3);
  }

  /**
   * Fires once per loading phase: it shows the label and disables its own timer, so the next show
   * needs OnProgressChanged to enable it again.
   */
  public Object Clock_Clock_Porgress_Start$Timer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit69, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit77, Boolean.FALSE, Lit3);
  }

  /**
   * Ends the phase by hiding the label and disabling itself.
   */
  public Object Clock_Porgress_Finish$Timer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit69, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit77, Boolean.FALSE, Lit3);
  }

  /**
   * Hands a download to another app. ActivityStarter1 gets the VIEW action and the URL as its data
   * URI, then starts.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimetype, Object contentLength) throws Throwable
  {
    // Both properties are set before StartActivity is called.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit82, "android.intent.action.VIEW", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit83, url, Lit2);
    return runtime.callComponentMethod(Lit66, Lit84, LList.Empty, LList.Empty);
  }

  /**
   * Goes back only when CanGoBack is true. At the start of history the click does nothing, unlike
   * the system back key, which then closes the app.
   */
  public Object Btn_Back$Click() throws Throwable
  {
    if (runtime.callComponentMethod(Lit61, Lit73, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit61, Lit74, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Mirrors Btn_Back$Click, using CanGoForward and GoForward.
   */
  public Object Btn_Forward$Click() throws Throwable
  {
    if (runtime.callComponentMethod(Lit61, Lit75, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit61, Lit76, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Loads HomeUrl in the current tab; OnLoadingFinished then writes it into g$tabs at g$tab.
   */
  public Object Btn_Home$Click() throws Throwable
  {
    return runtime.callComponentMethod(Lit61, Lit71, LList.list1(runtime.get$Mnproperty.apply2(Lit61, Lit70)), Lit1007);
  }

  /**
   * Toggles the tab panel with YAIL not and always hides the options panel, so these buttons never
   * leave both panels open.
   */
  public Object Btn_Tab$Click() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit69, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit33, Lit69)), Lit7, "not"), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit69, Boolean.FALSE, Lit3);
  }

  /**
   * The mirror of Btn_Tab$Click: toggles the options panel and hides the tab panel.
   */
  public Object Btn_Opction$Click() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit69, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit29, Lit69)), Lit7, "not"), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Boolean.FALSE, Lit3);
  }

  /**
   * Opens a new tab at HomeUrl when fewer than 10 exist. With 3 tabs the list grows to 4, g$tab
   * becomes 4, and p$openTab loads it. At 10 the click does nothing, so every tab stays reachable
   * through Btn_Tab_1 to Btn_Tab_10.
   */
  public Object Btn_Add$Click() throws Throwable
  {
    // The same list object is read, appended in place and measured again, so the length taken
    // after the add counts the new tab.
    Object tabs = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, null);
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(tabs), Lit1014, "length of list"), 10), Lit10, "<") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(tabs, runtime.get$Mnproperty.apply2(Lit61, Lit70)), Lit1011, "add items to list");
      // g$tab is set before p$openTab runs, because p$openTab loads whichever entry g$tab names.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(tabs), Lit1014, "length of list"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, null));
    }
    return Values.empty;
  }

  // Closing all tabs starts again as the screen does: one home tab.
  public Object Btn_Delete$Click() throws Throwable
  {
    // g$history is kept; only the tabs and the current tab reset.
    return Home$Initialize();
  }

  /**
   * Each Btn_Tab_N stores N in g$index and calls p$switchTab, which does nothing when N exceeds
   * the tab count.
   */
  public Object Btn_Tab_1$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, null));
  }

  /**
   * Each Btn_Close_N stores N in g$index and calls p$closeTab. g$index carries the tab number
   * because the procedures take no arguments.
   */
  public Object Btn_Close_1$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, null));
  }

  public Object Btn_Tab_2$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 2);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, null));
  }

  public Object Btn_Close_2$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 2);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, null));
  }

  public Object Btn_Tab_3$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 3);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, null));
  }

  public Object Btn_Close_3$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 3);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, null));
  }

  public Object Btn_Tab_4$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 4);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, null));
  }

  public Object Btn_Close_4$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 4);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, null));
  }

  public Object Btn_Tab_5$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, null));
  }

  public Object Btn_Close_5$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, null));
  }

  public Object Btn_Tab_6$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 6);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, null));
  }

  public Object Btn_Close_6$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 6);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, null));
  }

  public Object Btn_Tab_7$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 7);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, null));
  }

  public Object Btn_Close_7$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 7);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, null));
  }

  public Object Btn_Tab_8$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 8);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, null));
  }

  public Object Btn_Close_8$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 8);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, null));
  }

  public Object Btn_Tab_9$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 9);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, null));
  }

  public Object Btn_Close_9$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 9);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, null));
  }

  public Object Btn_Tab_10$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 10);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, null));
  }

  /**
   * The last close button; the loop in $define binds its handler to selector 402.
   */
  public Object Btn_Close_10$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, 10);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, null));
  }

  /**
   * Copies the web viewer's CurrentUrl, not the text in TextBox1, through TaifunTextbox1's
   * CopyToClipboard.
   */
  public Object Btn_Copy$Click() throws Throwable
  {
    return runtime.callComponentMethod(Lit65, Lit81, LList.list1(runtime.get$Mnproperty.apply2(Lit61, Lit72)), Lit1007);
  }

  /**
   * Full screen here means flipping the screen's ShowStatusBar; each click inverts its current
   * value.
   */
  public Object Btn_FullScreen$Click() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit87, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit0, Lit87)), Lit7, "not"), Lit3);
  }

  /**
   * Closes the app at once, with no confirmation.
   */
  public Object Btn_Exit$Click() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Each tick requests a new interstitial; showing it waits for AdLoaded.
   */
  public Object Clock3Ad3$Timer() throws Throwable
  {
    return runtime.callComponentMethod(Lit67, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * The ad is shown as soon as it loads, so each successful load leads to one display.
   */
  public Object AdMob_Interstitial2$AdLoaded() throws Throwable
  {
    return runtime.callComponentMethod(Lit67, Lit86, LList.Empty, LList.Empty);
  }

  /**
   * lambda2 and lambda5 each return a new empty YAIL list per call, and lambda3 and lambda4 return
   * the constants 1 and 0.
   */
  static Object lambda2() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda3() { return 1; }
  static Object lambda4() { return 0; }
  static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  /**
   * lambda6, lambda8 and lambda10 return the static procedures for p$openTab, p$switchTab and
   * p$closeTab. Before any Home has been constructed they return null.
   */
  static Object lambda6() { return lambda$Fn7; }
  static Object lambda8() { return lambda$Fn9; }
  static Object lambda10() { return lambda$Fn11; }

  // p$openTab: the web viewer opens tab g$tab.
  static Object lambda7() throws Throwable
  {
    // Loads item g$tab of g$tabs; Lit8 declares a list and a number. g$tab must lie between 1 and
    // the length of g$tabs, and every caller shown here sets it that way just before.
    return runtime.callComponentMethod(Lit61, Lit71, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, null)), Lit8, "select list item")), Lit1007);
  }

  // p$switchTab: when tab g$index is open, it becomes the current tab and the tab panel hides.
  static Object lambda9() throws Throwable
  {
    // Read once and used both for the test and as the new g$tab.
    Object index = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, null);
    // Only the upper bound is checked, and the buttons pass 1 to 10. Btn_Tab_5 with 3 tabs fails
    // the <= test, so nothing happens and the tab panel stays open.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, null)), Lit1014, "length of list")), Lit10, "<=") != Boolean.FALSE) {
      // g$tab changes before p$openTab runs, because p$openTab reads it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit89, index);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, null));
      // The tab panel is hidden only after a successful switch.
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Boolean.FALSE, Lit3);
    }
    return Values.empty;
  }

  // p$closeTab: when tab g$index is open, it closes (the home page stays when it was the last) and the last tab opens.
  static Object lambda11() throws Throwable
  {
    // Both globals are read once; tabs is the live list and is changed in place below.
    Object tabs = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, null), index = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, null);
    // Same upper-bound test as p$switchTab, so closing a tab number beyond the count does nothing.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(tabs), Lit1014, "length of list")), Lit10, "<=") != Boolean.FALSE) {
      // Removal shifts later tabs down by one: [a, b, c] without item 2 becomes [a, c].
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(tabs, index), Lit8, "remove list item");
      // Removing the only tab would leave nothing to open, so HomeUrl is put back: [a] becomes
      // [home].
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(tabs), Lit1014, "is list empty?") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(tabs, runtime.get$Mnproperty.apply2(Lit61, Lit70)), Lit1011, "add items to list");
      }
      // The last tab becomes current, whichever one was closed. In the [a, c] example g$tab
      // becomes 2 and c loads. Unlike p$switchTab, this leaves the tab panel as it was.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(tabs), Lit1014, "length of list"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, null));
    }
    return Values.empty;
  }

  /**
   * One property setter per lambda: lambda167 and lambda227 hide the options and tab panels,
   * lambda385 hides the progress label, lambda409 and lambda411 disable the two progress clocks,
   * and lambda413 hides the list view.
   */
  static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit69, Boolean.FALSE, Lit3); }
  static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Boolean.FALSE, Lit3); }
  /**
   * Sets HomeUrl, which Home$Initialize, Btn_Add, Btn_Home, Home$BackPressed's neighbours and
   * p$closeTab read, to the Google start page.
   */
  static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit70, "https://www.google.com/", Lit2); }
  static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit69, Boolean.FALSE, Lit3); }
  static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit77, Boolean.FALSE, Lit3); }
  static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit77, Boolean.FALSE, Lit3); }
  static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit69, Boolean.FALSE, Lit3); }
  /**
   * Gives TaifunTextbox1 the TextBox1 component object itself as its TextBox property, found by
   * name in the current form environment and coerced as component. TextBox1 must already exist
   * when this runs.
   */
  static Object lambda423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit18, runtime.lookupInCurrentFormEnvironment(Lit12), Lit5); }
  /**
   * Sets Clock3Ad3's interval to 60000 ms, so the clock ticks, and calls LoadAd, once a minute
   * while it is enabled.
   */
  static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit78, 60000, Lit4); }

  // The bodies of the other lambdas are not in the source, and none of them is registered.
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
}
