// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (no registry serves it;
// see README). The live-development REPL is a host service that is not rebuilt: this is never the REPL.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

/**
 * What the screens' blocks run on. Components are named by symbols bound in the current form's
 * environment; their properties and methods are the component's public methods of that name.
 * Arguments are coerced to the types that the blocks give: number, text, boolean, list,
 * InstantInTime or any.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  /**
   * The list this makes is a plain ArrayList, unlike App Inventor's runtime, where make-yail-list
   * builds a YailList.
   */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 2, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

  private static final Object NOT_COERCIBLE = new Object();
  private static final Random random = new Random();

  /** The runtime's definitions are made when the class loads, so running it adds nothing. */
  @Override
  public void run() {}

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 2:
        List<?> list = (List<?>) arg;
        // An empty list makes nextInt throw IllegalArgumentException in this stub, while App
        // Inventor's runtime signals a runtime error for it.
        return list.get(random.nextInt(list.size()));
      case 4:
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + arg));
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        Number number1 = asNumber(arg1);
        Number number2 = asNumber(arg2);
        return number1 != null && number2 != null ? number1.doubleValue() == number2.doubleValue() : IsEqual.apply(arg1, arg2);
      case 5:
        Object component = lookupComponent(arg1);
        return sanitizeComponentData(invoke(component, arg2, new Object[0]));
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? new ArrayList<>(Arrays.asList(args)) : super.applyN(method, args);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(componentName), methodName, coerceArgs(args, types, methodName)));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property, coerceArgs(LList.list1(value), LList.list1(type), property));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formMethod("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formMethod("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    // This stub always throws, unlike App Inventor's runtime, which creates the component within
    // the REPL.
    throw new UnsupportedOperationException("components are added within the REPL only, and this is no REPL");
  }

  /** Makes the screen in front the one that the blocks act on. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Whole numbers from components become exact integers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    // Any other value, a Java list included, comes back unchanged here, while App Inventor's
    // runtime turns collections into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // This stub gives String.valueOf for every value, while App Inventor's runtime formats lists
    // and other values for display.
    return String.valueOf(value);
  }

  private static Procedure formMethod(String name) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  /** A component's symbol stands for what it is bound to in the current form. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? formMethod("lookup$Mnin$Mnform$Mnenvironment").apply1(component) : component;
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = coerce(values[i], typeNames[i].toString());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values),
            "Bad arguments to " + name);
      }
      values[i] = value;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        Number number = asNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? value : NOT_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** A number, or the number that a text spells; null for anything else. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    } else if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  /** Calls the component's public method of that name that takes that many arguments. */
  private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number && types[i].isPrimitive()) {
            Number number = (Number) args[i];
            args[i] = types[i] == int.class ? (Object) number.intValue() : types[i] == float.class ? (Object) number.floatValue()
                : (Object) number.doubleValue();
          }
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException failure) {
          throw failure.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " that takes " + args.length + " arguments", "Runtime Error");
  }
}
