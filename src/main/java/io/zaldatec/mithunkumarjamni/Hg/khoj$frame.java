/*
 * Routes every call on khoj's ModuleMethod objects through one switch on the method's selector.
 * Each case unpacks args, casting where the target needs a Symbol, Component, String or Object[],
 * and calls either an instance method on $main or a static lambdaN on khoj. Cases with a result
 * return it, with boolean results boxed. The rest break and fall through to return Values.empty,
 * and any selector without a case throws.
 */
package io.zaldatec.mithunkumarjamni.Hg;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of the khoj screen. Each of khoj's ModuleMethods names a body here by its
 * selector; $main is the form that the bodies run on.
 */
public class khoj$frame extends ModuleBody {
  /**
   * Never assigned in this class, so it must refer to the live form before any selector that uses
   * $main runs, or that case throws NullPointerException; the static khoj.lambdaN cases never read
   * it.
   */
  khoj $main;

  /**
   * Runs the body for the method's selector. A void method answers Values.empty, and a boolean
   * comes back as Boolean.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The case numbers must stay equal to the selectors khoj gives its ModuleMethods; renumbering
    // one side alone sends calls to the wrong body.
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.androidLogForm(args[0]); break;
      // A first argument that is not a Symbol fails here with ClassCastException before the form
      // is touched.
      case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); break;
      // One argument or two: the two lookupInFormEnvironment overloads.
      case 4:
        // The argument count picks the overload: a procedure applied to (name) reaches the
        // one-argument lookup, and applied to (name, default) the two-argument one.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // Boxed to the shared Boolean constants, so callers that compare against Boolean.TRUE or
      // Boolean.FALSE by identity see a match.
      case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); break;
      case 8: $main.addToEvents(args[0], args[1]); break;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); break;
      case 10: $main.addToGlobalVars(args[0], args[1]); break;
      case 11: $main.addToFormDoAfterCreation(args[0]); break;
      case 12: $main.sendError(args[0]); break;
      case 13: $main.processException(args[0]); break;
      case 14:
        // All four casts must hold: the component must be a Component, both names Strings and the
        // arguments an Object[], or ClassCastException is thrown before dispatch.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance counts as false; null, Boolean.TRUE or any other object,
        // such as the string "x", is passed on as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        break;
      case 16: return $main.lookupHandler(args[0], args[1]);
      case 17: return khoj.lambda2();
      case 18: $main.$define(); break;
      case 19: return khoj.lambda3();
      case 20: return $main.khoj$Initialize();
      case 21: return $main.khoj$TitlebarBackButtonClicked();
      case 22: return $main.khoj$BackPressed();
      case 23: return khoj.lambda4();
      case 24: return khoj.lambda5();
      case 25: return khoj.lambda6();
      case 26: return khoj.lambda7();
      case 27: return khoj.lambda8();
      case 28: return khoj.lambda9();
      case 29: return $main.Button1$Click();
      case 30: return khoj.lambda10();
      case 31: return khoj.lambda11();
      case 32: return $main.Button2$Click();
      case 33: return khoj.lambda12();
      case 34: return khoj.lambda13();
      case 35: return $main.Button3$Click();
      case 36: return khoj.lambda14();
      case 37: return khoj.lambda15();
      case 38: return khoj.lambda16();
      case 39: return khoj.lambda17();
      case 40: return $main.Button4$Click();
      case 41: return khoj.lambda18();
      case 42: return khoj.lambda19();
      case 43: return $main.Button5$Click();
      case 44: return khoj.lambda20();
      case 45: return khoj.lambda21();
      case 46: return $main.Button6$Click();
      case 47: return khoj.lambda22();
      case 48: return khoj.lambda23();
      case 49: return khoj.lambda24();
      case 50: return khoj.lambda25();
      case 51: return $main.Button7$Click();
      case 52: return khoj.lambda26();
      case 53: return khoj.lambda27();
      case 54: return $main.Button8$Click();
      case 55: return khoj.lambda28();
      case 56: return khoj.lambda29();
      case 57: return $main.Button9$Click();
      case 58: return khoj.lambda30();
      case 59: return khoj.lambda31();
      case 60: return khoj.lambda32();
      case 61: return khoj.lambda33();
      case 62: return $main.Button11$Click();
      case 63: return khoj.lambda34();
      case 64: return khoj.lambda35();
      case 65: return $main.Button12$Click();
      case 66: return khoj.lambda36();
      case 67: return khoj.lambda37();
      case 68: return $main.Button13$Click();
      case 69: return khoj.lambda38();
      case 70: return khoj.lambda39();
      case 71: return $main.AdMob_Banner1$AdLoaded();
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
    // Reached only by the cases that break, which are exactly the calls whose target returns
    // nothing.
    return Values.empty;
  }
}
