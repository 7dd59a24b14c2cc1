/*
 * Splits a row into a normalized attribute and value. When both are non-empty, it appends them to
 * two lists held in this frame. It also checks whether the Notificationn text reads as "nil" or
 * "nill". Each row call builds a fresh inner frame for that row's pair, so the emptiness tests
 * read per-row data while the lists persist across calls. The runtime reaches the row procedure
 * through match1 and apply1 with selector 64, and the two notification checks through match0 and
 * apply0 with selectors 65 and 66.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen_mob$frame44
  extends ModuleBody
{
  /**
   * Text compared by the two nil checks. Only case and surrounding spaces are ignored.
   */
  Object $Notificationn;
  /**
   * $all_attributes and $all_values grow together, because each accepted row appends one item to
   * each. The same index therefore pairs an attribute with its value.
   */
  Object $all_attributes;
  Object $all_values;
  /**
   * Selector 64 is handled only by apply1 and match1, so this procedure takes the row as its
   * single argument.
   */
  final ModuleMethod proc$Fn1341 = new ModuleMethod(this, 64, Screen_mob.Lit1677, 4097);
  final ModuleMethod lambda$Fn1344 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn1345 = new ModuleMethod(this, 66, null, 0);
  
  /**
   * Reads two items from row. The attribute at Lit28 is trimmed and lowercased, while the
   * value at Lit10 is only trimmed, so the value keeps its case. For example, "  Color " and " Red
   * " give "color" and "Red".
   */
  public Object lambda1342proc(Object row) throws Throwable
  {
    // A new frame per row keeps one row's attribute and value out of the next row's tests.
    Screen_mob$frame44$1frame45 frame = new Screen_mob$frame44$1frame45();
    frame.staticLink = this;
    // Computed once. Both item reads below signal the same unbound error if row is a Package.
    boolean unbound = row instanceof Package;
    Object attribute = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4808), " is not bound in the current context"), "Unbound Variable") : row, Screen_mob.Lit28), Screen_mob.Lit4809, "select list item")), Screen_mob.Lit4810, "trim")), Screen_mob.Lit4811, "downcase");
    frame.value = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4808), " is not bound in the current context"), "Unbound Variable") : row, Screen_mob.Lit10), Screen_mob.Lit4812, "select list item")), Screen_mob.Lit4813, "trim");
    // Both fields must be set before the and-test runs, because the tests read them from the frame
    // and not from these locals.
    frame.attribute = attribute;
    // Only pairs where both attribute and value are non-empty are collected
    if (runtime.processAndDelayed$V(new Object[] { frame.attributeNotEmptyTest, frame.valueNotEmptyTest }) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((this.$all_attributes instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4820), " is not bound in the current context"), "Unbound Variable") : this.$all_attributes, (frame.attribute instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4814), " is not bound in the current context"), "Unbound Variable") : frame.attribute), Screen_mob.Lit4821, "add items to list");
      // Returns the result of the second append. A rejected row returns Values.empty instead: for
      // example, " " with "Red" trims to "" and adds nothing to either list.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((this.$all_values instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4822), " is not bound in the current context"), "Unbound Variable") : this.$all_values, (frame.value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4817), " is not bound in the current context"), "Unbound Variable") : frame.value), Screen_mob.Lit4823, "add items to list");
    }
    return Values.empty;
  }
  
  /**
   * Lowercases and then trims before comparing, so " NIL " becomes "nil" and gives true. "nil
   * value" stays false.
   */
  Object notificationIsNil() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$Notificationn instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4835), " is not bound in the current context"), "Unbound Variable") : this.$Notificationn), Screen_mob.Lit4955, "downcase")), Screen_mob.Lit4956, "trim"), "nil"), Screen_mob.Lit4957, "=");
  }
  
  /**
   * Matches only "nill", so a plain "nil" gives false here.
   */
  Object notificationIsNill() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$Notificationn instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4835), " is not bound in the current context"), "Unbound Variable") : this.$Notificationn), Screen_mob.Lit4958, "downcase")), Screen_mob.Lit4959, "trim"), "nill"), Screen_mob.Lit4960, "=");
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 65: {
        return this.notificationIsNil();
      }
      case 66: {
        return this.notificationIsNill();
      }
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }
  
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    // Only selector 64 is accepted with one argument in this frame; every other selector goes to
    // super.
    return (moduleMethod.selector == 64) ? this.lambda1342proc(o) : super.apply1(moduleMethod, o);
  }
  
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 65:
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      default: {
        return super.match0(moduleMethod, callContext);
      }
    }
  }
  
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
    if (moduleMethod.selector == 64) {
      // Storing the argument in value1 with pc 1 makes the later call reach apply1 with that row.
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, value1, callContext);
  }
}
