/*
 * Filters and collects data rows. The procedure under selector 118 takes one row, runs a length
 * guard and the eight checks of a fresh Screen_mob$frame56$1frame57. For an accepted row it
 * updates a counter field, a global flag and two global lists. Two zero-argument helpers read the
 * frame's other fields: one tests whether $all_rows has more than Lit28 elements, and one tests
 * whether $url contains the text of the global named by Lit1765. apply0 and match0 route selectors
 * 116 and 117, and apply1 and match1 route the one-argument selector 118.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame56 extends ModuleBody {
	/**
	 * List of rows measured by hasAllRows; a Package value there makes it signal an Unbound
	 * Variable error.
	 */
	Object $all_rows;
	/**
	 * Running count of accepted rows. The row procedure replaces it with Lit28 plus its old value
	 * on each acceptance, so it must hold a number before the first accepted row.
	 */
	Object $got_rows_count;
	/**
	 * Text searched by urlContainsCheck.
	 */
	Object $url;

	/**
	 * Selector 116 routes zero-argument calls through apply0 to hasAllRows.
	 */
	final ModuleMethod lambda$Fn1393 = new ModuleMethod(this, 116, null, 0);

	/**
	 * Takes yail-list-length of $all_rows and compares it against Lit28 with Scheme.numGrt,
	 * returning the YAIL boolean result.
	 */
	Object hasAllRows() throws Throwable {
		NumberCompare numberCompare = Scheme.numGrt;
		ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnlength;
		Object obj = this.$all_rows;
		return runtime.callYailPrimitive(
				numberCompare,
				LList.list2(
						runtime.callYailPrimitive(moduleMethod, LList.list1(obj instanceof Package ? runtime
								.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen_mob.Lit4805),
										" is not bound in the current context"), "Unbound Variable") : obj),
								Screen_mob.Lit5598, "length of list"), Screen_mob.Lit28),
				Screen_mob.Lit5599, ">");
	}

	/**
	 * Selector 117 routes zero-argument calls through apply0 to urlContainsCheck.
	 */
	final ModuleMethod lambda$Fn1394 = new ModuleMethod(this, 117, null, 0);

	/**
	 * string contains takes the text first and the piece second, so this asks whether $url
	 * contains the global named by Lit1765. An unbound global is looked up as the runtime null
	 * value.
	 */
	Object urlContainsCheck() throws Throwable {
		ModuleMethod moduleMethod = runtime.string$Mncontains;
		Object obj = this.$url;
		return runtime.callYailPrimitive(
				moduleMethod,
				LList.list2(
						obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen_mob.Lit2295),
								" is not bound in the current context"), "Unbound Variable") : obj,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1765,
								runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit5600,
				"string contains");
	}

	/**
	 * Selector 118 marks the one-argument row procedure; apply1 and match1 recognise it and hand
	 * the row to lambda1396proc.
	 */
	final ModuleMethod proc$Fn1395 = new ModuleMethod(this, 118, Screen_mob.Lit1677, 4097);

	// Counts and stores a row that has enough columns and passes every check.
	public Object lambda1396proc(Object obj) throws Throwable {
		// A new check frame per row keeps each row's item separate, since the eight checks read it
		// from the frame rather than from arguments.
		Screen_mob$frame56$1frame57 frame = new Screen_mob$frame56$1frame57();
		frame.owner = this;
		frame.item = obj;
		// Java's && skips processAndDelayed$V when the length guard fails. A row whose length is
		// not above Lit1506 therefore runs none of the eight checks and none of the updates, and
		// ends with Values.empty.
		if (runtime.callYailPrimitive(
				Scheme.numGrt,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList
						.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
								"The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2124),
								" is not bound in the current context"), "Unbound Variable") : frame.item),
						Screen_mob.Lit5603, "length of list"), Screen_mob.Lit1506), Screen_mob.Lit5604, ">") != Boolean.FALSE
				&& runtime.processAndDelayed$V(new Object[] { frame.filterTest1, frame.filterTest2, frame.filterTest3,
						frame.filterTest4, frame.filterTest5, frame.filterTest6, frame.filterTest7, frame.filterTest8 }) != Boolean.FALSE) {
			// Adds Lit28 to the old count; a Package value in the field signals an Unbound
			// Variable error instead of being added.
			AddOp addOp = AddOp.$Pl;
			IntNum intNum = Screen_mob.Lit28;
			Object obj2 = this.$got_rows_count;
			this.$got_rows_count = runtime.callYailPrimitive(
					addOp,
					LList.list2(
							intNum,
							obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(Screen_mob.Lit5520),
									" is not bound in the current context"), "Unbound Variable") : obj2),
					Screen_mob.Lit5635, "+");
			// Sets the global flag named by Lit1801 to true on every accepted row, before the
			// lists are touched.
			runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit1801, Boolean.TRUE);
			// Appends the row's element at index Lit28 to the global list named by Lit1769, the
			// same list filterTest8 checks. A later row whose element is already a member fails
			// that check and is not collected again.
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime
					.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1769, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
							LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(Screen_mob.Lit2124),
									" is not bound in the current context"), "Unbound Variable") : frame.item,
									Screen_mob.Lit28), Screen_mob.Lit5636, "select list item")),
					Screen_mob.Lit5637, "add items to list");
			// The add primitive and the target global named by Lit1794 are fetched before the row
			// values are built, and used at the return.
			ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
			Object obj5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1794,
					runtime.$Stthe$Mnnull$Mnvalue$St);
			ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
			// pair starts as a one-cell list holding the element at index Lit28; the chain4 calls
			// below extend it in place.
			Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
							"The variable ",
							runtime.getDisplayRepresentation(Screen_mob.Lit2124),
							" is not bound in the current context"), "Unbound Variable") : frame.item,
							Screen_mob.Lit28), Screen_mob.Lit5638, "select list item"));
			// chain4 links four new cells after its first argument and returns the last one. The
			// inner call appends the elements at Lit10, Lit97, Lit125 and Lit80, and the outer
			// call appends Lit1506, Lit1503 and the two optional values. Their return values are
			// dropped because pair already heads the nine-value list.
			LList.chain4(LList.chain4(pair,
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
							LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(Screen_mob.Lit2124),
									" is not bound in the current context"), "Unbound Variable") : frame.item,
									Screen_mob.Lit10), Screen_mob.Lit5639, "select list item"),
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
							LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(Screen_mob.Lit2124),
									" is not bound in the current context"), "Unbound Variable") : frame.item,
									Screen_mob.Lit97), Screen_mob.Lit5640, "select list item"),
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
							LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(Screen_mob.Lit2124),
									" is not bound in the current context"), "Unbound Variable") : frame.item,
									Screen_mob.Lit125), Screen_mob.Lit5641, "select list item"),
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
							LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(Screen_mob.Lit2124),
									" is not bound in the current context"), "Unbound Variable") : frame.item,
									Screen_mob.Lit80), Screen_mob.Lit5642, "select list item")),
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
							LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(Screen_mob.Lit2124),
									" is not bound in the current context"), "Unbound Variable") : frame.item,
									Screen_mob.Lit1506), Screen_mob.Lit5643, "select list item"),
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
							LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(Screen_mob.Lit2124),
									" is not bound in the current context"), "Unbound Variable") : frame.item,
									Screen_mob.Lit1503), Screen_mob.Lit5644, "select list item"),
					// Optional trailing columns fall back to "" when the row is too short.
					runtime.callYailPrimitive(Scheme.numGrt,
							LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
									LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
											"The variable ",
											runtime.getDisplayRepresentation(Screen_mob.Lit2124),
											" is not bound in the current context"), "Unbound Variable") : frame.item),
									Screen_mob.Lit5645, "length of list"), Screen_mob.Lit1503),
							Screen_mob.Lit5646, ">") != Boolean.FALSE
							? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
									LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
											"The variable ",
											runtime.getDisplayRepresentation(Screen_mob.Lit2124),
											" is not bound in the current context"), "Unbound Variable") : frame.item,
											Screen_mob.Lit118), Screen_mob.Lit5647, "select list item") : "",
					runtime.callYailPrimitive(Scheme.numGrt,
							LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
									LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
											"The variable ",
											runtime.getDisplayRepresentation(Screen_mob.Lit2124),
											" is not bound in the current context"), "Unbound Variable") : frame.item),
									Screen_mob.Lit5648, "length of list"), Screen_mob.Lit118),
							Screen_mob.Lit5649, ">") != Boolean.FALSE
							? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
									LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
											"The variable ",
											runtime.getDisplayRepresentation(Screen_mob.Lit2124),
											" is not bound in the current context"), "Unbound Variable") : frame.item,
											Screen_mob.Lit642), Screen_mob.Lit5650, "select list item") : "");
			// Wraps the nine values in a YAIL list and appends it to the Lit1794 global; the
			// result of that add is what the procedure returns for an accepted row.
			return runtime.callYailPrimitive(moduleMethod,
					LList.list2(obj5, runtime.callYailPrimitive(moduleMethod2, pair, Screen_mob.Lit5651, "make a list")),
					Screen_mob.Lit5652, "add items to list");
		}
		// Rejected rows leave the count, the flag and both global lists unchanged.
		return Values.empty;
	}

	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Only selector 118 takes one argument in this frame; others go to ModuleBody.
		if (moduleMethod.selector == 118) {
			return lambda1396proc(obj);
		}
		return super.apply1(moduleMethod, obj);
	}

	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector == 118) {
			// Stores the single argument in value1 and sets pc 1 so the call is dispatched to
			// apply1; returning 0 signals a match.
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, obj, callContext);
	}

	/**
	 * Dispatches the two zero-argument helpers by selector.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 116:
			return hasAllRows();
		case 117:
			return urlContainsCheck();
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts selectors 116 and 117 with no arguments, setting pc 0 so apply0 runs them.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Any other selector is left to ModuleBody.match0.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
}
