/*
 * Maps numbered procedure selectors onto Settings for calls with zero, one, two or four arguments.
 * A number not listed in the switch for that arity goes to the ModuleBody method of the same
 * arity. Each selector belongs to exactly one arity except 5, which has both a one-argument and a
 * two-argument form. Instance-method selectors all share the $main field, while the lambdaN
 * selectors call static Settings methods and read no state here. Where a matchN method tests a
 * type, it rejects null as well, because instanceof is false for null.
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

/**
 * Routes calls made through ModuleMethod objects to the Settings instance in $main, choosing by
 * selector. Each matchN checks argument types and loads the CallContext, and applyN then makes the
 * call. A selector added to an applyN switch must also appear in the matching matchN switch, or
 * the call falls through to ModuleBody.
 */
public class Settings$frame extends ModuleBody {
    /**
     * Must be set before any selector that calls an instance method of Settings runs. The
     * static lambdaN selectors in apply0 do not read it.
     */
    Settings $main;

    /**
     * One-argument entry. A failed cast is rethrown as WrongType, naming the procedure and the
     * 1-based argument position.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Eight selectors take one argument: 1, 2, 3, 5, 7, 12, 13 and 14. This is the same set
        // match1 accepts.
        switch (moduleMethod.selector) {
            case 5: {
                Symbol symbol;
                try {
                    // match1 has already rejected anything that is not a Symbol. A null arg1 fails
                    // that instanceof test but casts here without error, so null reaches
                    // lookupInFormEnvironment only when apply1 is called without match1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The result of the lookup is returned unchanged, unlike the calls below that
                // return Values.empty.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // No cast here, so any object is passed through to getSimpleName.
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // Calls with no result return Values.empty.
                return Values.empty;
            }
            case 3:
                // androidLogForm receives arg1 as Object, and match1 puts no type test on selector
                // 3.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Returning the shared Boolean constants keeps identity checks such as arg3 !=
                // Boolean.FALSE below valid.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 also pass arg1 on without a cast and return
                // Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // match1 requires a Throwable for selector 14, but this call passes arg1 on as
                // Object, so the type test exists only in match1.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // This also covers a selector of another arity called with one argument, such as
                // 4.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Returns 0 when the selector accepts arg1, after storing it in value1 and recording one
     * argument in pc. A nonzero result reports a type mismatch and nothing is called.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Each accepted case writes the same three fields; only the type test in front of them
        // differs by selector.
        switch (moduleMethod.selector) {
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    // -786431 marks a mismatch on argument 1; match4 shows how the code shifts for
                    // later positions.
                    return -786431;
                }
                // Only value1 is written here; value2 to value4 keep whatever they held before.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
                // Selectors 1, 3, 12 and 13 have no instanceof test, so they accept any value,
                // null included.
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
                // A String or a null here returns -786431, and processException is not reached.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors that match1 does not list are left to ModuleBody, including those for
                // other arities.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Selector 5 is also handled in apply1. It takes one or two arguments, and each arity calls
     * its own lookupInFormEnvironment overload.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // The two-argument selectors are 4, 5, 8, 9, 11, 17, 21 and 22, matching the cases of
        // match2.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // Only arg1 is cast, and a failure names argument position 1; arg2 is passed
                    // on as Object.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the same selector as the one-argument lookup in apply1; match2 applies the
            // same Symbol test to arg1.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 goes to the two-argument overload without a cast, and the result of the
                // lookup is returned unchanged.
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
                // Selectors 9 and 11 pass both values on without a cast and return Values.empty;
                // match2 checks neither value.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result becomes the value of the call.
                return this.$main.lookupHandler(arg1, arg2);
            // The two-argument snackbar procedures: 21 is lambda$Fn3 (REPL binding) and 22 is
            // lambda$Fn5, the procedure returned by lambda5.
            case 21:
                return Settings.lambda4(arg1, arg2);
            case 22:
                return Settings.lambda6(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Same contract as match1, with two values stored and pc set to 2. Only selectors 4, 5 and 8
     * check a type, and only that of arg1; 21 and 22 accept any two values.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // value2 is stored without a check for every two-argument selector.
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
            // Selectors 9, 11 and 17 have no type test at all, so nulls pass in either position.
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
            case 21:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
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
     * Four-argument entry. Selectors 10, 30 and 89 pass all four values through with no cast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Five selectors take four arguments: 10, 15, 16, 30 and 89.
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The casts run in argument order, so only the first bad value is reported.
                    // For example, a non-Component arg1 together with a non-String arg2 gives
                    // WrongType for position 1.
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
                    // Only a real array passes this cast. A List or other collection raises
                    // WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result is boxed into the shared constants, as for selector 7.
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
                    // Event arguments come from arg4. arg3 is not cast and serves only as the flag
                    // below.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any value other than the Boolean.FALSE instance counts as true here, including
                // null and a distinct Boolean object holding false.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 30:
                // Selectors 30 and 89 return the handler's result unchanged rather than
                // Values.empty.
                return this.$main.Settings$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 89:
                return this.$main.Update_the_value$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Same contract as match1, with four values and pc set to 4. For 15 and 16 each value is
     * stored as soon as its test passes. A later mismatch therefore returns with the earlier
     * valueN slots already written, while proc and pc stay unset.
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
                    // The mismatch code rises by one for each later argument position, -786431 for
                    // the first through -786428 for the fourth, so the value tells which argument
                    // failed.
                    return -786430;
                }
                callContext.value2 = arg2;
                // Example: (component, "Name", 7, array) passes the first two tests and stores
                // value1 and value2. It then fails on the Integer in position 3 and returns
                // -786429.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // instanceof Object[] also accepts arrays of any reference type, such as String[],
                // but it rejects primitive arrays such as int[].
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
                // Selector 16 needs a Boolean in position 3, which apply4 reads only as a flag;
                // selector 15 needs a String in that position.
                if (!(arg3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // arg4 is stored with no check. apply4 casts it to Object[] and throws WrongType
                // if that fails.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 30 and 89 accept any four values, null included.
            case 30:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 89:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // A four-argument call on a selector that is not listed here is decided by
                // ModuleBody.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument entry. The lambdaN selectors call static methods of Settings, and the
     * others go through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The calls through $main are 19, 28, 29, 35, 78, 85 and 88. Every other case here calls a
        // static method and does not read $main.
        switch (moduleMethod.selector) {
            case 18:
                return Settings.lambda2();
            case 19:
                // Runs $define on the current $main and yields no value.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Settings.lambda3();
            case 23:
                return Settings.lambda5();
            case 24:
                return Settings.lambda7();
            // lambdaN numbering does not follow selector order here: 25 calls lambda9 and 26 calls
            // lambda8.
            case 25:
                return Settings.lambda9();
            case 26:
                return Settings.lambda8();
            case 27:
                return Settings.lambda10();
            case 28:
                // Selectors 28 and 29 return the handler's own result, unlike 19.
                return this.$main.Settings$Initialize();
            case 29:
                return this.$main.Settings$BackPressed();
            case 31:
                return Settings.lambda11();
            case 32:
                return Settings.lambda12();
            case 33:
                return Settings.lambda13();
            case 34:
                return Settings.lambda14();
            case 35:
                return this.$main.Back$Click();
            case 36:
                // From 36 through 77, static selector n calls lambda(n-21); for example, 50 calls
                // lambda29. Each instance selector after that, 78 and 85, raises the offset by
                // one: 79 calls lambda57 and 86 calls lambda63.
                return Settings.lambda15();
            case 37:
                return Settings.lambda16();
            case 38:
                return Settings.lambda17();
            case 39:
                return Settings.lambda18();
            case 40:
                return Settings.lambda19();
            case 41:
                return Settings.lambda20();
            case 42:
                return Settings.lambda21();
            case 43:
                return Settings.lambda22();
            case 44:
                return Settings.lambda23();
            case 45:
                return Settings.lambda24();
            case 46:
                return Settings.lambda25();
            case 47:
                return Settings.lambda26();
            case 48:
                return Settings.lambda27();
            case 49:
                return Settings.lambda28();
            case 50:
                return Settings.lambda29();
            case 51:
                return Settings.lambda30();
            case 52:
                return Settings.lambda31();
            case 53:
                return Settings.lambda32();
            case 54:
                return Settings.lambda33();
            case 55:
                return Settings.lambda34();
            case 56:
                return Settings.lambda35();
            case 57:
                return Settings.lambda36();
            case 58:
                return Settings.lambda37();
            case 59:
                return Settings.lambda38();
            case 60:
                return Settings.lambda39();
            case 61:
                return Settings.lambda40();
            case 62:
                return Settings.lambda41();
            case 63:
                return Settings.lambda42();
            case 64:
                return Settings.lambda43();
            case 65:
                return Settings.lambda44();
            case 66:
                return Settings.lambda45();
            case 67:
                return Settings.lambda46();
            case 68:
                return Settings.lambda47();
            case 69:
                return Settings.lambda48();
            case 70:
                return Settings.lambda49();
            case 71:
                return Settings.lambda50();
            case 72:
                return Settings.lambda51();
            case 73:
                return Settings.lambda52();
            case 74:
                return Settings.lambda53();
            case 75:
                return Settings.lambda54();
            case 76:
                return Settings.lambda55();
            case 77:
                return Settings.lambda56();
            case 78:
                // Send_email$Changed runs on $main, and its result is returned unchanged.
                return this.$main.Send_email$Changed();
            case 79:
                return Settings.lambda57();
            case 80:
                return Settings.lambda58();
            case 81:
                return Settings.lambda59();
            case 82:
                return Settings.lambda60();
            case 83:
                return Settings.lambda61();
            case 84:
                return Settings.lambda62();
            case 85:
                // Both timer handlers, 85 and 88, need $main to be set.
                return this.$main.Clock1$Timer();
            case 86:
                return Settings.lambda63();
            case 87:
                return Settings.lambda64();
            case 88:
                return this.$main.Clock2$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Unlike the other matchN methods, no listed selector here can produce a mismatch code. For a
     * selector that is not listed, the result comes from ModuleBody.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector from 18 through 88 (all but 21, 22 and 30) is accepted with
        // no checks, and pc 0 records that no values were stored. A new apply0 case needs a label
        // here too.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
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
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
