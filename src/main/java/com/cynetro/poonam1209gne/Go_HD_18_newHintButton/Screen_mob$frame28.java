/*
 * Runs screen logic that gathers text entries, using the instance fields as shared state.
 * lambda300cont repeats a range pass over $resols_list while $New_resols mentions "download".
 * lambda304proc appends new words to $final_text with comma separators and shows the result on a
 * component. The static helpers append parsed entries to global lists or test whether global lists
 * are non-empty. The child frames frame29 and frame30 reach the fields through their staticLink,
 * and the two ModuleMethods are dispatched by selector through match1 and apply1.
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

public class Screen_mob$frame28 extends ModuleBody {
    Object $New_links;
    /**
     * Text tested case-insensitively for "download" at the top of each lambda300cont iteration.
     */
    Object $New_resols;
    /**
     * Accumulated comma-separated text; read by frame30's wordNotContained and rewritten by
     * lambda304proc.
     */
    Object $final_text;
    Object $links_list;
    /**
     * List whose length sets the upper bound of each range pass in lambda300cont.
     */
    Object $resols_list;
    /**
     * Selectors 39 and 40 must match the cases in match1 and apply1.
     */
    final ModuleMethod cont$Fn301;
    final ModuleMethod proc$Fn303;

    public Screen_mob$frame28() {
        this.cont$Fn301 = new ModuleMethod(this, 39, Screen_mob.Lit2143, 4097);
        this.proc$Fn303 = new ModuleMethod(this, 40, Screen_mob.Lit1677, 4097);
    }

    @Override
    public int match1(ModuleMethod method, Object value, CallContext context) {
        // For a one-argument call the argument is parked in context.value1, and returning 0
        // reports the match.
        switch (method.selector) {
            case 39:
            case 40:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, value, context);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            case 39:
                return this.lambda300cont(value);
            case 40:
                return this.lambda304proc(value);
            default:
                return super.apply1(method, value);
        }
    }

    // Repeats the range loop over the resolutions list while the resolutions text mentions a download.
    // A Package value marks a variable that is not bound.
    public Object lambda300cont(Object value) throws Throwable {
        // Only the return below ends this loop normally, so it keeps running range passes as long
        // as the lowercased $New_resols contains "download"; e.g. "Download ready" lowercases to
        // "download ready" and triggers another pass.
        while (true) {
            Object newResols = this.$New_resols;
            Object resolsText = newResols instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1973), " is not bound in the current context"), "Unbound Variable") : newResols;
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(resolsText), Screen_mob.Lit2177, "downcase"), "download"), Screen_mob.Lit2178, "string contains") == Boolean.FALSE) {
                return null;
            }

            // A fresh escape continuation for each pass gives the range body, through
            // loopFrame.breakContinuation, a way to break out of just this pass.
            Continuation breakloop = new Continuation(CallContext.getInstance());
            try {
                Screen_mob$frame28$1frame29 loopFrame = new Screen_mob$frame28$1frame29();
                loopFrame.staticLink = this;
                loopFrame.breakContinuation = breakloop;
                // Iterates lambda$Fn302 of the new loop frame from Lit28 up to the length of
                // $resols_list, stepping by Lit28. The length is computed once before the call, so
                // items added during the pass do not extend it.
                runtime.yailForRange(loopFrame.lambda$Fn302, Screen_mob.Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$resols_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1978), " is not bound in the current context"), "Unbound Variable") : this.$resols_list), Screen_mob.Lit2186, "length of list"), Screen_mob.Lit28);
                // Marks the continuation as spent once the pass ends normally, so it no longer
                // serves as a live exit.
                breakloop.invoked = true;
            } catch (Throwable throwable) {
                // A throw to breakloop is taken as the break and the while loop continues; any
                // other throwable is passed on and leaves the loop.
                Continuation.handleException(throwable, breakloop);
            }
        }
    }

    /**
     * Stores the word in a fresh frame so the delayed checks can read it, adds it to $final_text
     * if both checks pass, then publishes the text.
     */
    public Object lambda304proc(Object word) throws Throwable {
        Screen_mob$frame28$1frame30 wordFrame = new Screen_mob$frame28$1frame30();
        wordFrame.staticLink = this;
        wordFrame.$word = word;
        // The two procedures are evaluated in order as a logical and, so wordNotContained runs
        // only if wordContains is not false.
        if (runtime.processAndDelayed$V(new Object[]{wordFrame.lambda$Fn304, wordFrame.lambda$Fn305}) != Boolean.FALSE) {
            Object newText;
            // An all-blank $final_text is replaced by the word; otherwise the word is appended
            // after ", ", e.g. "720p" plus "1080p" gives "720p, 1080p".
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$final_text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2050), " is not bound in the current context"), "Unbound Variable") : this.$final_text), Screen_mob.Lit2226, "trim")), Screen_mob.Lit2227, "is text empty?") != Boolean.FALSE) {
                newText = wordFrame.$word instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2048), " is not bound in the current context"), "Unbound Variable") : wordFrame.$word;
            } else {
                newText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$final_text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2050), " is not bound in the current context"), "Unbound Variable") : this.$final_text, ", ", wordFrame.$word instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2048), " is not bound in the current context"), "Unbound Variable") : wordFrame.$word), Screen_mob.Lit2228, "join");
            }

            // Written only after the whole new value is built, so every read of $final_text above
            // sees the old text.
            this.$final_text = newText;
        }

        // Runs even when the word was skipped, so a non-blank $final_text is shown again on every
        // call; a blank one leaves the component untouched and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$final_text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2050), " is not bound in the current context"), "Unbound Variable") : this.$final_text), Screen_mob.Lit2229, "trim")), Screen_mob.Lit2230, "is text empty?")), Screen_mob.Lit2231, "not") != Boolean.FALSE) {
            // Writes "Resolutions: " followed by the text to property Lit662 of component Lit2043,
            // then sets property Lit91 of the same component to true; the result of that second
            // call is returned.
            runtime.setAndCoerceProperty$Ex(Screen_mob.Lit2043, Screen_mob.Lit662, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Resolutions: ", this.$final_text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2050), " is not bound in the current context"), "Unbound Variable") : this.$final_text), Screen_mob.Lit2232, "join"), Screen_mob.Lit137);
            return runtime.setAndCoerceProperty$Ex(Screen_mob.Lit2043, Screen_mob.Lit91, Boolean.TRUE, Screen_mob.Lit92);
        }
        return Values.empty;
    }

    /**
     * Splits an entry on the marker "._." and appends the parts at indices Lit28 and Lit10, as one
     * two-item list, to the global list Lit1776; e.g. "a._.b" splits into "a" and "b". Entries
     * without the marker add nothing and return Values.empty.
     */
    public static Object lambda307proc(Object item) throws Throwable {
        boolean itemUnbound = item instanceof Package;
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit79), " is not bound in the current context"), "Unbound Variable") : item, "._."), Screen_mob.Lit2242, "string contains") != Boolean.FALSE) {
            // The trim runs before splitting, so spaces at the ends of the whole entry are dropped
            // but spaces around the marker stay in the parts.
            Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit79), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.Lit2243, "trim"), "._."), Screen_mob.Lit2244, "split");
            boolean partsUnbound = parts instanceof Package;
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1776, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2075), " is not bound in the current context"), "Unbound Variable") : parts, Screen_mob.Lit28), Screen_mob.Lit2245, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2075), " is not bound in the current context"), "Unbound Variable") : parts, Screen_mob.Lit10), Screen_mob.Lit2246, "select list item")), Screen_mob.Lit2247, "make a list")), Screen_mob.Lit2248, "add items to list");
        }
        return Values.empty;
    }

    /**
     * Trims an item and appends it, wrapped in a one-item list, as a single new element of the
     * global list Lit1764.
     */
    public static Object lambda308proc(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1764, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.Lit2277, "trim")), Screen_mob.Lit2278, "make a list")), Screen_mob.Lit2279, "add items to list");
    }

    /**
     * True when the global list Lit1794 is not empty; the lookup falls back to the runtime's null
     * value if the global is undefined.
     */
    static Object lambda301() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1794, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit2154, "is list empty?")), Screen_mob.Lit2155, "not");
    }

    /**
     * Same test as lambda301, applied to the global list Lit1833.
     */
    static Object lambda302() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1833, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit2156, "is list empty?")), Screen_mob.Lit2157, "not");
    }
}
