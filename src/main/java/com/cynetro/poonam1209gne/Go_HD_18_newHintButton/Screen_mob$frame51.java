/*
 * Processes one row inside an enclosing Screen_mob$frame48 frame (staticLink), which owns a shared
 * counter and six shared lists. The constructor registers lambda1366proc as a one-argument
 * ModuleMethod with selector 87, and Kawa's match1/apply1 protocol routes every call on
 * proc$Fn1365 to it. A row with enough items that passes a combined test bumps the counter and
 * appends exactly one entry to each of the six lists, so the lists stay aligned by position across
 * calls. Once the counter reaches a limit, control leaves through the stored continuation, so
 * $Styail$Mnbreak$St must be assigned before the procedure is first applied.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame51 extends ModuleBody {
   /**
    * Escape continuation applied with false once the counter limit is hit; applying it transfers
    * control to where it was captured instead of returning normally.
    */
   Continuation $Styail$Mnbreak$St;
   /**
    * Enclosing frame whose counter and lists every accepted row reads and mutates, so results
    * accumulate over successive calls.
    */
   Screen_mob$frame48 staticLink;
   /**
    * Handle given to callers; its selector 87 is what match1 and apply1 test for.
    */
   final ModuleMethod proc$Fn1365;

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selector 87 is the only one handled here: the argument is stashed in the context with pc 1
      // so the later apply1 receives it, and any other selector falls through to ModuleBody.
      if (proc.selector == 87) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   public Object lambda1366proc(Object row) throws Throwable {
      // A fresh per-call frame holds the row so the condition procedures it carries see this row
      // and not one from another call.
      Screen_mob$frame51$1frame52 frame = new Screen_mob$frame51$1frame52();
      frame.staticLink = this;
      frame.$a_row = row;
      // The row is processed only when its list length exceeds Lit97; shorter rows skip both the
      // appends and the limit check and return empty values. Each instanceof Package test raises
      // an "Unbound Variable" runtime error instead of using an unbound variable.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5183), " is not bound in the current context"), "Unbound Variable") : frame.$a_row), Screen_mob.Lit5184, "length of list"), Screen_mob.Lit97), Screen_mob.Lit5185, ">") != Boolean.FALSE) {
         // The row frame's four condition procedures are run as a combined and-test; if it fails
         // nothing is appended, but the limit check below still runs.
         if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1366, frame.lambda$Fn1367, frame.lambda$Fn1368, frame.lambda$Fn1369}) != Boolean.FALSE) {
            // The counter is increased by Lit28 before the appends, so the limit check below
            // already sees this row.
            this.staticLink.$count_short_data = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$count_short_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5123), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$count_short_data, Screen_mob.Lit28), Screen_mob.Lit5202, "+");
            // Row item Lit28 goes to the titles list; the next three appends copy items Lit10,
            // Lit97 and Lit125 in the same way.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_web_titles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5203), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_web_titles, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5183), " is not bound in the current context"), "Unbound Variable") : frame.$a_row, Screen_mob.Lit28), Screen_mob.Lit5204, "select list item")), Screen_mob.Lit5205, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_web_posters instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_web_posters, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5183), " is not bound in the current context"), "Unbound Variable") : frame.$a_row, Screen_mob.Lit10), Screen_mob.Lit5207, "select list item")), Screen_mob.Lit5208, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_sheets_gids instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5209), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_sheets_gids, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5183), " is not bound in the current context"), "Unbound Variable") : frame.$a_row, Screen_mob.Lit97), Screen_mob.Lit5210, "select list item")), Screen_mob.Lit5211, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$sheet_home_or_sub_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5212), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sheet_home_or_sub_num, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5183), " is not bound in the current context"), "Unbound Variable") : frame.$a_row, Screen_mob.Lit125), Screen_mob.Lit5213, "select list item")), Screen_mob.Lit5214, "add items to list");
            // A two-space filler keeps this list the same length as the others even though the row
            // supplies nothing for it.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_empties instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5215), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_empties, "  "), Screen_mob.Lit5216, "add items to list");
            // When both extra conditions pass, trimmed items Lit80 and Lit1506 are joined around a
            // separator decoded at run time; otherwise the same two-space filler is added, so this
            // list still gains exactly one entry per accepted row.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_18_n_FileUpdateCods instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5217), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_18_n_FileUpdateCods, runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1370, frame.lambda$Fn1371}) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5183), " is not bound in the current context"), "Unbound Variable") : frame.$a_row, Screen_mob.Lit80), Screen_mob.Lit5226, "select list item")), Screen_mob.Lit5227, "trim"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("Q[&[K", "zqzwdqan"), Screen_mob.Lit5228, "deobfuscate text"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5183), " is not bound in the current context"), "Unbound Variable") : frame.$a_row, Screen_mob.Lit1506), Screen_mob.Lit5229, "select list item")), Screen_mob.Lit5230, "trim")), Screen_mob.Lit5231, "join") : "  "), Screen_mob.Lit5232, "add items to list");
         }

         // Runs for every row longer than Lit97, including ones the and-test rejected, so the
         // escape can fire on a row that added nothing.
         if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$count_short_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5123), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$count_short_data, Screen_mob.Lit296), Screen_mob.Lit5233, ">=") != Boolean.FALSE) {
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
         }
      }

      // Normal result when the row was skipped or the limit was not yet reached.
      return Values.empty;
   }

   @Override
   public Object apply1(ModuleMethod method, Object o) throws Throwable {
      // Any selector other than 87 goes to ModuleBody, which handles methods this frame does not
      // define.
      return method.selector == 87 ? this.lambda1366proc(o) : super.apply1(method, o);
   }

   public Screen_mob$frame51() {
      // The handle is final, so it must be built here; it binds selector 87 to this instance, so
      // the row procedure works on this frame's continuation and static link.
      this.proc$Fn1365 = new ModuleMethod(this, 87, Screen_mob.Lit1677, 4097);
   }
}
