/*
 * Processes one row at a time. A row longer than Lit10 whose items at Lit28, Lit10 and Lit97 are
 * all non-empty after trimming has those three items appended to three global lists. While the
 * $list_count counter is at most Lit97, such a row also appends a Boolean flag to a fourth global
 * list and raises the counter. The per-row checks live in a fresh Screen_mob$frame46$1frame47,
 * while the counter stays in this frame across calls. The runtime invokes the row procedure
 * through match1 and apply1 under selector 72.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame46 extends ModuleBody
  {
    /**
     * Shared across rows, and read and raised only for accepted rows. A Package value here signals
     * "Unbound Variable" at the comparison.
     */
    Object $list_count;
    final ModuleMethod proc$Fn1346;
    
    public Screen_mob$frame46() {
        this.proc$Fn1346 = new ModuleMethod(this, 72, Screen_mob.Lit1677, 4097);
    }
    
    public void lambda1347proc(Object row) throws Throwable {
        // A new frame per row keeps the checks on this row only. The row must be stored before the
        // tests run.
        Screen_mob$frame46$1frame47 frame = new Screen_mob$frame46$1frame47();
        frame.staticLink = this;
        frame.row = row;
        // The length test comes first, and && skips the field checks when it fails. The three
        // field checks go to the runtime as procedures, and the branch runs unless the runtime
        // returns Boolean.FALSE.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((frame.row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4808), " is not bound in the current context"), "Unbound Variable") : frame.row), Screen_mob.Lit5004, "length of list"), Screen_mob.Lit10), Screen_mob.Lit5005, ">") != Boolean.FALSE && runtime.processAndDelayed$V(new Object[] { frame.field1NotEmptyTest, frame.field2NotEmptyTest, frame.field3NotEmptyTest }) != Boolean.FALSE) {
            // Appends the raw item, not the trimmed one, because trimming happened only inside the
            // checks. The global list is looked up with the runtime null value as its fallback.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((frame.row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4808), " is not bound in the current context"), "Unbound Variable") : frame.row, Screen_mob.Lit28), Screen_mob.Lit5018, "select list item")), Screen_mob.Lit5019, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit575, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((frame.row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4808), " is not bound in the current context"), "Unbound Variable") : frame.row, Screen_mob.Lit10), Screen_mob.Lit5020, "select list item")), Screen_mob.Lit5021, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit576, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((frame.row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4808), " is not bound in the current context"), "Unbound Variable") : frame.row, Screen_mob.Lit97), Screen_mob.Lit5022, "select list item")), Screen_mob.Lit5023, "add items to list");
            NumberCompare numLEq = Scheme.numLEq;
            // Once $list_count passes Lit97, later rows still feed the first three lists but add
            // no flag, so the fourth list can end up shorter.
            if (runtime.callYailPrimitive(numLEq, LList.list2((this.$list_count instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5024), " is not bound in the current context"), "Unbound Variable") : this.$list_count, Screen_mob.Lit97), Screen_mob.Lit5025, "<=") != Boolean.FALSE) {
                // The flag is Boolean.TRUE when either check holds, for example when the item
                // equals the text "1"; any other result is stored as Boolean.FALSE.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit564, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.processOrDelayed$V(new Object[] { frame.flagIsTextOneTest, frame.flagIsNumberOneTest }) != Boolean.FALSE) ? Boolean.TRUE : Boolean.FALSE), Screen_mob.Lit5030, "add items to list");
                AddOp op = AddOp.$Pl;
                // Adds Lit28 to the counter and stores the sum back. Only rows that appended a
                // flag advance it.
                this.$list_count = runtime.callYailPrimitive(op, LList.list2((this.$list_count instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5024), " is not bound in the current context"), "Unbound Variable") : this.$list_count, Screen_mob.Lit28), Screen_mob.Lit5031, "+");
            }
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        if (moduleMethod.selector == 72) {
            // lambda1347proc returns nothing, so apply1 reports Values.empty to the caller.
            this.lambda1347proc(o);
            return Values.empty;
        }
        return super.apply1(moduleMethod, o);
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        if (moduleMethod.selector == 72) {
            // value1 carries the row, and pc 1 sends the call on to apply1.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value1, callContext);
    }
}
