/*
 * Keeps a captured $url and offers a zero-argument procedure, selector 61, that reports whether
 * that URL differs from "about:blank". A separate static helper calls component method Lit1697 on
 * Lit1696 with no arguments.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame43 extends ModuleBody {
    Object $url;
    /**
     * 0 means it takes no arguments; apply0 and match0 route this selector to lambda1268.
     */
    final ModuleMethod lambda1268Method = new ModuleMethod(this, 61, null, 0);

    static Object lambda1269() throws Throwable {
        return runtime.callComponentMethod(Screen_mob.Lit1696, Screen_mob.Lit1697, LList.Empty, LList.Empty);
    }

    Object lambda1268() throws Throwable {
        // Returns the YAIL boolean of the not-equal test; a $url holding a Package instance raises
        // an Unbound Variable runtime error.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2295), " is not bound in the current context"), "Unbound Variable") : $url, "about:blank"), Screen_mob.Lit4639, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 61) {
            return super.apply0(moduleMethod);
        }
        return lambda1268();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 61) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
