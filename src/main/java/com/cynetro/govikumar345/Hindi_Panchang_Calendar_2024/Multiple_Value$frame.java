/*
 * Routes calls from the Kawa runtime to methods of a Multiple_Value form, choosing the target by
 * the integer selector that each ModuleMethod carries. For each arity, a matchN method comes
 * first. It decides whether it accepts a call, stores the arguments and the procedure in the
 * caller's CallContext, and sets pc to the argument count. The applyN method for that arity then
 * switches on the same selector and runs the form method. Selectors up to 17 reach runtime-support
 * methods such as environment lookups, error handling and event dispatch. Selectors 18 to 325 take
 * no arguments and reach component initializers and click handlers. Instance calls go through the
 * shared $main reference, and any selector not listed falls through to ModuleBody's own
 * implementation.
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
 * Keeps no per-call data of its own. The match methods write into the CallContext they are given,
 * and the apply methods read only their parameters and $main, so one instance can serve repeated
 * calls as long as $main stays assigned.
 */
public class Multiple_Value$frame extends ModuleBody {
  /**
   * The form instance behind every instance call here, such as selectors 2, 3, 21 and 22 and each
   * $Click handler. Static initializer selectors like 23 and 24 are called on the class and never
   * read it. If it is null when an instance selector is applied, the call throws
   * NullPointerException from inside the apply method.
   */
  Multiple_Value $main;

