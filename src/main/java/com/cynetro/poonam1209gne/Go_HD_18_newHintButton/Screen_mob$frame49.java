/*
 * Runs the per-item body of a loop over rows. Each call gets its own child frame holding the item
 * and tests the row. If the row qualifies, nine of its fields are appended to the now_* lists kept
 * on the outer frame48, which is reached through staticLink. Those lists and the count_short_data
 * counter live on that shared outer frame, so successive calls accumulate into the same state.
 * Kawa reaches the body through proc$Fn1357, routed by selector 80 through match1 and apply1 to
 * lambda1358proc. Once the counter reaches Lit296, the stored break continuation ends the loop
 * early.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame49 extends ModuleBody {
    /**
     * Escape continuation for the enclosing loop; calling apply1(Boolean.FALSE) on it abandons the
     * rest of the loop. Nothing in this class assigns it, so it has to be in place before
     * lambda1358proc can reach the limit.
     */
    Continuation $Styail$Mnbreak$St;
    /**
     * Outer frame that owns count_short_data and the nine now_* lists; every write in this class
     * goes there, so that state is shared by all items the loop processes.
     */
    Screen_mob$frame48 staticLink;
    /**
     * Procedure object given to the loop. Selector 80 sends its calls back to match1 and apply1
     * here, and 4097 is Kawa's argument-count encoding (max << 12 | min), meaning exactly one
     * argument.
     */
    final ModuleMethod proc$Fn1357 = new ModuleMethod(this, 80, Screen_mob.Lit1677, 4097);

    // Appends the fields of a row that passes all checks to the now_* lists and
    // leaves the loop once count_short_data reaches the limit.
    public Object lambda1358proc(Object obj) throws Throwable {
        // A fresh child frame per call binds this item, so the seven check procedures the frame
        // owns read it through frame.$item rather than a value left over from an earlier item.
        Screen_mob$frame49$1frame50 frame = new Screen_mob$frame49$1frame50();
        frame.staticLink = this;
        frame.$item = obj;
        // Two-stage gate. The row's length must exceed Lit1506, and Java's && skips the seven
        // frame procedures whenever it does not; otherwise processAndDelayed combines their
        // results as a logical and. In every access here, a Package value stands for an unbound
        // variable and raises an 'Unbound Variable' runtime error instead of being used.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : frame.$item), Screen_mob.Lit5093, "length of list"), Screen_mob.Lit1506), Screen_mob.Lit5094, ">") != Boolean.FALSE && runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1358, frame.lambda$Fn1359, frame.lambda$Fn1360, frame.lambda$Fn1361, frame.lambda$Fn1362, frame.lambda$Fn1363, frame.lambda$Fn1364}) != Boolean.FALSE) {
            // The counter grows by Lit28 before any append, so it already includes this row when
            // the limit is tested at the end.
            staticLink.$count_short_data$1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(staticLink.$count_short_data$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5123), " is not bound in the current context"), "Unbound Variable") : staticLink.$count_short_data$1, Screen_mob.Lit28), Screen_mob.Lit5124, "+");
            // Position Lit28 of the row goes to now_titles. Each following statement copies one
            // more fixed position into its own list, so one accepted row adds exactly one entry to
            // each of the nine lists, which keeps them index-aligned with each other.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(staticLink.$now_titles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5125), " is not bound in the current context"), "Unbound Variable") : staticLink.$now_titles, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit28), Screen_mob.Lit5126, "select list item")), Screen_mob.Lit5127, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(staticLink.$now_posters instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5128), " is not bound in the current context"), "Unbound Variable") : staticLink.$now_posters, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit10), Screen_mob.Lit5129, "select list item")), Screen_mob.Lit5130, "add items to list");
            // Position Lit97 goes to now_languages.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(staticLink.$now_languages instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5131), " is not bound in the current context"), "Unbound Variable") : staticLink.$now_languages, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit97), Screen_mob.Lit5132, "select list item")), Screen_mob.Lit5133, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(staticLink.$now_banners instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5134), " is not bound in the current context"), "Unbound Variable") : staticLink.$now_banners, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit125), Screen_mob.Lit5135, "select list item")), Screen_mob.Lit5136, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(staticLink.$now_abouts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5137), " is not bound in the current context"), "Unbound Variable") : staticLink.$now_abouts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit80), Screen_mob.Lit5138, "select list item")), Screen_mob.Lit5139, "add items to list");
            // The links position is Lit1506, the same value the gate compared the row length
            // against.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(staticLink.$now_links instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5140), " is not bound in the current context"), "Unbound Variable") : staticLink.$now_links, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit1506), Screen_mob.Lit5141, "select list item")), Screen_mob.Lit5142, "add items to list");
            // The resols position is Lit1503.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(staticLink.$now_resols instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5143), " is not bound in the current context"), "Unbound Variable") : staticLink.$now_resols, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit1503), Screen_mob.Lit5144, "select list item")), Screen_mob.Lit5145, "add items to list");
            // The genre field is optional. The item at Lit118 is read only when the row length
            // exceeds Lit1503. Otherwise a single space is appended, so now_geners still gains one
            // entry and stays aligned with the other lists.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(staticLink.$now_geners instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5146), " is not bound in the current context"), "Unbound Variable") : staticLink.$now_geners, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : frame.$item), Screen_mob.Lit5147, "length of list"), Screen_mob.Lit1503), Screen_mob.Lit5148, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit118), Screen_mob.Lit5149, "select list item") : " "), Screen_mob.Lit5150, "add items to list");
            // Casts follow the same pattern, with a length guard of Lit118, position Lit642, and a
            // single space as the fallback.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(staticLink.$now_casts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5151), " is not bound in the current context"), "Unbound Variable") : staticLink.$now_casts, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : frame.$item), Screen_mob.Lit5152, "length of list"), Screen_mob.Lit118), Screen_mob.Lit5153, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit642), Screen_mob.Lit5154, "select list item") : " "), Screen_mob.Lit5155, "add items to list");
            // The limit test runs after all nine appends, so the row that reaches Lit296 is stored
            // in full before the loop stops. Using >= rather than equality still stops the loop if
            // the counter was already past the limit.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(staticLink.$count_short_data$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5123), " is not bound in the current context"), "Unbound Variable") : staticLink.$count_short_data$1, Screen_mob.Lit296), Screen_mob.Lit5156, ">=") != Boolean.FALSE) {
                // Invoking the continuation unwinds out of this call and the enclosing loop, so no
                // further items are processed.
                return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
            }
        }
        // Reached when the row failed the gate or the limit is not yet hit; the empty result
        // carries no value.
        return Values.empty;
    }

    /**
     * Kawa call-protocol step. For selector 80 it stores the single argument and this method in
     * the context, sets pc to 1 for the one-argument form, and returns 0 to signal a match. Any
     * other selector is handled by the parent ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 80) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Direct one-argument dispatch: selector 80 runs the loop body, and any other selector falls
     * back to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 80) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda1358proc(obj);
    }
}
