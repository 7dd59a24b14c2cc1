package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame33 extends ModuleBody {
    Object $boolen_follow_links_this_server;
    Object $downcacseURL;
    Object $url;
    final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 48, null, 0);

    Object lambda324() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$downcacseURL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2297), " is not bound in the current context"), "Unbound Variable") : this.$downcacseURL, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("L\n\u0002@", "fdpurbfv"), Screen_mob.Lit2382, "deobfuscate text")), Screen_mob.Lit2383, "string contains");
    }

    Object lambda325() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$downcacseURL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2297), " is not bound in the current context"), "Unbound Variable") : this.$downcacseURL, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("L\n\u0019\u0002", "fdpurbfv"), Screen_mob.Lit2384, "deobfuscate text")), Screen_mob.Lit2385, "string contains");
    }

    Object lambda326() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$downcacseURL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2297), " is not bound in the current context"), "Unbound Variable") : this.$downcacseURL, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("M\r@\u0002K", "fdpurbfv"), Screen_mob.Lit2386, "deobfuscate text")), Screen_mob.Lit2387, "string contains");
    }

    static Object lambda328() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1899, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit2400, "not");
    }

    static Object lambda329() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1913, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda330() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit396, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen_mob.Lit2427, "not");
    }

    static Object lambda331() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen_mob.Lit2370, Screen_mob.Lit402, LList.Empty, LList.Empty)), Screen_mob.Lit2428, "not");
    }

    static Object lambda332() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1913, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 46:
                return lambda324();
            case 47:
                return lambda325();
            case 48:
                return lambda326();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 46:
            case 47:
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
