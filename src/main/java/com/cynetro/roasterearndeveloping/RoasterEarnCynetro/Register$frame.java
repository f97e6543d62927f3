/*
 * Routes calls on the Register form's procedures to Java methods by the integer selector each
 * ModuleMethod carries. For a call with N arguments, matchN checks the argument types and stages
 * them in the CallContext, and applyN performs the call for that selector. Instance procedures are
 * reached through the shared $main reference, while the numbered lambdas are static methods on
 * Register and do not touch it. A successful match always returns 0; a failed type check returns a
 * negative code. Any selector not handled for a given argument count falls through to the
 * ModuleBody superclass.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches module method calls by selector to Form Register.
 */
public class Register$frame extends ModuleBody {
  /**
   * Form instance that every non-static case calls through. Nothing in this class assigns it, so
   * it must already hold the Register form before any of those selectors is applied. If it does
   * not, those cases throw a NullPointerException. Cases that call a static Register.lambdaN
   * method never read it.
   */
  Register $main;

	/**
	 * Runs a two-argument procedure. This set of selectors is exactly the set that match2 accepts,
	 * so the two switches must be edited together. A selector added to one but not the other is
	 * either rejected at match time or passed on to ModuleBody.
	 */
	@Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:  // add-to-form-environment
        // The Symbol cast is safe when the call arrives through match2, which rejects a non-Symbol
        // first argument. If apply2 is called directly with, say, a String as the first argument,
        // the cast throws ClassCastException.
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        // The form method returns void, so the case returns the empty Values object. This gives
        // every applyN caller an Object result.
        return Values.empty;
      case 5:  // lookup-in-form-environment
        // Selector 5 also appears in apply1. Called with one argument it uses the one-parameter
        // lookup; with two it passes the second argument through to the two-parameter overload.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:  // add-to-global-var-environment
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:  // add-to-events
        // Unlike the environment cases above, both arguments go through uncast. Match2 accordingly
        // does no type check for this selector.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:  // add-to-global-vars
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:  // lookup-handler
        return $main.lookupHandler(arg1, arg2);
      case 20:  // lambda3
        // Static call on Register. Unlike the cases above, this one works even when $main is
        // unset.
        return Register.lambda3(arg1, arg2);
      case 21:  // lambda5
        return Register.lambda5(arg1, arg2);
      case 37:  // lambda20
        return Register.lambda20(arg1, arg2);
      case 38:  // lambda22
        return Register.lambda22(arg1, arg2);
      case 159:  // FlipAnimation1.AnimationEnd
        // The two-argument component handlers (selectors 159 to 162) return whatever the form
        // method returns, unchanged. There is no Values.empty substitution here.
        return $main.FlipAnimation1$AnimationEnd(arg1, arg2);
      case 160:  // FlipAnimation2.AnimationEnd
        return $main.FlipAnimation2$AnimationEnd(arg1, arg2);
      case 161:  // FlipAnimation3.AnimationEnd
        return $main.FlipAnimation3$AnimationEnd(arg1, arg2);
      case 162:  // FlipAnimation4.AnimationEnd
        return $main.FlipAnimation4$AnimationEnd(arg1, arg2);
      default:
        // Any selector that is not a two-argument procedure of this form is passed to ModuleBody's
        // own handling.
        return super.apply2(method, arg1, arg2);
    }
  }

	/**
	 * Stages a two-argument call. On success it copies both arguments into ctx.value1 and
	 * ctx.value2, records the method in ctx.proc and the argument count in ctx.pc, then returns 0.
	 */
	@Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 4:  // add-to-form-environment
        // Rejects the call before anything is stored when the first argument is not a Symbol. A
        // null argument also fails instanceof and gets the same negative code.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        // Here pc records the argument count, which is 2 in every case of this method. Match0,
        // match1 and match4 set 0, 1 and 4 the same way.
        ctx.pc = 2;
        // A result of 0 signals that the staged call is ready. Only the type-check branches return
        // anything else.
        return 0;
      case 5:  // lookup-in-form-environment
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 8:  // add-to-global-var-environment
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // No type test is needed here because apply2 hands both arguments on as plain Objects.
      case 9:  // add-to-events
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 11:  // add-to-global-vars
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 17:  // lookup-handler
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 20:  // lambda3
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 21:  // lambda5
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 37:  // lambda20
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 38:  // lambda22
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 159:  // FlipAnimation1.AnimationEnd
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 160:  // FlipAnimation2.AnimationEnd
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 161:  // FlipAnimation3.AnimationEnd
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 162:  // FlipAnimation4.AnimationEnd
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        // Selectors not listed are left to ModuleBody to match or reject.
        return super.match2(method, arg1, arg2, ctx);
    }
  }

	/**
	 * Runs a one-argument procedure. Its selectors are exactly those match1 accepts, and some of
	 * them are typed calls whose casts depend on match1 having checked the argument first.
	 */
	@Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:  // get-simple-name
        return $main.getSimpleName(arg1);
      case 2:  // onCreate
        // This cast relies on match1, which refuses a non-Bundle argument, including null, for
        // selector 2.
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:  // androidLogForm
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:  // lookup-in-form-environment
        // This is the one-argument form of lookup-in-form-environment. Selector 5 is also wired in
        // apply2 with an extra second argument.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:  // is-bound-in-form-environment
        // The boolean result is boxed into one of the two shared Boolean constants, because applyN
        // must return an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:  // add-to-form-do-after-creation
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:  // send-error
        $main.sendError(arg1);
        return Values.empty;
      case 14:  // process-exception
        // Match1 only lets a Throwable through for this selector. The argument is still passed
        // uncast here.
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

	/**
	 * Stages a one-argument call. On success it stores the argument in ctx.value1, sets ctx.proc
	 * to the method and ctx.pc to 1, and returns 0.
	 */
	@Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 1:  // get-simple-name
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2:  // onCreate
        // A null Bundle fails this check, so onCreate is never reached through this path with
        // null. Match1 returns the negative code instead.
        if (! (arg1 instanceof Bundle)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 3:  // androidLogForm
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 5:  // lookup-in-form-environment
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 7:  // is-bound-in-form-environment
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:  // add-to-form-do-after-creation
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:  // send-error
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 14:  // process-exception
        // Process-exception is the only selector here that demands a Throwable. A plain message
        // string, for example, is rejected with the negative code.
        if (! (arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
    }
  }

	/**
	 * Runs a procedure that takes no arguments. Its selectors are exactly those match0 accepts.
	 * Most cases call static lambdas on Register, and the rest call handler or setup methods on
	 * $main.
	 */
	@Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:  // lambda2
        // Selector numbers and lambda numbers do not rise together (24 calls lambda8 and 25 calls
        // lambda7), so find a case by its selector, not by the lambda name.
        return Register.lambda2();
      case 19:  // $define
        // $define returns void, so the case substitutes the empty Values object as its result.
        $main.$define();
        return Values.empty;
      case 22:  // lambda4
        return Register.lambda4();
      case 23:  // lambda6
        return Register.lambda6();
      case 24:  // lambda8
        return Register.lambda8();
      case 25:  // lambda7
        return Register.lambda7();
      case 26:  // lambda9
        return Register.lambda9();
      case 27:  // lambda10
        return Register.lambda10();
      case 28:  // lambda12
        return Register.lambda12();
      case 29:  // lambda11
        return Register.lambda11();
      case 30:  // lambda13
        return Register.lambda13();
      case 31:  // lambda15
        return Register.lambda15();
      case 32:  // lambda14
        return Register.lambda14();
      case 33:  // lambda16
        return Register.lambda16();
      case 34:  // lambda18
        return Register.lambda18();
      case 35:  // lambda17
        return Register.lambda17();
      case 36:  // lambda19
        return Register.lambda19();
      case 39:  // lambda21
        return Register.lambda21();
      case 40:  // lambda23
        return Register.lambda23();
      case 41:  // lambda24
        return Register.lambda24();
      case 42:  // lambda25
        return Register.lambda25();
      case 43:  // Register$Initialize
        // This runs through $main, so it needs the form reference set. The handler's return value
        // is passed straight back to the caller.
        return $main.Register$Initialize();
      case 44:  // Register$BackPressed
        return $main.Register$BackPressed();
      case 45:  // lambda26
        return Register.lambda26();
      case 46:  // lambda27
        return Register.lambda27();
      case 47:  // lambda28
        return Register.lambda28();
      case 48:  // lambda29
        return Register.lambda29();
      case 49:  // Back_button.Click
        // The zero-argument click handlers call through $main and return its result unchanged.
        // Visibilty_of_or_on, Registration_Button, Resend_code3 and Login_Button3 further down
        // follow the same pattern.
        return $main.Back_button$Click();
      case 50:  // lambda30
        return Register.lambda30();
      case 51:  // lambda31
        return Register.lambda31();
      case 52:  // lambda32
        return Register.lambda32();
      case 53:  // lambda33
        return Register.lambda33();
      case 54:  // lambda34
        return Register.lambda34();
      case 55:  // lambda35
        return Register.lambda35();
      case 56:  // lambda36
        return Register.lambda36();
      case 57:  // lambda37
        return Register.lambda37();
      case 58:  // lambda38
        return Register.lambda38();
      case 59:  // lambda39
        return Register.lambda39();
      case 60:  // lambda40
        return Register.lambda40();
      case 61:  // lambda41
        return Register.lambda41();
      case 62:  // lambda42
        return Register.lambda42();
      case 63:  // lambda43
        return Register.lambda43();
      case 64:  // lambda44
        return Register.lambda44();
      case 65:  // lambda45
        return Register.lambda45();
      case 66:  // lambda46
        return Register.lambda46();
      case 67:  // lambda47
        return Register.lambda47();
      case 68:  // lambda48
        return Register.lambda48();
      case 69:  // lambda49
        return Register.lambda49();
      case 70:  // lambda50
        return Register.lambda50();
      case 71:  // lambda51
        return Register.lambda51();
      case 72:  // lambda52
        return Register.lambda52();
      case 73:  // lambda53
        return Register.lambda53();
      case 74:  // lambda54
        return Register.lambda54();
      case 75:  // lambda55
        return Register.lambda55();
      case 76:  // lambda56
        return Register.lambda56();
      case 77:  // lambda57
        return Register.lambda57();
      case 78:  // lambda58
        return Register.lambda58();
      case 79:  // lambda59
        return Register.lambda59();
      case 80:  // lambda60
        return Register.lambda60();
      case 81:  // lambda61
        return Register.lambda61();
      case 82:  // lambda62
        return Register.lambda62();
      case 83:  // lambda63
        return Register.lambda63();
      case 84:  // lambda64
        return Register.lambda64();
      case 85:  // lambda65
        return Register.lambda65();
      case 86:  // lambda66
        return Register.lambda66();
      case 87:  // lambda67
        return Register.lambda67();
      case 88:  // lambda68
        return Register.lambda68();
      case 89:  // lambda69
        return Register.lambda69();
      case 90:  // Visibilty_of_or_on.Click
        return $main.Visibilty_of_or_on$Click();
      case 91:  // lambda70
        return Register.lambda70();
      case 92:  // lambda71
        return Register.lambda71();
      case 93:  // lambda72
        return Register.lambda72();
      case 94:  // lambda73
        return Register.lambda73();
      case 95:  // Registration_Button.Click
        return $main.Registration_Button$Click();
      case 96:  // lambda74
        return Register.lambda74();
      case 97:  // lambda75
        return Register.lambda75();
      case 98:  // lambda76
        return Register.lambda76();
      case 99:  // lambda77
        return Register.lambda77();
      case 100:  // lambda78
        return Register.lambda78();
      case 101:  // lambda79
        return Register.lambda79();
      case 102:  // lambda80
        return Register.lambda80();
      case 103:  // lambda81
        return Register.lambda81();
      case 104:  // lambda82
        return Register.lambda82();
      case 105:  // lambda83
        return Register.lambda83();
      case 106:  // lambda84
        return Register.lambda84();
      case 107:  // lambda85
        return Register.lambda85();
      case 108:  // lambda86
        return Register.lambda86();
      case 109:  // lambda87
        return Register.lambda87();
      case 110:  // lambda88
        return Register.lambda88();
      case 111:  // lambda89
        return Register.lambda89();
      case 112:  // lambda90
        return Register.lambda90();
      case 113:  // lambda91
        return Register.lambda91();
      case 114:  // lambda92
        return Register.lambda92();
      case 115:  // lambda93
        return Register.lambda93();
      case 116:  // lambda94
        return Register.lambda94();
      case 117:  // lambda95
        return Register.lambda95();
      case 118:  // lambda96
        return Register.lambda96();
      case 119:  // lambda97
        return Register.lambda97();
      case 120:  // lambda98
        return Register.lambda98();
      case 121:  // lambda99
        return Register.lambda99();
      case 122:  // lambda100
        return Register.lambda100();
      case 123:  // lambda101
        return Register.lambda101();
      case 124:  // lambda102
        return Register.lambda102();
      case 125:  // lambda103
        return Register.lambda103();
      case 126:  // lambda104
        return Register.lambda104();
      case 127:  // lambda105
        return Register.lambda105();
      case 128:  // lambda106
        return Register.lambda106();
      case 129:  // lambda107
        return Register.lambda107();
      case 130:  // lambda108
        return Register.lambda108();
      case 131:  // lambda109
        return Register.lambda109();
      case 132:  // lambda110
        return Register.lambda110();
      case 133:  // lambda111
        return Register.lambda111();
      case 134:  // lambda112
        return Register.lambda112();
      case 135:  // lambda113
        return Register.lambda113();
      case 136:  // lambda114
        return Register.lambda114();
      case 137:  // lambda115
        return Register.lambda115();
      case 138:  // lambda116
        return Register.lambda116();
      case 139:  // lambda117
        return Register.lambda117();
      case 140:  // Resend_code3.Click
        return $main.Resend_code3$Click();
      case 141:  // lambda118
        return Register.lambda118();
      case 142:  // lambda119
        return Register.lambda119();
      case 143:  // lambda120
        return Register.lambda120();
      case 144:  // lambda121
        return Register.lambda121();
      case 145:  // Login_Button3.Click
        return $main.Login_Button3$Click();
      case 146:  // lambda122
        return Register.lambda122();
      case 147:  // lambda123
        return Register.lambda123();
      case 148:  // lambda124
        return Register.lambda124();
      case 149:  // lambda125
        return Register.lambda125();
      case 150:  // lambda126
        return Register.lambda126();
      case 151:  // lambda127
        return Register.lambda127();
      case 152:  // Clock1.Timer
        // Both clock timer handlers in this table, and the timer one at 171, take no arguments and
        // return the form method's result unchanged.
        return $main.Clock1$Timer();
      case 153:  // lambda128
        return Register.lambda128();
      case 154:  // lambda129
        return Register.lambda129();
      case 155:  // Clock2.Timer
        return $main.Clock2$Timer();
      case 157:  // lambda130
        return Register.lambda130();
      case 158:  // lambda131
        return Register.lambda131();
      case 166:  // lambda132
        return Register.lambda132();
      case 167:  // lambda133
        return Register.lambda133();
      case 169:  // lambda134
        return Register.lambda134();
      case 170:  // lambda135
        return Register.lambda135();
      case 171:  // timer.Timer
        return $main.timer$Timer();
      default:
        // Selectors not listed for zero arguments are passed to ModuleBody.
        return super.apply0(method);
    }
  }

	/**
	 * Stages a call with no arguments. Each case sets only ctx.proc and ctx.pc = 0 and leaves the
	 * value slots untouched, then returns 0. Every selector here has a matching case in apply0,
	 * and the two lists must stay in step.
	 */
	@Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 18:  // lambda2
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:  // $define
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:  // lambda4
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:  // lambda6
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:  // lambda8
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:  // lambda7
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:  // lambda9
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:  // lambda10
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:  // lambda12
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:  // lambda11
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:  // lambda13
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:  // lambda15
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:  // lambda14
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:  // lambda16
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:  // lambda18
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:  // lambda17
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36:  // lambda19
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:  // lambda21
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40:  // lambda23
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41:  // lambda24
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:  // lambda25
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // The form-level initialize and back-pressed handlers need no argument checks because they
      // take no parameters.
      case 43:  // Register$Initialize
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:  // Register$BackPressed
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:  // lambda26
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:  // lambda27
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:  // lambda28
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:  // lambda29
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:  // Back_button.Click
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:  // lambda30
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:  // lambda31
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:  // lambda32
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:  // lambda33
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:  // lambda34
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:  // lambda35
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:  // lambda36
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57:  // lambda37
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58:  // lambda38
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59:  // lambda39
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60:  // lambda40
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61:  // lambda41
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62:  // lambda42
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 63:  // lambda43
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 64:  // lambda44
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 65:  // lambda45
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 66:  // lambda46
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 67:  // lambda47
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 68:  // lambda48
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 69:  // lambda49
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 70:  // lambda50
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 71:  // lambda51
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 72:  // lambda52
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 73:  // lambda53
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 74:  // lambda54
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 75:  // lambda55
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 76:  // lambda56
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 77:  // lambda57
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 78:  // lambda58
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 79:  // lambda59
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 80:  // lambda60
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 81:  // lambda61
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 82:  // lambda62
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 83:  // lambda63
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 84:  // lambda64
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 85:  // lambda65
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 86:  // lambda66
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 87:  // lambda67
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 88:  // lambda68
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 89:  // lambda69
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 90:  // Visibilty_of_or_on.Click
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 91:  // lambda70
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 92:  // lambda71
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 93:  // lambda72
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 94:  // lambda73
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 95:  // Registration_Button.Click
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 96:  // lambda74
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 97:  // lambda75
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 98:  // lambda76
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 99:  // lambda77
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 100:  // lambda78
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 101:  // lambda79
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 102:  // lambda80
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 103:  // lambda81
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 104:  // lambda82
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 105:  // lambda83
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 106:  // lambda84
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 107:  // lambda85
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 108:  // lambda86
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 109:  // lambda87
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 110:  // lambda88
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 111:  // lambda89
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 112:  // lambda90
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 113:  // lambda91
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 114:  // lambda92
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 115:  // lambda93
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 116:  // lambda94
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 117:  // lambda95
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 118:  // lambda96
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 119:  // lambda97
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 120:  // lambda98
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 121:  // lambda99
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 122:  // lambda100
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 123:  // lambda101
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 124:  // lambda102
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 125:  // lambda103
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 126:  // lambda104
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 127:  // lambda105
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 128:  // lambda106
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 129:  // lambda107
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 130:  // lambda108
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 131:  // lambda109
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 132:  // lambda110
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 133:  // lambda111
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 134:  // lambda112
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 135:  // lambda113
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 136:  // lambda114
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 137:  // lambda115
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 138:  // lambda116
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 139:  // lambda117
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 140:  // Resend_code3.Click
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 141:  // lambda118
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 142:  // lambda119
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 143:  // lambda120
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 144:  // lambda121
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 145:  // Login_Button3.Click
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 146:  // lambda122
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 147:  // lambda123
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 148:  // lambda124
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 149:  // lambda125
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 150:  // lambda126
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 151:  // lambda127
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 152:  // Clock1.Timer
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 153:  // lambda128
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 154:  // lambda129
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 155:  // Clock2.Timer
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 157:  // lambda130
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 158:  // lambda131
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 166:  // lambda132
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 167:  // lambda133
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 169:  // lambda134
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 170:  // lambda135
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 171:  // timer.Timer
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors not listed for zero arguments are left to ModuleBody.
        return super.match0(method, ctx);
    }
  }

	/**
	 * Runs a four-argument procedure. Dispatch-event and dispatch-generic-event have typed
	 * parameters and cast their arguments. Add-to-components and the GotText handlers pass all
	 * four arguments as plain Objects.
	 */
	@Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:  // add-to-components
        // The form method is void, so the case returns the empty Values object as its result.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:  // dispatchEvent
        // The casts match the checks in match4, which require Component, String, String and
        // Object[] in that order. The boolean result is boxed into a shared Boolean constant.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:  // dispatchGenericEvent
        // The third argument becomes a primitive boolean by comparing it against Boolean.FALSE.
        // Boolean.FALSE gives false and Boolean.TRUE gives true. Match4 only admits a Boolean in
        // this position.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 156:  // Notification_id.GotText
        // These network-reply handlers all take four uncast arguments and return the form method's
        // result as is.
        return $main.Notification_id$GotText(arg1, arg2, arg3, arg4);
      case 163:  // checking_user_register_or_not.GotText
        return $main.checking_user_register_or_not$GotText(arg1, arg2, arg3, arg4);
      case 164:  // Send_OTP.GotText
        return $main.Send_OTP$GotText(arg1, arg2, arg3, arg4);
      case 165:  // creating_user.GotText
        return $main.creating_user$GotText(arg1, arg2, arg3, arg4);
      case 168:  // Get_user_data.GotText
        return $main.Get_user_data$GotText(arg1, arg2, arg3, arg4);
      case 172:  // send_otp_again.GotText
        return $main.send_otp_again$GotText(arg1, arg2, arg3, arg4);
      default:
        // Unlisted four-argument selectors are passed to ModuleBody.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

	/**
	 * Stages a four-argument call. Checks run in argument order, and each passing argument is
	 * stored before the next one is tested. On success ctx.proc is set to the method and ctx.pc to
	 * 4, and the method returns 0.
	 */
	@Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 10:  // add-to-components
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 15:  // dispatchEvent
        // The failure code depends on which argument is wrong, rising by one per position from
        // -786431 for the first to -786428 for the fourth. For example, a Component followed by an
        // Integer stores value1, then fails the String test and returns -786430.
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        // If this check fails, value1 has already been written into ctx. Proc and pc stay unset,
        // so no call is staged.
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // Only an actual Java Object[] passes this check. A null or a list object does not, and it
        // returns the fourth-position code.
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 16:  // dispatchGenericEvent
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // This check is what lets apply4 turn the third argument into a primitive boolean with a
        // single reference comparison.
        if (! (arg3 instanceof Boolean)) return -786429;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // The GotText handlers take four untyped arguments, so their cases only copy them into ctx
      // and set pc to 4.
      case 156:  // Notification_id.GotText
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 163:  // checking_user_register_or_not.GotText
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 164:  // Send_OTP.GotText
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 165:  // creating_user.GotText
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 168:  // Get_user_data.GotText
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 172:  // send_otp_again.GotText
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        // Selectors not listed for four arguments are handed to ModuleBody to match or reject.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
