package com.lorvolin.NewBrowser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
   /**
    * Target list for matches; it must be assigned before addMatchingItem runs, since a Package
    * value here raises an "Unbound Variable" error.
    */
   Object list;
   /**
    * Selector 1 is what apply1 and match1 test to route this procedure to addMatchingItem.
    */
   final ModuleMethod addMatchingItemProc = new ModuleMethod(this, 1, null, 4097);

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 1 ? this.addMatchingItem(arg) : super.apply1(method, arg);
   }

   static Object isPropertyEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit12, Home.Lit13), ""), Home.Lit1001, "=");
   }

   static Object containsHttpsOrHttp() throws Throwable {
      // Combines the results of two Home lambdas through processOrDelayed rather than calling
      // containsHttps and containsHttp directly.
      return runtime.processOrDelayed$V(new Object[]{Home.lambda$Fn426, Home.lambda$Fn427});
   }

   static Object containsHttps() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit12, Home.Lit13), "https://"), Home.Lit1002, "contains"), Boolean.TRUE), Home.Lit1003, "=");
   }

   // Adds the item to the list and to the component when it contains the property text, ignoring case.
   Object addMatchingItem(Object item) throws Throwable {
      Object result;
      // Both sides are lowercased before the contains test, so item "Example.COM" matches property
      // "example" because "example.com" contains "example".
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1006), " is not bound in the current context"), "Unbound Variable") : item), Home.Lit1007, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Home.Lit12, Home.Lit13)), Home.Lit1008, "downcase")), Home.Lit1009, "contains") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1010), " is not bound in the current context"), "Unbound Variable") : this.list, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1006), " is not bound in the current context"), "Unbound Variable") : item), Home.Lit1011, "add items to list");
         // The component method receives a two-element list: an empty string first, then the
         // matched item.
         result = runtime.callComponentMethod(Home.Lit215, Home.Lit1012, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1006), " is not bound in the current context"), "Unbound Variable") : item), Home.Lit1013, "make a list")), Home.Lit1014);
      } else {
         // A non-match leaves the list and the component unchanged.
         result = Values.empty;
      }

      return result;
   }

   static Object containsHttp() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit12, Home.Lit13), "http://"), Home.Lit1004, "contains"), Boolean.TRUE), Home.Lit1005, "=");
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         // Returning 0 reports that the argument was accepted; any other selector falls back to
         // ModuleBody.
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
