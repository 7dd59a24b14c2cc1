/*
 * Builds per-poster records by reading parallel lists held in form globals and appending derived
 * values to other global lists. checkAndAddEntry looks up one poster's text in the Lit14 list and
 * appends either a split-off part of it or the poster number itself to the Lit7 list.
 * processNumber, reached by calling lambda32Proc (selector 14) through match1 and apply1, runs a
 * two-closure test, records a status string in the Lit6 list, and then appends a six-field row to
 * the Lit267 list. colorsList must be bound before processNumber runs, and anyPosterContainPending
 * records whether any call passed the test.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the state for the processNumber closure; the nested frame created per call links back here
 * through staticLink to reach colorsList and anyPosterContainPending.
 */
public class Screen_mob$frame8 extends ModuleBody {
   /**
    * Set to Boolean.TRUE by processNumber when its test passes; nothing in this class sets it
    * back.
    */
   Object anyPosterContainPending;
   /**
    * List indexed by the same poster number as the global lists; processNumber trims the chosen
    * item before storing it, and the value is rejected with a runtime error while it is still a
    * Package.
    */
   Object colorsList;
   /**
    * Procedure object for selector 14, so calling it goes through match1 and apply1 into
    * processNumber.
    */
   final ModuleMethod lambda32Proc;

   /**
    * Static, so it only uses globals and its argument; posterNumber serves as a list index into
    * the entries selected from the Lit14 list.
    */
   static Object checkAndAddEntry(Object posterNumber) throws Throwable {
      Object result$;
      // Fetches the entries list stored at position Lit97 of the Lit14 global; the null value is
      // the fallback when the global is missing.
      Object posterEntries$ = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit326, "select list item");
      // A Package value marks a variable that is not bound.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(posterEntries$, (!(posterNumber instanceof Package) ? posterNumber : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable"))), Screen_mob.Lit327, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit328, "deobfuscate text")), Screen_mob.Lit329, "string contains") != Boolean.FALSE) {
         // Splits the same entry on the same marker; the entry is fetched again from the globals
         // here rather than taken from posterEntries$.
         Object parts$ = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit330, "select list item"), (!(posterNumber instanceof Package) ? posterNumber : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable"))), Screen_mob.Lit331, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit332, "deobfuscate text")), Screen_mob.Lit333, "split");
         // Appends only the part at index Lit10 of the split result, so any other parts are
         // dropped, and the add primitive changes the Lit7 list in place.
         result$ = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!(parts$ instanceof Package) ? parts$ : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit24), " is not bound in the current context"), "Unbound Variable")), Screen_mob.Lit10), Screen_mob.Lit334, "select list item")), Screen_mob.Lit335, "add items to list");
      } else {
         // When the marker is absent, the raw poster number itself is added rather than the entry
         // text, so the Lit7 list can mix numbers and text parts.
         result$ = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), (!(posterNumber instanceof Package) ? posterNumber : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable"))), Screen_mob.Lit336, "add items to list");
      }
      // Returns whatever the list-add primitive returned in the branch taken.
      return result$;
   }

   /**
    * Appends one status to the Lit6 list and then one row to the Lit267 list, in that order. The
    * row reads back the status at position number, so the Lit6 list must already hold number minus
    * one items for the new status to land there.
    */
   Object processNumber(Object number$) throws Throwable {
      // A fresh frame per call keeps this number for the two closures lambda$Fn33 and lambda$Fn34,
      // which read it through $number and can reach this object through staticLink.
      Screen_mob$frame8$1frame9 frame$ = new Screen_mob$frame8$1frame9();
      frame$.staticLink = this;
      frame$.$number = number$;
      // The combined result of the two closures is taken as true unless it is exactly
      // Boolean.FALSE.
      if (runtime.processAndDelayed$V(new Object[]{frame$.lambda$Fn33, frame$.lambda$Fn34}) != Boolean.FALSE) {
         this.anyPosterContainPending = Boolean.TRUE;
         // The status is the Lit61 item for this number with ".Pending" appended; for an item "12"
         // the stored status is "12.Pending".
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit357, "select list item"), (!(frame$.$number instanceof Package) ? frame$.$number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable"))), Screen_mob.Lit358, "select list item"), ".Pending"), Screen_mob.Lit359, "join")), Screen_mob.Lit360, "add items to list");
      } else {
         // When the test fails, the same Lit61 item is stored unchanged, with no suffix.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit361, "select list item"), (!(frame$.$number instanceof Package) ? frame$.$number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable"))), Screen_mob.Lit362, "select list item")), Screen_mob.Lit363, "add items to list");
      }

      // The target list is read before the row is built; the add call below appends to this same
      // reference.
      Object targetList$ = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit267, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The first field comes from the Lit29 entries; list1 gives a single-cell list whose tail is
      // extended below.
      Pair entryFields$ = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit364, "select list item"), (!(frame$.$number instanceof Package) ? frame$.$number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable"))), Screen_mob.Lit365, "select list item"));
      // chain4 and chain1 link five more cells onto entryFields$ in place, giving six fields in
      // order: the Lit29 item, the status just stored in the Lit6 list, the Lit64 item, the Lit67
      // item, the trimmed colorsList item, and the Lit14 item. Every lookup uses number as the
      // position.
      LList.chain1(LList.chain4(entryFields$, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), (!(frame$.$number instanceof Package) ? frame$.$number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable"))), Screen_mob.Lit366, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit367, "select list item"), (!(frame$.$number instanceof Package) ? frame$.$number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable"))), Screen_mob.Lit368, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit369, "select list item"), (!(frame$.$number instanceof Package) ? frame$.$number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable"))), Screen_mob.Lit370, "select list item"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!(this.colorsList instanceof Package) ? this.colorsList : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit275), " is not bound in the current context"), "Unbound Variable")), (!(frame$.$number instanceof Package) ? frame$.$number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable"))), Screen_mob.Lit371, "select list item")), Screen_mob.Lit372, "trim")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit373, "select list item"), (!(frame$.$number instanceof Package) ? frame$.$number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable"))), Screen_mob.Lit374, "select list item"));
      // Converts the linked fields into a list value and appends it as one row to the target list;
      // the result of the add is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList$, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entryFields$, Screen_mob.Lit375, "make a list")), Screen_mob.Lit376, "add items to list");
   }

   /**
    * Only selector 14 is accepted here; it saves the argument and the method in ctx and returns 0
    * to signal a match. Other selectors go to ModuleBody.
    */
   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      switch(method.selector) {
      case 14:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      default:
         return super.match1(method, arg1, ctx);
      }
   }

   /**
    * Direct one-argument call path; selector 14 runs processNumber on this frame and others fall
    * back to the superclass.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return method.selector == 14 ? this.processNumber(arg1) : super.apply1(method, arg1);
   }

   /**
    * Binds lambda32Proc to this instance with selector 14, tying it to the match1 and apply1 cases
    * above.
    */
   public Screen_mob$frame8() {
      this.lambda32Proc = new ModuleMethod(this, 14, null, 4097);
   }
}
