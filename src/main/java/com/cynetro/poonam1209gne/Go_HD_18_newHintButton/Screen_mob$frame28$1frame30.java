/*
 * Holds the state for one word in the text-joining step of Screen_mob$frame28: the word itself, a
 * link back to the enclosing frame, and two zero-argument procedures over them. lambda304proc in
 * the enclosing frame fills $word and staticLink, then hands lambda$Fn304 and lambda$Fn305 to the
 * runtime's and-combinator. The runtime reaches them through match0 and apply0 by selector.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame28$1frame30 extends ModuleBody {
    Object $word;
    /**
     * Enclosing frame whose $final_text is read by wordNotContained; it must be set before either
     * procedure runs.
     */
    Screen_mob$frame28 staticLink;
    /**
     * Selectors 37 and 38 are what match0 and apply0 switch on, so they must stay in step with
     * those cases.
     */
    final ModuleMethod lambda$Fn304;
    final ModuleMethod lambda$Fn305;

    public Screen_mob$frame28$1frame30() {
        this.lambda$Fn304 = new ModuleMethod(this, 37, null, 0);
        this.lambda$Fn305 = new ModuleMethod(this, 38, null, 0);
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // A zero-argument call is accepted by storing the procedure in the call context and
        // returning 0 to report a match; other selectors go to ModuleBody.
        switch (method.selector) {
            case 37:
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 37:
                return this.wordContains();
            case 38:
                return this.wordNotContained();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Passes $word and an empty string to the runtime's string-contains primitive; an unbound
     * $word raises an Unbound Variable runtime error instead.
     */
    Object wordContains() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$word instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2048), " is not bound in the current context"), "Unbound Variable") : this.$word, ""), Screen_mob.Lit2223, "string contains");
    }

    /**
     * True only when the enclosing frame's $final_text does not already contain $word as a
     * substring, e.g. with "720p, 1080p" the word "720p" gives false and "480p" gives true.
     */
    Object wordNotContained() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.staticLink.$final_text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2050), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$final_text, this.$word instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2048), " is not bound in the current context"), "Unbound Variable") : this.$word), Screen_mob.Lit2224, "string contains")), Screen_mob.Lit2225, "not");
    }
}
