// Stand-in for App Inventor's runtime module, written from this project's calls: the current form,
// properties and methods of its components by name, and the screen primitives.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** The intent extra that carries a screen's start value. */
  public static final String START_VALUE = "startValue";
  /** Live development (REPL) mode: off unless a caller turns it on. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);

  /** Running the runtime module makes Scheme the default language. */
  public void run() {
    Language.setDefaults(Scheme.getInstance());
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Calls the current form's procedure that the named field holds. */
  private static Object callForm(String field, Object... args) throws Throwable {
    return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field)).applyN(args);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      callForm("add$Mnto$Mnform$Mnenvironment", name, value);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Sets the property of the component bound to that name, given as the type named. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      Object target = callForm("lookup$Mnin$Mnform$Mnenvironment", component);
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerce(args, types));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // name is ignored here; App Inventor's runtime uses it in the error it raises for an argument
    // that cannot be coerced.
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  /** Each argument as the type its types entry names: number, text, or as it is. */
  private static Object[] coerce(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] names = ((LList) types).toArray();
    // A value that is not a number as given throws NumberFormatException here, while App
    // Inventor's runtime reports an argument it cannot coerce as a runtime error naming the
    // operation.
    for (int i = 0; i < values.length; i++) {
      if (names[i].toString().equals("text")) {
        values[i] = values[i].toString();
      } else if (names[i].toString().equals("number") && !(values[i] instanceof Number)) {
        values[i] = Double.valueOf(values[i].toString());
      }
    }
    return values;
  }

  /**
   * Makes a component in the container bound to containerName in the current form, stores and
   * binds it under componentName there, then runs its init thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, callForm("lookup$Mnin$Mnform$Mnenvironment", containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** The screens: the active form starts the activity named after the screen, in its own package. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Form form = Form.getActiveForm();
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + args[0]);
    if (method == open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue) {
      // The start value goes as plain text under its own extra here, while App Inventor's Form
      // JSON-encodes it when it opens another screen.
      intent.putExtra(START_VALUE, args[1].toString());
    }
    form.startActivity(intent);
    return Values.empty;
  }
}
