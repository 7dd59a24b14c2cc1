/*
 * Holds one row under test and exposes eight zero-argument checks on it as ModuleMethod objects.
 * The enclosing frame's row procedure hands these to runtime.processAndDelayed$V. Each check reads
 * the item field, picks one element with yail-list-get-item, and returns a YAIL boolean. Six
 * checks test that an element's trimmed text is not empty, one compares an element's string length
 * with a bound, and one tests that an element is absent from a global list. apply0 maps selectors
 * 108 to 115 to the checks and match0 accepts all eight with no arguments, so item must be set
 * before any check runs.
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

/**
 * One instance is created for each row the enclosing procedure examines, so the checks never see a
 * previous row's item.
 */
public class Screen_mob$frame56$1frame57 extends ModuleBody {
	/**
	 * The row under test, assigned by the enclosing frame right after construction; if it holds a
	 * Package instance, every check signals an Unbound Variable runtime error instead of reading
	 * it.
	 */
	Object item;
	/**
	 * Set to the creating Screen_mob$frame56 by its row procedure before any check runs.
	 */
	Screen_mob$frame56 owner;

	/**
	 * Selector 108 routes zero-argument calls on this method through apply0 to itemTextNotEmpty1.
	 */
	final ModuleMethod filterTest1 = new ModuleMethod(this, 108, null, 0);

	/**
	 * Evaluates inside out: select the element at index Lit28, trim it, test for empty text, then
	 * negate. A row whose element holds only spaces therefore fails, because the trim leaves empty
	 * text.
	 */
	Object itemTextNotEmpty1() throws Throwable {
		ModuleMethod moduleMethod = runtime.yail$Mnnot;
		ModuleMethod moduleMethod2 = runtime.string$Mnempty$Qu;
		ModuleMethod moduleMethod3 = runtime.string$Mntrim;
		ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
		// Reads the field once into a local, so the Package test and the value handed to select
		// list item are the same object.
		Object obj = this.item;
		// The Package branch signals the error in place of the list argument, so select list item
		// is never reached for such a value.
		return runtime.callYailPrimitive(moduleMethod, LList.list1(
				runtime.callYailPrimitive(moduleMethod2,
						LList.list1(runtime.callYailPrimitive(moduleMethod3,
								LList.list1(runtime
										.callYailPrimitive(
												moduleMethod4,
												LList.list2(
														obj instanceof Package ? runtime
																.signalRuntimeError(
																		strings.stringAppend(
																				"The variable ",
																				runtime.getDisplayRepresentation(Screen_mob.Lit2124),
																				" is not bound in the current context"),
																		"Unbound Variable")
																: obj,
														Screen_mob.Lit28),
												Screen_mob.Lit5605,
												"select list item")),
								Screen_mob.Lit5606, "trim")),
						Screen_mob.Lit5607, "is text empty?")), Screen_mob.Lit5608, "not");
	}

	/**
	 * Selector 109 routes through apply0 to item2LengthGreater2.
	 */
	final ModuleMethod filterTest2 = new ModuleMethod(this, 109, null, 0);

	/**
	 * Passes when the string length of the element at index Lit10 is greater than Lit10 itself,
	 * compared with Scheme.numGrt; the same constant serves as both the index and the bound.
	 */
	Object item2LengthGreater2() throws Throwable {
		NumberCompare numberCompare = Scheme.numGrt;
		ModuleMethod moduleMethod = strings.string$Mnlength;
		ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
		Object obj = this.item;
		return runtime.callYailPrimitive(
				numberCompare,
				LList.list2(
						runtime.callYailPrimitive(moduleMethod, LList.list1(runtime
								.callYailPrimitive(
										moduleMethod2,
										LList.list2(
												obj instanceof Package ? runtime
														.signalRuntimeError(strings.stringAppend(
																"The variable ",
																runtime.getDisplayRepresentation(Screen_mob.Lit2124),
																" is not bound in the current context"),
																"Unbound Variable") : obj,
												Screen_mob.Lit10), Screen_mob.Lit5609,
										"select list item")), Screen_mob.Lit5610,
								"length"), Screen_mob.Lit10), Screen_mob.Lit5611, ">");
	}

	/**
	 * Selector 110 routes through apply0 to itemTextNotEmpty3.
	 */
	final ModuleMethod filterTest3 = new ModuleMethod(this, 110, null, 0);

