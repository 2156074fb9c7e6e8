/*
 * Routes calls on Kawa ModuleMethods to Screen3 by argument count and selector number. apply0
 * covers the no-argument thunks, $define and the event handlers, while apply1, apply2 and apply4
 * cover the form runtime hooks and the one-argument AfterChoosing handler. Static thunk cases run
 * without an instance; every other case goes through the main field. Members that return nothing
 * give back Values.empty, so each handled case yields a value. A selector with no case in a method
 * goes to ModuleBody's method of the same arity.
 */
package com.cynetro.jitexamupdate.Diamond_Guide;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen3's module methods: applying a ModuleMethod that Screen3 binds to this frame
 * runs the Screen3 member that its selector stands for.
 */
public class Screen3Frame extends ModuleBody {
  /**
   * The Screen3 whose instance members the non-static cases call. The static thunk cases work
   * without it, but any other case throws NullPointerException while it is unset.
   */
  Screen3 main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The case number alone ties a ModuleMethod to a member, so renumbering a case silently sends
    // an existing ModuleMethod to a different member, with no compile error.
    switch (method.selector) {
      case 18: return Screen3.nullValueThunk();
      // From here the cases mostly come in pairs of component thunks, each followed by that
      // component's event handler where it has one; for example, 48 is the spin button's Click,
      // right after its thunks at 46 and 47.
      case 19: main.$define(); return Values.empty;
      case 20: return Screen3.angleInitialThunk();
      case 21: return Screen3.wheelListThunk();
      case 22: return Screen3.pointsInitialThunk();
      case 23: return Screen3.screenPropertiesThunk();
      case 24: return main.Screen3$Initialize();
      case 25: return main.Screen3$BackPressed();
      case 26: return Screen3.horizontalArrangement1Thunk();
      case 27: return Screen3.horizontalArrangement1AltThunk();
      case 28: return Screen3.horizontalArrangement2Thunk();
      case 29: return Screen3.horizontalArrangement2AltThunk();
      case 30: return Screen3.horizontalArrangement5Thunk();
      case 31: return Screen3.horizontalArrangement5AltThunk();
      case 32: return Screen3.facebookNative1Thunk();
      case 33: return Screen3.facebookNative1AltThunk();
      case 34: return Screen3.horizontalArrangement4Thunk();
      case 35: return Screen3.horizontalArrangement4AltThunk();
      case 36: return Screen3.spacer3Thunk();
      case 37: return Screen3.spacer3AltThunk();
      case 38: return Screen3.wheelImageThunk();
      case 39: return Screen3.wheelImageAltThunk();
      case 40: return Screen3.spacer2Thunk();
      case 41: return Screen3.spacer2AltThunk();
      case 42: return Screen3.label1Thunk();
      case 43: return Screen3.label1AltThunk();
      case 44: return Screen3.spacer4Thunk();
      case 45: return Screen3.spacer4AltThunk();
      case 46: return Screen3.spinButtonThunk();
      case 47: return Screen3.spinButtonAltThunk();
      case 48: return main.spin$Click();
      case 49: return Screen3.horizontalArrangement3Thunk();
      case 50: return Screen3.horizontalArrangement3AltThunk();
      case 51: return Screen3.speedClock1Thunk();
      case 52: return Screen3.speedClock1AltThunk();
      case 53: return main.speedClock1$Timer();
      case 54: return Screen3.clock2Thunk();
      case 55: return Screen3.clock2AltThunk();
      case 56: return main.Clock2$Timer();
      case 57: return main.Facebook_Interstitial1$AdLoaded();
      case 58: return Screen3.tinyDb1Thunk();
      case 59: return Screen3.tinyDb1AltThunk();
      // Selector 60 lives in apply1, because its AfterChoosing handler takes the chosen value, so
      // numbering here resumes at 61.
      case 61: return Screen3.tinyDb2Thunk();
      case 62: return Screen3.tinyDb2AltThunk();
      case 63: return main.Net1$OnConnect();
      case 64: return main.Net1$OnDisconnect();
      // This includes selectors that have a case only in another arity, such as 60.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selectors 1 to 14 reach the form's runtime hooks. The Bundle and Symbol casts throw
    // ClassCastException on an argument of any other type.
    switch (method.selector) {
      case 1: return main.getSimpleName(arg1);
      case 2: main.onCreate((Bundle) arg1); return Values.empty;
      case 3: main.androidLogForm(arg1); return Values.empty;
      // Selector 5 also has a case in apply2, so the same ModuleMethod does a lookup with or
      // without a second argument, chosen only by how many arguments it is applied to.
      case 5: return main.lookupInFormEnvironment((Symbol) arg1);
      case 7: return main.isBoundInFormEnvironment((Symbol) arg1);
      case 12: main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: main.sendError(arg1); return Values.empty;
      case 14: main.processException(arg1); return Values.empty;
      case 60: return main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 5: return main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9: main.addToEvents(arg1, arg2); return Values.empty;
      case 11: main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // The string casts fail with ClassCastException unless the event and component names arrive as
    // Java Strings, and the arguments must arrive as an Object array.
    switch (method.selector) {
      case 10: main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The dispatch result is returned unchanged, so the caller can tell whether a handler ran.
      case 15: return main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      // This follows Scheme truth: only the Boolean.FALSE object counts as false, so null,
      // Boolean.TRUE or any other object passes true.
      case 16: main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
