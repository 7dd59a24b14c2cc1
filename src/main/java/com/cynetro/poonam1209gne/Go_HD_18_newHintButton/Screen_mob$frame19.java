/*
 * Holds one loop step over a global list together with static condition procedures that read the
 * same form globals. Each step first checks a combined condition. If it holds, the step records
 * the current index in another list when that entry contains "adult" in any letter case. Next, a
 * second combined condition decides whether to stop. Stopping updates a component's property,
 * calls a method on it, sets a flag and exits through the break continuation. Otherwise the step
 * adds a value to the index global.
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

public class Screen_mob$frame19 extends ModuleBody {
    /**
     * The loop's break continuation, which must be set before lambda137 runs. Applying it leaves
     * the enclosing loop at once.
     */
    Continuation $Styail$Mnbreak$St;
    /**
     * Selector 25 with arity 4097, meaning exactly one argument, dispatched to lambda137.
     */
    final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 25, null, 4097);

    static Object lambda138() throws Throwable {
        // True while the index global is no greater than the length of the list it indexes.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit568, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1321, "length of list")), Screen_mob.Lit1322, "<=");
    }

    static Object lambda139() throws Throwable {
        // Compares the index global with a fixed limit using <=.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit568, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit1323), Screen_mob.Lit1324, "<=");
    }

    static Object lambda140() throws Throwable {
        // Returns a form global as it stands.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda141() throws Throwable {
        // True when the entry at the current index of one global list is not a member of the list
        // returned by a component method call. That call gets a text constant and the list "11",
        // "11 1", "11".
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit576, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit568, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1330, "select list item"), runtime.callComponentMethod(Screen_mob.Lit76, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit1331, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("11", "11 1", "11"), Screen_mob.Lit1332, "make a list")), Screen_mob.Lit1333)), Screen_mob.Lit1334, "is in list?")), Screen_mob.Lit1335, "not");
    }

    // One loop step: either ends the loop through yail-break or moves the index on by one.
    Object lambda137(Object value) throws Throwable {
        Object result;
        // Both delayed tests are combined with "and". If the result is false, the step does
        // nothing and returns an empty value.
        if (runtime.processAndDelayed$V(new Object[]{Screen_mob.lambda$Fn136, Screen_mob.lambda$Fn137}) != Boolean.FALSE) {
            // Both sides are lowercased, so entries containing "Adult", "ADULT" or "adult" all
            // match.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit568, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1325, "select list item")), Screen_mob.Lit1326, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("Adult"), Screen_mob.Lit1327, "downcase")), Screen_mob.Lit1328, "string contains") != Boolean.FALSE) {
                // Adds the index itself, not the entry, to the target list.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit560, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit568, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1329, "add items to list");
            }
            // The stop test runs after the "adult" check, so the entry at the index where the loop
            // stops is still recorded.
            if (runtime.processOrDelayed$V(new Object[]{Screen_mob.lambda$Fn138, Screen_mob.lambda$Fn139}) != Boolean.FALSE) {
                ModuleMethod moduleMethod = strings.string$Mnappend;
                LList list = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit555, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit575, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit568, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1337, "select list item"));
                // Sets the component property to a global text joined with the entry of another
                // list at the same index.
                runtime.setAndCoerceProperty$Ex(Screen_mob.Lit1336, Screen_mob.Lit940, runtime.callYailPrimitive(moduleMethod, list, Screen_mob.Lit1338, "join"), Screen_mob.Lit137);
                runtime.callComponentMethod(Screen_mob.Lit1336, Screen_mob.Lit944, LList.Empty, LList.Empty);
                // Marks the form flag true before leaving, so code after the loop can see that it
                // stopped here.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit573, Boolean.TRUE);
                // The status text is set only when that global flag is false.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1339, "not") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Screen_mob.Lit934, Screen_mob.Lit662, "Updating New Data", Screen_mob.Lit137);
                }
                // The break path does not advance the index, so the index global still points at
                // the entry that ended the loop.
                result = $Styail$Mnbreak$St.apply1(Boolean.FALSE);
            } else {
                // Non-stopping path: the index global is replaced with its value plus a constant,
                // and that new value is the step's result.
                result = runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit568, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit568, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit28), Screen_mob.Lit1340, "+"));
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 25 ? lambda137(value) : super.apply1(moduleMethod, value);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 25) {
            return super.match1(moduleMethod, value, callContext);
        }
        // As in the sibling frames, pc 1 with value1 set marks a one-argument match, and returning
        // 0 means success.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
