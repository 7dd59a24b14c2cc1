/*
 * Filters incoming rows and records the ones that pass, counting them in $got_rows_count. Two
 * one-argument procedures (selectors 106 and 107, dispatched through match1 and apply1) each build
 * a fresh frame holding the row. Each then checks a minimum list length and passes that frame's
 * zero-argument tests to runtime.processAndDelayed$V. A passing row sets global Lit1781 to true,
 * adds one to the shared count, appends its element at index Lit28 to a key list, and appends a
 * new list of selected elements to a table list. A failing row returns Values.empty and changes no
 * state.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame53 extends ModuleBody {
   /**
    * Row counter shared by both procedures, so it counts passing rows from either one. If it holds
    * a Package it is treated as unbound, and the increment signals an error naming Lit5520 instead
    * of adding.
    */
   Object $got_rows_count;
   /**
    * Selector 106 runs lambda1379proc and selector 107 runs lambda1388proc; both procedures carry
    * the name Lit1677, so only the selector tells them apart.
    */
   final ModuleMethod proc$Fn1378 = new ModuleMethod(this, 106, Screen_mob.Lit1677, 4097);
   final ModuleMethod proc$Fn1387 = new ModuleMethod(this, 107, Screen_mob.Lit1677, 4097);

   /**
    * Handles one row using the eight tests in frame54. A passing row's element at Lit28 goes to
    * global list Lit1769, and a nine-column list goes to global list Lit1794.
    */
   public Object lambda1379proc(Object item) throws Throwable {
      // A new frame per call keeps the tests bound to this row only; staticLink gives the frame a
      // path back to this object.
      Screen_mob$frame53$1frame54 frame = new Screen_mob$frame53$1frame54();
      frame.staticLink = this;
      frame.$item = item;
      Object result;
      // The length check comes first, and Java's && skips the tests whenever the row has no more
      // than Lit1506 elements, so the tests' own element reads never run on a short row. A
      // non-false runtime result is then required for the row to pass.
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(frame.$item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
            "Unbound Variable") : frame.$item), Screen_mob.Lit5488, "length of list"), Screen_mob.Lit1506),
            Screen_mob.Lit5489, ">") != Boolean.FALSE
            && runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1379, frame.lambda$Fn1380,
            frame.lambda$Fn1381, frame.lambda$Fn1382, frame.lambda$Fn1383, frame.lambda$Fn1384, frame.lambda$Fn1385,
            frame.lambda$Fn1386}) != Boolean.FALSE) {
         // Sets the global flag Lit1781 to true on every passing row; no path in this code resets
         // it.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit1781, Boolean.TRUE);
         AddOp plus = AddOp.$Pl;
         IntNum one = Screen_mob.Lit28;
         Object rowsCount = this.$got_rows_count;
         // Read, add Lit28, store back: the new count replaces the field, so both procedures see
         // the updated value on their next call.
         this.$got_rows_count = runtime.callYailPrimitive(plus,
               LList.list2(one,
               rowsCount instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit5520), " is not bound in the current context"),
               "Unbound Variable") : rowsCount), Screen_mob.Lit5521, "+");
         // Appends the row's element at Lit28 to the global list Lit1769, which is looked up with
         // the runtime null value as its default.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1769,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(frame.$item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.$item, Screen_mob.Lit28), Screen_mob.Lit5522, "select list item")),
               Screen_mob.Lit5523, "add items to list");
         ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         // The target list is looked up before any row element is selected, so an unbound-variable
         // error raised by a select below leaves Lit1794 unchanged.
         Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1794,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
         // rowItems starts as a one-element list holding the element at Lit28. The two chain4
         // calls then extend its tail in place, so rowItems ends with nine elements in this order:
         // Lit28, Lit10, Lit97, Lit125, Lit80, Lit1506, Lit1503, then the two optional ones at
         // Lit118 and Lit642.
         Pair rowItems = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(frame.$item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.$item, Screen_mob.Lit28), Screen_mob.Lit5524, "select list item"));
         // appends the remaining columns to rowItems; the last two are optional and default to ""
         LList.chain4(LList.chain4(rowItems,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(frame.$item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.$item, Screen_mob.Lit10), Screen_mob.Lit5525, "select list item"),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(frame.$item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.$item, Screen_mob.Lit97), Screen_mob.Lit5526, "select list item"),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(frame.$item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.$item, Screen_mob.Lit125), Screen_mob.Lit5527, "select list item"),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(frame.$item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.$item, Screen_mob.Lit80), Screen_mob.Lit5528, "select list item")),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(frame.$item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.$item, Screen_mob.Lit1506), Screen_mob.Lit5529, "select list item"),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(frame.$item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.$item, Screen_mob.Lit1503), Screen_mob.Lit5530, "select list item"),
               runtime.callYailPrimitive(Scheme.numGrt,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(frame.$item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.$item), Screen_mob.Lit5531, "length of list"), Screen_mob.Lit1503),
               Screen_mob.Lit5532, ">") != Boolean.FALSE
               ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(frame.$item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.$item, Screen_mob.Lit118), Screen_mob.Lit5533, "select list item") : "",
               runtime.callYailPrimitive(Scheme.numGrt,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(frame.$item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.$item), Screen_mob.Lit5534, "length of list"), Screen_mob.Lit118),
               Screen_mob.Lit5535, ">") != Boolean.FALSE
               ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(frame.$item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.$item, Screen_mob.Lit642), Screen_mob.Lit5536, "select list item") : "");
         // make-a-list takes rowItems as its argument list, so each of the nine values becomes one
         // item. add-items then appends that whole list as a single new entry of Lit1794, and the
         // call's result is returned.
         result = runtime.callYailPrimitive(addMethod,
               LList.list2(targetList, runtime.callYailPrimitive(makeListMethod, rowItems, Screen_mob.Lit5537, "make a list")),
               Screen_mob.Lit5538, "add items to list");
      } else {
         // A rejected row returns the empty multiple value, leaving the count, the flag and every
         // global list as they were.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Handles one row using the five tests in frame55 and requires more than Lit97 elements. A
    * passing row's key at Lit28 goes into global Lit1762, the same list lambda1393 checks. The
    * first row with a given key is therefore kept and later duplicates are rejected.
    */
   public Object lambda1388proc(Object item) throws Throwable {
      Screen_mob$frame53$1frame55 frame = new Screen_mob$frame53$1frame55();
      frame.outer = this;
      frame.item = item;
      Object result;
      // With &&, the five tests are only handed to the runtime once the row's length exceeds
      // Lit97.
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(frame.item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
            "Unbound Variable") : frame.item), Screen_mob.Lit5546, "length of list"), Screen_mob.Lit97),
            Screen_mob.Lit5547, ">") != Boolean.FALSE
            && runtime.processAndDelayed$V(new Object[]{frame.lambda1389Method, frame.lambda1390Method,
            frame.lambda1391Method, frame.lambda1392Method, frame.lambda1393Method}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit1781, Boolean.TRUE);
         AddOp plus = AddOp.$Pl;
         IntNum one = Screen_mob.Lit28;
         Object rowsCount = this.$got_rows_count;
         // Shares $got_rows_count with lambda1379proc, so the total counts rows accepted by either
         // procedure.
         this.$got_rows_count = runtime.callYailPrimitive(plus,
               LList.list2(one,
               rowsCount instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit5520), " is not bound in the current context"),
               "Unbound Variable") : rowsCount), Screen_mob.Lit5566, "+");
         // Recording the key here is what makes the lambda1393 membership test reject a repeat key
         // on a later call.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1762,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(frame.item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.item, Screen_mob.Lit28), Screen_mob.Lit5567, "select list item")),
               Screen_mob.Lit5568, "add items to list");
         // Appends a four-item list, the elements at Lit28, Lit10, Lit97 and Lit125, as one entry
         // of global list Lit1833 and returns the result of that add.
         result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1833,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(frame.item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.item, Screen_mob.Lit28), Screen_mob.Lit5569, "select list item"),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(frame.item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.item, Screen_mob.Lit10), Screen_mob.Lit5570, "select list item"),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(frame.item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.item, Screen_mob.Lit97), Screen_mob.Lit5571, "select list item"),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(frame.item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
               "Unbound Variable") : frame.item, Screen_mob.Lit125), Screen_mob.Lit5572, "select list item")),
               Screen_mob.Lit5573, "make a list")), Screen_mob.Lit5574, "add items to list");
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Accepts a one-argument call only for selectors 106 and 107, storing the argument and
    * procedure and setting pc to 1 so apply1 is used; returning 0 signals a match, and other
    * selectors go to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 106:
         case 107:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Routes a one-argument call by selector to the row handler it names; unknown selectors fall
    * through to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 106:
            return this.lambda1379proc(arg);
         case 107:
            return this.lambda1388proc(arg);
         default:
            return super.apply1(method, arg);
      }
   }
}
