/*
 * Routes calls on Kawa ModuleMethod objects to methods of the Data_HTML form, choosing the target
 * by each ModuleMethod's integer selector. For each arity there is a matchN method and an applyN
 * method. The matchN method checks argument types, copies the arguments into the CallContext and
 * sets ctx.pc to the argument count. The applyN method then casts those arguments and makes the
 * call. Selectors 18 to 76 take no arguments and mostly reach static page and component
 * initializers, while the lower selectors take one, two or four arguments and all act on the form
 * instance held in $main. Any selector an arity does not handle is passed to the ModuleBody
 * superclass.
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
 * Every switch below is keyed only on ModuleMethod.selector, so the number a ModuleMethod carries
 * decides which form method runs. Renumbering a case without changing the ModuleMethod that
 * carries that number would silently call a different method.
 */
public class Data_HTML$frame extends ModuleBody {
    /**
     * The form instance that all non-static cases call into. It must be set before any selector
     * that uses it is applied, or those cases throw NullPointerException. The cases that call
     * static methods do not read it.
     */
    Data_HTML $main;

    /**
     * Runs zero-argument calls once match0 has accepted the selector. Static methods are called
     * directly on the Data_HTML class, while the cases for 19, 45, 46, 51 and 56 go through $main
     * instead.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                return Data_HTML.nullValue();
            case 19:
                // $define yields no result, so this case returns Values.empty rather than null.
                this.$main.$define();
                return Values.empty;
            // Pages 1 to 8 each take three consecutive selectors, in the order Repl loader,
            // loader, initializer: page 1 uses 20, 21 and 22, and page 8 ends at 43.
            case 20:
                return Data_HTML.loadPage1Repl();
            case 21:
                return Data_HTML.loadPage1();
            case 22:
                return Data_HTML.page1Initializer();
            case 23:
                return Data_HTML.loadPage2Repl();
            case 24:
                return Data_HTML.loadPage2();
            case 25:
                return Data_HTML.page2Initializer();
            case 26:
                return Data_HTML.loadPage3Repl();
            case 27:
                return Data_HTML.loadPage3();
            case 28:
                return Data_HTML.page3Initializer();
            case 29:
                return Data_HTML.loadPage4Repl();
            case 30:
                return Data_HTML.loadPage4();
            case 31:
                return Data_HTML.page4Initializer();
            case 32:
                return Data_HTML.loadPage5Repl();
            case 33:
                return Data_HTML.loadPage5();
            case 34:
                return Data_HTML.page5Initializer();
            case 35:
                return Data_HTML.loadPage6Repl();
            case 36:
                return Data_HTML.loadPage6();
            case 37:
                return Data_HTML.page6Initializer();
            case 38:
                return Data_HTML.loadPage7Repl();
            case 39:
                return Data_HTML.loadPage7();
            case 40:
                return Data_HTML.page7Initializer();
            case 41:
                return Data_HTML.loadPage8Repl();
            case 42:
                return Data_HTML.loadPage8();
            case 43:
                return Data_HTML.page8Initializer();
            case 44:
                return Data_HTML.setFormProperties();
            // BackPressed, Initialize and the two label click handlers are instance methods, so
            // these cases reach them through $main.
            case 45:
                return this.$main.Data_HTML$BackPressed();
            case 46:
                return this.$main.Data_HTML$Initialize();
            // From 47 to 76 the component selectors come in pairs, a ReplInit followed by an Init
            // for the same component. The exceptions are the click handlers at 51 and 56, which
            // sit right after their label's pair.
            case 47:
                return Data_HTML.horizontalArrangement1ReplInit();
            case 48:
                return Data_HTML.horizontalArrangement1Init();
            case 49:
                return Data_HTML.label1ReplInit();
            case 50:
                return Data_HTML.label1Init();
            case 51:
                return this.$main.Label1$Click();
            case 52:
                return Data_HTML.label2ReplInit();
            case 53:
                return Data_HTML.label2Init();
            case 54:
                return Data_HTML.label3ReplInit();
            case 55:
                return Data_HTML.label3Init();
            case 56:
                return this.$main.Label3$Click();
            case 57:
                return Data_HTML.v3ReplInit();
            case 58:
                return Data_HTML.v3Init();
            case 59:
                return Data_HTML.cardView3ReplInit();
            case 60:
                return Data_HTML.cardView3Init();
            case 61:
                return Data_HTML.horizontalArrangement4ReplInit();
            case 62:
                return Data_HTML.horizontalArrangement4Init();
            case 63:
                return Data_HTML.label8ReplInit();
            case 64:
                return Data_HTML.label8Init();
            case 65:
                return Data_HTML.label9ReplInit();
            case 66:
                return Data_HTML.label9Init();
            case 67:
                return Data_HTML.horizontalArrangement5ReplInit();
            case 68:
                return Data_HTML.horizontalArrangement5Init();
            case 69:
                return Data_HTML.verticalArrangement6ReplInit();
            case 70:
                return Data_HTML.verticalArrangement6Init();
            case 71:
                return Data_HTML.webView3ReplInit();
            case 72:
                return Data_HTML.webView3Init();
            case 73:
                return Data_HTML.horizontalArrangement7ReplInit();
            case 74:
                return Data_HTML.horizontalArrangement7Init();
            case 75:
                return Data_HTML.activityStarter1ReplInit();
            case 76:
                return Data_HTML.activityStarter1Init();
            // Selectors with no zero-argument case here, including the lower ones that need
            // arguments, go to ModuleBody's own apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts each selector from 18 to 76 without any type check, since none of them takes
     * arguments. It only records the procedure and sets ctx.pc to 0, the count that leads the
     * generic apply path to apply0, and returns 0 to signal a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The cases are identical but listed one per selector, so that only 18 to 76 are accepted
        // here and every other number reaches the default.
        switch (proc.selector) {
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
            // Any other selector is left to ModuleBody.match0. For example, a call to selector 4
            // with no arguments ends there rather than in apply0.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2 and 14
     * require a Data_HTML and selectors 5 and 7 require a Symbol, while the others take any
     * object. On success the argument goes into ctx.value1 and ctx.pc becomes 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        int selector = proc.selector;
        if (selector == 1) {
            ctx.value1 = value1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        } else if (selector == 2) {
            // The type test runs before ctx is written, so a rejected call returns its negative
            // code and leaves the context as it was.
            if (!(value1 instanceof Data_HTML)) {
                return -786431;
            }
            ctx.value1 = value1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        } else if (selector == 3) {
            ctx.value1 = value1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        } else if (selector == 5) {
            // Selector 5 also has a two-argument form in match2. In this one-argument form the
            // Symbol test mirrors the cast apply1 performs before calling lookupInFormEnvironment.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            ctx.value1 = value1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        } else if (selector == 7) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            ctx.value1 = value1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        } else {
            // Selectors 12 and 13 accept any object, while 14 requires a Data_HTML, the same class
            // test selector 2 applies.
            switch (selector) {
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
                    if (!(value1 instanceof Data_HTML)) {
                        return -786431;
                    }
                    ctx.value1 = value1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                default:
                    return super.match1(proc, value1, ctx);
            }
        }
    }

    /**
     * Runs one-argument calls on $main. Where a form method needs a Bundle or a Symbol, the
     * argument is cast first. A ClassCastException is wrapped in a WrongType that names the
     * procedure and argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        int selector = proc.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 2) {
            Data_HTML form = this.$main;
            Bundle bundle;
            try {
                // A Java cast of null succeeds, so a null argument reaches onCreate as a null
                // Bundle instead of throwing WrongType.
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            form.onCreate(bundle);
            return Values.empty;
        } else if (selector != 3) {
            // The nested tests send 5 and 7 to the Symbol blocks further down, 12 to 14 into the
            // switch and 3 to the final else. A selector that is none of these falls through to
            // ModuleBody.apply1.
            if (selector != 5) {
                if (selector != 7) {
                    switch (selector) {
                        case 12:
                            this.$main.addToFormDoAfterCreation(arg1);
                            return Values.empty;
                        case 13:
                            this.$main.sendError(arg1);
                            return Values.empty;
                        case 14:
                            this.$main.processException(arg1);
                            return Values.empty;
                        default:
                            return super.apply1(proc, arg1);
                    }
                }
                Data_HTML form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object,
                // so the caller always receives one of those two instances.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            Data_HTML form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the one-argument lookup; apply2 handles the form with a second argument
            // under the same selector 5.
            return form.lookupInFormEnvironment(symbol);
        } else {
            // Selector 3 passes its argument unchecked to androidLogForm and returns Values.empty,
            // as the other void calls here do.
            this.$main.androidLogForm(arg1);
            return Values.empty;
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Those whose arg1 apply2
     * casts to Symbol (4, 5 and 8) must pass a Symbol test first, while 9, 11 and 17 accept any
     * pair. The second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int selector = proc.selector;
        if (selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        } else if (selector != 5) {
            // Following the nesting, 8 drops to the Symbol test after this block, 9 is stored
            // directly, 11 reaches the final else and 17 the block after the inner test.
            if (selector != 8) {
                if (selector == 9) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                } else if (selector != 11) {
                    if (selector != 17) {
                        // Selectors not listed here are decided by ModuleBody.match2.
                        return super.match2(proc, arg1, arg2, ctx);
                    }
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                } else {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
            }
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        } else if (!(arg1 instanceof Symbol)) {
            // Selector 5 gets the same Symbol test here as in match1, so both lookup forms reject
            // a key that is not a Symbol.
            return -786431;
        } else {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
    }

    /**
     * Runs two-argument calls on $main. Selectors 4, 5 and 8 cast arg1 to Symbol again even though
     * match2 tested it, so a call that reaches apply2 with a wrong type still fails with a
     * WrongType naming the procedure.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        int selector = proc.selector;
        if (selector == 4) {
            Data_HTML form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            Data_HTML form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return form.lookupInFormEnvironment(symbol, arg2);
        } else if (selector != 8) {
            // Apart from 4 and 5, selector 9 calls addToEvents, 11 calls addToGlobalVars, 17 calls
            // lookupHandler and 8 reaches the final else. Anything else goes to ModuleBody.apply2.
            if (selector == 9) {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            } else if (selector != 11) {
                if (selector != 17) {
                    return super.apply2(proc, arg1, arg2);
                }
                // lookupHandler's result is returned unchanged, unlike the void calls on either
                // side, which return Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            } else {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
        } else {
            Data_HTML form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16. Selector 10 stores all four
     * arguments unchecked. For 15 and 16 the arguments are tested left to right, and the first
     * failure returns a negative code specific to that argument position.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int selector = proc.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
                }
                if (!(arg1 instanceof Data_HTML)) {
                    return -786431;
                }
                // value1 is written before arg2 is tested, so a failure on arg2 or a later
                // argument leaves the context partly filled.
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Selector 16 tests only the first three arguments, so arg4 is stored whatever its
                // type.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Data_HTML)) {
                return -786431;
            } else {
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Selector 15 also requires its fourth argument to be a String.
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
        } else {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
    }

    /**
     * Runs four-argument calls on $main. Selector 10 forwards its arguments to addToComponents
     * untouched. Selectors 15 and 16 cast each argument in turn, and the first failed cast throws
     * WrongType with that argument's position, so later arguments are never examined.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = proc.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
                }
                Data_HTML form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // arg4 must be a Java array of a reference type. Because arrays are covariant, a
                // String[] passes the cast, but a list object does not.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // notAlreadyHandled is false only when arg3 is the Boolean.FALSE instance itself,
                // because the test compares identity. A separately constructed false Boolean
                // therefore counts as true here.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            Data_HTML form = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE, while
            // the dispatchGenericEvent case above returns Values.empty.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else {
            // There are no casts here, matching match4, which also stores selector 10's four
            // arguments unchecked.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }
}
