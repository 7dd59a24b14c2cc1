/*
 * Handles one row index of a loop over $rows_of_Domains. lambda334 reads the row, skips it if
 * blank, splits it on commas and runs checkDomain of Screen_mob$frame35$1frame37 on each piece
 * through yailForEach. The three fields are state that the nested frames read and write, so they
 * must be set before lambda334 is applied. Each call builds a fresh index frame and a fresh break
 * continuation, so one row's early exit does not affect another row.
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

public class Screen_mob$frame35 extends ModuleBody {
    /**
     * Text that each domain piece is searched for in.
     */
    Object $input_toCheck;
    /**
     * List of rows; each row is a comma-separated domain string selected by $IndexNumber.
     */
    Object $rows_of_Domains;
    /**
     * Set to true by the nested check on a match; not read in this file.
     */
    Object $wentTo_URL;
    /**
     * Selector 50 with no name; 4097 allows exactly one argument, the row index.
     */
    final ModuleMethod lambda334Method = new ModuleMethod(this, 50, null, 4097);

    Object lambda334(Object $IndexNumber) throws Throwable {
        Screen_mob$frame35$1frame36 closureFrame36 = new Screen_mob$frame35$1frame36();
        closureFrame36.staticLink = this;
        closureFrame36.$IndexNumber = $IndexNumber;
        Object domain = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$rows_of_Domains instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2438), " is not bound in the current context"), "Unbound Variable") : this.$rows_of_Domains, closureFrame36.$IndexNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2439), " is not bound in the current context"), "Unbound Variable") : closureFrame36.$IndexNumber), Screen_mob.Lit2440, "select list item");
        // A row that trims to empty text, such as "  ", returns Values.empty before any split.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(domain instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2441), " is not bound in the current context"), "Unbound Variable") : domain), Screen_mob.Lit2442, "trim")), Screen_mob.Lit2443, "is text empty?")), Screen_mob.Lit2444, "not") == Boolean.FALSE) {
            return Values.empty;
        }
        // Only the whole row is trimmed here, so "a.org, b.net" splits into "a.org" and " b.net";
        // checkDomain trims each piece.
        Object domains = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(domain instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2441), " is not bound in the current context"), "Unbound Variable") : domain), Screen_mob.Lit2445, "trim"), ","), Screen_mob.Lit2446, "split");
        // A new continuation per call, so a break taken in checkDomain returns only from this
        // loop.
        Continuation foreach_break = new Continuation(CallContext.getInstance());
        try {
            Screen_mob$frame35$1frame37 closureFrame37 = new Screen_mob$frame35$1frame37();
            closureFrame37.staticLink = closureFrame36;
            closureFrame37.breakContinuation = foreach_break;
            Object result = runtime.yailForEach(closureFrame37.checkDomainProc, domains instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2464), " is not bound in the current context"), "Unbound Variable") : domains);
            // Reached only when no piece matched; marks the continuation as used before returning
            // the loop's own result.
            foreach_break.invoked = true;
            return result;
        } catch (Throwable e) {
            // Resolves a break out of the loop into its value
            return Continuation.handleException(e, foreach_break);
        }
    }

    /**
     * Selector 50 runs lambda334; every other selector is passed to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 50) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda334(obj);
    }

    /**
     * Stores the row index and the procedure in the call context for selector 50; 0 reports a
     * match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 50) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
