/*
 * Routes Kawa procedure calls for the Maintenance module to the matching Java method, choosing the
 * target by each ModuleMethod's selector number. Each arity has a pair of methods. The matchN
 * method checks argument types and stores the arguments, the procedure and the argument count in
 * the CallContext, returning 0, or returns a nonzero code on a bad type. The applyN method then
 * casts the arguments and calls the target. Instance targets go through the shared $main
 * reference, the numbered lambda targets are static methods of Maintenance, and any selector not
 * listed falls through to the ModuleBody superclass.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Maintenance$frame extends ModuleBody {
    /**
     * Maintenance instance that receives the forwarded calls; every selector except the static
     * lambda targets dereferences it, so it has to be assigned before those calls or they fail
     * with a NullPointerException.
     */
    Maintenance $main;

    /**
     * Handles one-argument calls. Where the target needs a Symbol or Bundle, the cast is wrapped
     * so a ClassCastException becomes a WrongType naming the Scheme-side procedure and argument
     * position 1; untyped targets receive the Object unchanged. Void targets return Values.empty
     * so the call still yields a value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 5 also appears in apply2, so lookup-in-form-environment accepts one or two
            // arguments and reaches the matching overload of lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 1:
                // getSimpleName takes its argument untyped, and match1 accepts any object for
                // selector 1.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxes the Java boolean into the shared Boolean.TRUE or Boolean.FALSE instance.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            // match1 only accepts a Throwable here, but this call passes arg1 on without a cast,
            // so the argument's type is left to processException.
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Type check paired with apply1, using the same selectors. On success it copies the argument
     * into value1, records the procedure, sets pc to 1 (the argument count) and returns 0; it
     * never calls the target itself. Selectors 1, 3, 12 and 13 accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result marks the first argument as the wrong type; value1 is not
                    // written in that case.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Requires a Throwable, the only type check in this method that apply1 does not
                // repeat with a cast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles two-argument calls. Only the first argument is cast, to Symbol, for selectors 4, 5
     * and 8, and arg2 always goes through as an untyped value.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns whatever lookupHandler yields for the two arguments, with no casting or
                // boxing.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors the Symbol checks of apply2 for selectors 4, 5 and 8, stores both arguments and sets
     * pc to 2; selectors 9, 11 and 17 match any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles four-argument calls. Selectors 10 and 54 forward all four values untouched. The two
     * dispatch selectors cast each typed argument in its own try block, so the WrongType reports
     * exactly which position, 1 to 4, was wrong.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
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
                // The boolean result of dispatchEvent is boxed to a Boolean for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 acts as a flag: anything other than the Boolean.FALSE instance counts as
                // true, so a null or non-Boolean arg3 reaching apply4 directly is read as true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 54:
                // Selector 54 passes all four arguments untyped to Airtable_Database1$GotCell and
                // returns its result.
                return this.$main.Airtable_Database1$GotCell(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks arguments in order and stops at the first bad one. Fields filled before the failure,
     * such as value1, keep their new values even though a nonzero code is returned, and pc is set
     * to 4 only on success.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each failing position gets a code one higher than the previous one, so the
                    // result identifies whether argument 1, 2, 3 or 4 failed.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Only a Boolean passes for the flag here, although apply4 itself only compares
                // arg3 against Boolean.FALSE.
                if (!(arg3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // arg4 is stored without a type check; apply4 still casts it to Object[] and
                // raises WrongType for position 4 if that fails.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 54:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles no-argument calls for selectors 18 to 53. Most go to static numbered lambda methods
     * of Maintenance and return their results, while $define, Maintenance$Initialize,
     * Maintenance$BackPressed, Back_button$Click, Clock1$Timer and Clock2$Timer run on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Maintenance.lambda2();
            case 19:
                // $define is void, so the call returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Maintenance.lambda3();
            case 21:
                return this.$main.Maintenance$Initialize();
            case 22:
                return this.$main.Maintenance$BackPressed();
            case 23:
                return Maintenance.lambda4();
            case 24:
                return Maintenance.lambda5();
            case 25:
                return Maintenance.lambda6();
            case 26:
                return Maintenance.lambda7();
            case 27:
                return this.$main.Back_button$Click();
            case 28:
                return Maintenance.lambda8();
            case 29:
                return Maintenance.lambda9();
            case 30:
                return Maintenance.lambda10();
            case 31:
                return Maintenance.lambda11();
            case 32:
                return Maintenance.lambda12();
            case 33:
                return Maintenance.lambda13();
            case 34:
                return Maintenance.lambda14();
            case 35:
                return Maintenance.lambda15();
            case 36:
                return Maintenance.lambda16();
            case 37:
                return Maintenance.lambda17();
            case 38:
                return Maintenance.lambda18();
            case 39:
                return Maintenance.lambda19();
            case 40:
                return Maintenance.lambda20();
            case 41:
                return Maintenance.lambda21();
            case 42:
                return Maintenance.lambda22();
            case 43:
                return Maintenance.lambda23();
            case 44:
                return Maintenance.lambda24();
            case 45:
                return Maintenance.lambda25();
            case 46:
                return Maintenance.lambda26();
            case 47:
                return Maintenance.lambda27();
            case 48:
                return this.$main.Clock1$Timer();
            case 49:
                return Maintenance.lambda28();
            case 50:
                return Maintenance.lambda29();
            case 51:
                return this.$main.Clock2$Timer();
            case 52:
                return Maintenance.lambda30();
            case 53:
                return Maintenance.lambda31();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector from 18 to 53 matches unconditionally because there are no arguments to
     * check; only proc is written, and pc is set to 0. A new zero-argument selector needs a case
     * here as well as in apply0, or the call falls to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
