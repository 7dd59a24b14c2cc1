/*
 * Provides two zero-argument tests, on selectors 12 and 13, that use a captured index $number.
 * Each test takes the row at position Screen_mob.Lit97 of a global list and picks the item at
 * index $number from it. The first test, when that item contains a fixed separator text, splits
 * the item and takes one piece; otherwise it uses $number itself. It then returns true when that
 * value is absent from the global list Lit7. The second test returns true when the item from the
 * Lit61 list does not contain ".Pending".
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame8$1frame9 extends ModuleBody
{
  /**
   * Serves as the item index inside the selected row; if it is still unbound, each read raises an
   * "Unbound Variable" error.
   */
  Object $number;
  Screen_mob$frame8 staticLink;
  final ModuleMethod lambda$Fn33;
  final ModuleMethod lambda$Fn34;
  
  public Screen_mob$frame8$1frame9()
  {
    // Selectors 12 and 13 must match the cases in apply0 and match0.
    this.lambda$Fn33 = new ModuleMethod(this, 12, null, 0);
    this.lambda$Fn34 = new ModuleMethod(this, 13, null, 0);
  }
  
  Object isNotInGlobalList() throws Throwable
  {
    ModuleMethod notMethod = runtime.yail$Mnnot;
    ModuleMethod isInListMethod = runtime.yail$Mnlist$Mnmember$Qu;
    ModuleMethod containsMethod = runtime.string$Mncontains;
    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    // Picks the row at position Screen_mob.Lit97 of the global named by Lit14, or of the runtime
    // null value if that global is missing.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit342, "select list item");
    Object number = this.$number;
    // an unbound variable is held as a Package marker
    if ((number instanceof Package))
    {
      number = runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context" }), "Unbound Variable");
    }
    Object item;
    // Tests whether the item at index $number of that row contains a fixed text that a runtime
    // text primitive builds from two literals; any result other than Boolean.FALSE takes the split
    // branch.
    if (runtime.callYailPrimitive(containsMethod, LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(row, number), Screen_mob.Lit343, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit344, "deobfuscate text")), Screen_mob.Lit345, "string contains") != Boolean.FALSE)
    {
      ModuleMethod outerGetItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod splitMethod = runtime.string$Mnsplit;
      ModuleMethod innerGetItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      // Reads the row and $number again instead of reusing the earlier values, so this branch sees
      // the same global state through fresh lookups.
      Object splitRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit346, "select list item");
      Object splitNumber = this.$number;
      if ((splitNumber instanceof Package))
      {
        splitNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context" }), "Unbound Variable");
      }
      // Splits the item on the same fixed text and keeps the piece at position Screen_mob.Lit10.
      item = runtime.callYailPrimitive(outerGetItemMethod, LList.list2(runtime.callYailPrimitive(splitMethod, LList.list2(runtime.callYailPrimitive(innerGetItemMethod, LList.list2(splitRow, splitNumber), Screen_mob.Lit347, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit348, "deobfuscate text")), Screen_mob.Lit349, "split"), Screen_mob.Lit10), Screen_mob.Lit350, "select list item");
    }
    else
    {
      // Without the separator, the value looked up is the index $number itself, not the item
      // stored at that index.
      item = this.$number;
      if ((item instanceof Package))
      {
        item = runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context" }), "Unbound Variable");
      }
    }
    // Looks for the chosen value in the global list Lit7; the negation below makes the result true
    // only when it is absent.
    Object inList = runtime.callYailPrimitive(isInListMethod, LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit351, "is in list?");
    return runtime.callYailPrimitive(notMethod, LList.list1(inList), Screen_mob.Lit352, "not");
  }
  
  Object isNotPending() throws Throwable
  {
    ModuleMethod notMethod = runtime.yail$Mnnot;
    ModuleMethod containsMethod = runtime.string$Mncontains;
    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    // Reads its row from the global Lit61 instead of Lit14, at the same position Screen_mob.Lit97.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit353, "select list item");
    Object number = this.$number;
    if ((number instanceof Package))
    {
      number = runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context" }), "Unbound Variable");
    }
    Object item = runtime.callYailPrimitive(getItemMethod, LList.list2(row, number), Screen_mob.Lit354, "select list item");
    // This is a substring test, so an item such as "Order.Pending.2" also matches and the
    // procedure returns false.
    Object contains = runtime.callYailPrimitive(containsMethod, LList.list2(item, ".Pending"), Screen_mob.Lit355, "string contains");
    return runtime.callYailPrimitive(notMethod, LList.list1(contains), Screen_mob.Lit356, "not");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selector 12 runs the list-membership test and selector 13 runs the pending test.
    case 12: 
      return isNotInGlobalList();
    case 13: 
      return isNotPending();
    default: 
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 12: 
    case 13: 
      // Only selectors 12 and 13 are accepted here; the method and a zero program counter are
      // stored before returning 0.
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
