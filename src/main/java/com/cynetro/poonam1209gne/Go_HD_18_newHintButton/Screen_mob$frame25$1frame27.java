/*
 * Holds the two tests that frame25.lambda293proc applies to one word: lambda294 asks whether $word
 * contains "0p", and lambda295 asks whether the enclosing $final_text does not already contain
 * $word. Both are wrapped as zero-argument procedures with selectors 32 and 33, so the caller can
 * pass them together to the runtime's delayed "and". staticLink and $word must be set before
 * either runs.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame25$1frame27 extends ModuleBody {
  Screen_mob$frame25 staticLink;
  /**
   * Word under test, written by the caller right after construction.
   */
  Object $word;

  Object lambda294() throws Throwable {
    ModuleMethod proc$Qu = runtime.string$Mncontains;
    Object obj = $word;

    if (obj instanceof Package) {
      obj = runtime
          .signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen_mob.Lit2048),
              " is not bound in the current context"), "Unbound Variable");
    }
    // Plain substring test: "720p" and "1080p" both contain "0p", while "4k" does not.
    return runtime.callYailPrimitive(proc$Qu, LList.list2(obj, "0p"),
        Screen_mob.Lit2049, "string contains");
  }

  Object lambda295() throws Throwable {
    ModuleMethod proc$Qu = runtime.yail$Mnnot;
    ModuleMethod proc$Qu1 = runtime.string$Mncontains;
    Object obj = staticLink.$final_text;
    Object obj2;

    if (obj instanceof Package) {
      obj = runtime
          .signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen_mob.Lit2050),
              " is not bound in the current context"), "Unbound Variable");
    }
    obj2 = $word;

    if (obj2 instanceof Package) {
      obj2 = runtime
          .signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen_mob.Lit2048),
              " is not bound in the current context"), "Unbound Variable");
    }
    // True only when $word is absent from $final_text; it is a substring check, so a word already
    // present anywhere in the text is not added again.
    return runtime.callYailPrimitive(proc$Qu, LList.list1(runtime
        .callYailPrimitive(proc$Qu1, LList.list2(obj, obj2),
            Screen_mob.Lit2051, "string contains")), Screen_mob.Lit2052,
        "not");
  }

  /**
   * Selector 32 runs the "0p" test and selector 33 runs the not-already-present test; any other
   * selector falls back to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 32:
      return lambda294();

    case 33:
      return lambda295();

    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Both selectors take no arguments, so only the procedure is stored before reporting a match
   * with 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 32:
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 33, null, 0);
}
