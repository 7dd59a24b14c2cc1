/*
 * Runs one step of a loop over the global index Lit568, plus static condition procedures for the
 * rest of Screen_mob. The step is lambda147, reached through apply1 with selector 26 after match1
 * accepts a one-argument call. When both of Screen_mob's delayed conditions hold, it records the
 * index in Lit560 if the item at that index in Lit558 mentions "adult" in any case. It then either
 * stops the loop through the $Styail$Mnbreak$St continuation after updating components, or
 * advances the index. The index, lists and flags are form-level globals shared with the rest of
 * Screen_mob, so every call reads and writes that form's environment.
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

public class Screen_mob$frame20 extends ModuleBody {
    /**
     * Escape continuation that lambda147 applies with false to jump out of the enclosing loop;
     * lambda147 uses it directly, so it has to be set before any step runs.
     */
    Continuation $Styail$Mnbreak$St;
    /**
     * Procedure object for lambda147: selector 26 routes apply1 and match1 here, and 4097 is
     * Kawa's arity code for exactly one argument (minimum 1 plus maximum 1 shifted left by 12).
     */
    final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 26, null, 4097);

    /**
     * Tests that index Lit568 does not pass the length of list Lit558: with a 5-item list, index 5
     * gives true and index 6 gives false, which is the bound a 1-based item lookup on Lit558
     * needs.
     */
    static Object lambda148() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit568, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1403, "length of list")), Screen_mob.Lit1404, "<=");
    }

    /**
     * Same comparison as lambda148, but against the fixed value Lit1323 instead of a list length.
     */
    static Object lambda149() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit568, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit1323), Screen_mob.Lit1405, "<=");
    }

    /**
     * Returns global Lit13, or the runtime null value when it is unbound; lambda147 tests the
     * negation of this same global.
     */
    static Object lambda150() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * True when the item of list Lit576 at index Lit568 is not a member of the list that method
     * Lit35 of component Lit76 returns for the given text and the three-string list.
     */
    static Object lambda151() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit576, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit568, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1411, "select list item"), runtime.callComponentMethod(Screen_mob.Lit76, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit1412, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("11", "11 1", "11"), Screen_mob.Lit1413, "make a list")), Screen_mob.Lit1414)), Screen_mob.Lit1415, "is in list?")), Screen_mob.Lit1416, "not");
    }

    // One loop step: either ends the loop through yail-break or moves the index on by one.
    Object lambda147(Object obj) throws Throwable {
        Object result;
        // The body runs only when both delayed conditions are true; otherwise the step returns
        // Values.empty and changes no state.
        if (runtime.processAndDelayed$V(new Object[]{Screen_mob.lambda$Fn146, Screen_mob.lambda$Fn147}) != Boolean.FALSE) {
            // Both sides are lowercased first, so the match ignores case: an item such as "ADULT
            // size" becomes "adult size", which contains "adult", so its index is recorded.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit568, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1406, "select list item")), Screen_mob.Lit1407, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("Adult"), Screen_mob.Lit1408, "downcase")), Screen_mob.Lit1409, "string contains") != Boolean.FALSE) {
                // Appends the index, not the item, to Lit560; this runs before the stop test, so a
                // matching item at the index where the loop breaks is still recorded.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit560, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit568, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1410, "add items to list");
            }
            // Either delayed condition ends the loop; when neither holds, the index advances
            // instead.
            if (runtime.processOrDelayed$V(new Object[]{Screen_mob.lambda$Fn148, Screen_mob.lambda$Fn149}) != Boolean.FALSE) {
                // Sets property Lit940 of component Lit1336 to the text Lit555 joined with the
                // item of Lit575 at the current index.
                runtime.setAndCoerceProperty$Ex(Screen_mob.Lit1336, Screen_mob.Lit940, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit555, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit575, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit568, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1417, "select list item")), Screen_mob.Lit1418, "join"), Screen_mob.Lit137);
                runtime.callComponentMethod(Screen_mob.Lit1336, Screen_mob.Lit944, LList.Empty, LList.Empty);
                // Sets global Lit573 to true; like the other updates it must come before the
                // break, because applying the continuation leaves this method at once.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit573, Boolean.TRUE);
                // The status text is written only when global Lit13 is false.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1419, "not") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Screen_mob.Lit934, Screen_mob.Lit662, "Updating New Data", Screen_mob.Lit137);
                }
                // leave the enclosing loop
                result = this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
            } else {
                // Stores Lit568 plus Lit28 back as the global index so the next step reads the new
                // value, and returns it.
                result = runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit568, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit568, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit28), Screen_mob.Lit1420, "+"));
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches selector 26 to lambda147; any other selector falls back to ModuleBody.
        return moduleMethod.selector == 26 ? lambda147(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts a one-argument call only for selector 26, saving the argument in value1 and
        // setting pc to 1 before returning 0 to signal a match.
        if (moduleMethod.selector != 26) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
