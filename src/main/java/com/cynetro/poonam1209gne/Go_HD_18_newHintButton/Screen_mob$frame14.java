/*
 * Produces a category's thumbnails in the same way as its sibling frame, under selector 20. Each
 * call that passes the limit check moves the shared category counter forward. It then computes an
 * id, a rounded width and a height derived from it, and looks up that category's posters. These go
 * onto a new inner frame before a ranged loop over the posters runs the inner body. Calls that
 * fail the check return an empty result and change nothing.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame14 extends ModuleBody {
    /**
     * Holds the current category number across calls. It is increased by each call whose argument
     * passes the limit check.
     */
    Object $catg_num;
    Object $scroll_arrs;
    Object $thumbs_containers;
    Object $titles_lables;
    /**
     * Registered with selector 20 and arity 4097, which encodes exactly one argument.
     */
    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 20, null, 4097);

    // Advances to the next category and builds its thumbnails while the given number is in range.
    Object lambda110(Object number) throws Throwable {
        Object result;
        Screen_mob$frame14$1frame15 frame = new Screen_mob$frame14$1frame15();
        // Linking the inner frame back to this one gives the loop body access to the outer fields.
        frame.staticLink = this;
        // The Package test catches an unbound argument and reports it as a runtime error before
        // the comparison runs.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit641), " is not bound in the current context"), "Unbound Variable") : number, Screen_mob.Lit642), Screen_mob.Lit801, "<=") != Boolean.FALSE) {
            AddOp addOp = AddOp.$Pl;
            Object catgNum = this.$catg_num;
            // Counter increment, done first so the id and poster selection below both refer to the
            // new category.
            this.$catg_num = runtime.callYailPrimitive(addOp, LList.list2(catgNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit644), " is not bound in the current context"), "Unbound Variable") : catgNum, Screen_mob.Lit28), Screen_mob.Lit802, "+");
            ModuleMethod appendMethod = strings.string$Mnappend;
            Object prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit803, "deobfuscate text");
            Object currentCatgNum = this.$catg_num;
            Object catgId = runtime.callYailPrimitive(appendMethod, LList.list2(prefix, currentCatgNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit644), " is not bound in the current context"), "Unbound Variable") : currentCatgNum), Screen_mob.Lit804, "join");
            // Thumbnail width is a form global times a constant, passed through the runtime's
            // rounding primitive.
            Object widthThumb = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit648), Screen_mob.Lit805, "*")), Screen_mob.Lit806, "round");
            ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            Object allPosters = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object posterCatgNum = this.$catg_num;
            // Picks the poster sublist whose position equals the updated counter.
            frame.$This_catgPosters = runtime.callYailPrimitive(getItemMethod, LList.list2(allPosters, posterCatgNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit644), " is not bound in the current context"), "Unbound Variable") : posterCatgNum), Screen_mob.Lit807, "select list item");
            frame.$width_thumb = widthThumb;
            frame.$catg_id = catgId;
            // Height depends on the width already written to the frame, so the two assignments
            // above it must stay in this order.
            frame.$height_thumb = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frame.$width_thumb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit652), " is not bound in the current context"), "Unbound Variable") : frame.$width_thumb, Screen_mob.Lit653), Screen_mob.Lit808, "*")), Screen_mob.Lit809, "round");
            // Runs the inner frame's body once per step, up to the number of posters in this
            // category.
            result = runtime.yailForRange(frame.lambda$Fn110, Screen_mob.Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$This_catgPosters instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit730), " is not bound in the current context"), "Unbound Variable") : frame.$This_catgPosters), Screen_mob.Lit915, "length of list"), Screen_mob.Lit28);
        } else {
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Only selector 20 runs lambda110. Other selectors defer to the superclass.
        return moduleMethod.selector == 20 ? lambda110(value) : super.apply1(moduleMethod, value);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 20) {
            return super.match1(moduleMethod, value, callContext);
        }
        // A successful match records the one argument, the procedure and pc 1, and returns 0.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
