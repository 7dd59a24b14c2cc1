/*
 * Frame for a one-argument procedure under selector 11 that takes a row index and copies values at
 * that index from several global tables into global lists. It captures a pending flag, which it
 * writes, and a colors list, which it reads. addItemToList creates a child frame holding the index
 * and runs its two tests through a short-circuit "and". If both pass, it appends the item with
 * ".Pending" joined on, and otherwise it appends the plain item. In both cases it then appends a
 * six-element list of related values to a second global list. The static lambda26 adds either the
 * part after a separator or the index itself to a global list, and $colors_list must be bound
 * before selector 11 runs.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame6
  extends ModuleBody
{
  /**
   * Set to TRUE when both tests pass, and nothing here sets it back.
   */
  Object $any_poster_containPending;
  /**
   * Read at the given index, and it raises an unbound-variable error if it still holds a Package
   * marker.
   */
  Object $colors_list;
  /**
   * 4097 is Kawa's numArgs encoding (max shifted left 12, plus min), meaning exactly one argument.
   */
  final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 11, null, 4097);
  
  /**
   * If the selected item contains the decoded separator, adds element Lit10 of its split to global
   * list Lit7. Otherwise it adds the number argument itself.
   */
  static Object lambda26(Object number) throws Throwable
  {
    ModuleMethod containsMethod = runtime.string$Mncontains;
    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit229, "select list item");
    // a Package value marks a local variable that is not bound
    boolean unbound = number instanceof Package;
    Object item = runtime.callYailPrimitive(getItemMethod, LList.list2(row, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : number), Screen_mob.Lit230, "select list item");
    Object separator = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit231, "deobfuscate text");
    Object result;
    // Any result other than Boolean.FALSE takes the split branch.
    if (runtime.callYailPrimitive(containsMethod, LList.list2(item, separator), Screen_mob.Lit232, "string contains") != 
      Boolean.FALSE)
    {
      Object rowAgain = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit233, "select list item");
      Object itemAgain = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowAgain, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : number), Screen_mob.Lit234, "select list item");
      Object separatorAgain = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit235, "deobfuscate text");
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(itemAgain, separatorAgain), Screen_mob.Lit236, "split");
      Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object checkedParts;
      if (parts instanceof Package) {
        checkedParts = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit24), " is not bound in the current context"), "Unbound Variable");
      } else {
        checkedParts = parts;
      }
      Object secondPart = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedParts, Screen_mob.Lit10), Screen_mob.Lit237, "select list item");
      // Mutates the global list in place, and the method returns whatever the add primitive
      // returns.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, secondPart), Screen_mob.Lit238, "add items to list");
    } else {
      Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object checkedNumber;
      if (unbound) {
        checkedNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable");
      } else {
        checkedNumber = number;
      }
      // Adds the raw index, not the item text, which matches the fallback value that testIsInList
      // searches for.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, checkedNumber), Screen_mob.Lit239, "add items to list");
    }
    return result;
  }
  
  Object addItemToList(Object number) throws Throwable
  {
    // A fresh frame per call gives the two tests their own copy of the index.
    Screen_mob$frame6$1frame7 frame = new Screen_mob$frame6$1frame7();
    frame.staticLink = this;
    frame.$number = number;
    // The thunks run in order and stop at the first false, so notContainsPending is evaluated only
    // when testIsInList returns non-false.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn27, frame.lambda$Fn28}) != Boolean.FALSE)
    {
      // Set before the append, and it stays TRUE for later calls in which the tests fail.
      $any_poster_containPending = Boolean.TRUE;
      Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit260, "select list item");
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen_mob.Lit261, "select list item");
      // Example: item "P3" becomes "P3.Pending" before it is added to global list Lit6.
      Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item, ".Pending"), Screen_mob.Lit262, "join");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, joined), Screen_mob.Lit263, "add items to list");
    } else {
      Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit264, "select list item");
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen_mob.Lit265, "select list item");
      // When the tests fail, the same item is added to Lit6 unchanged.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, item), Screen_mob.Lit266, "add items to list");
    }
    // The steps from here on run whatever the tests returned.
    ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object resultList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit267, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
    // The first element of the new row comes from table Lit29 at the index.
    Object firstRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit268, "select list item");
    Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstRow, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen_mob.Lit269, "select list item"));
    // Unlike the other values, this one reads global list Lit6 directly at the index rather than
    // first selecting a row.
    Object posterItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen_mob.Lit270, "select list item");
    Object thirdRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit271, "select list item");
    Object thirdItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thirdRow, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen_mob.Lit272, "select list item");
    Object fourthRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit273, "select list item");
    Object fourthItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fourthRow, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen_mob.Lit274, "select list item");
    ModuleMethod trimMethod = runtime.string$Mntrim;
    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object colors = $colors_list;
    Object checkedColors;
    if (colors instanceof Package) {
      checkedColors = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit275), " is not bound in the current context"), "Unbound Variable");
    } else {
      checkedColors = colors;
    }
    // The color is picked at the same index and then trimmed to become the fifth element.
    Object color = runtime.callYailPrimitive(getItemMethod, LList.list2(checkedColors, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen_mob.Lit276, "select list item");
    Object trimmedColor = runtime.callYailPrimitive(trimMethod, LList.list1(color), Screen_mob.Lit277, "trim");
    Object lastRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit278, "select list item");
    Object lastItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lastRow, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen_mob.Lit279, "select list item");
    // appends the remaining values to the argument list of "make a list"
    LList.chain1(LList.chain4(items, posterItem, thirdItem, fourthItem, trimmedColor), lastItem);
    // The six-element list is added as one element to global list Lit267.
    return runtime.callYailPrimitive(addMethod, LList.list2(resultList, runtime.callYailPrimitive(makeListMethod, items, Screen_mob.Lit280, "make a list")), Screen_mob.Lit281, "add items to list");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    int selector = method.selector;
    Object result;
    if (selector == 11) {
      result = addItemToList(value);
    } else {
      result = super.apply1(method, value);
    }
    return result;
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int selector = method.selector;
    int result;
    if (selector == 11) {
      // The single argument goes in value1, and pc 1 marks a one-argument call for apply1.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
    } else {
      result = super.match1(method, value, context);
    }
    return result;
  }
}
