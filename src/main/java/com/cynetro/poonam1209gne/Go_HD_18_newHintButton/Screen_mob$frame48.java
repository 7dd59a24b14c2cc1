/*
 * Holds shared state for a group of block procedures and exposes five of them as Kawa procedure
 * objects that are dispatched by selector number. Of the fields, only $num_of_cells is read or
 * written here. The one-argument procedure appends its argument to that list when the trimmed text
 * is non-empty, and the four zero-argument procedures test the list's length or inspect single
 * elements. Calls go through match0 or match1 and then apply0 or apply1, which map selectors 88 to
 * 92 onto the lambda methods. Each read of a field or argument first checks for a Package instance
 * and, if it finds one, raises an "Unbound Variable" runtime error instead of using the value.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame48 extends ModuleBody {
    Object $count_short_data;
    Object $count_short_data$1;
    Object $now_18_n_FileUpdateCods;
    Object $now_abouts;
    Object $now_banners;
    Object $now_casts;
    Object $now_empties;
    Object $now_geners;
    Object $now_languages;
    Object $now_links;
    Object $now_posters;
    Object $now_resols;
    Object $now_sheets_gids;
    Object $now_titles;
    Object $now_web_posters;
    Object $now_web_titles;
    /**
     * Shared by all five procedures: lambda1353proc grows it and the other four only read it, so
     * it must hold a list before any of them runs.
     */
    Object $num_of_cells;
    Object $sheet_home_or_sub_num;
    /**
     * Selector 88 reaches lambda1353proc through match1 and apply1. The value 4097 packs a minimum
     * and a maximum argument count of one each (max << 12 | min), so only one-argument calls
     * match.
     */
    final ModuleMethod proc$Fn1352 = new ModuleMethod(this, 88, Screen_mob.Lit1677, 4097);
    /**
     * Selectors 89 to 92 take no arguments (arity code 0) and map in order to lambda1354 through
     * lambda1357 in apply0.
     */
    final ModuleMethod lambda$Fn1353 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn1354 = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod lambda$Fn1355 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn1356 = new ModuleMethod(this, 92, null, 0);

    /**
     * Adds arg to $num_of_cells only when its trimmed text is non-empty. For example, "  abc "
     * trims to "abc" and the untrimmed original is appended, while "   " trims to "" and is
     * skipped. A skipped value returns Values.empty; otherwise the method returns whatever the
     * add-items primitive returns.
     */
    public Object lambda1353proc(Object arg) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.string$Mnempty$Qu;
        ModuleMethod moduleMethod3 = runtime.string$Mntrim;
        // The nested calls run inside out: trim, then the empty test, then not. Any result other
        // than Boolean.FALSE counts as true, following Scheme truthiness.
        if (runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list1(!(arg instanceof Package) ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5071), " is not bound in the current context"), "Unbound Variable")), Screen_mob.Lit5072, "trim")), Screen_mob.Lit5073, "is text empty?")), Screen_mob.Lit5074, "not") != Boolean.FALSE) {
            ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object obj = this.$num_of_cells;
            return runtime.callYailPrimitive(moduleMethod4, LList.list2(!(obj instanceof Package) ? obj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5075), " is not bound in the current context"), "Unbound Variable"), !(arg instanceof Package) ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5071), " is not bound in the current context"), "Unbound Variable")), Screen_mob.Lit5076, "add items to list");
        }
        return Values.empty;
    }

    /**
     * Compares the list length with the Lit1503 constant using numGEq and returns the resulting
     * Scheme boolean.
     */
    Object lambda1354() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnlength;
        Object obj = this.$num_of_cells;
        return runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(moduleMethod, LList.list1(!(obj instanceof Package) ? obj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5075), " is not bound in the current context"), "Unbound Variable")), Screen_mob.Lit5078, "length of list"), Screen_mob.Lit1503), Screen_mob.Lit5079, ">=");
    }

    Object lambda1355() throws Throwable {
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        ModuleMethod moduleMethod2 = runtime.string$Mnto$Mnlower$Mncase;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj = this.$num_of_cells;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list2(!(obj instanceof Package) ? obj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5075), " is not bound in the current context"), "Unbound Variable"), Screen_mob.Lit125), Screen_mob.Lit5080, "select list item")), Screen_mob.Lit5081, "downcase"), "http"), Screen_mob.Lit5082, "string contains");
    }

    /**
     * Same length test as lambda1354, but the bound is Lit125, the position that lambda1355 reads.
     */
    Object lambda1356() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnlength;
        Object obj = this.$num_of_cells;
        return runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(moduleMethod, LList.list1(!(obj instanceof Package) ? obj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5075), " is not bound in the current context"), "Unbound Variable")), Screen_mob.Lit5084, "length of list"), Screen_mob.Lit125), Screen_mob.Lit5085, ">=");
    }

    /**
     * Trims the element at position Lit97 before the number test, so " 42 " counts as a number
     * while "4a" does not.
     */
    Object lambda1357() throws Throwable {
        ModuleMethod moduleMethod = runtime.is$Mnnumber$Qu;
        ModuleMethod moduleMethod2 = runtime.string$Mntrim;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj = this.$num_of_cells;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list2(!(obj instanceof Package) ? obj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5075), " is not bound in the current context"), "Unbound Variable"), Screen_mob.Lit97), Screen_mob.Lit5086, "select list item")), Screen_mob.Lit5087, "trim")), Screen_mob.Lit5088, "is a number?");
    }

    /**
     * Accepts only the zero-argument selectors 89 to 92. It stores the method with pc 0 so the
     * following apply0 runs it, and returns 0 to signal a match; any other selector falls through
     * to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 89:
            case 90:
            case 91:
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 88 stores its single argument in value1 and sets pc 1, marking a one-argument call
     * for apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 88) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Each selector returns its lambda's result directly; a selector outside 89 to 92 goes to
     * ModuleBody's apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 89:
                return lambda1354();
            case 90:
                return lambda1355();
            case 91:
                return lambda1356();
            case 92:
                return lambda1357();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Passes the argument through unchanged, so lambda1353proc does its own unbound check on it.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 88) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda1353proc(arg1);
    }
}
