package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame31 extends ModuleBody {
    Object $boolen_follow_links_this_server;
    Object $downcacseURL;
    Object $url;
    final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn313 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 44, null, 0);

    Object lambda313() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$downcacseURL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2297), " is not bound in the current context"), "Unbound Variable") : this.$downcacseURL, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("L\n\u0002@", "fdpurbfv"), Screen_mob.Lit2298, "deobfuscate text")), Screen_mob.Lit2299, "string contains");
    }

    Object lambda314() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$downcacseURL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2297), " is not bound in the current context"), "Unbound Variable") : this.$downcacseURL, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("L\n\u0019\u0002", "fdpurbfv"), Screen_mob.Lit2300, "deobfuscate text")), Screen_mob.Lit2301, "string contains");
    }

    Object lambda315() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$downcacseURL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2297), " is not bound in the current context"), "Unbound Variable") : this.$downcacseURL, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("M\r@\u0002K", "fdpurbfv"), Screen_mob.Lit2302, "deobfuscate text")), Screen_mob.Lit2303, "string contains");
    }

    static Object lambda317() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1899, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit2328, "not");
    }

    static Object lambda318() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1913, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda319() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit396, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen_mob.Lit2369, "not");
    }

    static Object lambda320() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen_mob.Lit2370, Screen_mob.Lit402, LList.Empty, LList.Empty)), Screen_mob.Lit2371, "not");
    }

    static Object lambda321() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1913, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 42:
                return lambda313();
            case 43:
                return lambda314();
            case 44:
                return lambda315();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 42:
            case 43:
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