  /**
   * Apply the saved 1-argument method corresponding to the selector value
   * on value1.
   */
  public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
    // The selector alone picks the target. For example, a ModuleMethod with selector 13 hands
    // value1 unchanged to $main.sendError, and the caller receives Values.empty, the empty
    // multiple-value result used throughout this class for form methods that return nothing.
    switch (proc.selector) {
      // Selector 1 forwards value1 with no cast and returns whatever getSimpleName produces, so
      // this is one of the few one-argument selectors with a real result.
      case 1: return $main.getSimpleName(value1);
      // The cast sits in its own try block so that a ClassCastException becomes a WrongType naming
      // onCreate and argument position 1, which carries the offending value. A null value1 passes
      // the cast and reaches onCreate as null.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value1);
        }
        // onCreate has no result, so the call reports Values.empty after it returns; any exception
        // it throws propagates out of apply1 unchanged.
        $main.onCreate(bundle);
        return Values.empty;
      }
      // No cast is done for selector 3, so any object, including null, is forwarded to
      // androidLogForm as is.
      case 3:
        $main.androidLogForm(value1);
        return Values.empty;
      // Selector 5 is the one-argument overload of lookupInFormEnvironment. apply2 handles the
      // same selector with a second argument, so one ModuleMethod serves both arities and the
      // argument count decides which Java overload runs.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          // The name given to WrongType is the hyphenated procedure name
          // lookup-in-form-environment rather than the Java method name, and position 1 marks the
          // first argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // Same Symbol cast as selector 5. A non-Symbol value1 raises WrongType naming
      // is-bound-in-form-environment before the form is consulted.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather
        // than a new Boolean, so callers may compare the result by identity.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 do no cast here, so any object, null included, reaches the form
      // method. Each returns Values.empty because its form method gives no result.
      case 12:
        $main.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 13:
        $main.sendError(value1);
        return Values.empty;
      case 14:
        $main.processException(value1);
        return Values.empty;
      // Any selector without a one-argument case, such as 4 or 18, goes to ModuleBody.apply1
      // rather than to a form method.
      default: return super.apply1(proc,value1);
    }
  }

  /**
   * Apply the saved 1-argument method corresponding to the selector value
   * on value1 if it matches this ModuleBody.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    // Matching only records the call: it stores value1 and proc in ctx, sets pc to 1 (the argument
    // count) and returns 0 to accept. No form method runs during matching. Rejections return a
    // negative code instead.
    switch (proc.selector) {
      // Selector 1 accepts any value1, including null, because getSimpleName receives it untouched
      // in apply1.
      case 1:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        if (!(value1 instanceof Multiple_Value)) return -786431;
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 3 has no type gate, matching apply1, where value1 is forwarded uncast.
      case 3:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 5 and 7 reject a non-Symbol before any ctx field is written, so a rejected call
      // leaves ctx as it was. For example, a String returns -786431 and a Symbol returns 0.
      // Because null fails instanceof, null is rejected here even though the cast in apply1 would
      // let it through.
      case 5:
        if (!(value1 instanceof Symbol)) return -786431;
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol)) return -786431;
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 12 and 13 accept anything, consistent with apply1 forwarding value1 without a
      // cast.
      case 12:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        if (!(value1 instanceof Multiple_Value)) return -786431;
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors without a one-argument case here, for instance the two-argument 4 or the
      // zero-argument 18, are judged by ModuleBody.match1 instead.
      default: return super.match1(proc,value1,ctx);
    }
  }

  /**
   * Apply the saved 2-argument method corresponding to the selector value
   * on value1,value2.
   */
  public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable {
    // Only value1 is ever cast in this method, and only where a Symbol is required. value2 is
    // forwarded as a plain Object in every case, so null or any type reaches the form method.
    switch (proc.selector) {
      // A failed cast names add-to-form-environment at position 1 before the form is touched, so
      // nothing is added when value1 is not a Symbol.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // addToFormEnvironment gives no result, so the call yields Values.empty.
        $main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      // Selector 5 again, now as the two-argument lookupInFormEnvironment overload. Unlike the
      // void cases, its lookup result is returned to the caller.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return $main.lookupInFormEnvironment(symbol, value2);
      }
      // Same shape as selector 4: a Symbol cast on value1, then a void call with value2 untouched,
      // answered with Values.empty.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        $main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      // Selectors 9 and 11 cast neither argument, so both values reach addToEvents or
      // addToGlobalVars exactly as passed.
      case 9:
        $main.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(value1, value2);
        return Values.empty;
      // Selectors 5 and 17 are the two-argument cases that hand back the form method's result. The
      // others in this switch return Values.empty.
      case 17: return $main.lookupHandler(value1,value2);
      // Selectors with no two-argument case go to ModuleBody.apply2.
      default: return super.apply2(proc,value1,value2);
    }
  }

  /**
   * Apply the saved 2-argument method corresponding to the selector value
   * on value1,value2 if it matches this ModuleBody.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    // Every accepted two-argument call stores both values and proc in ctx and sets pc to 2. Only
    // value1 is type-gated, for selectors 4, 5 and 8, mirroring the Symbol casts in apply2.
    switch (proc.selector) {
      case 4:
        // The check runs before any write, so a rejection with -786431 leaves ctx untouched. As in
        // match1, a null value1 fails instanceof and is rejected.
        if (!(value1 instanceof Symbol)) return -786431;
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 5 is accepted here as well as in match1, which lets the same ModuleMethod be
      // matched with one or two arguments.
      case 5:
        if (!(value1 instanceof Symbol)) return -786431;
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol)) return -786431;
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 accept any pair of values, null included, in line with apply2
      // forwarding them without casts.
      case 9:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors with no two-argument case here defer to ModuleBody.match2.
      default: return super.match2(proc,value1,value2,ctx);
    }
  }

  /**
   * Apply the saved 4-argument method corresponding to the selector value
   * on value1,value2,value3,value4.
   */
  public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    // Four-argument selectors reach either addToComponents, which receives every value uncast, or
    // one of the two event-dispatch methods, which cast each value in turn.
    switch (proc.selector) {
      case 10:
        $main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      // The four arguments are cast in order, and the first failing cast decides the error. For
      // example, a valid Component and component name with a non-String event name raises
      // WrongType for dispatchEvent at position 3, and value4 is never examined.
      case 15: {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        // value4 must be a Java Object[]. null passes the cast, and any other type, such as a
        // List, raises WrongType at position 4 before dispatchEvent runs.
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or Boolean.FALSE
        // constant.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // This case takes no component name, and its third argument is a flag rather than a String,
      // so only positions 1, 2 and 4 can raise WrongType. The flag is tested by identity against
      // Boolean.FALSE, so null, zero or a separately constructed Boolean false all count as true.
      case 16: {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try {
          eventName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        // As in dispatchEvent, args must be an Object[]. A failed cast here still stops before
        // dispatchGenericEvent runs, even though the flag has already been computed.
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // dispatchGenericEvent gives no result, so unlike dispatchEvent this case answers with
        // Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selectors with no four-argument case fall through to ModuleBody.apply4.
      default: return super.apply4(proc,value1,value2,value3,value4);
    }
  }

  /**
   * Apply the saved 4-argument method corresponding to the selector value
   * on value1,value2,value3,value4 if it matches this ModuleBody.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    // An accepted four-argument call stores all four values and proc in ctx and sets pc to 4.
    switch (proc.selector) {
      // Selector 10 has no type gate and accepts any four values, null included.
      case 10:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.value3 = value3;
        ctx.value4 = value4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Multiple_Value)) return -786431;
        ctx.value1 = value1;
        // The rejection code depends on which argument failed. The first position gives -786431,
        // and each later position gives a code one higher, up to -786428 for the fourth. Checks
        // and writes interleave, so a rejection at position 2 or later leaves the earlier values
        // already stored in ctx.
        if (!(value2 instanceof Component)) return -786430;
        ctx.value2 = value2;
        if (!(value3 instanceof String)) return -786429;
        ctx.value3 = value3;
        if (!(value4 instanceof String)) return -786428;
        ctx.value4 = value4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        if (!(value1 instanceof Multiple_Value)) return -786431;
        ctx.value1 = value1;
        if (!(value2 instanceof Component)) return -786430;
        ctx.value2 = value2;
        if (!(value3 instanceof String)) return -786429;
        ctx.value3 = value3;
        ctx.value4 = value4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors with no four-argument case are judged by ModuleBody.match4.
      default: return super.match4(proc,value1,value2,value3,value4,ctx);
    }
  }

  /**
   * Apply the saved 0-argument method corresponding to the selector value.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Zero-argument selectors fall into two kinds. Static calls on Multiple_Value need no
    // instance: nullValue, setFormProperties and every ReplInit/Init initializer. Instance calls
    // on $main are $define, BackPressed, Initialize and every $Click handler, and they throw
    // NullPointerException if $main is null.
    switch (proc.selector) {
      // Selector 18 returns the value of the static Multiple_Value.nullValue() directly.
      case 18: return Multiple_Value.nullValue();
      case 19:
        // $define gives no result, so Values.empty is returned after it completes.
        $main.$define();
        return Values.empty;
      // setFormProperties is called on the class, not on $main, and its return value is passed
      // back as is.
      case 20: return Multiple_Value.setFormProperties();
      // Selectors 21 and 22 return whatever the form's back-pressed and initialize methods return
      // rather than Values.empty.
      case 21: return $main.Multiple_Value$BackPressed();
      case 22: return $main.Multiple_Value$Initialize();
      // From here, each component has two consecutive selectors: a ReplInit selector and an Init
      // selector one higher. For example, 23 is horizontalArrangement1ReplInit and 24 is
      // horizontalArrangement1Init. They are separate entries, so one can be applied without the
      // other.
      case 23: return Multiple_Value.horizontalArrangement1ReplInit();
      case 24: return Multiple_Value.horizontalArrangement1Init();
      case 25: return Multiple_Value.label1ReplInit();
      case 26: return Multiple_Value.label1Init();
      // A click handler follows the initializer pairs of the labels around it. For example,
      // selector 27 calls $main.Label1$Click after the label1 pair at 25 and 26. Handlers are
      // instance calls, so they need $main assigned.
      case 27: return $main.Label1$Click();
      case 28: return Multiple_Value.label2ReplInit();
      case 29: return Multiple_Value.label2Init();
      case 30: return Multiple_Value.label3ReplInit();
      case 31: return Multiple_Value.label3Init();
      case 32: return $main.Label3$Click();
      // Selectors 33 to 39 form one card block: the cardView21 pair, two label pairs at 35 to 38,
      // then the Card_View21 click handler at 39.
      case 33: return Multiple_Value.cardView21ReplInit();
      case 34: return Multiple_Value.cardView21Init();
      case 35: return Multiple_Value.label4ReplInit();
      case 36: return Multiple_Value.label4Init();
      case 37: return Multiple_Value.label5ReplInit();
      case 38: return Multiple_Value.label5Init();
      case 39: return $main.Card_View21$Click();
      // Selectors 40 to 43 are initializer pairs for verticalScrollArrangement1 and
      // verticalArrangement1, with no handler among them.
      case 40: return Multiple_Value.verticalScrollArrangement1ReplInit();
      case 41: return Multiple_Value.verticalScrollArrangement1Init();
      case 42: return Multiple_Value.verticalArrangement1ReplInit();
      case 43: return Multiple_Value.verticalArrangement1Init();
      // From 44 to 151 the same shape repeats six times. Each repeat has a card pair with no
      // handler, a horizontal arrangement pair, then two seven-selector card blocks. For example,
      // 44 to 61 covers cardView22, horizontalArrangement2, the cardView23 block at 48 to 54 and
      // the cardView24 block at 55 to 61.
      case 44: return Multiple_Value.cardView22ReplInit();
      case 45: return Multiple_Value.cardView22Init();
      case 46: return Multiple_Value.horizontalArrangement2ReplInit();
      case 47: return Multiple_Value.horizontalArrangement2Init();
      case 48: return Multiple_Value.cardView23ReplInit();
      case 49: return Multiple_Value.cardView23Init();
      case 50: return Multiple_Value.label6ReplInit();
      case 51: return Multiple_Value.label6Init();
      case 52: return Multiple_Value.label7ReplInit();
      case 53: return Multiple_Value.label7Init();
      case 54: return $main.Card_View23$Click();
      case 55: return Multiple_Value.cardView24ReplInit();
      case 56: return Multiple_Value.cardView24Init();
      case 57: return Multiple_Value.label8ReplInit();
      case 58: return Multiple_Value.label8Init();
      case 59: return Multiple_Value.label9ReplInit();
      case 60: return Multiple_Value.label9Init();
      case 61: return $main.Card_View24$Click();
      // Second repeat of that shape: cardView25 at 62 and 63, horizontalArrangement3 at 64 and 65,
      // then the cardView26 block ending in its click at 72 and the cardView27 block ending at 79.
      case 62: return Multiple_Value.cardView25ReplInit();
      case 63: return Multiple_Value.cardView25Init();
      case 64: return Multiple_Value.horizontalArrangement3ReplInit();
      case 65: return Multiple_Value.horizontalArrangement3Init();
      case 66: return Multiple_Value.cardView26ReplInit();
      case 67: return Multiple_Value.cardView26Init();
      case 68: return Multiple_Value.label10ReplInit();
      case 69: return Multiple_Value.label10Init();
      case 70: return Multiple_Value.label11ReplInit();
      case 71: return Multiple_Value.label11Init();
      case 72: return $main.Card_View26$Click();
      case 73: return Multiple_Value.cardView27ReplInit();
      case 74: return Multiple_Value.cardView27Init();
      case 75: return Multiple_Value.label12ReplInit();
      case 76: return Multiple_Value.label12Init();
      case 77: return Multiple_Value.label13ReplInit();
      case 78: return Multiple_Value.label13Init();
      case 79: return $main.Card_View27$Click();
      case 80: return Multiple_Value.cardView28ReplInit();
      case 81: return Multiple_Value.cardView28Init();
      case 82: return Multiple_Value.horizontalArrangement4ReplInit();
      case 83: return Multiple_Value.horizontalArrangement4Init();
      case 84: return Multiple_Value.cardView29ReplInit();
      case 85: return Multiple_Value.cardView29Init();
      case 86: return Multiple_Value.label14ReplInit();
      case 87: return Multiple_Value.label14Init();
      case 88: return Multiple_Value.label15ReplInit();
      case 89: return Multiple_Value.label15Init();
      case 90: return $main.Card_View29$Click();
      case 91: return Multiple_Value.cardView30ReplInit();
      case 92: return Multiple_Value.cardView30Init();
      case 93: return Multiple_Value.label16ReplInit();
      case 94: return Multiple_Value.label16Init();
      case 95: return Multiple_Value.label17ReplInit();
      case 96: return Multiple_Value.label17Init();
      case 97: return $main.Card_View30$Click();
      // Sixth-from-last stretch of the repeating shape: cardView31, horizontalArrangement5, then
      // the cardView32 and cardView33 blocks whose handlers sit at 108 and 115.
      case 98: return Multiple_Value.cardView31ReplInit();
      case 99: return Multiple_Value.cardView31Init();
      case 100: return Multiple_Value.horizontalArrangement5ReplInit();
      case 101: return Multiple_Value.horizontalArrangement5Init();
      case 102: return Multiple_Value.cardView32ReplInit();
      case 103: return Multiple_Value.cardView32Init();
      case 104: return Multiple_Value.label18ReplInit();
      case 105: return Multiple_Value.label18Init();
      case 106: return Multiple_Value.label19ReplInit();
      case 107: return Multiple_Value.label19Init();
      case 108: return $main.Card_View32$Click();
      case 109: return Multiple_Value.cardView33ReplInit();
      case 110: return Multiple_Value.cardView33Init();
      case 111: return Multiple_Value.label20ReplInit();
      case 112: return Multiple_Value.label20Init();
      case 113: return Multiple_Value.label21ReplInit();
      case 114: return Multiple_Value.label21Init();
      case 115: return $main.Card_View33$Click();
      case 116: return Multiple_Value.cardView34ReplInit();
      case 117: return Multiple_Value.cardView34Init();
      case 118: return Multiple_Value.horizontalArrangement6ReplInit();
      case 119: return Multiple_Value.horizontalArrangement6Init();
      case 120: return Multiple_Value.cardView35ReplInit();
      case 121: return Multiple_Value.cardView35Init();
      case 122: return Multiple_Value.label22ReplInit();
      case 123: return Multiple_Value.label22Init();
      case 124: return Multiple_Value.label23ReplInit();
      case 125: return Multiple_Value.label23Init();
      case 126: return $main.Card_View35$Click();
      case 127: return Multiple_Value.cardView36ReplInit();
      case 128: return Multiple_Value.cardView36Init();
      case 129: return Multiple_Value.label24ReplInit();
      case 130: return Multiple_Value.label24Init();
      case 131: return Multiple_Value.label25ReplInit();
      case 132: return Multiple_Value.label25Init();
      case 133: return $main.Card_View36$Click();
      case 134: return Multiple_Value.cardView37ReplInit();
      case 135: return Multiple_Value.cardView37Init();
      case 136: return Multiple_Value.horizontalArrangement7ReplInit();
      case 137: return Multiple_Value.horizontalArrangement7Init();
      case 138: return Multiple_Value.cardView38ReplInit();
      case 139: return Multiple_Value.cardView38Init();
      case 140: return Multiple_Value.label26ReplInit();
      case 141: return Multiple_Value.label26Init();
      case 142: return Multiple_Value.label27ReplInit();
      case 143: return Multiple_Value.label27Init();
      case 144: return $main.Card_View38$Click();
      case 145: return Multiple_Value.cardView39ReplInit();
      case 146: return Multiple_Value.cardView39Init();
      case 147: return Multiple_Value.label28ReplInit();
      case 148: return Multiple_Value.label28Init();
      case 149: return Multiple_Value.label29ReplInit();
      case 150: return Multiple_Value.label29Init();
      case 151: return $main.Card_View39$Click();
      // Selector numbers follow the order of this table, not the digits in component names.
      // cardView20 sits at 152, before cardView7 at 156, and cardView18 and cardView19 come after
      // cardView10 at 184 and 191.
      case 152: return Multiple_Value.cardView20ReplInit();
      case 153: return Multiple_Value.cardView20Init();
      case 154: return Multiple_Value.horizontalArrangement8ReplInit();
      case 155: return Multiple_Value.horizontalArrangement8Init();
      // After horizontalArrangement8 at 154 and 155, six seven-selector card blocks follow in a
      // row, from cardView7 through cardView19, with handlers at 162, 169, 176, 183, 190 and 197.
      case 156: return Multiple_Value.cardView7ReplInit();
      case 157: return Multiple_Value.cardView7Init();
      case 158: return Multiple_Value.label30ReplInit();
      case 159: return Multiple_Value.label30Init();
      case 160: return Multiple_Value.label31ReplInit();
      case 161: return Multiple_Value.label31Init();
      case 162: return $main.Card_View7$Click();
      case 163: return Multiple_Value.cardView8ReplInit();
      case 164: return Multiple_Value.cardView8Init();
      case 165: return Multiple_Value.label32ReplInit();
      case 166: return Multiple_Value.label32Init();
      case 167: return Multiple_Value.label33ReplInit();
      case 168: return Multiple_Value.label33Init();
      case 169: return $main.Card_View8$Click();
      case 170: return Multiple_Value.cardView9ReplInit();
      case 171: return Multiple_Value.cardView9Init();
      case 172: return Multiple_Value.label34ReplInit();
      case 173: return Multiple_Value.label34Init();
      case 174: return Multiple_Value.label35ReplInit();
      case 175: return Multiple_Value.label35Init();
      case 176: return $main.Card_View9$Click();
      case 177: return Multiple_Value.cardView10ReplInit();
      case 178: return Multiple_Value.cardView10Init();
      case 179: return Multiple_Value.label36ReplInit();
      case 180: return Multiple_Value.label36Init();
      case 181: return Multiple_Value.label37ReplInit();
      case 182: return Multiple_Value.label37Init();
      case 183: return $main.Card_View10$Click();
      case 184: return Multiple_Value.cardView18ReplInit();
      case 185: return Multiple_Value.cardView18Init();
      case 186: return Multiple_Value.label38ReplInit();
      case 187: return Multiple_Value.label38Init();
      case 188: return Multiple_Value.label39ReplInit();
      case 189: return Multiple_Value.label39Init();
      case 190: return $main.Card_View18$Click();
      case 191: return Multiple_Value.cardView19ReplInit();
      case 192: return Multiple_Value.cardView19Init();
      case 193: return Multiple_Value.label40ReplInit();
      case 194: return Multiple_Value.label40Init();
      case 195: return Multiple_Value.label41ReplInit();
      case 196: return Multiple_Value.label41Init();
      case 197: return $main.Card_View19$Click();
      // Selectors 198 to 205 initialize verticalScrollArrangement2, verticalArrangement2,
      // horizontalArrangement9 and horizontalArrangement10, all without handlers.
      case 198: return Multiple_Value.verticalScrollArrangement2ReplInit();
      case 199: return Multiple_Value.verticalScrollArrangement2Init();
      case 200: return Multiple_Value.verticalArrangement2ReplInit();
      case 201: return Multiple_Value.verticalArrangement2Init();
      case 202: return Multiple_Value.horizontalArrangement9ReplInit();
      case 203: return Multiple_Value.horizontalArrangement9Init();
      case 204: return Multiple_Value.horizontalArrangement10ReplInit();
      case 205: return Multiple_Value.horizontalArrangement10Init();
      // cardView1 at 206 and 207 and verticalArrangement3 at 208 and 209 have no click handler in
      // this table. Later cards come with one.
      case 206: return Multiple_Value.cardView1ReplInit();
      case 207: return Multiple_Value.cardView1Init();
      case 208: return Multiple_Value.verticalArrangement3ReplInit();
      case 209: return Multiple_Value.verticalArrangement3Init();
      case 210: return Multiple_Value.horizontalArrangement11ReplInit();
      case 211: return Multiple_Value.horizontalArrangement11Init();
      // From 210 to 317, each horizontal arrangement pair is followed by one seven-selector card
      // block. For example, horizontalArrangement11 at 210 and 211, then cardView2 with labels 42
      // and 43 and its click at 218.
      case 212: return Multiple_Value.cardView2ReplInit();
      case 213: return Multiple_Value.cardView2Init();
      case 214: return Multiple_Value.label42ReplInit();
      case 215: return Multiple_Value.label42Init();
      case 216: return Multiple_Value.label43ReplInit();
      case 217: return Multiple_Value.label43Init();
      case 218: return $main.Card_View2$Click();
      case 219: return Multiple_Value.horizontalArrangement12ReplInit();
      case 220: return Multiple_Value.horizontalArrangement12Init();
      case 221: return Multiple_Value.cardView3ReplInit();
      case 222: return Multiple_Value.cardView3Init();
      case 223: return Multiple_Value.label44ReplInit();
      case 224: return Multiple_Value.label44Init();
      case 225: return Multiple_Value.label45ReplInit();
      case 226: return Multiple_Value.label45Init();
      case 227: return $main.Card_View3$Click();
      case 228: return Multiple_Value.horizontalArrangement13ReplInit();
      case 229: return Multiple_Value.horizontalArrangement13Init();
      case 230: return Multiple_Value.cardView4ReplInit();
      case 231: return Multiple_Value.cardView4Init();
      case 232: return Multiple_Value.label46ReplInit();
      case 233: return Multiple_Value.label46Init();
      case 234: return Multiple_Value.label47ReplInit();
      case 235: return Multiple_Value.label47Init();
      case 236: return $main.Card_View4$Click();
      case 237: return Multiple_Value.horizontalArrangement14ReplInit();
      case 238: return Multiple_Value.horizontalArrangement14Init();
      case 239: return Multiple_Value.cardView5ReplInit();
      case 240: return Multiple_Value.cardView5Init();
      case 241: return Multiple_Value.label48ReplInit();
      case 242: return Multiple_Value.label48Init();
      case 243: return Multiple_Value.label49ReplInit();
      case 244: return Multiple_Value.label49Init();
      case 245: return $main.Card_View5$Click();
      // The same arrangement-then-card pattern continues through cardView6, whose handler at 254
      // is the last before the cardView11 group.
      case 246: return Multiple_Value.horizontalArrangement15ReplInit();
      case 247: return Multiple_Value.horizontalArrangement15Init();
      case 248: return Multiple_Value.cardView6ReplInit();
      case 249: return Multiple_Value.cardView6Init();
      case 250: return Multiple_Value.label50ReplInit();
      case 251: return Multiple_Value.label50Init();
      case 252: return Multiple_Value.label51ReplInit();
      case 253: return Multiple_Value.label51Init();
      case 254: return $main.Card_View6$Click();
      case 255: return Multiple_Value.horizontalArrangement16ReplInit();
      case 256: return Multiple_Value.horizontalArrangement16Init();
      case 257: return Multiple_Value.cardView11ReplInit();
      case 258: return Multiple_Value.cardView11Init();
      case 259: return Multiple_Value.label52ReplInit();
      case 260: return Multiple_Value.label52Init();
      case 261: return Multiple_Value.label53ReplInit();
      case 262: return Multiple_Value.label53Init();
      case 263: return $main.Card_View11$Click();
      case 264: return Multiple_Value.horizontalArrangement17ReplInit();
      case 265: return Multiple_Value.horizontalArrangement17Init();
      case 266: return Multiple_Value.cardView12ReplInit();
      case 267: return Multiple_Value.cardView12Init();
      case 268: return Multiple_Value.label54ReplInit();
      case 269: return Multiple_Value.label54Init();
      case 270: return Multiple_Value.label55ReplInit();
      case 271: return Multiple_Value.label55Init();
      case 272: return $main.Card_View12$Click();
      case 273: return Multiple_Value.horizontalArrangement18ReplInit();
      case 274: return Multiple_Value.horizontalArrangement18Init();
      case 275: return Multiple_Value.cardView13ReplInit();
      case 276: return Multiple_Value.cardView13Init();
      case 277: return Multiple_Value.label56ReplInit();
      case 278: return Multiple_Value.label56Init();
      case 279: return Multiple_Value.label57ReplInit();
      case 280: return Multiple_Value.label57Init();
      case 281: return $main.Card_View13$Click();
      case 282: return Multiple_Value.horizontalArrangement19ReplInit();
      case 283: return Multiple_Value.horizontalArrangement19Init();
      case 284: return Multiple_Value.cardView14ReplInit();
      case 285: return Multiple_Value.cardView14Init();
      case 286: return Multiple_Value.label58ReplInit();
      case 287: return Multiple_Value.label58Init();
      case 288: return Multiple_Value.label59ReplInit();
      case 289: return Multiple_Value.label59Init();
      case 290: return $main.Card_View14$Click();
      case 291: return Multiple_Value.horizontalArrangement20ReplInit();
      case 292: return Multiple_Value.horizontalArrangement20Init();
      case 293: return Multiple_Value.cardView15ReplInit();
      case 294: return Multiple_Value.cardView15Init();
      case 295: return Multiple_Value.label60ReplInit();
      case 296: return Multiple_Value.label60Init();
      case 297: return Multiple_Value.label61ReplInit();
      case 298: return Multiple_Value.label61Init();
      case 299: return $main.Card_View15$Click();
      // horizontalArrangement21 and the cardView16 block end at the Card_View16 handler, selector
      // 308. The cardView17 block then ends at 317, the last click handler in this table.
      case 300: return Multiple_Value.horizontalArrangement21ReplInit();
      case 301: return Multiple_Value.horizontalArrangement21Init();
      case 302: return Multiple_Value.cardView16ReplInit();
      case 303: return Multiple_Value.cardView16Init();
      case 304: return Multiple_Value.label62ReplInit();
      case 305: return Multiple_Value.label62Init();
      case 306: return Multiple_Value.label63ReplInit();
      case 307: return Multiple_Value.label63Init();
      case 308: return $main.Card_View16$Click();
      case 309: return Multiple_Value.horizontalArrangement22ReplInit();
      case 310: return Multiple_Value.horizontalArrangement22Init();
      case 311: return Multiple_Value.cardView17ReplInit();
      case 312: return Multiple_Value.cardView17Init();
      case 313: return Multiple_Value.label64ReplInit();
      case 314: return Multiple_Value.label64Init();
      case 315: return Multiple_Value.label65ReplInit();
      case 316: return Multiple_Value.label65Init();
      case 317: return $main.Card_View17$Click();
      // Selectors 318 to 323 initialize horizontalArrangement23 to 25 only, with no handlers.
      case 318: return Multiple_Value.horizontalArrangement23ReplInit();
      case 319: return Multiple_Value.horizontalArrangement23Init();
      case 320: return Multiple_Value.horizontalArrangement24ReplInit();
      case 321: return Multiple_Value.horizontalArrangement24Init();
      case 322: return Multiple_Value.horizontalArrangement25ReplInit();
      case 323: return Multiple_Value.horizontalArrangement25Init();
      // Selectors 324 and 325, for activityStarter1, are the highest selectors handled here.
      // Anything above them goes to the default branch.
      case 324: return Multiple_Value.activityStarter1ReplInit();
      case 325: return Multiple_Value.activityStarter1Init();
      // Any other zero-argument selector, including the low selectors used by other arities, falls
      // through to ModuleBody.apply0.
      default: return super.apply0(proc);
    }
  }

  /**
   * Apply the saved 0-argument method corresponding to the selector value
   * if it matches this ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Each zero-argument selector that apply0 handles, 18 through 325, is accepted
    // unconditionally. There are no values to store, so only proc is written, pc is set to 0 and 0
    // is returned. A selector added to apply0 without a case here is judged by ModuleBody.match0
    // instead.
    switch (proc.selector) {
      // Selectors 18 to 22 cover nullValue, $define, setFormProperties, BackPressed and
      // Initialize. Acceptance does not depend on whether $main is set; that only matters when
      // apply0 runs.
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 40 to 43, the vertical arrangement initializers, are accepted exactly like the
      // card and label entries around them.
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // These acceptances line up one to one with apply0. For example, 72 here accepts the call
      // that apply0 routes to $main.Card_View26$Click.
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 100 and 101 match horizontalArrangement5ReplInit and horizontalArrangement5Init
      // in apply0, and are accepted with pc 0 like every other zero-argument case.
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 136 to 151 cover horizontalArrangement7 and the cardView38 and cardView39
      // blocks. Renumbering a component means updating both switch tables together.
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 152 begins the cardView20 group. Numbering continues without a gap, so a new
      // component inserted mid-table would shift every later selector in both tables.
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 198 to 209 are the initializer-only stretch before the arrangement-then-card
      // pattern resumes at 210.
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 228 to 236 cover horizontalArrangement13 and the cardView4 block, with its click
      // handler at 236.
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 257 to 263 form the cardView11 block. Here, as elsewhere, acceptance stores no
      // values because the call takes none.
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 300 to 317 are the last two arrangement-and-card groups, ending with the
      // Card_View17 handler.
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 318 to 323 are the three trailing horizontal arrangement pairs, accepted like
      // all the rest.
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 324 and 325, for activityStarter1, are the highest accepted here, matching the
      // top of apply0's table.
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Zero-argument selectors outside 18 to 325 are left to ModuleBody.match0.
      default: return super.match0(proc,ctx);
    }
  }
}
