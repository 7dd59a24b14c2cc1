package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to one- and two-argument procedures by their selector number onto methods of
 * the screen and its lambda holders. Any selector not handled here goes to the ModuleBody
 * superclass.
 */
public class Screen_mob$frame extends ModuleBody {
    /**
     * The screen instance that every instance-method call is sent to. It must be set before any
     * apply runs, or those cases throw NullPointerException.
     */
    Screen_mob $main;

    /**
     * Checks a single argument before apply1 runs. Every selector that apply1 handles must also be
     * accepted here. Otherwise the call goes to super.match1 and never reaches the matching apply1
     * case.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 127:
                break;
            case 128:
                // A wrong argument type is rejected here with a nonzero code, so apply1 is never
                // entered with that argument.
                if (!(obj instanceof Screen_mob)) {
                    return -786431;
                }
                break;
            // These selectors take any object and leave type checks to their targets, so they only
            // need to be listed to be accepted.
            case 151:
            case 153:
            case 155:
            case 157:
            case 160:
            case 162:
            case 181:
            case 183:
            case 191:
            case 192:
            case 245:
            case 246:
            case 251:
            case 252:
            case 261:
            case 262:
            case 269:
            case 270:
            case 278:
            case 279:
            case 282:
            case 283:
            case 285:
            case 286:
            case 404:
            case 405:
            case 406:
            case 409:
            case 410:
            case 411:
            case 429:
            case 430:
            case 432:
            case 433:
            case 490:
            case 491:
            case 1150:
            case 1290:
            case 1318:
            case 1405:
            case 1454:
            case 1482:
            case 1486:
            case 1488:
            case 1490:
            case 1504:
            case 1506:
            case 1527:
            case 1550:
            case 1553:
            case 1573:
            case 1583:
            case 1604:
            case 1605:
            case 1607:
            case 1610:
            case 1618:
            case 1620:
            case 1622:
            case 1625:
                break;
            case 129:
                break;
            case 131:
                // 131 is also a two-argument selector in apply2. Here only its one-argument form
                // is checked.
                if (obj instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 133:
                if (obj instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 138:
                break;
            case 139:
                break;
            case 140:
                if (obj instanceof Screen_mob) {
                    break;
                } else {
                    return -786431;
                }
            // Selectors not listed here keep the superclass result unchanged.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // A zero return means the call matched. The procedure and its one argument are saved in
        // the context, and pc = 1 records the argument count.
        callContext.proc = moduleMethod;
        callContext.value1 = obj;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Each case must match a selector accepted by match1. Methods with no result return
     * Values.empty instead of null.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 127:
                return this.$main.getSimpleName(obj);
            case 128:
                Screen_mob screen_mob = this.$main;
                Bundle bundle;
                // A failed cast becomes WrongType carrying the procedure name and argument index
                // 1. The error then names the called procedure rather than a bare Java cast.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                screen_mob.onCreate(bundle);
                return Values.empty;
            case 129:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 131:
                Screen_mob screen_mob2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen_mob2.lookupInFormEnvironment(symbol);
            case 133:
                Screen_mob screen_mob3 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed into the shared Boolean constants so callers receive
                // an object.
                return screen_mob3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 138:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 139:
                this.$main.sendError(obj);
                return Values.empty;
            case 140:
                this.$main.processException(obj);
                return Values.empty;
            // Static lambdas take only the argument and are reached without $main. Their holder
            // classes are named in each case.
            case 151:
                return Screen_mob$frame0.lambda9(obj);
            case 153:
                return Screen_mob$frame0.lambda13proc(obj);
            case 155:
                return Screen_mob$frame3.lambda18(obj);
            case 157:
                return Screen_mob$frame3.lambda22proc(obj);
            case 160:
                return Screen_mob$frame6.lambda26(obj);
            case 162:
                return Screen_mob$frame8.lambda32(obj);
            case 181:
                return Screen_mob.lambda53(obj);
            case 183:
                return Screen_mob.lambda56(obj);
            case 191:
                return Screen_mob.lambda62(obj);
            case 192:
                return Screen_mob.lambda64(obj);
            case 245:
                return Screen_mob.lambda124(obj);
            case 246:
                return Screen_mob.lambda126(obj);
            case 251:
                return Screen_mob.lambda130(obj);
            case 252:
                return Screen_mob.lambda132(obj);
            case 261:
                return Screen_mob.lambda136cont(obj);
            case 262:
                return Screen_mob.lambda135(obj);
            case 269:
                return Screen_mob.lambda146cont(obj);
            case 270:
                return Screen_mob.lambda145(obj);
            case 278:
                return Screen_mob.lambda160(obj);
            case 279:
                return Screen_mob.lambda162(obj);
            case 282:
                return Screen_mob$frame21.lambda164proc(obj);
            case 283:
                return Screen_mob.lambda163(obj);
            case 285:
                return Screen_mob$frame23.lambda170proc(obj);
            case 286:
                return Screen_mob.lambda169(obj);
            case 404:
                return Screen_mob$frame25.lambda296proc(obj);
            case 405:
                return Screen_mob$frame25.lambda297proc(obj);
            case 406:
                return Screen_mob.lambda288(obj);
            case 409:
                return Screen_mob$frame28.lambda307proc(obj);
            case 410:
                return Screen_mob$frame28.lambda308proc(obj);
            case 411:
                return Screen_mob.lambda299(obj);
            case 429:
                // These two lambdas give no result, so an empty Values is returned in their place.
                Screen_mob.lambda333(obj);
                return Values.empty;
            case 430:
                Screen_mob.lambda337(obj);
                return Values.empty;
            case 432:
                return Screen_mob.lambda340(obj);
            case 433:
                return Screen_mob.lambda346(obj);
            case 490:
                return Screen_mob.lambda406(obj);
            case 491:
                return Screen_mob.lambda408(obj);
            // Component event handlers run on $main, so their state lives in that screen instance.
            case 1150:
                return this.$main.YT_trailer$VideoLoded(obj);
            case 1290:
                return this.$main.Text_Box_search$OnTextChange(obj);
            case 1318:
                return this.$main.Bottom_Navigation1$OnItemSelected(obj);
            case 1405:
                return this.$main.Web_View1$PageLoaded(obj);
            case 1454:
                return this.$main.Ad_Manager_Native1$AdFailedToLoad(obj);
            case 1482:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 1486:
                return this.$main.Web4_versionTab$TimedOut(obj);
            case 1488:
                return this.$main.Web2$TimedOut(obj);
            case 1490:
                return this.$main.Web4_catgs_short_data$TimedOut(obj);
            case 1504:
                return this.$main.Web_1st$TimedOut(obj);
            case 1506:
                return this.$main.Web_2nd$TimedOut(obj);
            case 1527:
                return this.$main.Cust_WebV_player$PageLoaded(obj);
            case 1550:
                return this.$main.Unity_Interstitial1$AdFailedToShow(obj);
            case 1553:
                return this.$main.Unity_Interstitial1$AdFailedToLoad(obj);
            case 1573:
                return Screen_mob.lambda1453(obj);
            case 1583:
                return Screen_mob.lambda1460cont(obj);
            case 1604:
                return this.$main.GAM_Interstitial1$AdFailedToLoad(obj);
            case 1605:
                return this.$main.GAM_Interstitial1$AdFailedToDisplay(obj);
            case 1607:
                return this.$main.GAM_Rewarded1$AdFailedToLoad(obj);
            case 1610:
                return this.$main.GAM_Rewarded1$AdFailedToDisplay(obj);
            case 1618:
                return this.$main.GAM_inters_4_Rwrded$AdFailedToLoad(obj);
            case 1620:
                return this.$main.GAM_inters_4_Rwrded$AdFailedToDisplay(obj);
            case 1622:
                return this.$main.Unity_inters_4_Rwrded$AdFailedToLoad(obj);
            case 1625:
                return this.$main.Unity_inters_4_Rwrded$AdFailedToShow(obj);
            // Unknown selectors fall back to the superclass, which decides how to reject them.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument dispatch written as a chain of selector tests. Order does not matter because
     * each test compares the selector against a different value. Unlike match1, no type check runs
     * first, so only the Symbol casts below can fail.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 130) {
            if (i != 131) {
                if (i != 134) {
                    if (i != 135) {
                        if (i != 137) {
                            if (i != 143) {
                                if (i != 254) {
                                    if (i != 421) {
                                        if (i != 427) {
                                            if (i != 1531) {
                                                if (i != 1632) {
                                                    // Only selectors 130, 131, 134, 135, 137, 143, 254,
                                                    // 421, 427, 1531 and 1632 are handled. Every other
                                                    // selector is passed to the superclass.
                                                    return super.apply2(moduleMethod, obj, obj2);
                                                }
                                                return this.$main.Airtable_SnifferUpdateCode$GotRow(obj, obj2);
                                            }
                                            return this.$main.Cust_WebV_player$OnProgressChanged(obj, obj2);
                                        }
                                        return Screen_mob.lambda323(obj, obj2);
                                    }
                                    return Screen_mob.lambda312(obj, obj2);
                                }
                                return this.$main.any$CynetroCardView$Click(obj, obj2);
                            }
                            return this.$main.lookupHandler(obj, obj2);
                        }
                        this.$main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 134: the first argument must be a Symbol naming the global variable,
                // and the second is stored as its value.
                Screen_mob screen_mob = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                screen_mob.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 131 with two arguments: the Symbol is looked up in the form environment,
            // and the second argument is passed along with it.
            Screen_mob screen_mob2 = this.$main;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return screen_mob2.lookupInFormEnvironment(symbol2, obj2);
        }
        // Selector 130: binds the Symbol to the second argument in the form environment.
        Screen_mob screen_mob3 = this.$main;
        Symbol symbol3;
        try {
            symbol3 = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        screen_mob3.addToFormEnvironment(symbol3, obj2);
        return Values.empty;
    }
}
