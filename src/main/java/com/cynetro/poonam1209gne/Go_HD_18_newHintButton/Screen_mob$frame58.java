/*
 * Keeps one captured local, $position, and exposes a zero-argument procedure under selector 119.
 * That procedure takes the length of a global list, subtracts the position, and tests whether the
 * difference is at most a fixed limit. The Kawa runtime first calls match0 to accept the selector
 * and prepare the call context, then calls apply0 to run the body. Both methods pass any other
 * selector to ModuleBody, and $position must be bound before the procedure runs.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame58
  extends ModuleBody
{
  /**
   * Holds a Package marker while unbound, and reading it in that state raises an "Unbound
   * Variable" runtime error.
   */
  Object $position;
  /**
   * Selector 119 links this procedure object to the case 119 branches below, and numArgs 0 means
   * it takes no arguments.
   */
  final ModuleMethod lambda$Fn1405 = new ModuleMethod(this, 119, null, 0);
  
  /**
   * Returns the YAIL negation of a global flag, so any non-false value gives false.
   */
  static Object lambda1405() throws Throwable
  {
    ModuleMethod notMethod = runtime.yail$Mnnot;
    Object flag = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1804, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(notMethod, LList.list1(flag), Screen_mob.Lit5676, "not");
  }
  
  Object lengthMinusPositionWithinLimit() throws Throwable
  {
    NumberCompare lessOrEqual = Scheme.numLEq;
    AddOp minus = AddOp.$Mn;
    ModuleMethod lengthMethod = runtime.yail$Mnlist$Mnlength;
    // The null value is the fallback if the global is not defined in the form environment.
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1762, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object length = runtime.callYailPrimitive(lengthMethod, LList.list1(list), Screen_mob.Lit5677, "length of list");
    Object position = this.$position;
    // a Package value marks a local variable that is not bound
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5299), " is not bound in the current context"), "Unbound Variable");
    }
    // Example: a list of 10 items with position 7 gives 3, which the next line then compares with
    // the limit constant.
    Object difference = runtime.callYailPrimitive(minus, LList.list2(length, position), Screen_mob.Lit5678, "-");
    return runtime.callYailPrimitive(lessOrEqual, LList.list2(difference, Screen_mob.Lit2026), Screen_mob.Lit5679, "<=");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    int selector = method.selector;
    Object result;
    switch (selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 119: 
      result = lengthMinusPositionWithinLimit();
    }
    return result;
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int selector = method.selector;
    int result;
    switch (selector)
    {
    default: 
      result = super.match0(method, context);
      break;
    case 119: 
      // Setting pc to 0 and returning 0 tells the caller the zero-argument call matched.
      context.proc = method;
      context.pc = 0;
      result = 0;
    }
    return result;
  }
}
