/*
 * Closure frame built for each call of the enclosing selector-11 procedure, carrying that call's
 * row index in $number. Its two zero-argument tests, selectors 9 and 10, are passed together to
 * the runtime's delayed "and", so the second runs only when the first gives a non-false value. The
 * first test takes the item at the index in one global table, or the part after a separator when
 * the item contains it, and checks that the value is not already in a global list. The second
 * checks that the item at the same index in another table does not contain ".Pending".
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame6$1frame7
  extends ModuleBody
{
  /**
   * Index into the table rows, which holds a Package marker until the creator assigns it.
   */
  Object $number;
  /**
   * Set by the creator to the enclosing frame.
   */
  Screen_mob$frame6 staticLink;
  /**
   * Selectors 9 and 10 pick testIsInList and notContainsPending in apply0 and match0, and numArgs
   * 0 means neither takes arguments.
   */
  final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 10, null, 0);
  
  Object testIsInList() throws Throwable
  {
    ModuleMethod notMethod = runtime.yail$Mnnot;
    ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
    ModuleMethod containsMethod = runtime.string$Mncontains;
    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    // Picks a fixed row from the global table, then the item at $number inside it.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit245, "select list item");
    Object index = this.$number;
    // a Package value marks a local variable that is not bound
    if (index instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable");
    }
    Object item = runtime.callYailPrimitive(getItemMethod, LList.list2(row, index), Screen_mob.Lit246, "select list item");
    // The separator is produced at each call by the runtime's text-decoding primitive.
    Object separator = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit247, "deobfuscate text");
    Object value;
    // YAIL treats any value other than Boolean.FALSE as true.
    if (runtime.callYailPrimitive(containsMethod, LList.list2(item, separator), Screen_mob.Lit248, "string contains") != 
      Boolean.FALSE)
    {
      ModuleMethod outerGetItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod splitMethod = runtime.string$Mnsplit;
      ModuleMethod innerGetItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      // The true branch fetches the row, item and separator again instead of reusing the values
      // above.
      Object rowAgain = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit249, "select list item");
      Object indexAgain = this.$number;
      if (indexAgain instanceof Package) {
        indexAgain = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable");
      }
      Object itemAgain = runtime.callYailPrimitive(innerGetItemMethod, LList.list2(rowAgain, indexAgain), Screen_mob.Lit250, "select list item");
      Object separatorAgain = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit251, "deobfuscate text");
      Object parts = runtime.callYailPrimitive(splitMethod, LList.list2(itemAgain, separatorAgain), Screen_mob.Lit252, "split");
      // Keeps the element at the fixed index Lit10 of the split result.
      value = runtime.callYailPrimitive(outerGetItemMethod, LList.list2(parts, Screen_mob.Lit10), Screen_mob.Lit253, "select list item");
    } else {
      // Without the separator, the membership test searches for the index value itself, not the
      // item text.
      value = this.$number;
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable");
      }
    }
    Object found = runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit254, "is in list?");
    // Negating the membership result makes true mean the value is not yet in the list.
    return runtime.callYailPrimitive(notMethod, LList.list1(found), Screen_mob.Lit255, "not");
  }
  
  Object notContainsPending() throws Throwable
  {
    ModuleMethod notMethod = runtime.yail$Mnnot;
    ModuleMethod containsMethod = runtime.string$Mncontains;
    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit256, "select list item");
    Object index = this.$number;
    if (index instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable");
    }
    Object item = runtime.callYailPrimitive(getItemMethod, LList.list2(row, index), Screen_mob.Lit257, "select list item");
    String str = ".Pending";
    // This is a substring test, so ".Pending" anywhere in the item counts as a match.
    Object contains = runtime.callYailPrimitive(containsMethod, LList.list2(item, str), Screen_mob.Lit258, "string contains");
    return runtime.callYailPrimitive(notMethod, LList.list1(contains), Screen_mob.Lit259, "not");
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
    // Case 9 ends with break so it does not run case 10.
    case 9: 
      result = testIsInList();
      break;
    case 10: 
      result = notContainsPending();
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
    case 9: 
    // Both tests take no arguments, so they share the same context setup.
    case 10: 
      context.proc = method;
      context.pc = 0;
      result = 0;
    }
    return result;
  }
}
