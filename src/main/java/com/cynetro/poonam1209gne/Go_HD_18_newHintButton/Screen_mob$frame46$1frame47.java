/*
 * Holds one row so that five checks on it can run on demand. Three checks test that the items at
 * Lit28, Lit10 and Lit97 are non-empty after trimming. Two test whether the item at Lit125 equals
 * the text "1" or the constant Lit28. Screen_mob$frame46 stores the row and then passes these
 * checks to the runtime's and-test and or-test as zero-argument procedures. The runtime calls back
 * through match0 and apply0, which map selectors 67 to 71 onto the checks; no check changes the
 * row.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame46$1frame47 extends ModuleBody
  {
    /**
     * Set by frame46 before any check runs. A Package here marks the row as unbound and makes
     * every check signal "Unbound Variable".
     */
    Object row;
    Screen_mob$frame46 staticLink;
    final ModuleMethod field1NotEmptyTest;
    final ModuleMethod field2NotEmptyTest;
    final ModuleMethod field3NotEmptyTest;
    final ModuleMethod flagIsTextOneTest;
    final ModuleMethod flagIsNumberOneTest;
    
    public Screen_mob$frame46$1frame47() {
        // Selectors 67 to 71 must stay in step with the cases in apply0 and match0; a mismatched
        // number would reach super instead.
        this.field1NotEmptyTest = new ModuleMethod(this, 67, null, 0);
        this.field2NotEmptyTest = new ModuleMethod(this, 68, null, 0);
        this.field3NotEmptyTest = new ModuleMethod(this, 69, null, 0);
        this.flagIsTextOneTest = new ModuleMethod(this, 70, null, 0);
        this.flagIsNumberOneTest = new ModuleMethod(this, 71, null, 0);
    }
    
    Object field1NotEmpty() throws Throwable {
        // Trims before the emptiness test, so an item of "  " counts as empty and gives false. The
        // row itself is left untrimmed.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4808), " is not bound in the current context"), "Unbound Variable") : this.row, Screen_mob.Lit28), Screen_mob.Lit5006, "select list item")), Screen_mob.Lit5007, "trim")), Screen_mob.Lit5008, "is text empty?")), Screen_mob.Lit5009, "not");
    }
    
    Object field2NotEmpty() throws Throwable {
        // Runs the same trimmed emptiness test on the item at Lit10.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4808), " is not bound in the current context"), "Unbound Variable") : this.row, Screen_mob.Lit10), Screen_mob.Lit5010, "select list item")), Screen_mob.Lit5011, "trim")), Screen_mob.Lit5012, "is text empty?")), Screen_mob.Lit5013, "not");
    }
    
    Object field3NotEmpty() throws Throwable {
        // Runs the same trimmed emptiness test on the item at Lit97.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4808), " is not bound in the current context"), "Unbound Variable") : this.row, Screen_mob.Lit97), Screen_mob.Lit5014, "select list item")), Screen_mob.Lit5015, "trim")), Screen_mob.Lit5016, "is text empty?")), Screen_mob.Lit5017, "not");
    }
    
    Object flagIsTextOne() throws Throwable {
        // Compares the item with the text "1", and the item is not trimmed before the comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4808), " is not bound in the current context"), "Unbound Variable") : this.row, Screen_mob.Lit125), Screen_mob.Lit5026, "select list item"), "1"), Screen_mob.Lit5027, "=");
    }
    
    Object flagIsNumberOne() throws Throwable {
        // Compares the same item with the constant Lit28 rather than with text. frame46 joins this
        // check and the previous one with an or-test, so a match from either one is accepted.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4808), " is not bound in the current context"), "Unbound Variable") : this.row, Screen_mob.Lit125), Screen_mob.Lit5028, "select list item"), Screen_mob.Lit28), Screen_mob.Lit5029, "=");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 67: {
                return this.field1NotEmpty();
            }
            case 68: {
                return this.field2NotEmpty();
            }
            case 69: {
                return this.field3NotEmpty();
            }
            case 70: {
                return this.flagIsTextOne();
            }
            case 71: {
                return this.flagIsNumberOne();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 67:
            case 68:
            case 69:
            case 70:
            case 71: {
                // Returning 0 accepts the call, and pc 0 sends it on to apply0 with no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
