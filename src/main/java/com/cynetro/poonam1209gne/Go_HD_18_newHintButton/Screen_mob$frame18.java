/*
 * Gives two no-argument tests on a component id held in this frame. Each test returns whether the
 * id contains a runtime text constant, and the two tests use separate constants. apply0 and match0
 * map selectors 23 and 24 to these tests. The id field must be set before either test runs.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame18 extends ModuleBody {
    /**
     * The id both tests read. If it holds the Package marker, an unbound-variable error is raised.
     */
    Object $comp_id;
    /**
     * Arity 0 marks a procedure that takes no arguments. Selectors 23 and 24 link to lambda133 and
     * lambda134.
     */
    final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 24, null, 0);

    Object lambda133() throws Throwable {
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        Object compId = this.$comp_id;
        // The result is the runtime's "string contains" outcome, so it is true or false as
        // returned by that primitive.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(compId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1261), " is not bound in the current context"), "Unbound Variable") : compId, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit1262, "deobfuscate text")), Screen_mob.Lit1263, "string contains");
    }

    Object lambda134() throws Throwable {
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        Object compId = this.$comp_id;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(compId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1261), " is not bound in the current context"), "Unbound Variable") : compId, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit1264, "deobfuscate text")), Screen_mob.Lit1265, "string contains");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector picks the test. Unknown selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 23:
                return lambda133();
            case 24:
                return lambda134();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
            case 24:
                // Both selectors take no arguments, so only the procedure and pc 0 are recorded
                // before returning 0 for a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
