/*
 * Holds closure-frame procedures for a screen's blocks that copy entries out of per-index global
 * lists into other global lists. lambda19 is reached through lambda$Fn18 and the apply1/match1
 * dispatch on selector 8. It stores its argument in a fresh Screen_mob$frame3$1frame4 whose
 * staticLink points back to this frame. lambda18 and lambda22proc are static and take their single
 * argument directly, appending to the globals named by Screen_mob.Lit3 and Screen_mob.Lit5. Every
 * read of an argument first treats a Package value as an unbound variable and signals a runtime
 * error.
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

public class Screen_mob$frame3 extends ModuleBody {
    /**
     * Set to Boolean.TRUE by lambda19 when both deferred conditions hold. This class never resets
     * it, so once set it stays TRUE for this frame.
     */
    Object $any_name_containPending;
    /**
     * Procedure object for selector 8. In Kawa, 4097 encodes an argument count of exactly one
     * (minimum 1, maximum 1), which matches match1 accepting a single value. Calls through it
     * reach lambda19.
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 8, null, 4097);

    /**
     * Chooses what to append to the Lit3 list from the text at position obj of an inner list,
     * depending on whether that text contains a separator.
     */
    static Object lambda18(Object obj) throws Throwable {
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // Fetches the Lit10 item of the global list named by Lit14. That item is itself a list,
        // indexed by obj below.
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit151, "select list item");
        // Computed once and reused for every read of obj in the true branch. A Package here makes
        // the read signal an Unbound Variable error instead of returning obj.
        boolean isUnbound = obj instanceof Package;
        // Tests whether the text at position obj contains the separator returned by the text
        // primitive. Any result other than Boolean.FALSE counts as true, as in Scheme.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(callYailPrimitive, !isUnbound ? obj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable")), Screen_mob.Lit152, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit153, "deobfuscate text")), Screen_mob.Lit154, "string contains") != Boolean.FALSE) {
            // Re-reads the same inner list and item instead of reusing callYailPrimitive, then
            // splits that text on the same separator. If the separator occurs once, the split
            // yields two parts, and only the part at index Lit10 is kept below.
            Object splitResult = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit155, "select list item"), !isUnbound ? obj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable")), Screen_mob.Lit156, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit157, "deobfuscate text")), Screen_mob.Lit158, "split");
            // Appends the selected part, not the whole text, to the global list named by Lit3.
            // Add-items-to-list changes that list in place.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(splitResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit24), " is not bound in the current context"), "Unbound Variable") : splitResult, Screen_mob.Lit10), Screen_mob.Lit159, "select list item")), Screen_mob.Lit160, "add items to list");
        }
        // When the separator is absent, the index obj itself, not the text it selects, is appended
        // to the same Lit3 list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), !(obj instanceof Package) ? obj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable")), Screen_mob.Lit161, "add items to list");
    }

    /**
     * Appends one entry to the Lit4 list, then appends a five-item row for index obj to the Lit59
     * list.
     */
    Object lambda19(Object obj) throws Throwable {
        Screen_mob$frame3$1frame4 screenMobFrame3Frame4 = new Screen_mob$frame3$1frame4();
        screenMobFrame3Frame4.staticLink = this;
        screenMobFrame3Frame4.$number = obj;
        // processAndDelayed runs the two frame4 procedures in order and stops at the first
        // Boolean.FALSE, so the second runs only if the first passes.
        if (runtime.processAndDelayed$V(new Object[]{screenMobFrame3Frame4.lambda$Fn19, screenMobFrame3Frame4.lambda$Fn20}) != Boolean.FALSE) {
            this.$any_name_containPending = Boolean.TRUE;
            // When both conditions hold, marks the frame pending. It then appends to Lit4 the item
            // at $number of the Lit10 inner list from Lit29, joined with the suffix .Pending.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit181, "select list item"), screenMobFrame3Frame4.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : screenMobFrame3Frame4.$number), Screen_mob.Lit182, "select list item"), ".Pending"), Screen_mob.Lit183, "join")), Screen_mob.Lit184, "add items to list");
        } else {
            // Otherwise the same item is appended to Lit4 without the suffix.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit185, "select list item"), screenMobFrame3Frame4.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : screenMobFrame3Frame4.$number), Screen_mob.Lit186, "select list item")), Screen_mob.Lit187, "add items to list");
        }
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        // The first row element is the item at position $number of Lit4, read after the append
        // above. It is the entry just appended only when $number equals the new length of Lit4.
        Pair list1 = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), screenMobFrame3Frame4.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : screenMobFrame3Frame4.$number), Screen_mob.Lit188, "select list item"));
        // chain4 links four more items onto list1 in place, so list1 becomes a five-element chain.
        // The chain holds the Lit4 item, then the $number items of the Lit10 inner lists from
        // Lit61, Lit64, Lit67 and Lit14.
        LList.chain4(list1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit189, "select list item"), screenMobFrame3Frame4.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : screenMobFrame3Frame4.$number), Screen_mob.Lit190, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit191, "select list item"), screenMobFrame3Frame4.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : screenMobFrame3Frame4.$number), Screen_mob.Lit192, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit193, "select list item"), screenMobFrame3Frame4.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : screenMobFrame3Frame4.$number), Screen_mob.Lit194, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit195, "select list item"), screenMobFrame3Frame4.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : screenMobFrame3Frame4.$number), Screen_mob.Lit196, "select list item"));
        // make a list turns that chain into a YAIL list, which is added as a single element to the
        // global Lit59 list. The result of that add is what lambda19 returns.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, list1, Screen_mob.Lit197, "make a list")), Screen_mob.Lit198, "add items to list");
    }

    /**
     * Keeps obj in a new frame5 so its condition procedure can read it, then appends obj to Lit5
     * if either condition holds.
     */
    public static Object lambda22proc(Object obj) throws Throwable {
        Screen_mob$frame3$1frame5 screenMobFrame3Frame5 = new Screen_mob$frame3$1frame5();
        screenMobFrame3Frame5.$full_item = obj;
        // processOrDelayed runs Screen_mob.lambda$Fn22 first and runs frame5's procedure only if
        // the first returns Boolean.FALSE. If either passes, $full_item is appended to Lit5;
        // otherwise Values.empty is returned and no list changes.
        return runtime.processOrDelayed$V(new Object[]{Screen_mob.lambda$Fn22, screenMobFrame3Frame5.lambda$Fn23}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), screenMobFrame3Frame5.$full_item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit79), " is not bound in the current context"), "Unbound Variable") : screenMobFrame3Frame5.$full_item), Screen_mob.Lit206, "add items to list") : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 8 is handled here; every other selector falls through to ModuleBody's
        // default handling.
        return moduleMethod.selector == 8 ? lambda19(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // On a selector-8 match, stores the argument and procedure in callContext. Setting pc to 1
        // makes the runtime invoke the one-argument apply path, and returning 0 reports a
        // successful match.
        if (moduleMethod.selector == 8) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
