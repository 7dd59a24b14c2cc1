package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls, by their method selector, to the matching members of the enclosing Screen_mob instance
// and records the arguments for deferred application.
public class Screen_mob$frame extends ModuleBody
{
    /**
     * Every apply case dereferences this field, so it must point at the owning Screen_mob before
     * any call is dispatched; while it is null those calls throw NullPointerException.
     */
    Screen_mob $main;

    /**
     * Accepts a two-argument call for the listed selectors by storing both arguments, the method
     * and the count in the call context. The stored call is applied later. Returning 0 means the
     * call matched.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 421: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                // pc holds the number of stored arguments, so the later application takes the
                // two-argument path; it must agree with the number of value fields filled in.
                callContext.pc = 2;
                return 0;
            }
            case 143: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 134: {
                // Only this case and cases 130 and 131 check a type here. Any other first argument
                // is rejected before the context is touched, and the call never runs.
                if (!(o instanceof Symbol)) {
                    // A nonzero result rejects the call. Case 141 below shows the value rising by
                    // one per argument position, so -786431 marks the first argument.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 254: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 135: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 1632: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 1531: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 137: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 130: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 427: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 131: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors not handled here go to the superclass, which decides whether the call
            // matches.
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }

    /**
     * Runs a four-argument member of $main chosen by selector. Members with no result return
     * Values.empty, and a boolean result is returned as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        // Each selector here must also appear in match4 with the same arity. If it does not, the
        // stored call reaches this method only through the superclass path.
        switch (moduleMethod.selector) {
            case 136: {
                // addToComponents produces no result, so an empty value is returned in its place.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 1495: {
                return this.$main.RE_banner$OnBindingRequest(o, o2, o3, o4);
            }
            case 1592: {
                return this.$main.Web_get_adBlocker_every2mint$GotText(o, o2, o3, o4);
            }
            case 1597: {
                return this.$main.RE_cast$OnBindingRequest(o, o2, o3, o4);
            }
            case 1498: {
                return this.$main.RE_round_webs$OnBindingRequest(o, o2, o3, o4);
            }
            case 1578: {
                return this.$main.RE_search$OnBindingRequest(o, o2, o3, o4);
            }
            case 551: {
                return this.$main.Screen_mob$ErrorOccurred(o, o2, o3, o4);
            }
            case 1509: {
                return this.$main.RE_files$OnBindingRequest(o, o2, o3, o4);
            }
            case 1512: {
                return this.$main.RE_singles$OnBindingRequest(o, o2, o3, o4);
            }
            case 1535: {
                return this.$main.RE_favourites$OnBindingRequest(o, o2, o3, o4);
            }
            case 1574: {
                return this.$main.Web_4_search$GotText(o, o2, o3, o4);
            }
            case 1487: {
                return this.$main.Web2$GotText(o, o2, o3, o4);
            }
            case 1537: {
                return this.$main.RE_history$OnBindingRequest(o, o2, o3, o4);
            }
            case 1635: {
                return this.$main.Airtable_snifferData$GotColumn(o, o2, o3, o4);
            }
            case 1532: {
                return this.$main.Cust_WebV_player$OnConsoleMessage(o, o2, o3, o4);
            }
            // The only cases that convert arguments before calling are this one and 142. All other
            // cases pass the raw objects on and leave type handling to the called member.
            case 141: {
                final Screen_mob screen_mob = this.$main;
                ClassCastException ex;
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex2) {
                    ex = ex2;
                    // A failed cast is reported as WrongType, naming the called member and the
                    // 1-based position of the bad argument; here that is position 1.
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String s;
                try {
                    s = (String)o2;
                }
                catch (ClassCastException ex3) {
                    ex = ex3;
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String s2;
                try {
                    s2 = (String)o3;
                }
                catch (ClassCastException ex4) {
                    ex = ex4;
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] array;
                try {
                    array = (Object[])o4;
                }
                catch (ClassCastException ex5) {
                    ex = ex5;
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // The primitive boolean is boxed to the shared Boolean constants so callers can
                // compare results by reference.
                return screen_mob.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 1489: {
                return this.$main.Web4_catgs_short_data$GotText(o, o2, o3, o4);
            }
            case 1528: {
                return this.$main.Cust_WebV_player$OnErrorReceived(o, o2, o3, o4);
            }
            case 1485: {
                return this.$main.Web4_versionTab$GotText(o, o2, o3, o4);
            }
            case 1499: {
                return this.$main.RE_mov_stagged$OnBindingRequest(o, o2, o3, o4);
            }
            case 1507: {
                return this.$main.Web_2nd$GotText(o, o2, o3, o4);
            }
            case 142: {
                final Screen_mob screen_mob2 = this.$main;
                ClassCastException ex6;
                Component component2;
                try {
                    component2 = (Component)o;
                }
                catch (ClassCastException ex7) {
                    ex6 = ex7;
                    throw new WrongType(ex6, "dispatchGenericEvent", 1, o);
                }
                String s3;
                try {
                    s3 = (String)o2;
                }
                catch (ClassCastException ex8) {
                    ex6 = ex8;
                    throw new WrongType(ex6, "dispatchGenericEvent", 2, o2);
                }
                // Whether o3 counts as true is decided by reference against the Boolean.FALSE
                // instance. Any other value counts as true, including null and a separately
                // created false Boolean.
                final Boolean false1 = Boolean.FALSE;
                boolean b;
                try {
                    b = (o3 != false1);
                }
                catch (ClassCastException ex9) {
                    ex6 = ex9;
                    throw new WrongType(ex6, "dispatchGenericEvent", 3, o3);
                }
                Object[] array2;
                try {
                    array2 = (Object[])o4;
                }
                catch (ClassCastException ex10) {
                    ex6 = ex10;
                    throw new WrongType(ex6, "dispatchGenericEvent", 4, o4);
                }
                // dispatchGenericEvent has no result, so an empty value follows it.
                screen_mob2.dispatchGenericEvent(component2, s3, b, array2);
                return Values.empty;
            }
            case 1505: {
                return this.$main.Web_1st$GotText(o, o2, o3, o4);
            }
            case 1626: {
                return this.$main.Web_2CheckDeviceID_IN_mysql$GotText(o, o2, o3, o4);
            }
            case 1598: {
                return this.$main.RE_geners$OnBindingRequest(o, o2, o3, o4);
            }
            // Unknown selectors go to the superclass, which decides what happens for them.
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }

    /**
     * Runs a three-argument member of $main chosen by selector. The selectors here are the same
     * set accepted by match3.
     */
    @Override
    public Object apply3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3) throws Throwable {
        switch (moduleMethod.selector) {
            case 553: {
                return this.$main.Screen_mob$PermissionDenied(o, o2, o3);
            }
            case 1403: {
                return this.$main.Web_View1$ErrorOccurred(o, o2, o3);
            }
            case 1481: {
                // Phase1$AnimationEnds is called for its effect only, so an empty value is
                // returned.
                this.$main.Phase1$AnimationEnds(o, o2, o3);
                return Values.empty;
            }
            case 1500: {
                return this.$main.RE_mov_stagged$OnWidgetClicked(o, o2, o3);
            }
            case 1510: {
                return this.$main.RE_files$OnWidgetClicked(o, o2, o3);
            }
            case 1513: {
                return this.$main.RE_singles$OnWidgetClicked(o, o2, o3);
            }
            case 1536: {
                return this.$main.RE_favourites$OnWidgetClicked(o, o2, o3);
            }
            case 1538: {
                return this.$main.RE_history$OnWidgetClicked(o, o2, o3);
            }
            case 1577: {
                return this.$main.RE_search$OnWidgetClicked(o, o2, o3);
            }
            case 1496: {
                return this.$main.RE_banner$OnWidgetClicked(o, o2, o3);
            }
            case 1497: {
                return this.$main.RE_round_webs$OnWidgetClicked(o, o2, o3);
            }
            default: {
                return super.apply3(moduleMethod, o, o2, o3);
            }
        }
    }

    /**
     * Accepts a three-argument call for the listed selectors without any type checks. All three
     * arguments are stored for apply3.
     */
    @Override
    public int match3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1496:
            case 1497:
            case 1481:
            case 1403:
            case 1500:
            case 1510:
            case 1513:
            case 1536:
            case 1538:
            case 1577:
            case 553: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.proc = moduleMethod;
                // Three arguments are stored, so pc is 3 to match apply3.
                callContext.pc = 3;
                return 0;
            }
            default: {
                return super.match3(moduleMethod, o, o2, o3, callContext);
            }
        }
    }

    /**
     * Accepts a four-argument call for the listed selectors. Only 141 and 142 check types here;
     * every other selector stores the four values as given.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 136: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                // Four arguments are stored, so pc is 4 to match apply4.
                callContext.pc = 4;
                return 0;
            }
            case 1592: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1597: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1495: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1498: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1578: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 551: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1509: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1512: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1535: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1574: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1487: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1537: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1635: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1532: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // The checks run in argument order and stop at the first failure, each with its own
            // result code. For example, a wrong third argument returns -786429 and leaves value3
            // and value4 unset.
            case 141: {
                // This check and the casts in apply4 case 141 do not expect the same type for the
                // first argument. Changing one without the other changes which calls get through.
                if (!(o instanceof Screen_mob)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1489: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1528: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1485: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1499: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1507: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Unlike 141, the fourth argument is not checked here. The cast to Object[] in apply4
            // case 142 is the only test it gets.
            case 142: {
                if (!(o instanceof Screen_mob)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // o4 is stored without a check, so a non-array fourth argument is caught only when
                // the call is applied.
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1505: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1626: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1598: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selectors not listed here fall through to the superclass match.
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
}
