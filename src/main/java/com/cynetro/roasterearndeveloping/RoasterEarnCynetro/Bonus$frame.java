/*
 * Routes calls on the Bonus screen's procedure objects to the Java code that carries them out.
 * Each ModuleMethod carries an integer selector. For an N-argument call, the matchN method checks
 * and stores the arguments, and the applyN method switches on the same selector to run the body. A
 * selector leads either to a static lambdaN method of Bonus, or to an instance method, event
 * handler or form-environment helper reached through the shared $main field. For each arity, the
 * match and apply switches must list the same selectors, and any selector not listed is handed to
 * the ModuleBody default.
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
 * Holds no state of its own beyond $main, and one frame serves every selector below. Adding a
 * procedure means adding its selector to both the apply switch and the match switch of the right
 * arity; otherwise it is matched but never run, or never matched.
 */
public class Bonus$frame extends ModuleBody
{
  /**
   * Bonus instance that receives every instance-method call below: event handlers, $define and the
   * environment helpers. It must be non-null before any of those selectors runs, or the call
   * throws a NullPointerException. The static lambdaN cases do not touch it.
   */
  Bonus $main;

  /**
   * Runs a zero-argument procedure after match0 has accepted it. There are no arguments, so there
   * is nothing to cast, and each case returns whatever its target returns.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The table does not follow lambda order: 39 calls lambda22 while 40 calls lambda21, and 45
    // and 46 swap lambda28 and lambda27. A selector can't be computed from a lambda number, so
    // both switches have to be edited together by hand.
    switch (moduleMethod.selector)
    {
      case 18:
        return Bonus.lambda2();
      case 19:
        // $define returns nothing, so the empty Values result is returned in its place. The
        // void-style cases in apply1, apply2 and apply4 do the same.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Bonus.lambda3();
      case 21:
        return Bonus.lambda4();
      case 22:
        return Bonus.lambda5();
      case 23:
        return Bonus.lambda6();
      case 24:
        return Bonus.lambda7();
      case 25:
        return Bonus.lambda8();
      case 26:
        return Bonus.lambda9();
      case 27:
        return Bonus.lambda10();
      case 28:
        return Bonus.lambda11();
      case 29:
        return Bonus.lambda12();
      case 30:
        return Bonus.lambda13();
      case 31:
        return Bonus.lambda14();
      case 32:
        return Bonus.lambda15();
      case 33:
        return Bonus.lambda16();
      case 34:
        return Bonus.lambda17();
      case 35:
        return Bonus.lambda18();
      case 37:
        return Bonus.lambda19();
      case 39:
        return Bonus.lambda22();
      case 40:
        return Bonus.lambda21();
      case 41:
        return Bonus.lambda24();
      case 42:
        return Bonus.lambda25();
      case 44:
        return Bonus.lambda26();
      case 45:
        return Bonus.lambda28();
      case 46:
        return Bonus.lambda27();
      case 47:
        return Bonus.lambda29();
      case 48:
        return Bonus.lambda31();
      case 49:
        return Bonus.lambda30();
      case 50:
        return Bonus.lambda32();
      case 51:
        return Bonus.lambda34();
      case 52:
        return Bonus.lambda33();
      case 55:
        return Bonus.lambda36();
      case 56:
        return Bonus.lambda38();
      case 57:
        return Bonus.lambda40();
      case 58:
        return Bonus.lambda39();
      case 61:
        return Bonus.lambda42();
      case 62:
        return Bonus.lambda44();
      case 63:
        return Bonus.lambda46();
      case 64:
        return Bonus.lambda45();
      case 65:
        return Bonus.lambda47();
      case 66:
        return Bonus.lambda49();
      case 67:
        return Bonus.lambda48();
      case 68:
        return Bonus.lambda50();
      case 69:
        return Bonus.lambda51();
      case 70:
        return Bonus.lambda52();
      case 71:
        return Bonus.lambda53();
      case 72:
        return Bonus.lambda54();
      case 73:
        return Bonus.lambda55();
      case 74:
        return Bonus.lambda56();
      case 75:
        return Bonus.lambda57();
      case 76:
        return Bonus.lambda58();
      case 77:
        return Bonus.lambda59();
      case 78:
        // Screen events such as back press and initialize, and component events such as clicks,
        // timers and the ad-loaded event, go to instance methods on $main rather than to static
        // lambdas. These selectors therefore depend on $main being set.
        return this.$main.Bonus$BackPressed();
      case 79:
        return this.$main.Bonus$Initialize();
      case 81:
        return Bonus.lambda60();
      case 82:
        return Bonus.lambda61();
      case 83:
        return Bonus.lambda62();
      case 84:
        return Bonus.lambda63();
      case 85:
        return Bonus.lambda64();
      case 86:
        return Bonus.lambda65();
      case 87:
        return Bonus.lambda66();
      case 88:
        return Bonus.lambda67();
      case 89:
        return Bonus.lambda68();
      case 90:
        return Bonus.lambda69();
      case 91:
        return this.$main.Backpress$Click();
      case 92:
        return Bonus.lambda70();
      case 93:
        return Bonus.lambda71();
      case 94:
        return Bonus.lambda72();
      case 95:
        return Bonus.lambda73();
      case 96:
        return Bonus.lambda74();
      case 97:
        return Bonus.lambda75();
      case 98:
        return Bonus.lambda76();
      case 99:
        return Bonus.lambda77();
      case 100:
        return Bonus.lambda78();
      case 101:
        return Bonus.lambda79();
      case 102:
        return Bonus.lambda80();
      case 103:
        return Bonus.lambda81();
      case 104:
        return Bonus.lambda82();
      case 105:
        return Bonus.lambda83();
      case 106:
        return this.$main.Help_outine$Click();
      case 107:
        return Bonus.lambda84();
      case 108:
        return Bonus.lambda85();
      case 109:
        return Bonus.lambda86();
      case 110:
        return Bonus.lambda87();
      case 111:
        return Bonus.lambda88();
      case 112:
        return Bonus.lambda89();
      case 113:
        return Bonus.lambda90();
      case 114:
        return Bonus.lambda91();
      case 115:
        return Bonus.lambda92();
      case 116:
        return Bonus.lambda93();
      case 117:
        return this.$main.Lottie_Animation1$AnimationEnded();
      case 118:
        return Bonus.lambda94();
      case 119:
        return Bonus.lambda95();
      case 120:
        return Bonus.lambda96();
      case 121:
        return Bonus.lambda97();
      case 122:
        return Bonus.lambda98();
      case 123:
        return Bonus.lambda99();
      case 124:
        return Bonus.lambda100();
      case 125:
        return Bonus.lambda101();
      case 126:
        return Bonus.lambda102();
      case 127:
        return Bonus.lambda103();
      case 128:
        return Bonus.lambda104();
      case 129:
        return Bonus.lambda105();
      case 130:
        return Bonus.lambda106();
      case 131:
        return Bonus.lambda107();
      case 132:
        return Bonus.lambda108();
      case 133:
        return Bonus.lambda109();
      case 134:
        return Bonus.lambda110();
      case 135:
        return Bonus.lambda111();
      case 136:
        return Bonus.lambda112();
      case 137:
        return Bonus.lambda113();
      case 138:
        return Bonus.lambda114();
      case 139:
        return Bonus.lambda115();
      case 140:
        return Bonus.lambda116();
      case 141:
        return Bonus.lambda117();
      case 142:
        return Bonus.lambda118();
      case 143:
        return Bonus.lambda119();
      case 144:
        return Bonus.lambda120();
      case 145:
        return Bonus.lambda121();
      case 146:
        return Bonus.lambda122();
      case 147:
        return Bonus.lambda123();
      case 148:
        return Bonus.lambda124();
      case 149:
        return Bonus.lambda125();
      case 150:
        return Bonus.lambda126();
      case 151:
        return Bonus.lambda127();
      case 152:
        return Bonus.lambda128();
      case 153:
        return Bonus.lambda129();
      case 154:
        return Bonus.lambda130();
      case 155:
        return Bonus.lambda131();
      case 156:
        return Bonus.lambda132();
      case 157:
        return Bonus.lambda133();
      case 158:
        return Bonus.lambda134();
      case 159:
        return Bonus.lambda135();
      case 160:
        return Bonus.lambda136();
      case 161:
        return Bonus.lambda137();
      case 162:
        return Bonus.lambda138();
      case 163:
        return Bonus.lambda139();
      case 164:
        return Bonus.lambda140();
      case 165:
        return Bonus.lambda141();
      case 166:
        return Bonus.lambda142();
      case 167:
        return Bonus.lambda143();
      case 168:
        return Bonus.lambda144();
      case 169:
        return Bonus.lambda145();
      case 170:
        return Bonus.lambda146();
      case 171:
        return Bonus.lambda147();
      case 172:
        return Bonus.lambda148();
      case 173:
        return Bonus.lambda149();
      case 174:
        return Bonus.lambda150();
      case 175:
        return Bonus.lambda151();
      case 176:
        return Bonus.lambda152();
      case 177:
        return Bonus.lambda153();
      case 178:
        return Bonus.lambda154();
      case 179:
        return Bonus.lambda155();
      case 180:
        return this.$main.Coins$Click();
      case 181:
        return Bonus.lambda156();
      case 182:
        return Bonus.lambda157();
      case 183:
        return Bonus.lambda158();
      case 184:
        return Bonus.lambda159();
      case 185:
        return this.$main.Clock1$Timer();
      case 186:
        return Bonus.lambda160();
      case 187:
        return Bonus.lambda161();
      case 188:
        return this.$main.Clock2$Timer();
      case 195:
        return Bonus.lambda163();
      case 196:
        return Bonus.lambda164();
      case 197:
        return Bonus.lambda165();
      case 198:
        return Bonus.lambda166();
      case 199:
        return this.$main.Checking_the_loading$Timer();
      case 205:
        return Bonus.lambda167();
      case 206:
        return Bonus.lambda168();
      case 215:
        return Bonus.lambda170();
      case 216:
        return Bonus.lambda171();
      case 223:
        return this.$main.Unity_Interstitial1$AdLoaded();
    }
    // Selectors not handled here, including ones that exist only at other arities, fall to
    // ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for the same selectors apply0 handles. It records the procedure
   * in the call context and returns 0 to signal a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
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
      case 37:
      case 39:
      case 40:
      case 41:
      case 42:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 55:
      case 56:
      case 57:
      case 58:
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
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 205:
      case 206:
      case 215:
      case 216:
      case 223:
      {
        callContext.proc = moduleMethod;
        // pc is set to the number of arguments stored: 0 here, and 1, 2 or 4 in the other match
        // methods. This count is what selects the applyN that later runs the call.
        callContext.pc = 0;
        return 0;
      }
    }
    // A selector added to apply0 but not to this switch is passed on here instead of matching as a
    // zero-argument call.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs two-argument procedures. Selectors 4, 5 and 8 cast value1 to Symbol and report a failed
   * cast as WrongType, naming the Scheme-style procedure and argument position 1. The other
   * selectors pass both values through unchecked.
   */
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException exception) {
          // match2 already rejects a non-Symbol value1 for 4, 5 and 8, so this catch only fires
          // when apply2 is reached without that check.
          throw new WrongType(exception, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "lookup-in-form-environment", 1, value1);
        }
        // Selector 5 also exists in apply1 as a one-argument form. This two-argument form passes
        // value2 on as lookupInFormEnvironment's second parameter.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 8:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      // Selectors 9 and 11 record their pair through $main and return the empty Values result,
      // like the other registration cases.
      case 9:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 17:
        // lookupHandler's result is returned as is, unlike the registration cases above, which
        // return nothing.
        return this.$main.lookupHandler(value1, value2);
      case 43:
        // This click handler for any CynetroCardView takes two arguments, unlike the per-component
        // Click handlers in apply0, which take none.
        return this.$main.any$CynetroCardView$Click(value1, value2);
      case 53:
        // lambda35, lambda37, lambda41 and lambda43 are the static lambdas dispatched with two
        // arguments. Both values are passed unchanged.
        return Bonus.lambda35(value1, value2);
      case 54:
        return Bonus.lambda37(value1, value2);
      case 59:
        return Bonus.lambda41(value1, value2);
      case 60:
        return Bonus.lambda43(value1, value2);
      case 189:
        // Each of the four FlipAnimation end handlers receives both arguments exactly as given.
        return this.$main.FlipAnimation1$AnimationEnd(value1, value2);
      case 190:
        return this.$main.FlipAnimation2$AnimationEnd(value1, value2);
      case 191:
        return this.$main.FlipAnimation3$AnimationEnd(value1, value2);
      case 192:
        return this.$main.FlipAnimation4$AnimationEnd(value1, value2);
    }
    // Unlisted two-argument selectors go to the superclass.
    return super.apply2(moduleMethod, value1, value2);
  }

  /**
   * Checks a two-argument call before apply2 runs. Selectors 4, 5 and 8 need a Symbol first
   * argument; the rest accept any pair of values, null included.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 4:
      case 5:
      case 8:
        // A rejected call returns a nonzero code instead of 0 and stores nothing, so apply2 never
        // sees the bad value.
        if (!(value1 instanceof Symbol))
          return -786431;
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        // pc 2 marks value1 and value2 as holding this call's arguments.
        callContext.pc = 2;
        return 0;
      // No type checks for these selectors, so the targets in apply2 must cope with whatever
      // objects arrive.
      case 9:
      case 11:
      case 17:
      case 43:
      case 53:
      case 54:
      case 59:
      case 60:
      case 189:
      case 190:
      case 191:
      case 192:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, value1, value2, callContext);
  }

  /**
   * Runs one-argument procedures. Selectors 2, 5 and 7 cast value1 and turn a ClassCastException
   * into WrongType naming the Scheme-side procedure. The other selectors pass value1 through
   * uncast.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 1:
        return this.$main.getSimpleName(value1);
      case 2:
      {
        Bundle bundle;
        try {
          // onCreate takes the Android Bundle of saved state. match1 already requires value1 to be
          // a Bundle for this selector.
          bundle = (Bundle) value1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "onCreate", 1, value1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(value1);
        return Values.empty;
      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "lookup-in-form-environment", 1, value1);
        }
        // One-argument form of lookup-in-form-environment; the two-argument form is selector 5 in
        // apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "is-bound-in-form-environment", 1, value1);
        }
        // The Java boolean is mapped to the shared Boolean constants. Identity checks such as the
        // one against Boolean.FALSE in apply4 therefore work on values that came from here.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 13:
        this.$main.sendError(value1);
        return Values.empty;
      case 14:
        // processException gets value1 uncast here. The Throwable requirement for selector 14 is
        // enforced only in match1.
        this.$main.processException(value1);
        return Values.empty;
      case 36:
        return Bonus.lambda20(value1);
      case 38:
        return Bonus.lambda23(value1);
      case 193:
        return Bonus.lambda162(value1);
      case 209:
        return Bonus.lambda169(value1);
      case 224:
        // The interstitial load-failure handler receives its single argument as given, while the
        // matching AdLoaded handler in apply0 takes none.
        return this.$main.Unity_Interstitial1$AdFailedToLoad(value1);
    }
    // Unlisted one-argument selectors go to the superclass.
    return super.apply1(moduleMethod, value1);
  }

  /**
   * Gate for one-argument calls. Selectors 5 and 7 require a Symbol, 2 requires a Bundle and 14
   * requires a Throwable; the rest accept anything.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 5:
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431;
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // These selectors store value1 without a type test. Any object reaches apply1, which
      // forwards it uncast.
      case 1:
      case 3:
      case 12:
      case 13:
      case 36:
      case 38:
      case 193:
      case 209:
      case 224:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
      case 14:
        // Selectors 2 and 14 share one branch, so the selector picks the type value1 must have:
        // Bundle for 2, Throwable for 14.
        if (!(moduleMethod.selector == 2 ? value1 instanceof Bundle : value1 instanceof Throwable))
          return -786431;
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Unmatched one-argument selectors defer to the superclass.
    return super.match1(moduleMethod, value1, callContext);
  }

  /**
   * Runs four-argument procedures. Most cases forward the four values untouched, leaving type
   * handling to the target on $main. Only selectors 15 and 16 cast their arguments, reporting a
   * failure as WrongType with the 1-based position of the failing argument.
   */
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 10:
        // addToComponents returns nothing, so the empty Values result is returned.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 80:
        return this.$main.Bonus$ErrorOccurred(value1, value2, value3, value4);
      case 194:
        // Each GotText handler takes the same four values in order, and its result is returned
        // directly.
        return this.$main.Get_all_offerwall$GotText(value1, value2, value3, value4);
      case 225:
        return this.$main.Updadte_coins_in_website$GotText(value1, value2, value3, value4);
      // Generic event dispatch: value1 must be the Component, value2 the event name, value3 the
      // flag and value4 the argument array.
      case 15:
      {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try {
          eventName = (String) value2;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 2, value2);
        }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        // match4 does not test value4 for selector 15, so this cast is where a non-array fourth
        // argument is caught and reported as argument 4.
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 4, value4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Named event dispatch, with the component name and the event name as separate strings.
      // match4 has already checked all four types, so for calls that passed through it these casts
      // succeed.
      case 16:
      {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 4, value4);
        }
        // dispatchEvent's boolean is returned as one of the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The cases are not in numeric order. For a switch that does not change which case runs, but
      // adding a new selector means searching the whole list for duplicates.
      case 207:
        return this.$main.Updatevalue$GotText(value1, value2, value3, value4);
      case 208:
        return this.$main.update_exit_user_or_not$GotText(value1, value2, value3, value4);
      case 200:
        return this.$main.Get_clicks$GotText(value1, value2, value3, value4);
      case 201:
        return this.$main.Update_clicks$GotText(value1, value2, value3, value4);
      case 202:
        return this.$main.User_click_data_exit_or_not$GotText(value1, value2, value3, value4);
      case 203:
        return this.$main.Get_values$GotText(value1, value2, value3, value4);
      case 204:
        return this.$main.Register_useres_data$GotText(value1, value2, value3, value4);
      case 210:
        return this.$main.Get_value_for_checing$GotText(value1, value2, value3, value4);
      case 211:
        return this.$main.Get_value_for_installs$GotText(value1, value2, value3, value4);
      case 212:
        return this.$main.Update_installs$GotText(value1, value2, value3, value4);
      case 213:
        return this.$main.Web1$GotText(value1, value2, value3, value4);
      case 214:
        return this.$main.update_yes_to_no$GotText(value1, value2, value3, value4);
      case 217:
        return this.$main.Update_click_data_exist_or_not$GotText(value1, value2, value3, value4);
      case 218:
        return this.$main.Get_value$GotText(value1, value2, value3, value4);
      case 219:
        return this.$main.Register_users$GotText(value1, value2, value3, value4);
      case 220:
        return this.$main.Get_click$GotText(value1, value2, value3, value4);
      case 221:
        return this.$main.Update_click$GotText(value1, value2, value3, value4);
      case 222:
        return this.$main.Update_value$GotText(value1, value2, value3, value4);
    }
    // Unlisted four-argument selectors go to the superclass.
    return super.apply4(moduleMethod, value1, value2, value3, value4);
  }

  /**
   * Checks four-argument calls. For 15 and 16, each argument is tested in turn and stored only
   * after it passes, so a failure leaves later slots unwritten. The returned code rises by one for
   * each later argument position, from -786431 for the first to -786428 for the fourth, which
   * tells the caller which argument failed.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 15:
        if (!(value1 instanceof Component))
          return -786431;
        callContext.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        callContext.value2 = value2;
        // Only the type is checked here; apply4 then treats any value other than Boolean.FALSE as
        // true.
        if (!(value3 instanceof Boolean))
          return -786429;
        callContext.value3 = value3;
        // value4 is stored without a type test for selector 15, unlike selector 16 below, which
        // requires an Object array.
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(value1 instanceof Component))
          return -786431;
        callContext.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        callContext.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        callContext.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // These selectors accept four values of any type, matching the untyped cases in apply4.
      case 10:
      case 80:
      case 194:
      case 225:
      case 207:
      case 208:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Unmatched four-argument selectors defer to the superclass.
    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
  }
}