	/**
	 * Same trim, empty-test and negate chain as itemTextNotEmpty1, applied to the element at index
	 * Lit97.
	 */
	Object itemTextNotEmpty3() throws Throwable {
		ModuleMethod moduleMethod = runtime.yail$Mnnot;
		ModuleMethod moduleMethod2 = runtime.string$Mnempty$Qu;
		ModuleMethod moduleMethod3 = runtime.string$Mntrim;
		ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
		Object obj = this.item;
		return runtime.callYailPrimitive(moduleMethod, LList.list1(
				runtime.callYailPrimitive(moduleMethod2,
						LList.list1(runtime.callYailPrimitive(moduleMethod3,
								LList.list1(runtime
										.callYailPrimitive(
												moduleMethod4,
												LList.list2(
														obj instanceof Package ? runtime
																.signalRuntimeError(
																		strings.stringAppend(
																				"The variable ",
																				runtime.getDisplayRepresentation(Screen_mob.Lit2124),
																				" is not bound in the current context"),
																		"Unbound Variable")
																: obj,
														Screen_mob.Lit97),
												Screen_mob.Lit5612,
												"select list item")),
								Screen_mob.Lit5613, "trim")),
						Screen_mob.Lit5614, "is text empty?")), Screen_mob.Lit5615, "not");
	}

	/**
	 * Selector 111 routes through apply0 to itemTextNotEmpty4.
	 */
	final ModuleMethod filterTest4 = new ModuleMethod(this, 111, null, 0);

