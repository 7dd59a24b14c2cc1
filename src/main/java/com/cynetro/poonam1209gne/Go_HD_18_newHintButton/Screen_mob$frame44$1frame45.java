/*
 * Holds one row's attribute and value so the runtime can test each for emptiness on demand.
 * Screen_mob$frame44.lambda1342proc fills the two fields and then hands attributeNotEmptyTest and
 * valueNotEmptyTest to its and-test. The runtime calls back through match0 and apply0, which route
 * selectors 62 and 63 to the two checks.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame44$1frame45 extends ModuleBody
  {
    /**
     * Set by frame44 before either test runs. A Package value here marks the variable as unbound,
     * and reading it signals an "Unbound Variable" runtime error instead of running the test.
     */
    Object attribute;
    final ModuleMethod attributeNotEmptyTest;
    Object value;
    final ModuleMethod valueNotEmptyTest;
    Screen_mob$frame44 staticLink;
    
    public Screen_mob$frame44$1frame45() {
        // These selectors must match the cases in apply0 and match0, or the call falls through to
        // super.
        this.attributeNotEmptyTest = new ModuleMethod(this, 62, null, 0);
        this.valueNotEmptyTest = new ModuleMethod(this, 63, null, 0);
    }
    
    Object attributeNotEmpty() throws Throwable {
        // Gives true for non-empty text. The caller has already trimmed the attribute, so "  "
        // arrives as "" and gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((this.attribute instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4814), " is not bound in the current context"), "Unbound Variable") : this.attribute), Screen_mob.Lit4815, "is text empty?")), Screen_mob.Lit4816, "not");
    }
    
    Object valueNotEmpty() throws Throwable {
        // Runs the same check on value. Value is trimmed but not lowercased, so its case has no
        // effect on the result.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((this.value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4817), " is not bound in the current context"), "Unbound Variable") : this.value), Screen_mob.Lit4818, "is text empty?")), Screen_mob.Lit4819, "not");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 62: {
                return this.attributeNotEmpty();
            }
            case 63: {
                return this.valueNotEmpty();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 62:
            case 63: {
                // Returning 0 accepts the call, and pc 0 sends it on to apply0 with no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
