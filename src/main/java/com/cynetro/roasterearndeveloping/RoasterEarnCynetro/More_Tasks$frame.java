/*
 * Routes calls from the Kawa runtime to the More_Tasks screen's event handlers, environment
 * helpers and generated lambdas, choosing the target by the integer selector stored on each
 * ModuleMethod. Each arity is handled in two steps: a matchN method checks the arguments for that
 * selector, stores them in the CallContext and returns 0, or returns a nonzero code when an
 * argument has the wrong type; the applyN method of the same arity then makes the call. Instance
 * targets are reached through the shared $main field, while the lambdaN targets are static methods
 * of More_Tasks and do not read it. A selector has to be wired into both matchN and applyN for its
 * arity, because a selector missing from either is handed to the ModuleBody superclass instead.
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
 * Extends ModuleBody so Kawa can call it through the per-arity match and apply entry points; the
 * default branch of every dispatcher passes selectors it does not know to the superclass.
 */
public class More_Tasks$frame extends ModuleBody
{
  /**
   * The screen instance that all non-static branches call into. Nothing in this class assigns it,
   * so it has to point at the screen before the first dispatch; otherwise the first this.$main
   * dereference throws NullPointerException. Branches that call static More_Tasks.lambdaN methods
   * do not depend on it.
   */
  More_Tasks $main;
  
