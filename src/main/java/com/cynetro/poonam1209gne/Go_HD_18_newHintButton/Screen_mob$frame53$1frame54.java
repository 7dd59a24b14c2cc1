/*
 * Supplies eight zero-argument predicate procedures that each test the list held in $item and
 * return a YAIL boolean; $item must be assigned before any of them is applied. Each lambda$Fn
 * field is a ModuleMethod with a selector from 93 to 100; match0 accepts exactly those selectors
 * and apply0 sends each one to its lambda method, which is the only path by which they run. Six
 * predicates check that a chosen item of $item is not blank after trimming. One checks that item
 * Lit10 is longer than Lit10 characters, and one checks that item Lit28 is absent from a global
 * list looked up by name.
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

public class Screen_mob$frame53$1frame54 extends ModuleBody {
   /**
    * The list all eight predicates index into; if it holds a Package, every predicate raises an
    * "Unbound Variable" runtime error instead of indexing it.
    */
   Object $item;
   Screen_mob$frame53 staticLink;
   /**
    * Field names are offset by one from the methods they run: lambda$Fn1379 carries selector 93,
    * which apply0 sends to lambda1380, and so on up to lambda$Fn1386 with selector 100, which runs
    * lambda1387.
    */
   final ModuleMethod lambda$Fn1379;
   final ModuleMethod lambda$Fn1380;
   final ModuleMethod lambda$Fn1381;
   final ModuleMethod lambda$Fn1382;
   final ModuleMethod lambda$Fn1383;
   final ModuleMethod lambda$Fn1384;
   final ModuleMethod lambda$Fn1385;
   final ModuleMethod lambda$Fn1386;

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // All eight handles take no arguments, so a match only records the procedure and sets pc 0;
      // unknown selectors go to ModuleBody.
      switch(proc.selector) {
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * True when item Lit28 is non-blank: an entry of "  " trims to "", is empty and so yields
    * false, while " x " trims to "x" and yields true.
    */
   Object lambda1380() throws Throwable {
      ModuleMethod notMethod = runtime.yail$Mnnot;
      ModuleMethod emptyMethod = runtime.string$Mnempty$Qu;
      ModuleMethod trimMethod = runtime.string$Mntrim;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object item = this.$item;
      return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(emptyMethod, LList.list1(runtime.callYailPrimitive(trimMethod, LList.list1(runtime.callYailPrimitive(getItemMethod, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : item, Screen_mob.Lit28), Screen_mob.Lit5490, "select list item")), Screen_mob.Lit5491, "trim")), Screen_mob.Lit5492, "is text empty?")), Screen_mob.Lit5493, "not");
   }

   Object lambda1381() throws Throwable {
      // Uses Lit10 both as the item index and as the length threshold; the test is strict, so a
      // string whose length equals the threshold gives false.
      NumberCompare greaterThan = Scheme.numGrt;
      ModuleMethod lengthMethod = strings.string$Mnlength;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object item = this.$item;
      return runtime.callYailPrimitive(greaterThan, LList.list2(runtime.callYailPrimitive(lengthMethod, LList.list1(runtime.callYailPrimitive(getItemMethod, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : item, Screen_mob.Lit10), Screen_mob.Lit5494, "select list item")), Screen_mob.Lit5495, "length"), Screen_mob.Lit10), Screen_mob.Lit5496, ">");
   }

   /**
    * Same non-blank check as lambda1380, applied to item Lit97.
    */
   Object lambda1382() throws Throwable {
      ModuleMethod notMethod = runtime.yail$Mnnot;
      ModuleMethod emptyMethod = runtime.string$Mnempty$Qu;
      ModuleMethod trimMethod = runtime.string$Mntrim;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object item = this.$item;
      return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(emptyMethod, LList.list1(runtime.callYailPrimitive(trimMethod, LList.list1(runtime.callYailPrimitive(getItemMethod, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : item, Screen_mob.Lit97), Screen_mob.Lit5497, "select list item")), Screen_mob.Lit5498, "trim")), Screen_mob.Lit5499, "is text empty?")), Screen_mob.Lit5500, "not");
   }

   /**
    * Same non-blank check, applied to item Lit125.
    */
   Object lambda1383() throws Throwable {
      ModuleMethod notMethod = runtime.yail$Mnnot;
      ModuleMethod emptyMethod = runtime.string$Mnempty$Qu;
      ModuleMethod trimMethod = runtime.string$Mntrim;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object item = this.$item;
      return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(emptyMethod, LList.list1(runtime.callYailPrimitive(trimMethod, LList.list1(runtime.callYailPrimitive(getItemMethod, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : item, Screen_mob.Lit125), Screen_mob.Lit5501, "select list item")), Screen_mob.Lit5502, "trim")), Screen_mob.Lit5503, "is text empty?")), Screen_mob.Lit5504, "not");
   }

   /**
    * Same non-blank check, applied to item Lit80.
    */
   Object lambda1384() throws Throwable {
      ModuleMethod notMethod = runtime.yail$Mnnot;
      ModuleMethod emptyMethod = runtime.string$Mnempty$Qu;
      ModuleMethod trimMethod = runtime.string$Mntrim;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object item = this.$item;
      return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(emptyMethod, LList.list1(runtime.callYailPrimitive(trimMethod, LList.list1(runtime.callYailPrimitive(getItemMethod, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : item, Screen_mob.Lit80), Screen_mob.Lit5505, "select list item")), Screen_mob.Lit5506, "trim")), Screen_mob.Lit5507, "is text empty?")), Screen_mob.Lit5508, "not");
   }

   /**
    * Same non-blank check, applied to item Lit1506.
    */
   Object lambda1385() throws Throwable {
      ModuleMethod notMethod = runtime.yail$Mnnot;
      ModuleMethod emptyMethod = runtime.string$Mnempty$Qu;
      ModuleMethod trimMethod = runtime.string$Mntrim;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object item = this.$item;
      return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(emptyMethod, LList.list1(runtime.callYailPrimitive(trimMethod, LList.list1(runtime.callYailPrimitive(getItemMethod, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : item, Screen_mob.Lit1506), Screen_mob.Lit5509, "select list item")), Screen_mob.Lit5510, "trim")), Screen_mob.Lit5511, "is text empty?")), Screen_mob.Lit5512, "not");
   }

   /**
    * Same non-blank check, applied to item Lit1503.
    */
   Object lambda1386() throws Throwable {
      ModuleMethod notMethod = runtime.yail$Mnnot;
      ModuleMethod emptyMethod = runtime.string$Mnempty$Qu;
      ModuleMethod trimMethod = runtime.string$Mntrim;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object item = this.$item;
      return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(emptyMethod, LList.list1(runtime.callYailPrimitive(trimMethod, LList.list1(runtime.callYailPrimitive(getItemMethod, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : item, Screen_mob.Lit1503), Screen_mob.Lit5513, "select list item")), Screen_mob.Lit5514, "trim")), Screen_mob.Lit5515, "is text empty?")), Screen_mob.Lit5516, "not");
   }

   /**
    * The global list named Lit1769 is fetched from the form environment on every call, with the
    * runtime's null value passed as the fallback; the predicate is true when item Lit28 is not a
    * member, so a duplicate already in that list yields false.
    */
   Object lambda1387() throws Throwable {
      ModuleMethod notMethod = runtime.yail$Mnnot;
      ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object item = this.$item;
      return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(memberMethod, LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124), " is not bound in the current context"), "Unbound Variable") : item, Screen_mob.Lit28), Screen_mob.Lit5517, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1769, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit5518, "is in list?")), Screen_mob.Lit5519, "not");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case calls the lambda method one number above its field name; other selectors go to
      // ModuleBody.
      switch(method.selector) {
      case 93:
         return this.lambda1380();
      case 94:
         return this.lambda1381();
      case 95:
         return this.lambda1382();
      case 96:
         return this.lambda1383();
      case 97:
         return this.lambda1384();
      case 98:
         return this.lambda1385();
      case 99:
         return this.lambda1386();
      case 100:
         return this.lambda1387();
      default:
         return super.apply0(method);
      }
   }

   /**
    * All eight handles are created unnamed (null) with arity code 0 and bound to this instance, so
    * each predicate reads this frame's own $item.
    */
   public Screen_mob$frame53$1frame54() {
      this.lambda$Fn1379 = new ModuleMethod(this, 93, null, 0);
      this.lambda$Fn1380 = new ModuleMethod(this, 94, null, 0);
      this.lambda$Fn1381 = new ModuleMethod(this, 95, null, 0);
      this.lambda$Fn1382 = new ModuleMethod(this, 96, null, 0);
      this.lambda$Fn1383 = new ModuleMethod(this, 97, null, 0);
      this.lambda$Fn1384 = new ModuleMethod(this, 98, null, 0);
      this.lambda$Fn1385 = new ModuleMethod(this, 99, null, 0);
      this.lambda$Fn1386 = new ModuleMethod(this, 100, null, 0);
   }
}
