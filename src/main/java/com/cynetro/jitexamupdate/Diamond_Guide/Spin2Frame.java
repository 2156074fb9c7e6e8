/*
 * Routes calls on Kawa ModuleMethods to Spin2 by argument count and selector number, with the same
 * numbering as Screen3Frame. The same selector reaches the parallel member of Spin2, for example
 * 48 reaches Secondspin's Click and 60 reaches spinlimit's AfterChoosing. Static thunks need no
 * instance, while the remaining cases use the main field. Void members give back Values.empty, and
 * unknown selectors fall to ModuleBody.
 */
package com.cynetro.jitexamupdate.Diamond_Guide;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Spin2's module methods: applying a ModuleMethod that Spin2 binds to this frame
 * runs the Spin2 member that its selector stands for.
 */
public class Spin2Frame extends ModuleBody {
  /**
   * The Spin2 that the non-static cases run on. Static thunk cases ignore it, and every other case
   * throws NullPointerException until it is set.
   */
  Spin2 main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The case labels must keep matching the selectors stored in Spin2's ModuleMethods; a shifted
    // number reaches the wrong member without any compile-time error.
    switch (method.selector) {
      case 18: return Spin2.nullValueThunk();
      case 19: main.$define(); return Values.empty;
      case 20: return Spin2.angleInitialThunk();
      case 21: return Spin2.wheelListThunk();
      case 22: return Spin2.pointsInitialThunk();
      case 23: return Spin2.screenPropertiesThunk();
      case 24: return main.Spin2$Initialize();
      case 25: return main.Spin2$BackPressed();
      case 26: return Spin2.horizontalArrangement1Thunk();
      case 27: return Spin2.horizontalArrangement1AltThunk();
      case 28: return Spin2.horizontalArrangement2Thunk();
      case 29: return Spin2.horizontalArrangement2AltThunk();
      case 30: return Spin2.horizontalArrangement5Thunk();
      case 31: return Spin2.horizontalArrangement5AltThunk();
      case 32: return Spin2.facebookNative1Thunk();
      case 33: return Spin2.facebookNative1AltThunk();
      case 34: return Spin2.horizontalArrangement4Thunk();
      case 35: return Spin2.horizontalArrangement4AltThunk();
      case 36: return Spin2.spacer3Thunk();
      case 37: return Spin2.spacer3AltThunk();
      case 38: return Spin2.wheelImageThunk();
      case 39: return Spin2.wheelImageAltThunk();
      case 40: return Spin2.spacer2Thunk();
      case 41: return Spin2.spacer2AltThunk();
      case 42: return Spin2.label1Thunk();
      case 43: return Spin2.label1AltThunk();
      case 44: return Spin2.spacer4Thunk();
      case 45: return Spin2.spacer4AltThunk();
      case 46: return Spin2.secondspinThunk();
      case 47: return Spin2.secondspinAltThunk();
      // This is the spin button handler. Its thunks sit just above at 46 and 47, as in
      // Screen3Frame, although the component differs.
      case 48: return main.Secondspin$Click();
      case 49: return Spin2.horizontalArrangement3Thunk();
      case 50: return Spin2.horizontalArrangement3AltThunk();
      case 51: return Spin2.speedClock1Thunk();
      case 52: return Spin2.speedClock1AltThunk();
      case 53: return main.speedClock1$Timer();
      case 54: return Spin2.clock2Thunk();
      case 55: return Spin2.clock2AltThunk();
      case 56: return main.Clock2$Timer();
      case 57: return main.Facebook_Interstitial1$AdLoaded();
      case 58: return Spin2.tinyDb1Thunk();
      case 59: return Spin2.tinyDb1AltThunk();
      // Selectors 61 and 62 reach tinyDb3 here where Screen3Frame reaches tinyDb2, so the same
      // numbers stand for a different TinyDB on each screen.
      case 61: return Spin2.tinyDb3Thunk();
      case 62: return Spin2.tinyDb3AltThunk();
      case 63: return main.Net1$OnConnect();
      case 64: return main.Net1$OnDisconnect();
      // Selectors handled only with arguments, such as 60, end up here when applied with none.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The casts to Bundle and Symbol throw ClassCastException on any other argument type.
    switch (method.selector) {
      case 1: return main.getSimpleName(arg1);
      case 2: main.onCreate((Bundle) arg1); return Values.empty;
      case 3: main.androidLogForm(arg1); return Values.empty;
      // Selector 5 is shared with apply2: one ModuleMethod does a plain lookup or a lookup with a
      // second argument, depending only on the number of arguments.
      case 5: return main.lookupInFormEnvironment((Symbol) arg1);
      case 7: return main.isBoundInFormEnvironment((Symbol) arg1);
      case 12: main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: main.sendError(arg1); return Values.empty;
      case 14: main.processException(arg1); return Values.empty;
      // The chosen value reaches the handler untouched, and the handler's result is returned as
      // the call's value.
      case 60: return main.spinlimit$AfterChoosing(arg1);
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
    switch (method.selector) {
      case 10: main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // A caller that passes the event arguments in anything but an Object array gets a
      // ClassCastException.
      case 15: return main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      // Any object except Boolean.FALSE itself, null included, passes true here, which keeps the
      // Scheme rule that only false is false.
      case 16: main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
