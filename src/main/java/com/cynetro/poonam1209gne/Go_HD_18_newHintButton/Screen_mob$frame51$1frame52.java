/*
 * Holds one row in $a_row and six zero-argument check procedures over it, each reporting whether a
 * fixed position of the row holds non-blank text. The checks only read $a_row, so it must be set
 * before any of them runs. Kawa invokes each check through its ModuleMethod, whose selector (81 to
 * 86) match0 accepts and apply0 maps to the matching lambda body.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Each check tells whether one column of a_row is non-blank after trimming.
public class Screen_mob$frame51$1frame52 extends ModuleBody {
    /**
     * The row under test. A Package value here counts as unbound and makes every check raise an
     * 'Unbound Variable' runtime error instead of returning true or false.
     */
    Object $a_row;
    Screen_mob$frame51 staticLink;
    /**
     * Selectors are off by one from the method names: lambda$Fn1366 (selector 81) runs lambda1367,
     * and so on up to lambda$Fn1371 (selector 86), which runs lambda1372. The null name and the
     * argument code 0 mark each one as an anonymous procedure that takes no arguments.
     */
    final ModuleMethod lambda$Fn1366 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod lambda$Fn1367 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn1368 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn1369 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod lambda$Fn1370 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn1371 = new ModuleMethod(this, 86, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector runs exactly one check, and the result is returned unchanged; an unknown
        // selector is passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 81:
                return lambda1367();
            case 82:
                return lambda1368();
            case 83:
                return lambda1369();
            case 84:
                return lambda1370();
            case 85:
                return lambda1371();
            case 86:
                return lambda1372();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All six checks take no arguments, so matching only records the procedure and pc 0 and
        // returns 0 for success; apply0 then performs the actual call.
        switch (moduleMethod.selector) {
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Position Lit28: select the item, trim surrounding whitespace, test for empty text, then
     * negate. A cell holding only spaces therefore counts as blank. For example, "  " trims to "",
     * the empty test gives true, and the check returns false.
     */
    Object lambda1367() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5183), " is not bound in the current context"), "Unbound Variable") : $a_row, Screen_mob.Lit28), Screen_mob.Lit5186, "select list item")), Screen_mob.Lit5187, "trim")), Screen_mob.Lit5188, "is text empty?")), Screen_mob.Lit5189, "not");
    }

    /**
     * Same test on position Lit10.
     */
    Object lambda1368() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5183), " is not bound in the current context"), "Unbound Variable") : $a_row, Screen_mob.Lit10), Screen_mob.Lit5190, "select list item")), Screen_mob.Lit5191, "trim")), Screen_mob.Lit5192, "is text empty?")), Screen_mob.Lit5193, "not");
    }

    /**
     * Same test on position Lit97.
     */
    Object lambda1369() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5183), " is not bound in the current context"), "Unbound Variable") : $a_row, Screen_mob.Lit97), Screen_mob.Lit5194, "select list item")), Screen_mob.Lit5195, "trim")), Screen_mob.Lit5196, "is text empty?")), Screen_mob.Lit5197, "not");
    }

    /**
     * Same test on position Lit125.
     */
    Object lambda1370() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5183), " is not bound in the current context"), "Unbound Variable") : $a_row, Screen_mob.Lit125), Screen_mob.Lit5198, "select list item")), Screen_mob.Lit5199, "trim")), Screen_mob.Lit5200, "is text empty?")), Screen_mob.Lit5201, "not");
    }

    /**
     * Same test on position Lit80.
     */
    Object lambda1371() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5183), " is not bound in the current context"), "Unbound Variable") : $a_row, Screen_mob.Lit80), Screen_mob.Lit5218, "select list item")), Screen_mob.Lit5219, "trim")), Screen_mob.Lit5220, "is text empty?")), Screen_mob.Lit5221, "not");
    }

    /**
     * Same test on position Lit1506. Together the six positions are the ones frame49 copies into
     * now_titles, now_posters, now_languages, now_banners, now_abouts and now_links.
     */
    Object lambda1372() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5183), " is not bound in the current context"), "Unbound Variable") : $a_row, Screen_mob.Lit1506), Screen_mob.Lit5222, "select list item")), Screen_mob.Lit5223, "trim")), Screen_mob.Lit5224, "is text empty?")), Screen_mob.Lit5225, "not");
    }
}
