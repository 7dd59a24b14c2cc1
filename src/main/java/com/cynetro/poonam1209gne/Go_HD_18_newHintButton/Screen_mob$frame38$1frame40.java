/*
 * Loop body for the comma-split pieces of one row, linked to Screen_mob$frame38. checkDomain
 * checks whether the outer $input_toCheck contains the trimmed piece. On the first match it sets
 * form global Lit1763 from an indexed component result, sets a boolean property on Lit410, sets
 * $wentTo_URL to true, calls Lit2462 on Lit410 with the input, and breaks out of yailForEach. Its
 * state comes from staticLink, the row-index frame, and from that frame's staticLink, which owns
 * the input, the rows and the flag.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame38$1frame40 extends ModuleBody {
    /**
     * Break target assigned by lambda338; applying it ends the for-each, so no later piece of the
     * row is tested.
     */
    Continuation breakContinuation;
    /**
     * Per-row frame holding $IndexNumber; its staticLink is the Screen_mob$frame38 that owns the
     * shared fields.
     */
    Screen_mob$frame38$1frame39 staticLink;
    /**
     * Selector 51 routes calls here; 4097 is (1 << 12) | 1, so it takes exactly one argument, the
     * piece.
     */
    final ModuleMethod checkDomainProc = new ModuleMethod(this, 51, Screen_mob.Lit1677, 4097);

    public Object checkDomain(Object urlDomain) throws Throwable {
        // Each operand that holds a Package instance is treated as unbound and raises an Unbound
        // Variable runtime error.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(staticLink.staticLink.$input_toCheck instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2447), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$input_toCheck, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(urlDomain instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2448), " is not bound in the current context"), "Unbound Variable") : urlDomain), Screen_mob.Lit2477, "trim")), Screen_mob.Lit2478, "string contains") != Boolean.FALSE) {
            // Binds form global Lit1763 to the list item at the row's own index, taken from the
            // result of component method Lit35.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit1763, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen_mob.Lit2435, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit2479, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_mob.Lit2480), staticLink.$IndexNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2439), " is not bound in the current context"), "Unbound Variable") : staticLink.$IndexNumber), Screen_mob.Lit2481, "select list item"));
            // Repeats the component call and takes the item at the same index; this value drives
            // the property below.
            Object go = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen_mob.Lit2435, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit2482, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_mob.Lit2483), staticLink.$IndexNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2439), " is not bound in the current context"), "Unbound Variable") : staticLink.$IndexNumber), Screen_mob.Lit2484, "select list item");
            // True when the value is "1" or anything other than "0"
            runtime.setAndCoerceProperty$Ex(Screen_mob.Lit410, Screen_mob.Lit2325, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(go instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2457), " is not bound in the current context"), "Unbound Variable") : go), Screen_mob.Lit2485, "trim"), "1"), Screen_mob.Lit2486, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(go instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2457), " is not bound in the current context"), "Unbound Variable") : go), Screen_mob.Lit2487, "trim"), "0"), Screen_mob.Lit2488, "=") == Boolean.FALSE) ? Boolean.TRUE : Boolean.FALSE, Screen_mob.Lit92);
            // Sets the flag on the outer frame, so it stays true even when later rows do not
            // match.
            staticLink.staticLink.$wentTo_URL = Boolean.TRUE;
            // Hands the full input text, not the matched piece, to method Lit2462 of component
            // Lit410.
            runtime.callComponentMethod(Screen_mob.Lit410, Screen_mob.Lit2462, LList.list1(staticLink.staticLink.$input_toCheck instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2447), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$input_toCheck), Screen_mob.Lit2489);
            // Leaves the enclosing for-each loop
            return this.breakContinuation.apply1(Boolean.FALSE);
        }
        // Piece not found in the input, so nothing is returned and iteration continues.
        return Values.empty;
    }

    /**
     * Selector 51 goes to checkDomain; any other selector is passed to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 51) {
            return super.apply1(moduleMethod, obj);
        }
        return checkDomain(obj);
    }

    /**
     * For selector 51, stores the argument and procedure and sets pc to 1; returning 0 reports an
     * accepted call.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 51) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
