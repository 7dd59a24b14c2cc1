/*
 * Holds one index, $number, and builds two zero-argument tests on it, dispatched by selectors 5
 * and 6, with staticLink pointing at the enclosing Screen_mob$frame3. isNotInList picks an entry
 * at $number from item Lit10 of global Lit14, derives a key from it and reports whether that key
 * is absent from global Lit3. isNotPending reports whether the entry at $number of item Lit10 of
 * global Lit29 lacks ".Pending". Both tests raise an Unbound Variable error if $number was never
 * set.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame3$1frame4 extends ModuleBody {
    Object $number;
    Screen_mob$frame3 staticLink;
    /**
     * Selectors 5 and 6 must stay matched to the cases in match0 and apply0.
     */
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn20;

    public Screen_mob$frame3$1frame4() {
        this.lambda$Fn19 = new ModuleMethod(this, 5, null, 0);
        this.lambda$Fn20 = new ModuleMethod(this, 6, null, 0);
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 5:
            case 6:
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
            case 5:
                return this.isNotInList();
            case 6:
                return this.isNotPending();
            default:
                return super.apply0(method);
        }
    }

    // Takes the part after the separator when the selected entry contains one, then checks it is not in the list.
    Object isNotInList() throws Throwable {
        // The entry is looked up twice, once for the test and once for the split, and the key is
        // item Lit10 of the split. If the test fails, the key is $number itself rather than the
        // entry text.
        Object key = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit166, "select list item"), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen_mob.Lit167, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit168, "deobfuscate text")), Screen_mob.Lit169, "string contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit170, "select list item"), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen_mob.Lit171, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit172, "deobfuscate text")), Screen_mob.Lit173, "split"), Screen_mob.Lit10), Screen_mob.Lit174, "select list item") : this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$number;
        // The "is in list?" primitive checks the key against global Lit3, so the result is true
        // only when no element there equals the key.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit175, "is in list?")), Screen_mob.Lit176, "not");
    }

    Object isNotPending() throws Throwable {
        // False whenever the entry contains ".Pending" anywhere, e.g. "job.Pending" or
        // "a.Pending.b". This reads list Lit29, not the Lit14 list used by isNotInList.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit177, "select list item"), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen_mob.Lit178, "select list item"), ".Pending"), Screen_mob.Lit179, "string contains")), Screen_mob.Lit180, "not");
    }

}
