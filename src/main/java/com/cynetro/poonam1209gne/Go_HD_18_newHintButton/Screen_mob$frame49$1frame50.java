/*
 * Holds a value, $item, and seven zero-argument checks on it, each reporting whether one element
 * of $item is non-blank after trimming. The checks differ only in the Screen_mob constant that
 * selects the element: Lit28, Lit10, Lit97, Lit125, Lit80, Lit1506 and Lit1503, in selector order.
 * match0 accepts selectors 73 to 79, and apply0 maps them to lambda1359 through lambda1365. For
 * that reason $item must be set on this frame before any check is applied. If $item holds a
 * Package instance, each check raises an "Unbound Variable" runtime error instead of testing it.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame49$1frame50 extends ModuleBody {
    /**
     * Expected to hold a list, since every check selects an element from it by position. It is
     * read afresh on each call, so reassigning it changes what all seven checks see.
     */
    Object $item;
    Screen_mob$frame49 staticLink;
    /**
     * All seven are zero-argument (arity code 0) with selectors 73 to 79. Each field's number is
     * one below the method its selector reaches; for example, lambda$Fn1358 with selector 73 runs
     * lambda1359.
     */
    final ModuleMethod lambda$Fn1358 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn1359 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn1360 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn1361 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod lambda$Fn1362 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn1363 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn1364 = new ModuleMethod(this, 79, null, 0);

    /**
     * Checks the element at Lit28: it trims the element, tests for empty text and negates the
     * result. For example, "  Drama " gives true, while "   " gives false because trimming leaves
     * empty text.
     */
    Object lambda1359() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.string$Mnempty$Qu;
        ModuleMethod moduleMethod3 = runtime.string$Mntrim;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj = this.$item;
        // Runs inside out: select list item, trim, is text empty?, not. The Lit constant and
        // quoted text after each argument list go with that call to callYailPrimitive.
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list1(runtime.callYailPrimitive(moduleMethod4, LList.list2(!(obj instanceof Package) ? obj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable"), Screen_mob.Lit28), Screen_mob.Lit5095, "select list item")), Screen_mob.Lit5096, "trim")), Screen_mob.Lit5097, "is text empty?")), Screen_mob.Lit5098, "not");
    }

    /**
     * Same non-blank check on the element at Lit10. The result comes from the not primitive, so
     * callers read any value other than false as true.
     */
    Object lambda1360() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.string$Mnempty$Qu;
        ModuleMethod moduleMethod3 = runtime.string$Mntrim;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj = this.$item;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list1(runtime.callYailPrimitive(moduleMethod4, LList.list2(!(obj instanceof Package) ? obj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable"), Screen_mob.Lit10), Screen_mob.Lit5099, "select list item")), Screen_mob.Lit5100, "trim")), Screen_mob.Lit5101, "is text empty?")), Screen_mob.Lit5102, "not");
    }

    /**
     * Same check on the element at Lit97. An element of spaces only, such as "    ", counts as
     * blank.
     */
    Object lambda1361() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.string$Mnempty$Qu;
        ModuleMethod moduleMethod3 = runtime.string$Mntrim;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj = this.$item;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list1(runtime.callYailPrimitive(moduleMethod4, LList.list2(!(obj instanceof Package) ? obj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable"), Screen_mob.Lit97), Screen_mob.Lit5103, "select list item")), Screen_mob.Lit5104, "trim")), Screen_mob.Lit5105, "is text empty?")), Screen_mob.Lit5106, "not");
    }

    /**
     * Same check on the element at Lit125. Only the selected element is examined; the other
     * elements of $item have no effect on the result.
     */
    Object lambda1362() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.string$Mnempty$Qu;
        ModuleMethod moduleMethod3 = runtime.string$Mntrim;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj = this.$item;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list1(runtime.callYailPrimitive(moduleMethod4, LList.list2(!(obj instanceof Package) ? obj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable"), Screen_mob.Lit125), Screen_mob.Lit5107, "select list item")), Screen_mob.Lit5108, "trim")), Screen_mob.Lit5109, "is text empty?")), Screen_mob.Lit5110, "not");
    }

    /**
     * Same check on the element at Lit80. The unbound test runs before the element lookup, so a
     * Package value never reaches the list primitive.
     */
    Object lambda1363() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.string$Mnempty$Qu;
        ModuleMethod moduleMethod3 = runtime.string$Mntrim;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj = this.$item;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list1(runtime.callYailPrimitive(moduleMethod4, LList.list2(!(obj instanceof Package) ? obj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable"), Screen_mob.Lit80), Screen_mob.Lit5111, "select list item")), Screen_mob.Lit5112, "trim")), Screen_mob.Lit5113, "is text empty?")), Screen_mob.Lit5114, "not");
    }

    /**
     * Same check on the element at Lit1506.
     */
    Object lambda1364() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.string$Mnempty$Qu;
        ModuleMethod moduleMethod3 = runtime.string$Mntrim;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj = this.$item;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list1(runtime.callYailPrimitive(moduleMethod4, LList.list2(!(obj instanceof Package) ? obj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable"), Screen_mob.Lit1506), Screen_mob.Lit5115, "select list item")), Screen_mob.Lit5116, "trim")), Screen_mob.Lit5117, "is text empty?")), Screen_mob.Lit5118, "not");
    }

    /**
     * Same check on the element at Lit1503, the last of the seven, reached through selector 79.
     */
    Object lambda1365() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.string$Mnempty$Qu;
        ModuleMethod moduleMethod3 = runtime.string$Mntrim;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj = this.$item;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list1(runtime.callYailPrimitive(moduleMethod4, LList.list2(!(obj instanceof Package) ? obj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable"), Screen_mob.Lit1503), Screen_mob.Lit5119, "select list item")), Screen_mob.Lit5120, "trim")), Screen_mob.Lit5121, "is text empty?")), Screen_mob.Lit5122, "not");
    }

    /**
     * Accepts all seven zero-argument selectors. It records the method with pc 0 so the following
     * apply0 runs it, and returns 0 to signal a match; any other selector falls through to
     * ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Maps selector n to lambda(n + 1286); for example, 73 runs lambda1359 and 79 runs lambda1365.
     * A selector outside 73 to 79 goes to ModuleBody's apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 73:
                return lambda1359();
            case 74:
                return lambda1360();
            case 75:
                return lambda1361();
            case 76:
                return lambda1362();
            case 77:
                return lambda1363();
            case 78:
                return lambda1364();
            case 79:
                return lambda1365();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