	/**
	 * Same non-empty-after-trim test, applied to the element at index Lit125.
	 */
	Object itemTextNotEmpty4() throws Throwable {
		ModuleMethod moduleMethod = runtime.yail$Mnnot;
		ModuleMethod moduleMethod2 = runtime.string$Mnempty$Qu;
		ModuleMethod moduleMethod3 = runtime.string$Mntrim;
		ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
		Object obj = this.item;
		return runtime.callYailPrimitive(moduleMethod, LList.list1(
				runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime
						.callYailPrimitive(moduleMethod3, LList.list1(runtime
								.callYailPrimitive(moduleMethod4,
										LList.list2(obj instanceof Package ? runtime
												.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen_mob.Lit2124),
														" is not bound in the current context"),
														"Unbound Variable")
												: obj, Screen_mob.Lit125), Screen_mob.Lit5616,
										"select list item")), Screen_mob.Lit5617, "trim")),
						Screen_mob.Lit5618, "is text empty?")), Screen_mob.Lit5619, "not");
	}

	/**
	 * Selector 112 routes through apply0 to itemTextNotEmpty5.
	 */
	final ModuleMethod filterTest5 = new ModuleMethod(this, 112, null, 0);

	/**
	 * Same non-empty-after-trim test, applied to the element at index Lit80.
	 */
	Object itemTextNotEmpty5() throws Throwable {
		ModuleMethod moduleMethod = runtime.yail$Mnnot;
		ModuleMethod moduleMethod2 = runtime.string$Mnempty$Qu;
		ModuleMethod moduleMethod3 = runtime.string$Mntrim;
		ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
		Object obj = this.item;
		return runtime.callYailPrimitive(moduleMethod, LList.list1(
				runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime
						.callYailPrimitive(moduleMethod3, LList.list1(runtime
								.callYailPrimitive(moduleMethod4,
										LList.list2(obj instanceof Package ? runtime
												.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen_mob.Lit2124),
														" is not bound in the current context"),
														"Unbound Variable")
												: obj, Screen_mob.Lit80), Screen_mob.Lit5620,
										"select list item")), Screen_mob.Lit5621, "trim")),
						Screen_mob.Lit5622, "is text empty?")), Screen_mob.Lit5623, "not");
	}

	/**
	 * Selector 113 routes through apply0 to itemTextNotEmpty6.
	 */
	final ModuleMethod filterTest6 = new ModuleMethod(this, 113, null, 0);

	/**
	 * Same non-empty-after-trim test, applied to the element at index Lit1506.
	 */
	Object itemTextNotEmpty6() throws Throwable {
		ModuleMethod moduleMethod = runtime.yail$Mnnot;
		ModuleMethod moduleMethod2 = runtime.string$Mnempty$Qu;
		ModuleMethod moduleMethod3 = runtime.string$Mntrim;
		ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
		Object obj = this.item;
		return runtime.callYailPrimitive(moduleMethod, LList.list1(
				runtime.callYailPrimitive(moduleMethod2,
						LList.list1(runtime.callYailPrimitive(moduleMethod3,
								LList.list1(runtime
										.callYailPrimitive(
												moduleMethod4,
												LList.list2(
														obj instanceof Package ? runtime
																.signalRuntimeError(
																		strings.stringAppend(
																				"The variable ",
																				runtime.getDisplayRepresentation(Screen_mob.Lit2124),
																				" is not bound in the current context"),
																		"Unbound Variable")
																: obj,
														Screen_mob.Lit1506),
												Screen_mob.Lit5624,
												"select list item")),
								Screen_mob.Lit5625, "trim")),
						Screen_mob.Lit5626, "is text empty?")), Screen_mob.Lit5627, "not");
	}

	/**
	 * Selector 114 routes through apply0 to itemTextNotEmpty7.
	 */
	final ModuleMethod filterTest7 = new ModuleMethod(this, 114, null, 0);

	/**
	 * Same non-empty-after-trim test, applied to the element at index Lit1503.
	 */
	Object itemTextNotEmpty7() throws Throwable {
		ModuleMethod moduleMethod = runtime.yail$Mnnot;
		ModuleMethod moduleMethod2 = runtime.string$Mnempty$Qu;
		ModuleMethod moduleMethod3 = runtime.string$Mntrim;
		ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
		Object obj = this.item;
		return runtime.callYailPrimitive(moduleMethod, LList.list1(
				runtime.callYailPrimitive(moduleMethod2,
						LList.list1(runtime.callYailPrimitive(moduleMethod3,
								LList.list1(runtime
										.callYailPrimitive(
												moduleMethod4,
												LList.list2(
														obj instanceof Package ? runtime
																.signalRuntimeError(
																		strings.stringAppend(
																				"The variable ",
																				runtime.getDisplayRepresentation(Screen_mob.Lit2124),
																				" is not bound in the current context"),
																		"Unbound Variable")
																: obj,
														Screen_mob.Lit1503),
												Screen_mob.Lit5628,
												"select list item")),
								Screen_mob.Lit5629, "trim")),
						Screen_mob.Lit5630, "is text empty?")), Screen_mob.Lit5631, "not");
	}

	/**
	 * Selector 115 routes through apply0 to itemNotInList.
	 */
	final ModuleMethod filterTest8 = new ModuleMethod(this, 115, null, 0);

	/**
	 * Passes only when the element at index Lit28 is not a member of the global list named by
	 * Lit1769. The enclosing procedure appends accepted elements to that same list, so this check
	 * rejects a row whose element was already collected.
	 */
	Object itemNotInList() throws Throwable {
		ModuleMethod moduleMethod = runtime.yail$Mnnot;
		ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnmember$Qu;
		ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
		Object obj = this.item;
		// If the Lit1769 global is not bound, the lookup yields the runtime null value, and that
		// value is what is handed to the membership test.
		return runtime.callYailPrimitive(moduleMethod, LList.list1(
				runtime.callYailPrimitive(moduleMethod2,
						LList.list2(runtime
								.callYailPrimitive(moduleMethod3,
										LList.list2(obj instanceof Package ? runtime
												.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen_mob.Lit2124),
														" is not bound in the current context"),
														"Unbound Variable") : obj, Screen_mob.Lit28),
										Screen_mob.Lit5632, "select list item"), runtime
								.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1769,
										runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit5633,
				"is in list?")), Screen_mob.Lit5634, "not");
	}

	/**
	 * Dispatches a zero-argument call by the method's selector to the matching check.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 108:
			return itemTextNotEmpty1();
		case 109:
			return item2LengthGreater2();
		case 110:
			return itemTextNotEmpty3();
		case 111:
			return itemTextNotEmpty4();
		case 112:
			return itemTextNotEmpty5();
		case 113:
			return itemTextNotEmpty6();
		case 114:
			return itemTextNotEmpty7();
		case 115:
			return itemNotInList();
		// Selectors outside 108 to 115 fall back to ModuleBody's default handling.
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts each of the eight selectors with no arguments by recording the method in
	 * callContext.proc with pc 0 and returning 0. The call then runs through apply0.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Any other selector is left to ModuleBody.match0.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
}
