/*
 * Routes calls to the Notifications form's procedures through Kawa's two-step protocol. A matchN
 * method accepts a call for a selector number, checks argument types for some selectors, and
 * stores the method and its arguments in the CallContext. It also records the argument count in
 * pc, and the applyN for that count then runs the procedure picked by the same selector. Selectors
 * not handled here fall through to the ModuleBody versions. Most zero-argument selectors call
 * static lambdas on Notifications, while the others call instance methods through $main. Selector
 * 5 is accepted with one argument and with two, reaching two lookupInFormEnvironment overloads.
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

/* Dispatches the Notifications form's compiled procedures by their selector number. */
public class Notifications$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call. Nothing here assigns it, so a selector such
   * as 2 or 35 throws NullPointerException if it runs while this field still holds its default
   * null.
   */
  Notifications $main;
  
  /**
   * Accepts a zero-argument call by storing the method and setting pc to 0, which leads to apply0.
   * A return of 0 signals a match. None of these selectors take arguments, so there is nothing to
   * check or store.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors below 18, and 22, 24, 27, 28 and 34, are not listed here. A zero-argument call to
    // any of them falls to super.match0.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Type checks appear only for selectors whose apply1 case casts its argument, and for 14, which
   * takes an error. The other selectors accept any value, including null.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Each accepted case stores the single argument in value1 and sets pc to 1. A failed type
    // check returns -786431 before the context is touched, so proc and pc keep their earlier
    // values.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value1 instanceof Bundle)) {
        // This negative code marks the first argument as rejected. match2 and match4 return the
        // same code for a bad first argument and count upward for later positions.
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // The Throwable check happens only here. apply1 hands the argument to processException
      // without casting it, so a direct apply1 call skips this test.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 22: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 24: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Two-argument calls store both values and set pc to 2. Selectors 4, 5 and 8 require a Symbol
    // first argument, the same type apply2 casts to for them. No selector here checks the second
    // argument.
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 5 also appears in match1. lookup-in-form-environment can therefore be called with
    // one argument, or with a second one that apply2 forwards to the two-argument overload.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 28: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 27: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Four-argument calls set pc to 4. For 15 and 16, each argument is checked in order and stored
    // right after it passes. A failure on a later argument leaves earlier values written in the
    // context, but proc and pc are not set. The returned code is -786431 for the first argument
    // and rises by one per position, up to -786428 for the fourth.
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // Selector 16 requires a Boolean third argument but does not check the fourth. apply4 casts
      // the fourth argument to Object[] and raises WrongType for position 4 if that cast fails.
      if (!(value3 instanceof Boolean)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10: 
      // Selectors 10, 34 and 77 accept any four values, including null, with no type checks.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 34: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 77: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedure for the selector. The static lambdas need no form instance.
   * Selectors 19, 35, 36, 41, 62, 73 and 76 go through $main and fail if it has not been set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Notifications.lambda2();
    case 19: 
      // Runs the form's definition step and yields Values.empty. That value is used throughout
      // this class whenever the called method's own result is not passed back.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Notifications.lambda3();
    case 21: 
      return Notifications.lambda4();
    case 23: 
      return Notifications.lambda5();
    case 25: 
      return Notifications.lambda8();
    case 26: 
      return Notifications.lambda7();
    case 29: 
      return Notifications.lambda11();
    case 30: 
      return Notifications.lambda13();
    case 31: 
      return Notifications.lambda15();
    case 32: 
      return Notifications.lambda14();
    case 33: 
      return Notifications.lambda16();
    case 35: 
      return this.$main.Notifications$Initialize();
    case 36: 
      return this.$main.Notifications$BackPressed();
    case 37: 
      return Notifications.lambda17();
    case 38: 
      return Notifications.lambda18();
    case 39: 
      return Notifications.lambda19();
    case 40: 
      return Notifications.lambda20();
    case 41: 
      return this.$main.Horizontal_Arrangement2$Click();
    case 42: 
      return Notifications.lambda21();
    case 43: 
      return Notifications.lambda22();
    case 44: 
      return Notifications.lambda23();
    case 45: 
      return Notifications.lambda24();
    case 46: 
      return Notifications.lambda25();
    case 47: 
      return Notifications.lambda26();
    case 48: 
      return Notifications.lambda27();
    case 49: 
      return Notifications.lambda28();
    case 50: 
      return Notifications.lambda29();
    case 51: 
      return Notifications.lambda30();
    case 52: 
      return Notifications.lambda31();
    case 53: 
      return Notifications.lambda32();
    case 54: 
      return Notifications.lambda33();
    case 55: 
      return Notifications.lambda34();
    case 56: 
      return Notifications.lambda35();
    case 57: 
      return Notifications.lambda36();
    case 58: 
      return Notifications.lambda37();
    case 59: 
      return Notifications.lambda38();
    case 60: 
      return Notifications.lambda39();
    case 61: 
      return Notifications.lambda40();
    case 62: 
      return this.$main.Lottie_Animation1$AnimationEnded();
    case 63: 
      return Notifications.lambda41();
    case 64: 
      return Notifications.lambda42();
    case 65: 
      return Notifications.lambda43();
    case 66: 
      return Notifications.lambda44();
    case 67: 
      return Notifications.lambda45();
    case 68: 
      return Notifications.lambda46();
    case 69: 
      return Notifications.lambda47();
    case 70: 
      return Notifications.lambda48();
    case 71: 
      return Notifications.lambda49();
    case 72: 
      return Notifications.lambda50();
    case 73: 
      return this.$main.Clock1$Timer();
    case 74: 
      return Notifications.lambda51();
    case 75: 
      return Notifications.lambda52();
    case 76: 
      return this.$main.Clock2$Timer();
    }
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Each cast is wrapped so that a ClassCastException becomes a WrongType naming the procedure
    // and argument position 1. match1 already tests these types, but the wrapping still reports a
    // bad argument this way when apply1 is called with an unchecked value.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the primitive result into the shared Boolean constants so the caller receives an
      // Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 22: 
      return Notifications.lambda6(arg);
    case 24: 
      return Notifications.lambda9(arg);
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Selectors 4, 5 and 8 cast the first argument to Symbol and report a failed cast as WrongType
    // for argument 1; their second argument is passed on uncast. Selectors 8, 9, 11 and 4 return
    // Values.empty after their call, while 5, 17, 27 and 28 return their callee's result.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 4: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 27: 
      return Notifications.lambda10(arg1, arg2);
    case 28: 
      return Notifications.lambda12(arg1, arg2);
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Selectors 15 and 16 cast each argument in turn and report the first failing one as WrongType
    // with its position. Selectors 10, 34 and 77 forward all four values uncast.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 77: 
      // Passes all four arguments unchanged to the form's handler and returns whatever it
      // produces.
      return this.$main.Notifications_get$GotText(arg1, arg2, arg3, arg4);
    case 34: 
      return this.$main.Notifications$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 16: 
    {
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
      boolean notAlreadyHandled;
      try
      {
        // Only the exact Boolean.FALSE object counts as false. Null, Boolean.TRUE, a non-Boolean
        // value, and even a separately allocated Boolean holding false all give true here. match4
        // rejects non-Boolean third arguments before this point when the call passes through it.
        notAlreadyHandled = arg3 != Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // A null fourth argument passes this cast and is forwarded as null. Any value that is not
        // an object array raises WrongType for position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent's own result is not passed back, so this selector always yields
      // Values.empty once the casts succeed.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 10: 
      // Registers the four values without any type checks, then yields Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        // Unlike selector 16, every argument of dispatchEvent was already type-checked by match4.
        // These casts only matter when apply4 is called directly.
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
      // Converts dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE. This is the only
      // dispatch selector in apply4 that hands a result back rather than Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
