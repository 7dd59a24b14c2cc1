/*
 * Builds per-item records for the form. addPending takes an index and marks the index's Lit29
 * entry with .Pending when the item is neither in global Lit3 nor already pending. It appends that
 * entry to global Lit4, then adds a five-element list for the index to global Lit59. The two tests
 * it combines live in a fresh Screen_mob$frame0$1frame1 whose number field carries the index.
 * addIfContainsPending fills Lit3 with the same value that isNotInList looks for. lambda13proc
 * copies a list item into global Lit5 when a combined or test passes.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen_mob$frame0 extends ModuleBody {
  /**
   * Set to true by addPending when both frame1 tests pass; addPending only ever sets it to true.
   */
  Object anyNameContainsPending;
  /**
   * 4097 packs a minimum and maximum of one argument into ModuleMethod's argument count, which
   * matches the single-argument path through match1 and apply1.
   */
  final ModuleMethod addPendingProc = new ModuleMethod(this, 4, null, 4097);

  /**
   * Adds to global Lit3 the value that isNotInList checks for. That value is the part at index
   * Lit10 of the entry split by the separator, or the index itself when the entry has no
   * separator. Example: if entry 4 has no separator, 4 is added, and a later isNotInList for 4
   * returns false.
   */
  static Object addIfContainsPending(Object number) throws Throwable {
    ModuleMethod string$Mncontains = runtime.string$Mncontains;
    ModuleMethod yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
    // Row at index Lit10 of global Lit14, the same row that isNotInList reads.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit15, "select list item");
    Object arg0 = number;
    if (arg0 instanceof Package) {
      arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(string$Mncontains, LList.list2(runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(row, arg0), Screen_mob.Lit17, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit18, "deobfuscate text")), Screen_mob.Lit19, "string contains") != Boolean.FALSE) {
      // the entry contains the separator: add only its second part
      Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit20, "select list item"), arg0), Screen_mob.Lit21, "select list item");
      Object separator = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit22, "deobfuscate text");
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(entry, separator), Screen_mob.Lit23, "split");
      Object lst = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (parts instanceof Package) {
        parts = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit24), " is not bound in the current context"), "Unbound Variable");
      }
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lst, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Screen_mob.Lit10), Screen_mob.Lit25, "select list item")), Screen_mob.Lit26, "add items to list");
    } else {
      // In this branch the index itself is added, not the entry text.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), arg0), Screen_mob.Lit27, "add items to list");
    }
  }

  /**
   * Each call builds its own frame1 so that the tests, which the runtime calls later with no
   * arguments, read this call's index from frame1.number.
   */
  Object addPending(Object number) throws Throwable {
    Screen_mob$frame0$1frame1  frame1 = new Screen_mob$frame0$1frame1();
    frame1.outer = this;
    frame1.number = number;
    // Both tests go to the runtime as procedures rather than values. The branch runs when the
    // combined and is anything but Boolean.FALSE, that is, when the item is absent from Lit3 and
    // its Lit29 entry lacks .Pending.
    if (runtime.processAndDelayed$V(new Object[]{frame1.notInListProc, frame1.notPendingProc}) != Boolean.FALSE) {
      // Only this branch writes the field; the else branch leaves it as it was.
      anyNameContainsPending = Boolean.TRUE;
      ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object lst = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod string$Mnappend = strings.string$Mnappend;
      ModuleMethod yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object yail$Mnlist$Mnget$Mnitem2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit52, "select list item");
      Object arg0 = frame1.number;
      if (arg0 instanceof Package) {
        arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable");
      }
      // Appends the Lit29 entry with .Pending joined on; for example, an entry Task is stored in
      // Lit4 as Task.Pending.
      runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lst, runtime.callYailPrimitive(string$Mnappend, LList.list2(runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(yail$Mnlist$Mnget$Mnitem2, arg0), Screen_mob.Lit53, "select list item"), ".Pending"), Screen_mob.Lit54, "join")), Screen_mob.Lit55, "add items to list");
    } else {
      ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object lst2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod yail$Mnlist$Mnget$Mnitem3 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object yail$Mnlist$Mnget$Mnitem4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit56, "select list item");
      Object arg1 = frame1.number;
      if (arg1 instanceof Package) {
        arg1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable");
      }
      // The entry goes into Lit4 unchanged here, so Lit4 gains one element per call in either
      // branch.
      runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex2, LList.list2(lst2, runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem3, LList.list2(yail$Mnlist$Mnget$Mnitem4, arg1), Screen_mob.Lit57, "select list item")), Screen_mob.Lit58, "add items to list");
    }
    ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex3 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object lst3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    // Lit4 is read at index number after the append above. If Lit4 starts empty and calls come for
    // 1, 2, 3 in that order, each read picks the entry just added.
    Object lst4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object arg2 = frame1.number;
    if (arg2 instanceof Package) {
      arg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable");
    }
    // First element of the record: the Lit4 entry at this index.
    Pair list4 = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lst4, arg2), Screen_mob.Lit60, "select list item"));
    // Elements two to four come from index number of the rows at Lit10 in globals Lit61, Lit64 and
    // Lit67, all using the same checked index arg2.
    Object yail$Mnlist$Mnget$Mnitem5 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit62, "select list item"), arg2), Screen_mob.Lit63, "select list item");
    Object yail$Mnlist$Mnget$Mnitem6 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit65, "select list item"), arg2), Screen_mob.Lit66, "select list item");
    Object yail$Mnlist$Mnget$Mnitem7 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit68, "select list item"), arg2), Screen_mob.Lit69, "select list item");
    // Fifth element: the entry from the Lit14 row that addIfContainsPending and isNotInList also
    // read.
    Object yail$Mnlist$Mnget$Mnitem8 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
              Screen_mob.Lit10), Screen_mob.Lit70, "select list item"), arg2), Screen_mob.Lit71, "select list item");

    // appends the four items to list4 in place
    LList.chain4(list4, yail$Mnlist$Mnget$Mnitem5, yail$Mnlist$Mnget$Mnitem6, yail$Mnlist$Mnget$Mnitem7, yail$Mnlist$Mnget$Mnitem8);

    // Turns the five-element Kawa list into a YAIL list so that Lit59 receives it as one record
    // rather than as five separate items.
    Object make$Mnyail$Mnlist2 = runtime.callYailPrimitive(make$Mnyail$Mnlist, list4, Screen_mob.Lit72, "make a list");
    return runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex3, LList.list2(lst3, make$Mnyail$Mnlist2), Screen_mob.Lit73, "add items to list");
  }

  /**
   * Adds fullItem to global Lit5 when either Screen_mob.lambda$Fn13 or frame2's isNotAdult yields
   * anything other than Boolean.FALSE. Otherwise it returns Values.empty, Kawa's no-value result.
   */
  public static Object lambda13proc(Object fullItem) throws Throwable {
    Screen_mob$frame0$1frame2 saved = new Screen_mob$frame0$1frame2();
    saved.fullItem = fullItem;
    // Both operands are handed over as procedures, and fullItem reaches isNotAdult through the
    // saved frame rather than as an argument.
    if (runtime.processOrDelayed$V(new Object[]{Screen_mob.lambda$Fn13, saved.notAdultProc}) != Boolean.FALSE) {
      ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object lst = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object arg0 = saved.fullItem;
      if (arg0 instanceof Package) {
        arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit79), " is not bound in the current context"), "Unbound Variable");
      }
      return runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lst, arg0), Screen_mob.Lit84, "add items to list");
    }
    return Values.empty;
  }

  /**
   * Selector 4 runs addPending with the single argument; other selectors go to ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        return addPending(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Accepts selector 4 by storing the argument in value1 along with the procedure and pc 1, which
   * marks a one-argument call, then returns 0 for a match.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

}
