/*
 * Keeps the list and text state of one screen routine together with the procedures that change it.
 * lambda289cont runs repeated passes of the frame26 loop, removing one "download" resolution and
 * its paired link per pass until the joined $New_resols no longer mentions it. lambda293proc uses
 * the frame27 tests to add a word to $final_text and then shows the text on a component. The
 * static procedures check or fill global lists in the form environment. apply1 and match1 route
 * selectors 34 and 35 to lambda289cont and lambda293proc.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame25 extends ModuleBody {
	/**
	 * Parallel to $resols_list: item i of each belongs to the same entry, which the loop body
	 * preserves by removing the same index from both.
	 */
	Object $links_list;
	Object $resols_list;
	/**
	 * Comma-joined copies rebuilt after each removal; $New_resols is what lambda289cont tests to
	 * decide whether another pass is needed.
	 */
	Object $New_links;
	Object $New_resols;
	/**
	 * Growing text of accepted words separated by ", ", built by lambda293proc.
	 */
	Object $final_text;

	/**
	 * True when the global list named by Lit1794 is non-empty; the runtime null value is passed to
	 * the lookup as the fallback.
	 */
	static Object lambda290() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
						LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1794,
								runtime.$Stthe$Mnnull$Mnvalue$St)),
						Screen_mob.Lit1943, "is list empty?")),
				Screen_mob.Lit1944, "not");
	}

	/**
	 * Same non-empty test as lambda290, applied to the global named by Lit1833.
	 */
	static Object lambda291() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
						LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1833,
								runtime.$Stthe$Mnnull$Mnvalue$St)),
						Screen_mob.Lit1945, "is list empty?")),
				Screen_mob.Lit1946, "not");
	}

	public Object lambda293proc(Object obj) throws Throwable {
		// A fresh frame27 per call gives the two tests access to this word and, through
		// staticLink, to this object's $final_text.
		Screen_mob$frame25$1frame27 frame = new Screen_mob$frame25$1frame27();
		frame.staticLink = this;
		frame.$word = obj;
		ModuleMethod proc$Qu;
		ModuleMethod proc$Qu2;
		ModuleMethod proc$Qu3;
		Object obj2;
		Object obj3;

		// Append the word when it contains "0p" and is not in the text yet
		if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn293, frame.lambda$Fn294}) != Boolean.FALSE) {
			proc$Qu = runtime.string$Mnempty$Qu;
			proc$Qu2 = runtime.string$Mntrim;
			obj2 = $final_text;

			if (obj2 instanceof Package) {
				obj2 = runtime
						.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen_mob.Lit2050),
								" is not bound in the current context"), "Unbound Variable");
			}
			// When $final_text is empty or only whitespace the word becomes the whole text, with
			// no leading separator; otherwise it is appended after ", ", e.g. "720p" then "1080p"
			// gives "720p, 1080p".
			if (runtime.callYailPrimitive(proc$Qu, LList.list1(runtime
					.callYailPrimitive(proc$Qu2, LList.list1(obj2),
							Screen_mob.Lit2053, "trim")), Screen_mob.Lit2054,
					"is text empty?") != Boolean.FALSE) {
				obj3 = frame.$word;
				if (obj3 instanceof Package) {
					obj3 = runtime.signalRuntimeError(strings
							.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Screen_mob.Lit2048),
									" is not bound in the current context"), "Unbound Variable");
				}
			} else {
				proc$Qu3 = strings.string$Mnappend;
				obj2 = $final_text;

				if (obj2 instanceof Package) {
					obj2 = runtime.signalRuntimeError(strings
							.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Screen_mob.Lit2050),
									" is not bound in the current context"), "Unbound Variable");
				}
				Object obj4 = frame.$word;
				if (obj4 instanceof Package) {
					obj4 = runtime.signalRuntimeError(strings
							.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Screen_mob.Lit2048),
									" is not bound in the current context"), "Unbound Variable");
				}
				obj3 = runtime.callYailPrimitive(proc$Qu3,
						LList.list3(obj2, ", ", obj4), Screen_mob.Lit2055,
						"join");
			}
			// Written only when both tests passed; otherwise $final_text keeps its old value.
			$final_text = obj3;
		}
		proc$Qu = runtime.yail$Mnnot;
		proc$Qu2 = runtime.string$Mnempty$Qu;
		proc$Qu3 = runtime.string$Mntrim;

		obj2 = $final_text;
		if (obj2 instanceof Package) {
			obj2 = runtime
					.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen_mob.Lit2050),
							" is not bound in the current context"), "Unbound Variable");
		}
		// Checked on every call, so the display is refreshed whenever the text is non-blank, even
		// if this call added nothing.
		obj3 = runtime.callYailPrimitive(proc$Qu, LList.list1(runtime
				.callYailPrimitive(proc$Qu2, 
						LList.list1(runtime.callYailPrimitive
								(proc$Qu3, LList.list1(obj2),
										Screen_mob.Lit2056, "trim")), Screen_mob.Lit2057,
				"is text empty?")), Screen_mob.Lit2058, "not");
		if (obj3 != Boolean.FALSE) {
			Object obj4 = $final_text;
			if (obj4 instanceof Package) {
				obj4 = runtime.signalRuntimeError(strings
						.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen_mob.Lit2050),
								" is not bound in the current context"), "Unbound Variable");
			}
			// Sets the Lit662 property of component Lit2043 to "Resolutions: " followed by the
			// text, e.g. "Resolutions: 720p, 1080p"; the Lit91 property is then set to true and
			// that setter's result is returned.
			runtime.setAndCoerceProperty$Ex(Screen_mob.Lit2043, Screen_mob.Lit662,
					runtime.callYailPrimitive(strings.string$Mnappend, LList
							.list2("Resolutions: ", obj4), Screen_mob.Lit2059,
							"join"), Screen_mob.Lit137);
			return runtime.setAndCoerceProperty$Ex(Screen_mob.Lit2043, Screen_mob.Lit91,
					Boolean.TRUE, Screen_mob.Lit92);
		} else
			return Values.empty;
	}

	// Entries of the form "a._.b" are added as a two-item list
	public static Object lambda296proc(Object obj) throws Throwable {
		// Input without "._." returns an empty value and leaves the target list unchanged.
		ModuleMethod proc$Qu = runtime.string$Mncontains;
		Object obj2 = obj;

		if (obj2 instanceof Package) {
			obj2 = runtime.signalRuntimeError(strings
					.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen_mob.Lit79),
							" is not bound in the current context"), "Unbound Variable");
		}
		if (runtime.callYailPrimitive(proc$Qu, LList.list2(obj2, "._."),
				Screen_mob.Lit2072, "string contains") == Boolean.FALSE)
			return Values.empty;

		obj2 = obj;
		if (obj2 instanceof Package) {
			obj2 = runtime.signalRuntimeError(strings
					.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen_mob.Lit79),
							" is not bound in the current context"), "Unbound Variable");
		}
		// The input is trimmed before splitting, so surrounding spaces never end up in the parts;
		// e.g. " a._.b " splits into "a" and "b".
		Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
						LList.list1(obj2), Screen_mob.Lit2073, "trim"), "._."),
				Screen_mob.Lit2074, "split");
		Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1776,
				runtime.$Stthe$Mnnull$Mnvalue$St);

		Object obj3 = parts;
		if (obj3 instanceof Package) {
			obj3 = runtime.signalRuntimeError(strings
					.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen_mob.Lit2075),
							" is not bound in the current context"), "Unbound Variable");
		}
		Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(obj3, Screen_mob.Lit28), Screen_mob.Lit2076, "select list item");

		obj3 = parts;
		if (obj3 instanceof Package) {
			obj3 = runtime.signalRuntimeError(strings
					.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen_mob.Lit2075),
							" is not bound in the current context"), "Unbound Variable");
		}
		Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(obj3, Screen_mob.Lit10), Screen_mob.Lit2077, "select list item");

		// The two chosen parts are wrapped in a new list and appended as one item, so the global
		// list becomes a list of pairs.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(targetList,
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list2(firstItem, secondItem),
								Screen_mob.Lit2078, "make a list")),
				Screen_mob.Lit2079, "add items to list");
	}

	/**
	 * Appends the trimmed input as a one-item list to the global list named by Lit1764; e.g. " abc
	 * " adds ["abc"].
	 */
	public static Object lambda297proc(Object obj) throws Throwable {
		Object obj2 = obj;

		if (obj2 instanceof Package) {
			obj2 = runtime.signalRuntimeError(strings
					.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen_mob.Lit2124),
							" is not bound in the current context"), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1764,
						runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
										LList.list1(obj2), Screen_mob.Lit2125, "trim")),
								Screen_mob.Lit2126, "make a list")),
				Screen_mob.Lit2127, "add items to list");
	}

	/**
	 * Selector 34 runs the removal loop and selector 35 runs the word handler; both take one
	 * argument.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
		case 34: return lambda289cont(obj);
		case 35:
			return lambda293proc(obj);
		default:
			return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Stores the single argument and procedure in the call context for selectors 34 and 35; other
	 * selectors are left to ModuleBody.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 34:
		case 35:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

		default:
			return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Procedure objects carrying selectors 34 and 35, so runtime callers reach lambda289cont and
	 * lambda293proc through apply1.
	 */
	final ModuleMethod cont$Fn290 = new ModuleMethod(this, 34, Screen_mob.Lit2143, 4097);
	final ModuleMethod proc$Fn292 = new ModuleMethod(this, 35, Screen_mob.Lit1677, 4097);

	// Repeats until no resolution mentions "download"; each pass removes one such entry
	public Object lambda289cont(Object result) throws Throwable {

		// The result argument is never read. Each pass re-reads $New_resols, so it must already
		// hold the joined resolutions before the first call; if it does not mention "download",
		// null is returned and the lists are untouched.
		while (true) {
			ModuleMethod proc$Qu67 = runtime.string$Mncontains;
			ModuleMethod proc$Qu68 = runtime.string$Mnto$Mnlower$Mncase;
			Object temp = $New_resols;
			Object resFinal;
			if (temp instanceof Package) {
				resFinal = runtime.signalRuntimeError(strings
						.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen_mob.Lit1973),
								" is not bound in the current context"), "Unbound Variable");
			} else {
				resFinal = temp;
			}
			if ((runtime.callYailPrimitive(proc$Qu67, 
							LList.list2(
									runtime.callYailPrimitive(proc$Qu68, 
											LList.list1(resFinal),
											Screen_mob.Lit1976, "downcase"),
									"download"), 
									Screen_mob.Lit1977, "string contains") == Boolean.FALSE))
			{
				return null;
			} else {
				// A new continuation per pass lets the loop body leave the range loop early; the
				// catch below hands the resulting throwable to Continuation.handleException.
				Continuation continuation = new Continuation(
						CallContext.getInstance());
				try {

					Screen_mob$frame25$1frame26 frame1 = new Screen_mob$frame25$1frame26();
					frame1.staticLink = this;

					frame1.breakContinuation = continuation;
					// The upper bound is the length of $resols_list read once, before this pass
					// starts.
					runtime.yailForRange(
							frame1.lambda$Fn291, 
							Screen_mob.Lit28, 
							runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, 
							LList.list1($resols_list instanceof Package ? runtime
									.signalRuntimeError(strings
											.stringAppend("The variable ",
													runtime.getDisplayRepresentation(Screen_mob.Lit1978),
													" is not bound in the current context"), "Unbound Variable")
									: $resols_list), 
									Screen_mob.Lit1987, "length of list"), 
							Screen_mob.Lit28);
					// Reached only when the loop finishes without an early exit; the continuation
					// is marked as used from then on.
					continuation.invoked = true;
				} catch (Throwable e) {
					Continuation.handleException(e, continuation);
				}
			}
		}
	}

}
