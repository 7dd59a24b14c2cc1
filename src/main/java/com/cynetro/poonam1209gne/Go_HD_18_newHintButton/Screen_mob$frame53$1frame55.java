/*
 * Holds one row value and five zero-argument tests on it. Each test is reached through a
 * ModuleMethod whose selector (101 to 105) is routed by match0 and apply0 to one lambda.
 * lambda1388proc in the enclosing frame sets item and outer, then hands all five methods to
 * runtime.processAndDelayed$V, and only a non-false answer lets the row be recorded. Every test
 * reads item, raises an "Unbound Variable" error if it holds a Package, selects one element of it,
 * and returns a YAIL boolean.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame53$1frame55 extends ModuleBody {
   /**
    * The row list under test, written once by lambda1388proc before any lambda runs; a Package
    * instance here counts as unbound, so each lambda signals an error naming Lit2124 instead of
    * indexing into it.
    */
   Object item;
   /**
    * Link back to the creating frame; none of the five lambdas read it.
    */
   Screen_mob$frame53 outer;
   /**
    * The selector number is the only key tying each method to its lambda, so a change here needs
    * the matching case changed in both match0 and apply0.
    */
   final ModuleMethod lambda1389Method = new ModuleMethod(this, 101, null, 0);
   final ModuleMethod lambda1390Method = new ModuleMethod(this, 102, null, 0);
   final ModuleMethod lambda1391Method = new ModuleMethod(this, 103, null, 0);
   final ModuleMethod lambda1392Method = new ModuleMethod(this, 104, null, 0);
   final ModuleMethod lambda1393Method = new ModuleMethod(this, 105, null, 0);

   /**
    * True when the element at index Lit28, after trimming, is non-empty: an element of "  " trims
    * to "", is-empty gives true and not turns it into false, so the row is rejected.
    */
   Object lambda1389() throws Throwable {
      ModuleMethod notMethod = runtime.yail$Mnnot;
      ModuleMethod emptyMethod = runtime.string$Mnempty$Qu;
      ModuleMethod trimMethod = runtime.string$Mntrim;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      // Read into a local so the unbound check and the list index use the same value.
      Object value = this.item;
      return runtime.callYailPrimitive(notMethod,
            LList.list1(runtime.callYailPrimitive(emptyMethod,
            LList.list1(runtime.callYailPrimitive(trimMethod,
            LList.list1(runtime.callYailPrimitive(getItemMethod,
            LList.list2(value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
            "Unbound Variable") : value, Screen_mob.Lit28), Screen_mob.Lit5548, "select list item")),
            Screen_mob.Lit5549, "trim")), Screen_mob.Lit5550, "is text empty?")), Screen_mob.Lit5551, "not");
   }

   /**
    * True when the string length of the element at index Lit10 is greater than Lit10 itself; the
    * same constant serves as both the index and the threshold.
    */
   Object lambda1390() throws Throwable {
      NumberCompare greaterThan = Scheme.numGrt;
      ModuleMethod lengthMethod = strings.string$Mnlength;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object value = this.item;
      return runtime.callYailPrimitive(greaterThan,
            LList.list2(runtime.callYailPrimitive(lengthMethod,
            LList.list1(runtime.callYailPrimitive(getItemMethod,
            LList.list2(value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
            "Unbound Variable") : value, Screen_mob.Lit10), Screen_mob.Lit5552, "select list item")),
            Screen_mob.Lit5553, "length"), Screen_mob.Lit10), Screen_mob.Lit5554, ">");
   }

   /**
    * Same non-blank test as lambda1389, applied to the element at index Lit97.
    */
   Object lambda1391() throws Throwable {
      ModuleMethod notMethod = runtime.yail$Mnnot;
      ModuleMethod emptyMethod = runtime.string$Mnempty$Qu;
      ModuleMethod trimMethod = runtime.string$Mntrim;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object value = this.item;
      return runtime.callYailPrimitive(notMethod,
            LList.list1(runtime.callYailPrimitive(emptyMethod,
            LList.list1(runtime.callYailPrimitive(trimMethod,
            LList.list1(runtime.callYailPrimitive(getItemMethod,
            LList.list2(value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
            "Unbound Variable") : value, Screen_mob.Lit97), Screen_mob.Lit5555, "select list item")),
            Screen_mob.Lit5556, "trim")), Screen_mob.Lit5557, "is text empty?")), Screen_mob.Lit5558, "not");
   }

   /**
    * Same non-blank test as lambda1389, applied to the element at index Lit125.
    */
   Object lambda1392() throws Throwable {
      ModuleMethod notMethod = runtime.yail$Mnnot;
      ModuleMethod emptyMethod = runtime.string$Mnempty$Qu;
      ModuleMethod trimMethod = runtime.string$Mntrim;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object value = this.item;
      return runtime.callYailPrimitive(notMethod,
            LList.list1(runtime.callYailPrimitive(emptyMethod,
            LList.list1(runtime.callYailPrimitive(trimMethod,
            LList.list1(runtime.callYailPrimitive(getItemMethod,
            LList.list2(value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
            "Unbound Variable") : value, Screen_mob.Lit125), Screen_mob.Lit5559, "select list item")),
            Screen_mob.Lit5560, "trim")), Screen_mob.Lit5561, "is text empty?")), Screen_mob.Lit5562, "not");
   }

   /**
    * True when the element at index Lit28 is not yet in the global list Lit1762, which is looked
    * up with the runtime null value as its default. Because lambda1388proc adds that same element
    * to Lit1762 once a row passes, a later row with an equal element fails this test and is
    * skipped.
    */
   Object lambda1393() throws Throwable {
      ModuleMethod notMethod = runtime.yail$Mnnot;
      ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object value = this.item;
      return runtime.callYailPrimitive(notMethod,
            LList.list1(runtime.callYailPrimitive(memberMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"),
            "Unbound Variable") : value, Screen_mob.Lit28), Screen_mob.Lit5563, "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1762, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen_mob.Lit5564, "is in list?")), Screen_mob.Lit5565, "not");
   }

   /**
    * Accepts a zero-argument call only for selectors 101 to 105, storing the procedure and setting
    * pc to 0 so apply0 is used; returning 0 signals a match, and any other selector is left to
    * ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Routes each zero-argument call by selector to its lambda; unknown selectors fall through to
    * ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 101:
            return this.lambda1389();
         case 102:
            return this.lambda1390();
         case 103:
            return this.lambda1391();
         case 104:
            return this.lambda1392();
         case 105:
            return this.lambda1393();
         default:
            return super.apply0(method);
      }
   }
}