  /**
   * Runs two-argument procedures once match2 has accepted them. Selectors 4, 5 and 8 cast the
   * first argument to Symbol again and turn a failed cast into a WrongType that names the Scheme
   * procedure and argument position 1. All other selectors pass both arguments through unchanged,
   * and void targets return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    int selector = method.selector;
    // Each nested if removes one selector from consideration. The code right after an if's closing
    // brace handles the selector that if tested, so selector 4 is handled at the very bottom of
    // the method and selector 22 just above the switch.
    if (selector != 4)
    {
      if (selector != 5)
      {
        if (selector != 8)
        {
          if (selector != 9)
          {
            if (selector != 11)
            {
              if (selector != 17)
              {
                if (selector != 21)
                {
                  if (selector != 22)
                  {
                    // Only selectors that failed every test above reach this switch. Cases 270 to
                    // 273 map in order to FlipAnimation1 through FlipAnimation4, for example 272
                    // goes to FlipAnimation3$AnimationEnd, and each handler's result is returned
                    // as is.
                    switch (selector)
                    {
                    default: 
                      // A two-argument selector that is not listed in this method is left to the
                      // ModuleBody default.
                      return super.apply2(method, arg1, arg2);
                    case 273: 
                      return this.$main.FlipAnimation4$AnimationEnd(arg1, arg2);
                    case 272: 
                      return this.$main.FlipAnimation3$AnimationEnd(arg1, arg2);
                    case 271: 
                      return this.$main.FlipAnimation2$AnimationEnd(arg1, arg2);
                    case 270: 
                      return this.$main.FlipAnimation1$AnimationEnd(arg1, arg2);
                    }
                  }
                  // Selector 22 sends both arguments straight to the static lambda6, so this
                  // branch works even before $main is set.
                  return More_Tasks.lambda6(arg1, arg2);
                }
                // Selector 21 forwards both arguments to the static lambda4 in the same way.
                return More_Tasks.lambda4(arg1, arg2);
              }
              // Selector 17 returns whatever lookupHandler produces, without any wrapping.
              return this.$main.lookupHandler(arg1, arg2);
            }
            // Selector 11: addToGlobalVars has no result to hand back, so the branch returns
            // Values.empty to give the Scheme caller a no-values result; selector 9 below follows
            // the same pattern.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          // Selector 9 calls addToEvents with both arguments untouched.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        // Selector 8. apply2 is public and can be entered without match2, so the cast is repeated
        // here. A non-Symbol becomes a WrongType for add-to-global-var-environment at position 1
        // rather than a bare ClassCastException, while null passes the cast.
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 5 calls the two-argument lookupInFormEnvironment. The same selector is also
      // accepted by match1 and apply1, which call the one-argument overload, so this procedure can
      // be called with either one or two arguments.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 4 adds a binding through addToFormEnvironment after the same guarded Symbol cast,
    // and returns Values.empty because it has no result.
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  
  /**
   * Accepts a two-argument call by storing both arguments, the method and pc = 2 in the context
   * and returning 0. Only selectors 4, 5 and 8 check a type, and on failure they return -786431
   * before writing anything. Null is not an instance of Symbol, so for those selectors a null
   * first argument is rejected here even though the cast in apply2 would let it through.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int selector = method.selector;
    // The order of tests mirrors apply2, so for a given selector the accepting branch in each
    // method sits in the same position.
    if (selector != 4)
    {
      if (selector != 5)
      {
        if (selector != 8)
        {
          if (selector != 9)
          {
            if (selector != 11)
            {
              if (selector != 17)
              {
                if (selector != 21)
                {
                  if (selector != 22)
                  {
                    // Cases 270 to 273 accept any two objects; the AnimationEnd handlers receive
                    // them without any check.
                    switch (selector)
                    {
                    default: 
                      return super.match2(method, arg1, arg2, context);
                    case 270: 
                    case 271: 
                    case 272: 
                    case 273: 
                      context.value1 = arg1;
                      context.value2 = arg2;
                      context.proc = method;
                      // pc records the number of argument slots filled. Every accepted branch of
                      // match2 sets it to 2, while match0, match1 and match4 set 0, 1 and 4.
                      context.pc = 2;
                      return 0;
                    }
                  }
                  // Selector 22 takes any two values, as do 21, 17, 11 and 9 in the branches
                  // below.
                  context.value1 = arg1;
                  context.value2 = arg2;
                  context.proc = method;
                  context.pc = 2;
                  return 0;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
              }
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = method;
              context.pc = 2;
              return 0;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
          }
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        // Selector 8 needs a Symbol first; its second argument is not checked.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Selector 5 has the same single check on its first argument in both its one-argument and
      // two-argument forms.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selector 4 rejects a non-Symbol before value1 is written, so a failed match leaves the
    // context as it was.
    if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Runs zero-argument procedures: timer ticks, click handlers, ad and animation events and the
   * screen's Initialize and BackPressed on $main, the $define step, and many static lambdas.
   * Selector numbers and lambda numbers do not move together; for example 40 runs lambda24, 41
   * runs lambda23 and 42 runs lambda25, so each target has to be read from its own case and not
   * worked out from the selector.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // There is no argument to check, so each case only picks the target. Handler cases return the
    // handler's result and lambda cases return the lambda's value.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector 307 handles the interstitial ad's AdLoaded event; its failure counterpart,
    // AdFailedToLoad, takes one argument and is selector 308 in apply1.
    case 307: 
      return this.$main.Unity_Interstitial1$AdLoaded();
    case 304: 
      return this.$main.susbscribe$Timer();
    case 303: 
      return More_Tasks.lambda253();
    case 302: 
      return More_Tasks.lambda252();
    case 299: 
      return this.$main.tik_tok$Timer();
    case 298: 
      return More_Tasks.lambda251();
    case 297: 
      return More_Tasks.lambda250();
    case 294: 
      return this.$main.yotube_trailer$Timer();
    case 293: 
      return More_Tasks.lambda249();
    case 292: 
      return More_Tasks.lambda248();
    case 289: 
      return this.$main.Discord$Timer();
    case 288: 
      return More_Tasks.lambda247();
    case 287: 
      return More_Tasks.lambda246();
    case 284: 
      return this.$main.facebook_clock$Timer();
    case 283: 
      return More_Tasks.lambda245();
    case 282: 
      return More_Tasks.lambda244();
    case 280: 
      return this.$main.instagram_clock$Timer();
    case 279: 
      return More_Tasks.lambda243();
    case 278: 
      return More_Tasks.lambda242();
    case 277: 
      return More_Tasks.lambda241();
    case 276: 
      return More_Tasks.lambda240();
    case 269: 
      return this.$main.Clock2$Timer();
    case 268: 
      return More_Tasks.lambda239();
    case 267: 
      return More_Tasks.lambda238();
    case 266: 
      return this.$main.Clock1$Timer();
    case 265: 
      return More_Tasks.lambda237();
    case 264: 
      return More_Tasks.lambda236();
    // In the run from 263 down to 240 the lambda number is the selector minus 28, for example 263
    // gives 263 - 28 = 235 and 240 gives 212. The offset holds only inside this run: 239 breaks it
    // with Subscribe_us$Click.
    case 263: 
      return More_Tasks.lambda235();
    case 262: 
      return More_Tasks.lambda234();
    case 261: 
      return More_Tasks.lambda233();
    case 260: 
      return More_Tasks.lambda232();
    case 259: 
      return More_Tasks.lambda231();
    case 258: 
      return More_Tasks.lambda230();
    case 257: 
      return More_Tasks.lambda229();
    case 256: 
      return More_Tasks.lambda228();
    case 255: 
      return More_Tasks.lambda227();
    case 254: 
      return More_Tasks.lambda226();
    case 253: 
      return More_Tasks.lambda225();
    case 252: 
      return More_Tasks.lambda224();
    case 251: 
      return More_Tasks.lambda223();
    case 250: 
      return More_Tasks.lambda222();
    case 249: 
      return More_Tasks.lambda221();
    case 248: 
      return More_Tasks.lambda220();
    case 247: 
      return More_Tasks.lambda219();
    case 246: 
      return More_Tasks.lambda218();
    case 245: 
      return More_Tasks.lambda217();
    case 244: 
      return More_Tasks.lambda216();
    case 243: 
      return More_Tasks.lambda215();
    case 242: 
      return More_Tasks.lambda214();
    case 241: 
      return More_Tasks.lambda213();
    case 240: 
      return More_Tasks.lambda212();
    // Selector 239 is a screen click handler, so it depends on $main, unlike the static lambdas
    // around it.
    case 239: 
      return this.$main.Subscribe_us$Click();
    case 238: 
      return More_Tasks.lambda211();
    case 237: 
      return More_Tasks.lambda210();
    case 236: 
      return More_Tasks.lambda209();
    case 235: 
      return More_Tasks.lambda208();
    case 234: 
      return More_Tasks.lambda207();
    case 233: 
      return More_Tasks.lambda206();
    case 232: 
      return More_Tasks.lambda205();
    case 231: 
      return More_Tasks.lambda204();
    case 230: 
      return More_Tasks.lambda203();
    case 229: 
      return More_Tasks.lambda202();
    case 228: 
      return More_Tasks.lambda201();
    case 227: 
      return More_Tasks.lambda200();
    case 226: 
      return More_Tasks.lambda199();
    case 225: 
      return More_Tasks.lambda198();
    case 224: 
      return More_Tasks.lambda197();
    case 223: 
      return More_Tasks.lambda196();
    case 222: 
      return More_Tasks.lambda195();
    case 221: 
      return More_Tasks.lambda194();
    case 220: 
      return More_Tasks.lambda193();
    case 219: 
      return More_Tasks.lambda192();
    case 218: 
      return More_Tasks.lambda191();
    case 217: 
      return More_Tasks.lambda190();
    case 216: 
      return More_Tasks.lambda189();
    case 215: 
      return More_Tasks.lambda188();
    case 214: 
      return More_Tasks.lambda187();
    case 213: 
      return More_Tasks.lambda186();
    case 212: 
      return More_Tasks.lambda185();
    case 211: 
      return More_Tasks.lambda184();
    case 210: 
      return More_Tasks.lambda183();
    case 209: 
      return More_Tasks.lambda182();
    case 208: 
      return More_Tasks.lambda181();
    case 207: 
      return More_Tasks.lambda180();
    case 206: 
      return More_Tasks.lambda179();
    case 205: 
      return More_Tasks.lambda178();
    case 204: 
      return More_Tasks.lambda177();
    case 203: 
      return More_Tasks.lambda176();
    case 202: 
      return More_Tasks.lambda175();
    case 201: 
      return More_Tasks.lambda174();
    case 200: 
      return More_Tasks.lambda173();
    case 199: 
      return More_Tasks.lambda172();
    case 198: 
      return More_Tasks.lambda171();
    case 197: 
      return More_Tasks.lambda170();
    case 196: 
      return More_Tasks.lambda169();
    case 195: 
      return More_Tasks.lambda168();
    case 194: 
      return More_Tasks.lambda167();
    case 193: 
      return More_Tasks.lambda166();
    case 192: 
      return More_Tasks.lambda165();
    case 191: 
      return More_Tasks.lambda164();
    case 190: 
      return More_Tasks.lambda163();
    case 189: 
      return More_Tasks.lambda162();
    case 188: 
      return More_Tasks.lambda161();
    case 187: 
      return More_Tasks.lambda160();
    // Selector 186 breaks the run of lambdas with youtube_like$Click; the lambdas on either side
    // are numbered as if it were not there.
    case 186: 
      return this.$main.youtube_like$Click();
    case 185: 
      return More_Tasks.lambda159();
    case 184: 
      return More_Tasks.lambda158();
    case 183: 
      return More_Tasks.lambda157();
    case 182: 
      return More_Tasks.lambda156();
    case 181: 
      return More_Tasks.lambda155();
    case 180: 
      return More_Tasks.lambda154();
    case 179: 
      return More_Tasks.lambda153();
    case 178: 
      return More_Tasks.lambda152();
    case 177: 
      return More_Tasks.lambda151();
    case 176: 
      return More_Tasks.lambda150();
    case 175: 
      return More_Tasks.lambda149();
    case 174: 
      return More_Tasks.lambda148();
    case 173: 
      return More_Tasks.lambda147();
    case 172: 
      return More_Tasks.lambda146();
    case 171: 
      return More_Tasks.lambda145();
    case 170: 
      return More_Tasks.lambda144();
    case 169: 
      return More_Tasks.lambda143();
    case 168: 
      return More_Tasks.lambda142();
    case 167: 
      return More_Tasks.lambda141();
    case 166: 
      return More_Tasks.lambda140();
    case 165: 
      return More_Tasks.lambda139();
    case 164: 
      return More_Tasks.lambda138();
    case 163: 
      return More_Tasks.lambda137();
    case 162: 
      return More_Tasks.lambda136();
    case 161: 
      return More_Tasks.lambda135();
    case 160: 
      return More_Tasks.lambda134();
    case 159: 
      return this.$main.discord_server$Click();
    case 158: 
      return More_Tasks.lambda133();
    case 157: 
      return More_Tasks.lambda132();
    case 156: 
      return More_Tasks.lambda131();
    case 155: 
      return More_Tasks.lambda130();
    case 154: 
      return More_Tasks.lambda129();
    case 153: 
      return More_Tasks.lambda128();
    case 152: 
      return More_Tasks.lambda127();
    case 151: 
      return More_Tasks.lambda126();
    case 150: 
      return More_Tasks.lambda125();
    case 149: 
      return More_Tasks.lambda124();
    case 148: 
      return More_Tasks.lambda123();
    case 147: 
      return More_Tasks.lambda122();
    case 146: 
      return More_Tasks.lambda121();
    case 145: 
      return More_Tasks.lambda120();
    case 144: 
      return More_Tasks.lambda119();
    case 143: 
      return More_Tasks.lambda118();
    case 142: 
      return More_Tasks.lambda117();
    case 141: 
      return More_Tasks.lambda116();
    case 140: 
      return More_Tasks.lambda115();
    case 139: 
      return More_Tasks.lambda114();
    case 138: 
      return More_Tasks.lambda113();
    case 137: 
      return More_Tasks.lambda112();
    case 136: 
      return More_Tasks.lambda111();
    case 135: 
      return More_Tasks.lambda110();
    case 134: 
      return More_Tasks.lambda109();
    case 133: 
      return More_Tasks.lambda108();
    case 132: 
      return this.$main.tik_tok_follow$Click();
    case 131: 
      return More_Tasks.lambda107();
    case 130: 
      return More_Tasks.lambda106();
    case 129: 
      return More_Tasks.lambda105();
    case 128: 
      return More_Tasks.lambda104();
    case 127: 
      return More_Tasks.lambda103();
    case 126: 
      return More_Tasks.lambda102();
    case 125: 
      return More_Tasks.lambda101();
    case 124: 
      return More_Tasks.lambda100();
    case 123: 
      return More_Tasks.lambda99();
    case 122: 
      return More_Tasks.lambda98();
    case 121: 
      return More_Tasks.lambda97();
    case 120: 
      return More_Tasks.lambda96();
    case 119: 
      return More_Tasks.lambda95();
    case 118: 
      return More_Tasks.lambda94();
    case 117: 
      return More_Tasks.lambda93();
    case 116: 
      return More_Tasks.lambda92();
    case 115: 
      return More_Tasks.lambda91();
    case 114: 
      return More_Tasks.lambda90();
    case 113: 
      return More_Tasks.lambda89();
    case 112: 
      return More_Tasks.lambda88();
    case 111: 
      return More_Tasks.lambda87();
    case 110: 
      return More_Tasks.lambda86();
    case 109: 
      return More_Tasks.lambda85();
    case 108: 
      return More_Tasks.lambda84();
    case 107: 
      return More_Tasks.lambda83();
    case 106: 
      return More_Tasks.lambda82();
    case 105: 
      return this.$main.Like_page$Click();
    case 104: 
      return More_Tasks.lambda81();
    case 103: 
      return More_Tasks.lambda80();
    case 102: 
      return More_Tasks.lambda79();
    case 101: 
      return More_Tasks.lambda78();
    case 100: 
      return More_Tasks.lambda77();
    case 99: 
      return More_Tasks.lambda76();
    case 98: 
      return More_Tasks.lambda75();
    case 97: 
      return More_Tasks.lambda74();
    case 96: 
      return More_Tasks.lambda73();
    case 95: 
      return More_Tasks.lambda72();
    case 94: 
      return More_Tasks.lambda71();
    case 93: 
      return More_Tasks.lambda70();
    case 92: 
      return More_Tasks.lambda69();
    case 91: 
      return More_Tasks.lambda68();
    case 90: 
      return More_Tasks.lambda67();
    case 89: 
      return More_Tasks.lambda66();
    case 88: 
      return More_Tasks.lambda65();
    case 87: 
      return More_Tasks.lambda64();
    case 86: 
      return More_Tasks.lambda63();
    case 85: 
      return More_Tasks.lambda62();
    case 84: 
      return More_Tasks.lambda61();
    case 83: 
      return More_Tasks.lambda60();
    case 82: 
      return More_Tasks.lambda59();
    case 81: 
      return More_Tasks.lambda58();
    case 80: 
      return this.$main.Instagtram$Click();
    case 79: 
      return More_Tasks.lambda57();
    case 78: 
      return More_Tasks.lambda56();
    case 77: 
      return More_Tasks.lambda55();
    case 76: 
      return More_Tasks.lambda54();
    case 75: 
      return More_Tasks.lambda53();
    case 74: 
      return More_Tasks.lambda52();
    case 73: 
      return this.$main.Lottie_Animation1$AnimationEnded();
    case 72: 
      return More_Tasks.lambda51();
    case 71: 
      return More_Tasks.lambda50();
    case 70: 
      return More_Tasks.lambda49();
    case 69: 
      return More_Tasks.lambda48();
    case 68: 
      return More_Tasks.lambda47();
    case 67: 
      return More_Tasks.lambda46();
    case 66: 
      return More_Tasks.lambda45();
    case 65: 
      return More_Tasks.lambda44();
    case 64: 
      return More_Tasks.lambda43();
    case 63: 
      return More_Tasks.lambda42();
    case 62: 
      return More_Tasks.lambda41();
    case 61: 
      return More_Tasks.lambda40();
    case 60: 
      return More_Tasks.lambda39();
    case 59: 
      return More_Tasks.lambda38();
    case 58: 
      return this.$main.Horizontal_Arrangement2$Click();
    case 57: 
      return More_Tasks.lambda37();
    case 56: 
      return More_Tasks.lambda36();
    case 55: 
      return More_Tasks.lambda35();
    case 54: 
      return More_Tasks.lambda34();
    case 53: 
      return More_Tasks.lambda33();
    case 52: 
      return More_Tasks.lambda32();
    case 51: 
      return More_Tasks.lambda31();
    case 50: 
      return More_Tasks.lambda30();
    case 49: 
      return More_Tasks.lambda29();
    case 48: 
      return More_Tasks.lambda28();
    case 47: 
      return More_Tasks.lambda27();
    case 46: 
      return More_Tasks.lambda26();
    case 45: 
      return this.$main.More_Tasks$BackPressed();
    // Selectors 44 and 45 run the screen's Initialize and BackPressed handlers. Selector 43 is not
    // handled in this method because ErrorOccurred takes four arguments and is dispatched in
    // apply4.
    case 44: 
      return this.$main.More_Tasks$Initialize();
    // From 42 down to 24 the lambdas are swapped in pairs, 41 to lambda23 and 40 to lambda24 for
    // example, so a case copied from a neighbour must have its lambda number checked.
    case 42: 
      return More_Tasks.lambda25();
    case 41: 
      return More_Tasks.lambda23();
    case 40: 
      return More_Tasks.lambda24();
    case 39: 
      return More_Tasks.lambda22();
    case 38: 
      return More_Tasks.lambda20();
    case 37: 
      return More_Tasks.lambda21();
    case 36: 
      return More_Tasks.lambda19();
    case 35: 
      return More_Tasks.lambda17();
    case 34: 
      return More_Tasks.lambda18();
    case 33: 
      return More_Tasks.lambda16();
    case 32: 
      return More_Tasks.lambda14();
    case 31: 
      return More_Tasks.lambda15();
    case 30: 
      return More_Tasks.lambda13();
    case 29: 
      return More_Tasks.lambda11();
    case 28: 
      return More_Tasks.lambda12();
    case 27: 
      return More_Tasks.lambda10();
    case 26: 
      return More_Tasks.lambda8();
    case 25: 
      return More_Tasks.lambda9();
    case 24: 
      return More_Tasks.lambda7();
    case 23: 
      return More_Tasks.lambda5();
    // Selector 20 runs lambda3. Selectors 21 and 22 do not appear here because they take two
    // arguments and are handled in apply2.
    case 20: 
      return More_Tasks.lambda3();
    // $define produces no value, so the branch calls it and returns Values.empty itself; this is
    // the only case in apply0 that discards a result this way.
    case 19: 
      this.$main.$define();return Values.empty;
    case 18: 
      return More_Tasks.lambda2();
    }
  }
  
  /**
   * Accepts a no-argument call by storing only the method and pc = 0 and returning 0, since there
   * are no arguments to type-check. The case list has to match apply0: a selector listed here but
   * missing from apply0 would pass matching and then reach ModuleBody.apply0, and a selector
   * missing here is handed to super.match0 before apply0 is ever reached.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 307: 
    case 304: 
    case 303: 
    case 302: 
    case 299: 
    case 298: 
    case 297: 
    case 294: 
    case 293: 
    case 292: 
    case 289: 
    case 288: 
    case 287: 
    case 284: 
    case 283: 
    case 282: 
    case 280: 
    case 279: 
    case 278: 
    case 277: 
    case 276: 
    case 269: 
    case 268: 
    case 267: 
    case 266: 
    case 265: 
    case 264: 
    case 263: 
    case 262: 
    case 261: 
    case 260: 
    case 259: 
    case 258: 
    case 257: 
    case 256: 
    case 255: 
    case 254: 
    case 253: 
    case 252: 
    case 251: 
    case 250: 
    case 249: 
    case 248: 
    case 247: 
    case 246: 
    case 245: 
    case 244: 
    case 243: 
    case 242: 
    case 241: 
    case 240: 
    case 239: 
    case 238: 
    case 237: 
    case 236: 
    case 235: 
    case 234: 
    case 233: 
    case 232: 
    case 231: 
    case 230: 
    case 229: 
    case 228: 
    case 227: 
    case 226: 
    case 225: 
    case 224: 
    case 223: 
    case 222: 
    case 221: 
    case 220: 
    case 219: 
    case 218: 
    case 217: 
    case 216: 
    case 215: 
    case 214: 
    case 213: 
    case 212: 
    case 211: 
    case 210: 
    case 209: 
    case 208: 
    case 207: 
    case 206: 
    case 205: 
    case 204: 
    case 203: 
    case 202: 
    case 201: 
    case 200: 
    case 199: 
    case 198: 
    case 197: 
    case 196: 
    case 195: 
    case 194: 
    case 193: 
    case 192: 
    case 191: 
    case 190: 
    case 189: 
    case 188: 
    case 187: 
    case 186: 
    case 185: 
    case 184: 
    case 183: 
    case 182: 
    case 181: 
    case 180: 
    case 179: 
    case 178: 
    case 177: 
    case 176: 
    case 175: 
    case 174: 
    case 173: 
    case 172: 
    case 171: 
    case 170: 
    case 169: 
    case 168: 
    case 167: 
    case 166: 
    case 165: 
    case 164: 
    case 163: 
    case 162: 
    case 161: 
    case 160: 
    case 159: 
    case 158: 
    case 157: 
    case 156: 
    case 155: 
    case 154: 
    case 153: 
    case 152: 
    case 151: 
    case 150: 
    case 149: 
    case 148: 
    case 147: 
    case 146: 
    case 145: 
    case 144: 
    case 143: 
    case 142: 
    case 141: 
    case 140: 
    case 139: 
    case 138: 
    case 137: 
    case 136: 
    case 135: 
    case 134: 
    case 133: 
    case 132: 
    case 131: 
    case 130: 
    case 129: 
    case 128: 
    case 127: 
    case 126: 
    case 125: 
    case 124: 
    case 123: 
    case 122: 
    case 121: 
    case 120: 
    case 119: 
    case 118: 
    case 117: 
    case 116: 
    case 115: 
    case 114: 
    case 113: 
    case 112: 
    case 111: 
    case 110: 
    case 109: 
    case 108: 
    case 107: 
    case 106: 
    case 105: 
    case 104: 
    case 103: 
    case 102: 
    case 101: 
    case 100: 
    case 99: 
    case 98: 
    case 97: 
    case 96: 
    case 95: 
    case 94: 
    case 93: 
    case 92: 
    case 91: 
    case 90: 
    case 89: 
    case 88: 
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    // Selector 43 is left out here, as it is in apply0, because it takes four arguments.
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    // Selectors 21 and 22 are missing for the same reason: they belong to the two-argument
    // methods.
    case 20: 
    case 19: 
    case 18: 
      // All accepted zero-argument selectors share this body; no value slots are written because
      // there are none.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matcher. Selectors 5 and 7 require a Symbol, 2 a Bundle and 14 a Throwable.
   * Selectors 1, 3, 12, 13 and 308 accept any object. Every accepted selector must also
   * appear in apply1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int selector = method.selector;
    // The tests run 1, 2, 3, 5, 7, 308 and then the switch. As in the other dispatchers, the code
    // following each closing brace belongs to the selector that brace's if tested, so selector 1
    // is handled at the bottom.
    if (selector != 1)
    {
      if (selector != 2)
      {
        if (selector != 3)
        {
          if (selector != 5)
          {
            if (selector != 7)
            {
              // Selector 308 goes to the AdFailedToLoad handler with whatever it is given.
              if (selector != 308)
              {
                switch (selector)
                {
                default: 
                  return super.match1(method, arg, context);
                case 14: 
                  // Selector 14 rejects anything that is not a Throwable before apply1
                  // is reached. Selectors 12 and 13 take any object, null included.
                  if (!(arg instanceof Throwable)) {
                    return -786431;
                  }
                  context.value1 = arg;
                  context.proc = method;
                  context.pc = 1;
                  return 0;
                case 13: 
                  context.value1 = arg;
                  context.proc = method;
                  context.pc = 1;
                  return 0;
                case 12: 
                  context.value1 = arg;
                  context.proc = method;
                  context.pc = 1;
                  return 0;
                }
              }
              // Selector 308 is accepted with no type check.
              context.value1 = arg;
              context.proc = method;
              context.pc = 1;
              return 0;
            }
            // Selector 7's Symbol check runs before value1 is written, so a rejected call leaves
            // the context unchanged.
            if (!(arg instanceof Symbol)) {
              return -786431;
            }
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
          }
          if (!(arg instanceof Symbol)) {
            return -786431;
          }
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Selector 2 needs a Bundle; a null argument fails instanceof and is rejected here even
      // though the cast in apply1 would accept it.
      if (!(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selector 1 stores any argument, null included, for getSimpleName.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Runs one-argument procedures. Selectors 2, 5 and 7 cast again and report a failed cast as
   * WrongType for onCreate, lookup-in-form-environment or is-bound-in-form-environment at position
   * 1. The remaining selectors pass the Object as it is, so selector 14's processException
   * receives the Throwable that match1 checked, typed only as Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 1)
    {
      if (selector != 2)
      {
        if (selector != 3)
        {
          if (selector != 5)
          {
            if (selector != 7)
            {
              if (selector != 308)
              {
                switch (selector)
                {
                default: 
                  return super.apply1(method, arg);
                case 14: 
                  // Selector 14 does not cast, so entering apply1 directly with a non-Throwable
                  // reaches processException unchecked.
                  this.$main.processException(arg);
                  return Values.empty;
                case 13: 
                  // Selector 13 passes its argument to sendError and returns Values.empty.
                  this.$main.sendError(arg);
                  return Values.empty;
                case 12: 
                  // Selector 12 queues its argument through addToFormDoAfterCreation and has no
                  // result of its own.
                  this.$main.addToFormDoAfterCreation(arg);
                  return Values.empty;
                }
              }
              // Selector 308 returns the AdFailedToLoad handler's result directly.
              return this.$main.Unity_Interstitial1$AdFailedToLoad(arg);
            }
            Symbol symbol;
            try
            {
              symbol = (Symbol)arg;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, which Kawa treats as the
            // Scheme true and false values.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // Selector 5's one-argument form returns whatever the lookup finds.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        // Selector 3 passes any object to androidLogForm and returns Values.empty.
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
      Bundle bundle;
      try
      {
        // Selector 2 forwards the Bundle to onCreate; only this cast stands between an unmatched
        // direct call and onCreate.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selector 1 returns getSimpleName's result unchanged.
    return this.$main.getSimpleName(arg);
  }
  
  /**
   * Runs four-argument procedures: addToComponents (10), the screen's ErrorOccurred handler (43),
   * dispatchEvent (15), dispatchGenericEvent (16), and the GotText handlers for selectors 274,
   * 275, 281, 285, 286, 290, 291, 295, 296, 300, 301, 305 and 306, which receive all four
   * arguments unchanged and whose results are returned as is.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    int selector = method.selector;
    // The selectors are tested as 10, 43, 281, 15, 16, 274 and then upward to 306, not in numeric
    // order. Each branch follows the closing brace of the if that tested it, so 10 is handled at
    // the very bottom and 306 in the innermost block.
    if (selector != 10)
    {
      if (selector != 43)
      {
        if (selector != 281)
        {
          if (selector != 15)
          {
            if (selector != 16)
            {
              if (selector != 274)
              {
                if (selector != 275)
                {
                  if (selector != 285)
                  {
                    if (selector != 286)
                    {
                      if (selector != 290)
                      {
                        if (selector != 291)
                        {
                          if (selector != 295)
                          {
                            if (selector != 296)
                            {
                              if (selector != 300)
                              {
                                if (selector != 301)
                                {
                                  if (selector != 305)
                                  {
                                    // Only a selector that fails all seventeen tests reaches
                                    // super.apply4.
                                    if (selector != 306) {
                                      return super.apply4(method, arg1, arg2, arg3, arg4);
                                    }
                                    return this.$main.Adding_check_for_subscribe$GotText(arg1, arg2, arg3, arg4);
                                  }
                                  return this.$main.Adding_copins_for_subscribe$GotText(arg1, arg2, arg3, arg4);
                                }
                                return this.$main.Adding_cehck$GotText(arg1, arg2, arg3, arg4);
                              }
                              return this.$main.Adding_coins_for_tiktok$GotText(arg1, arg2, arg3, arg4);
                            }
                            return this.$main.Adding_check_youtubee$GotText(arg1, arg2, arg3, arg4);
                          }
                          return this.$main.Adding_for_youtube_trailer$GotText(arg1, arg2, arg3, arg4);
                        }
                        return this.$main.Add_discord_check$GotText(arg1, arg2, arg3, arg4);
                      }
                      return this.$main.Adding_disocrd$GotText(arg1, arg2, arg3, arg4);
                    }
                    return this.$main.Add_facebook_page_check$GotText(arg1, arg2, arg3, arg4);
                  }
                  return this.$main.Adding_for_facebook$GotText(arg1, arg2, arg3, arg4);
                }
                return this.$main.Add_instagram_checker$GotText(arg1, arg2, arg3, arg4);
              }
              // Selector 274 runs get_data$GotText; selectors 275 to 306 above it follow the same
              // forwarding pattern.
              return this.$main.get_data$GotText(arg1, arg2, arg3, arg4);
            }
            // Selector 16 casts the component, the event name and the argument array. arg3 is not
            // cast because it is only compared.
            Component component;
            try
            {
              component = (Component)arg1;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try
            {
              eventName = (String)arg2;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // match4 does not check arg4 for selector 16, so this cast is the only place where a
            // non-array fourth argument is caught, and it is reported at position 4.
            Object[] args;
            try
            {
              args = (Object[])arg4;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Anything other than Boolean.FALSE counts as true, following Scheme truth rules:
            // Boolean.TRUE passes true and Boolean.FALSE passes false. match4 has already required
            // a Boolean in this slot.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
          }
          // Selector 15 casts each of its four arguments, and a failing cast reports its own
          // position from 1 to 4 under dispatchEvent.
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE for the
          // Scheme caller.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 281 forwards to Adding_for_instgaram$GotText.
        return this.$main.Adding_for_instgaram$GotText(arg1, arg2, arg3, arg4);
      }
      // Selector 43 passes the four error-event arguments to More_Tasks$ErrorOccurred and returns
      // its result.
      return this.$main.More_Tasks$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
    // Selector 10 registers a component through addToComponents, which has no result, so
    // Values.empty is returned.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * Accepts four-argument calls. Only selectors 15 and 16 check types, one position at a time,
   * returning -786431, -786430 or -786429 for positions 1 to 3 and, for selector 15 only, -786428
   * for position 4. Positions that pass are stored before a later one fails, but proc and pc are
   * set only on success. For example, selector 16 given a Component, a String and then a String in
   * place of a Boolean returns -786429 with value1 and value2 already written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int selector = method.selector;
    // This test order matches apply4, so the accepting branch for a selector is in the same place
    // in both methods.
    if (selector != 10)
    {
      if (selector != 43)
      {
        if (selector != 281)
        {
          if (selector != 15)
          {
            if (selector != 16)
            {
              if (selector != 274)
              {
                if (selector != 275)
                {
                  if (selector != 285)
                  {
                    if (selector != 286)
                    {
                      if (selector != 290)
                      {
                        if (selector != 291)
                        {
                          if (selector != 295)
                          {
                            if (selector != 296)
                            {
                              if (selector != 300)
                              {
                                if (selector != 301)
                                {
                                  if (selector != 305)
                                  {
                                    // Selector 306 is accepted without type checks, like every
                                    // GotText selector from 274 to 305 below it.
                                    if (selector != 306) {
                                      return super.match4(method, arg1, arg2, arg3, arg4, context);
                                    }
                                    context.value1 = arg1;
                                    context.value2 = arg2;
                                    context.value3 = arg3;
                                    context.value4 = arg4;
                                    context.proc = method;
                                    context.pc = 4;
                                    return 0;
                                  }
                                  context.value1 = arg1;
                                  context.value2 = arg2;
                                  context.value3 = arg3;
                                  context.value4 = arg4;
                                  context.proc = method;
                                  context.pc = 4;
                                  return 0;
                                }
                                context.value1 = arg1;
                                context.value2 = arg2;
                                context.value3 = arg3;
                                context.value4 = arg4;
                                context.proc = method;
                                context.pc = 4;
                                return 0;
                              }
                              context.value1 = arg1;
                              context.value2 = arg2;
                              context.value3 = arg3;
                              context.value4 = arg4;
                              context.proc = method;
                              context.pc = 4;
                              return 0;
                            }
                            context.value1 = arg1;
                            context.value2 = arg2;
                            context.value3 = arg3;
                            context.value4 = arg4;
                            context.proc = method;
                            context.pc = 4;
                            return 0;
                          }
                          context.value1 = arg1;
                          context.value2 = arg2;
                          context.value3 = arg3;
                          context.value4 = arg4;
                          context.proc = method;
                          context.pc = 4;
                          return 0;
                        }
                        context.value1 = arg1;
                        context.value2 = arg2;
                        context.value3 = arg3;
                        context.value4 = arg4;
                        context.proc = method;
                        context.pc = 4;
                        return 0;
                      }
                      context.value1 = arg1;
                      context.value2 = arg2;
                      context.value3 = arg3;
                      context.value4 = arg4;
                      context.proc = method;
                      context.pc = 4;
                      return 0;
                    }
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.value3 = arg3;
                    context.value4 = arg4;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                  }
                  context.value1 = arg1;
                  context.value2 = arg2;
                  context.value3 = arg3;
                  context.value4 = arg4;
                  context.proc = method;
                  context.pc = 4;
                  return 0;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
              }
              context.value1 = arg1;
              context.value2 = arg2;
              context.value3 = arg3;
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Selector 16's checks: a Component, a String, then a Boolean in the third slot, where
            // selector 15 needs a String. Null fails every instanceof test and is rejected.
            if (!(arg1 instanceof Component)) {
              return -786431;
            }
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
              return -786430;
            }
            context.value2 = arg2;
            // The Boolean check here is what lets apply4 decide the flag by comparing with
            // Boolean.FALSE.
            if (!(arg3 instanceof Boolean)) {
              return -786429;
            }
            context.value3 = arg3;
            // The fourth argument is stored without a check; apply4's cast to Object[] is what
            // catches a wrong type.
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          // Selector 15 checks all four positions in order, writing each value slot only after
          // that position passes.
          if (!(arg1 instanceof Component)) {
            return -786431;
          }
          context.value1 = arg1;
          if (!(arg2 instanceof String)) {
            return -786430;
          }
          context.value2 = arg2;
          if (!(arg3 instanceof String)) {
            return -786429;
          }
          context.value3 = arg3;
          // Selector 15 additionally requires an Object[] in the fourth position, which selector 16
          // does not check.
          if (!(arg4 instanceof Object[])) {
            return -786428;
          }
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        // Selector 281 accepts any four values.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      // Selector 43, ErrorOccurred, accepts any four values.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selector 10, addToComponents, accepts any four values and is the last selector tested.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
