/*
 * Holds one full item in a frame and offers notAdult as a zero-argument test on it through
 * selector 7, plus a static helper that calls a component method.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame3$1frame5 extends ModuleBody {
    Object $full_item;
    final ModuleMethod lambda$Fn23;

    public Screen_mob$frame3$1frame5() {
        this.lambda$Fn23 = new ModuleMethod(this, 7, null, 0);
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        if (method.selector == 7) {
            context.proc = method;
            context.pc = 0;
            return 0;
        } else {
            return super.match0(method, context);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == 7 ? this.notAdult() : super.apply0(method);
    }

    Object notAdult() throws Throwable {
        // Substring test on item Lit80 of the item, so "Adult" anywhere in it, e.g. "Adult
        // content", makes the result false; an unbound $full_item raises an Unbound Variable
        // error.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$full_item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit79), " is not bound in the current context"), "Unbound Variable") : this.$full_item, Screen_mob.Lit80), Screen_mob.Lit203, "select list item"), "Adult"), Screen_mob.Lit204, "string contains")), Screen_mob.Lit205, "not");
    }

    static Object lambda23() throws Throwable {
        // Calls method Lit35 of component Lit76 with two arguments, a text value from a runtime
        // text primitive and false, using the argument types in Lit202.
        return runtime.callComponentMethod(Screen_mob.Lit76, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit201, "deobfuscate text"), Boolean.FALSE), Screen_mob.Lit202);
    }

}
