/*
 * Holds three values set by an enclosing handler ($errorCode, $message, $part2check) and offers
 * six zero-argument test procedures that read them. Each procedure is a ModuleMethod; its selector
 * number routes a call through match0 and then apply0 to one test method. The tests trim the error
 * code and compare it with "404", check whether the trimmed message is empty, compare the length
 * of $part2check with a constant, and check whether a form-level global text contains $part2check.
 * The three fields must be assigned before any procedure runs, or the reader reports an "Unbound
 * Variable" runtime error.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame60 extends ModuleBody
{
  /**
   * Each read of these three fields first checks for the unbound marker, so a field left
   * unassigned fails at the moment a test reads it, not when the frame is built.
   */
  Object $errorCode;
  Object $message;
  Object $part2check;
  final ModuleMethod lambda$Fn1419;
  final ModuleMethod lambda$Fn1420;
  final ModuleMethod lambda$Fn1421;
  final ModuleMethod lambda$Fn1422;
  final ModuleMethod lambda$Fn1423;
  final ModuleMethod lambda$Fn1424;
  
  public Screen_mob$frame60()
  {
    // The second argument is the selector that apply0 and match0 switch on, and the last is the
    // argument count, zero here; changing a number means changing both switches to match.
    this.lambda$Fn1419 = new ModuleMethod(this, 121, null, 0);
    this.lambda$Fn1420 = new ModuleMethod(this, 122, null, 0);
    this.lambda$Fn1421 = new ModuleMethod(this, 123, null, 0);
    this.lambda$Fn1422 = new ModuleMethod(this, 124, null, 0);
    this.lambda$Fn1423 = new ModuleMethod(this, 125, null, 0);
    this.lambda$Fn1424 = new ModuleMethod(this, 126, null, 0);
  }
  
  Object isErrorCode404() throws Throwable
  {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod trimMethod = runtime.string$Mntrim;
    Object value = this.$errorCode;
    Object checked;
    // an unbound variable is held as a Package marker
    if ((value instanceof Package))
    {
      // The error message names the variable through Screen_mob.Lit5766, and control does not
      // reach the comparison below with a valid value.
      checked = runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen_mob.Lit5766), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      checked = value;
    }
    // The code is trimmed before a YAIL equality test against the text "404", so " 404 " trims to
    // "404" and gives true.
    return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callYailPrimitive(trimMethod, LList.list1(checked), Screen_mob.Lit5767, "trim"), "404"), Screen_mob.Lit5768, "=");
  }
  
  /**
   * Runs the same 404 test as isErrorCode404 but passes its own Screen_mob literals, and is
   * reached through selector 126 instead of 122.
   */
  Object isErrorCode404Again() throws Throwable
  {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod trimMethod = runtime.string$Mntrim;
    Object value = this.$errorCode;
    Object checked;
    if ((value instanceof Package))
    {
      checked = runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen_mob.Lit5766), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      checked = value;
    }
    return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callYailPrimitive(trimMethod, LList.list1(checked), Screen_mob.Lit5788, "trim"), "404"), Screen_mob.Lit5789, "=");
  }
  
  Object isMessageEmpty() throws Throwable
  {
    ModuleMethod emptyMethod = runtime.string$Mnempty$Qu;
    ModuleMethod trimMethod = runtime.string$Mntrim;
    Object value = this.$message;
    Object checked;
    if ((value instanceof Package))
    {
      checked = runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen_mob.Lit5763), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      checked = value;
    }
    // Trimming first means a message of only spaces, such as "   ", becomes "" and counts as
    // empty.
    return runtime.callYailPrimitive(emptyMethod, LList.list1(runtime.callYailPrimitive(trimMethod, LList.list1(checked), Screen_mob.Lit5764, "trim")), Screen_mob.Lit5765, "is text empty?");
  }
  
  /**
   * Runs the same test as isMessageEmpty with its own literals, and is reached through selector
   * 125.
   */
  Object isMessageEmptyAgain() throws Throwable
  {
    ModuleMethod emptyMethod = runtime.string$Mnempty$Qu;
    ModuleMethod trimMethod = runtime.string$Mntrim;
    Object value = this.$message;
    Object checked;
    if ((value instanceof Package))
    {
      checked = runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen_mob.Lit5763), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      checked = value;
    }
    return runtime.callYailPrimitive(emptyMethod, LList.list1(runtime.callYailPrimitive(trimMethod, LList.list1(checked), Screen_mob.Lit5786, "trim")), Screen_mob.Lit5787, "is text empty?");
  }
  
  Object isPart2Long() throws Throwable
  {
    NumberCompare greaterThan = Scheme.numGrt;
    ModuleMethod lengthMethod = strings.string$Mnlength;
    Object value = this.$part2check;
    Object checked;
    if ((value instanceof Package))
    {
      checked = runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen_mob.Lit5782), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      checked = value;
    }
    // Takes the string length of $part2check and gives true only when it is strictly greater than
    // Screen_mob.Lit97; an equal length gives false.
    return runtime.callYailPrimitive(greaterThan, LList.list2(runtime.callYailPrimitive(lengthMethod, LList.list1(checked), Screen_mob.Lit5783, "length"), Screen_mob.Lit97), Screen_mob.Lit5784, ">");
  }
  
  Object errorTextContainsPart2() throws Throwable
  {
    ModuleMethod containsMethod = runtime.string$Mncontains;
    // Reads the form global named by Screen_mob.Lit1803, and uses the runtime null value if that
    // global is not defined.
    Object globalText = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1803, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object value = this.$part2check;
    Object checked;
    if ((value instanceof Package))
    {
      checked = runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen_mob.Lit5782), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      checked = value;
    }
    // The argument order means the global text is searched for $part2check, not the other way
    // round.
    return runtime.callYailPrimitive(containsMethod, LList.list2(globalText, checked), Screen_mob.Lit5785, "string contains");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector order does not follow the method order: 121 is the message test, 122 the 404
    // test, 123 the length test and 124 the contains test, with 125 and 126 repeating the first
    // two.
    switch (method.selector)
    {
    case 121: 
      return isMessageEmpty();
    case 122: 
      return isErrorCode404();
    case 123: 
      return isPart2Long();
    case 124: 
      return errorTextContainsPart2();
    case 125: 
      return isMessageEmptyAgain();
    case 126: 
      return isErrorCode404Again();
    default: 
      // Any other selector is passed to ModuleBody's default handling.
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
      // Accepting a selector stores the method and a zero program counter in the call context, and
      // returning 0 lets the zero-argument call go on to apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
