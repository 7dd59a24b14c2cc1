/*
 * Holds the state for one index and supplies two zero-argument tests on it, which
 * Screen_mob$frame0.addPending hands to the runtime as a combined and. The index lives in the
 * field number, which is set before either test runs. Both tests read it the same way: a Package
 * value raises an Unbound Variable error, and any other value selects an entry from a row of a
 * form global. isNotInList asks whether the value derived from that entry is absent from global
 * Lit3, and isNotPending asks whether the entry in global Lit29's row lacks the text .Pending.
 * Kawa calls the tests through apply0 once match0 accepts their selectors.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame0$1frame1 extends ModuleBody {
  /**
   * Index into the global rows; every read checks it for a Package value before use.
   */
  Object number;
  Screen_mob$frame0 outer;
  /**
   * Selector 1 routes to isNotInList and selector 2 to isNotPending through apply0; the argument
   * count 0 means neither takes arguments.
   */
  final ModuleMethod notInListProc = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod notPendingProc = new ModuleMethod(this, 2, null, 0);

  /**
   * Returns the YAIL negation of list membership, so any result other than Boolean.FALSE means the
   * derived item is not yet in global Lit3.
   */
  Object isNotInList() throws Throwable {
    ModuleMethod yail$Mnnot = runtime.yail$Mnnot;
    ModuleMethod yail$Mnlist$Mnmember$Qu = runtime.yail$Mnlist$Mnmember$Qu;
    ModuleMethod string$Mncontains = runtime.string$Mncontains;
    ModuleMethod yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
    // Row at index Lit10 of global Lit14; the entry for number is picked from it next.
    Object lst = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit37, "select list item");
    Object arg1 = number;
    if (arg1 instanceof Package) {
      arg1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable");
    }
    Object item;
    Object entry = runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lst, arg1), Screen_mob.Lit38, "select list item");
    Object separator = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit39, "deobfuscate text");
    // YAIL treats anything but Boolean.FALSE as true, so the test compares against FALSE rather
    // than TRUE.
    if (runtime.callYailPrimitive(string$Mncontains, LList.list2(entry, separator), Screen_mob.Lit40, "string contains") != Boolean.FALSE) {
      // the entry contains the separator: use only its second part
      Object lst2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit41, "select list item");
      Object arg2 = number;
      if (arg2 instanceof Package) {
        arg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable");
      }
      // Fetches the same entry again through a fresh lookup of Lit14 before splitting it on the
      // separator.
      Object entryAgain = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lst2, arg2), Screen_mob.Lit42, "select list item");
      Object separatorAgain = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit43, "deobfuscate text");
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(entryAgain, separatorAgain), Screen_mob.Lit44, "split");
      item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Screen_mob.Lit10), Screen_mob.Lit45, "select list item");
    } else {
      // Without the separator, the index itself is tested rather than the entry text.
      // Screen_mob$frame0.addIfContainsPending makes the same choice when adding to Lit3. Example:
      // if entry 4 has no separator, the test checks whether 4 is in Lit3.
      item = number;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable");
      }
    }
    Object ll = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object obj = runtime.callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2(item, ll), Screen_mob.Lit46, "is in list?");
    return runtime.callYailPrimitive(yail$Mnnot, LList.list1(obj), Screen_mob.Lit47, "not");
  }

  Object isNotPending() throws Throwable {
    Object lst = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit48, "select list item");
    Object arg0 = number;
    if (arg0 instanceof Package) {
      arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable");
    }
    // Negates whether entry number of Lit29's row at index Lit10 contains .Pending, so an entry
    // such as Task.Pending gives false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lst, arg0), Screen_mob.Lit49, "select list item"), ".Pending"), Screen_mob.Lit50, "string contains")), Screen_mob.Lit51, "not");
  }

  /**
   * Dispatches on the selector fixed in each ModuleMethod; unknown selectors fall back to
   * ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return isNotInList();
      case 2:
        return isNotPending();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts selectors 1 and 2 as zero-argument calls by recording the procedure and pc 0 in the
   * call context, then returns 0 for a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
