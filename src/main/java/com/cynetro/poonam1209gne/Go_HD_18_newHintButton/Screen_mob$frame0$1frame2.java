/*
 * Holds one list item for a single call of Screen_mob$frame0.lambda13proc and exposes isNotAdult,
 * a zero-argument test that is true when the item's element at index Lit80 lacks the text Adult.
 * The runtime reaches the test through selector 3, and apply0 dispatches it once match0 accepts
 * it.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame0$1frame2 extends ModuleBody {
  /**
   * Set by lambda13proc before the test runs; a Package value raises an Unbound Variable error.
   */
  Object fullItem;
  final ModuleMethod notAdultProc = new ModuleMethod(this, 3, null, 0);

  /**
   * Calls method Lit35 of component Lit76 with a text from the runtime's text primitive and false
   * as its two arguments.
   */
  static Object fallbackCall() throws Throwable {
    return runtime.callComponentMethod(Screen_mob.Lit76, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit77, "deobfuscate text"), Boolean.FALSE), Screen_mob.Lit78);
  }

  Object isNotAdult() throws Throwable {
    ModuleMethod yail$Mnnot = runtime.yail$Mnnot;
    ModuleMethod string$Mncontains = runtime.string$Mncontains;
    ModuleMethod yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object arg0 = fullItem;
    if (arg0 instanceof Package) {
      arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit79), " is not bound in the current context"), "Unbound Variable");
    }
    // An element such as Adult Ticket contains Adult, so the result is false; any other text gives
    // true.
    return runtime.callYailPrimitive(yail$Mnnot, LList.list1(runtime.callYailPrimitive(string$Mncontains, LList.list2(runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(arg0, Screen_mob.Lit80), Screen_mob.Lit81, "select list item"), "Adult"), Screen_mob.Lit82, "string contains")), Screen_mob.Lit83, "not");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        return isNotAdult();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
