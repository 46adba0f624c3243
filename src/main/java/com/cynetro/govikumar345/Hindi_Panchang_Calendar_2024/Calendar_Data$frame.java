/*
 * Dispatches calls on Calendar_Data's ModuleMethod objects by argument count and selector. A
 * caller first runs matchN, which checks the selector and, for some selectors, the argument types.
 * On success it writes the procedure, the arguments and the argument count (pc) into the
 * CallContext and returns 0. applyN then switches on the same selector and calls either a static
 * Calendar_Data procedure or an instance method on $main, the single form this frame is bound to.
 * Any selector a method has no case for falls through to ModuleBody's own matchN or applyN.
 */
package com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Calendar_Data's ModuleMethod objects, by selector, to the form method or static
 * procedure of the same name. The selectors are those that Calendar_Data's constructor gives:
 * 1-17 the form machinery, 18 the null value, 19 $define, 20-82 the globals, handlers and
 * component initializers. A call is matched by matchN, which stores its arguments, before applyN
 * runs it.
 */
public class Calendar_Data$frame extends ModuleBody {
  /** The form that the instance cases call; set by Calendar_Data's constructor. */
  Calendar_Data $main;

  /**
   * Every zero-argument selector, 18 to 82, ends up here. Most call static Calendar_Data
   * procedures, but 19, 57, 58, 63 and 68 call $main, so $main must be set before any of them
   * runs.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 18: return Calendar_Data.nullValue();
      // $define returns nothing, so Values.empty is handed back as the call's value; the void
      // one-, two- and four-argument cases below do the same.
      case 19:
        $main.$define();
        return Values.empty;
      // Each month owns three consecutive selectors: REPL loader, loader, initializer. Months come
      // in pairs, January then July, February then August, so March takes 32, 33 and 34 and
      // September takes 35, 36 and 37.
      case 20: return Calendar_Data.loadJanuaryRepl();
      case 21: return Calendar_Data.loadJanuary();
      case 22: return Calendar_Data.januaryInitializer();
      case 23: return Calendar_Data.loadJulyRepl();
      case 24: return Calendar_Data.loadJuly();
      case 25: return Calendar_Data.julyInitializer();
      case 26: return Calendar_Data.loadFebruaryRepl();
      case 27: return Calendar_Data.loadFebruary();
      case 28: return Calendar_Data.februaryInitializer();
      case 29: return Calendar_Data.loadAugustRepl();
      case 30: return Calendar_Data.loadAugust();
      case 31: return Calendar_Data.augustInitializer();
      case 32: return Calendar_Data.loadMarchRepl();
      case 33: return Calendar_Data.loadMarch();
      case 34: return Calendar_Data.marchInitializer();
      case 35: return Calendar_Data.loadSeptemberRepl();
      case 36: return Calendar_Data.loadSeptember();
      case 37: return Calendar_Data.septemberInitializer();
      case 38: return Calendar_Data.loadAprilRepl();
      case 39: return Calendar_Data.loadApril();
      case 40: return Calendar_Data.aprilInitializer();
      case 41: return Calendar_Data.loadOctoberRepl();
      case 42: return Calendar_Data.loadOctober();
      case 43: return Calendar_Data.octoberInitializer();
      case 44: return Calendar_Data.loadMayRepl();
      case 45: return Calendar_Data.loadMay();
      case 46: return Calendar_Data.mayInitializer();
      case 47: return Calendar_Data.loadNovemberRepl();
      case 48: return Calendar_Data.loadNovember();
      case 49: return Calendar_Data.novemberInitializer();
      case 50: return Calendar_Data.loadJuneRepl();
      case 51: return Calendar_Data.loadJune();
      case 52: return Calendar_Data.juneInitializer();
      case 53: return Calendar_Data.loadDecemberRepl();
      case 54: return Calendar_Data.loadDecember();
      case 55: return Calendar_Data.decemberInitializer();
      // From 56 on come the form's properties, the BackPressed and Initialize handlers, and then
      // each component as a REPL initializer followed by its initializer; the Label1 and Label3
      // click handlers sit right after their labels' pairs.
      case 56: return Calendar_Data.setFormProperties();
      case 57: return $main.Calendar_Data$BackPressed();
      case 58: return $main.Calendar_Data$Initialize();
      case 59: return Calendar_Data.horizontalArrangement1ReplInit();
      case 60: return Calendar_Data.horizontalArrangement1Init();
      case 61: return Calendar_Data.label1ReplInit();
      case 62: return Calendar_Data.label1Init();
      case 63: return $main.Label1$Click();
      case 64: return Calendar_Data.label2ReplInit();
      case 65: return Calendar_Data.label2Init();
      case 66: return Calendar_Data.label3ReplInit();
      case 67: return Calendar_Data.label3Init();
      case 68: return $main.Label3$Click();
      case 69: return Calendar_Data.v3ReplInit();
      case 70: return Calendar_Data.v3Init();
      case 71: return Calendar_Data.cardView3ReplInit();
      case 72: return Calendar_Data.cardView3Init();
      case 73: return Calendar_Data.horizontalArrangement4ReplInit();
      case 74: return Calendar_Data.horizontalArrangement4Init();
      case 75: return Calendar_Data.label8ReplInit();
      case 76: return Calendar_Data.label8Init();
      case 77: return Calendar_Data.label9ReplInit();
      case 78: return Calendar_Data.label9Init();
      case 79: return Calendar_Data.webView3ReplInit();
      case 80: return Calendar_Data.webView3Init();
      case 81: return Calendar_Data.activityStarter1ReplInit();
      case 82: return Calendar_Data.activityStarter1Init();
      default: return super.apply0(proc);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Only the range that apply0 handles is accepted with no arguments. Selectors 1 to 17 have no
    // zero-argument case in this frame, so they are passed on.
    if (proc.selector < 18 || proc.selector > 82) {
      return super.match0(proc, ctx);
    }
    // pc records the argument count: 0 here, and 1, 2 and 4 in the other matchN methods. There are
    // no arguments to store.
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
    switch (proc.selector) {
      case 1: return $main.getSimpleName(value1);
      case 2:
        try {
          $main.onCreate((Bundle) value1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value1);
        }
        return Values.empty;
      case 3:
        $main.androidLogForm(value1);
        return Values.empty;
      // symbol() casts value1 and turns a ClassCastException into a WrongType for argument 1;
      // match1 has already required a Symbol for selectors 5 and 7.
      case 5: return $main.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"));
      case 7:
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance.
        return $main.isBoundInFormEnvironment(symbol(value1, "is-bound-in-form-environment"))
            ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 13:
        $main.sendError(value1);
        return Values.empty;
      case 14:
        $main.processException(value1);
        return Values.empty;
      default: return super.apply1(proc, value1);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    switch (proc.selector) {
      case 2:
      case 14:
        if (!(value1 instanceof Calendar_Data)) return -786431;
        break;
      case 5:
      case 7:
        if (!(value1 instanceof Symbol)) return -786431;
        break;
      // These four selectors take any single value, null included, with no type check.
      case 1:
      case 3:
      case 12:
      case 13:
        break;
      default: return super.match1(proc, value1, ctx);
    }
    // Only accepted calls reach these writes, so a rejected match leaves the CallContext
    // untouched.
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable {
    switch (proc.selector) {
      case 4:
        $main.addToFormEnvironment(symbol(value1, "add-to-form-environment"), value2);
        return Values.empty;
      // Selector 5 also has a one-argument form in apply1, so lookup-in-form-environment can be
      // called with or without the second value.
      case 5: return $main.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"), value2);
      case 8:
        $main.addToGlobalVarEnvironment(symbol(value1, "add-to-global-var-environment"), value2);
        return Values.empty;
      case 9:
        $main.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 17: return $main.lookupHandler(value1, value2);
      default: return super.apply2(proc, value1, value2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    switch (proc.selector) {
      case 4:
      case 5:
      case 8:
        if (!(value1 instanceof Symbol)) return -786431;
        break;
      case 9:
      case 11:
      // Selectors 9, 11 and 17 take both values unchecked.
      case 17:
        break;
      default: return super.match2(proc, value1, value2, ctx);
    }
    // Both arguments are stored, and pc 2 records that two were given.
    ctx.value1 = value1;
    ctx.value2 = value2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4)
      throws Throwable {
    switch (proc.selector) {
      case 10:
        // Selector 10 passes all four values through uncast; match4 checks none of them.
        $main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) cast(value1, Component.class, "dispatchEvent", 1),
            (String) cast(value2, String.class, "dispatchEvent", 2),
            (String) cast(value3, String.class, "dispatchEvent", 3),
            (Object[]) cast(value4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        $main.dispatchGenericEvent((Component) cast(value1, Component.class, "dispatchGenericEvent", 1),
            (String) cast(value2, String.class, "dispatchGenericEvent", 2), value3 != Boolean.FALSE,
            (Object[]) cast(value4, Object[].class, "dispatchGenericEvent", 4));
        return Values.empty;
      default: return super.apply4(proc, value1, value2, value3, value4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext ctx) {
    switch (proc.selector) {
      case 10:
        break;
      case 15:
      case 16:
        if (!(value1 instanceof Calendar_Data)) return -786431;
        if (!(value2 instanceof Component)) return -786430;
        if (!(value3 instanceof String)) return -786429;
        if (proc.selector == 15 && !(value4 instanceof String)) return -786428;
        break;
      default: return super.match4(proc, value1, value2, value3, value4, ctx);
    }
    // All four arguments are stored, and pc is set to 4, only after the selector's checks pass.
    ctx.value1 = value1;
    ctx.value2 = value2;
    ctx.value3 = value3;
    ctx.value4 = value4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }

  /** The value as a Symbol, or a WrongType naming the procedure's first argument. */
  private static Symbol symbol(Object value, String procedure) {
    return (Symbol) cast(value, Symbol.class, procedure, 1);
  }

  /**
   * Class.cast passes null through unchanged, so a null argument reaches the form method as null.
   * Any other value of the wrong type becomes a WrongType naming the procedure and the 1-based
   * argument position.
   */
  private static Object cast(Object value, Class<?> type, String procedure, int argument) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, value);
    }
  }
}
