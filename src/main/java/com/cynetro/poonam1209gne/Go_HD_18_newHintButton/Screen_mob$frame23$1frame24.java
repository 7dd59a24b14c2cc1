/*
 * Holds one item for lambda170proc in Screen_mob$frame23, which stores the item in fullItem and
 * passes lambda$Fn171 as the second operand of a delayed or. That zero-argument procedure,
 * dispatched through apply0 with selector 29, reports whether the element at index Lit80 of the
 * item lacks the exact text "Adult".
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame23$1frame24 extends ModuleBody {
    /**
     * Set by lambda170proc before the or runs; a Package value here is treated as unbound and
     * raises an Unbound Variable error naming Lit79.
     */
    Object fullItem;
    final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 29, null, 0);

    static Object lambda171() throws Throwable {
        // Calls method Lit35 of component Lit76 with a text primitive's result and false, using
        // its own source literals Lit1680 and Lit1681.
        return runtime.callComponentMethod(Screen_mob.Lit76, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit1680, "deobfuscate text"), Boolean.FALSE), Screen_mob.Lit1681);
    }

    Object itemNotAdult() throws Throwable {
        // The test is case-sensitive: an element "adult" still counts as not containing "Adult",
        // so the item would pass the or.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.fullItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit79), " is not bound in the current context"), "Unbound Variable") : this.fullItem, Screen_mob.Lit80), Screen_mob.Lit1682, "select list item"), "Adult"), Screen_mob.Lit1683, "string contains")), Screen_mob.Lit1684, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 29 ? itemNotAdult() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selector 29 is accepted as a zero-argument call; pc 0 records that no argument is
        // stored.
        if (moduleMethod.selector != 29) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
