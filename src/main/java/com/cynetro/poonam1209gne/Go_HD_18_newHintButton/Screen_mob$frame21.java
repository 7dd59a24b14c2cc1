/*
 * Filters items into global list Lit5 and sets one property on a component chosen by position.
 * lambda164proc makes a fresh Screen_mob$frame21$1frame22 for each item, so the delayed or of
 * Screen_mob.lambda$Fn164 and that frame's lambda$Fn165 tests this item, and the item is added to
 * Lit5 when the or is true. lambda167proc, reached through apply1 with selector 28, picks one of
 * twelve components by position and assigns the $boolen field to property Lit91. The runtime
 * checks the chosen component against Lit658.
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

public class Screen_mob$frame21 extends ModuleBody {
    /**
     * Value that lambda167proc writes to property Lit91; a Package value here raises an Unbound
     * Variable error naming Lit1660.
     */
    Object $boolen;
    /**
     * Procedure named Lit1677, taking exactly one argument (the component position) and routed by
     * selector 28.
     */
    final ModuleMethod proc$Fn166 = new ModuleMethod(this, 28, Screen_mob.Lit1677, 4097);

    public static Object lambda164proc(Object obj) throws Throwable {
        // A new frame per call keeps each item separate, since lambda$Fn165 reads fullItem when
        // the or evaluates it.
        Screen_mob$frame21$1frame22 itemCheck = new Screen_mob$frame21$1frame22();
        itemCheck.fullItem = obj;
        // Returns Values.empty when the or is false; otherwise returns the result of appending the
        // item to Lit5.
        return runtime.processOrDelayed$V(new Object[]{Screen_mob.lambda$Fn164, itemCheck.lambda$Fn165}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), itemCheck.fullItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit79), " is not bound in the current context"), "Unbound Variable") : itemCheck.fullItem), Screen_mob.Lit1667, "add items to list") : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 28 runs lambda167proc; the static lambda164proc is not reached through
        // this dispatch.
        return moduleMethod.selector == 28 ? lambda167proc(obj) : super.apply1(moduleMethod, obj);
    }

    public Object lambda167proc(Object obj) throws Throwable {
        // the chain calls append the remaining components to the list headed by items
        Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit432));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit90), runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit288), runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit621), runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit622)), runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit623), runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit624), runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit625), runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit626)), runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit627)), runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit628)), runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit629));
        // Selects the component at 1-based position obj, so 1 gives Lit432 and 2 gives Lit90; a
        // position outside 1 to 12 fails in select list item, and a Package argument raises
        // Unbound Variable naming Lit1675.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen_mob.Lit1674, "make a list"), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1675), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.Lit1676, "select list item"), Screen_mob.Lit658, Screen_mob.Lit91, this.$boolen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1660), " is not bound in the current context"), "Unbound Variable") : this.$boolen, Screen_mob.Lit92);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // One-argument match for selector 28 only: it stores the position in value1 and sets pc to
        // 1.
        if (moduleMethod.selector != 28) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
