/*
 * Supplies the body of a counted loop over the resolutions list held by the enclosing
 * Screen_mob$frame25. For one index, lambda292 lowercases that item and checks for "download". On
 * a match it deletes the index from $links_list and $resols_list and rebuilds the comma-joined
 * $New_links and $New_resols. It then escapes the loop through breakContinuation, so each loop run
 * removes at most one entry. The caller must set staticLink and breakContinuation before the loop
 * starts, and calls reach lambda292 only through lambda$Fn291 (selector 31).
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

public class Screen_mob$frame25$1frame26 extends ModuleBody {
	/**
	 * Continuation captured by the caller around the whole range loop; applying it abandons the
	 * loop at once instead of visiting the remaining indexes.
	 */
	Continuation breakContinuation;
    /**
     * Enclosing frame whose list and text fields are read and rewritten here, so changes are
     * visible to the loop driver right after the escape.
     */
    Screen_mob$frame25 staticLink;

    /**
     * number is the loop index into $resols_list. The same position is also used in $links_list.
     */
    Object lambda292(Object number) throws Throwable {
	ModuleMethod proc$Qu = runtime.string$Mncontains;
	ModuleMethod proc$Qu2 = runtime.string$Mnto$Mnlower$Mncase;
	ModuleMethod proc$Qu3 = runtime.yail$Mnlist$Mnget$Mnitem;
	 Object obj = staticLink.$resols_list;
	 Object scmResult;
	   
	 // A value of type Package is treated as an unbound variable: it raises an "Unbound Variable"
	 // runtime error instead of being used as the list.
	 if (obj instanceof Package) {
			scmResult = runtime.signalRuntimeError(strings.
					stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1978),
							" is not bound in the current context"), "Unbound Variable");
		} else
			scmResult = obj;
	 if (number instanceof Package) {
			obj = runtime.signalRuntimeError(strings.
					stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16),
							" is not bound in the current context"), "Unbound Variable");
		} else
			obj = number;
	
	 // The item is lowercased before the substring test, so "Download" and "DOWNLOAD" both match;
	 // a false result touches nothing and returns an empty value, letting the range loop go on to
	 // the next index.
	 if (runtime.callYailPrimitive(proc$Qu, 
			 LList.list2(
					 runtime.callYailPrimitive(proc$Qu2, 
							 LList.list1
							 (runtime.callYailPrimitive(proc$Qu3,
									 LList.list2(scmResult, obj)
									 , Screen_mob.Lit1979, "select list item")), 
									 Screen_mob.Lit1980, "downcase"),
					"download"), Screen_mob.Lit1981, "string contains") == Boolean.FALSE) 
		 return Values.empty;
	 else
		{
		// Drop the download entry from both lists, rebuild the joined texts and leave the loop
		Object obj2;
		Object index;
		if (staticLink.$links_list instanceof Package) {
			obj2 = runtime.signalRuntimeError(strings
					.stringAppend(
							"The variable ",
							runtime.getDisplayRepresentation(Screen_mob.Lit1982),
							" is not bound in the current context"), "Unbound Variable");
		} else {
			obj2 = staticLink.$links_list;
		}

		if (number instanceof Package) {
			index = runtime
					.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen_mob.Lit16),
							" is not bound in the current context"), "Unbound Variable");
		} else {
			index = number;
		}

		// The same index is removed from the links list first, so the two lists stay paired
		// position by position; e.g. removing index 3 from both keeps the old fourth link with the
		// old fourth resolution.
		runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
				LList.list2(obj2, index),
				Screen_mob.Lit1983, "remove list item");

		if (staticLink.$resols_list instanceof Package) {
			obj2 = runtime.signalRuntimeError(strings
					.stringAppend(
							"The variable ",
							runtime.getDisplayRepresentation(Screen_mob.Lit1978),
							" is not bound in the current context"), "Unbound Variable");
		} else {
			obj2 = staticLink.$resols_list;
		}

		if (number instanceof Package) {
			index = runtime
					.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen_mob.Lit16),
							" is not bound in the current context"), "Unbound Variable");
		} else {
			index = number;
		}

		// Removal shifts every later item down by one, so continuing with the next index would
		// skip the item that just moved into this slot; that is one reason the loop is left right
		// after this step.
		runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
				LList.list2(obj2, index), Screen_mob.Lit1984,
				"remove list item");

		if (staticLink.$links_list instanceof Package) {
			obj2 = runtime
					.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen_mob.Lit1982),
							" is not bound in the current context"), "Unbound Variable");
		} else {
			obj2 = staticLink.$links_list;
		}
		// Joined with a bare "," and no spaces, e.g. ["a", "b"] becomes "a,b".
		staticLink.$New_links = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, 
				LList.list2(obj2, ","),
				Screen_mob.Lit1985, "join with separator");
		if (staticLink.$resols_list instanceof Package) {
			obj2 = runtime
					.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen_mob.Lit1978),
							" is not bound in the current context"), "Unbound Variable");
		} else {
			obj2 = staticLink.$resols_list;
		}
		staticLink.$New_resols = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, 
				LList.list2(obj2,","),
				Screen_mob.Lit1986, "join with separator");
		// Jumps out of the range loop with false; the driver then re-tests $New_resols and starts
		// a fresh pass if another entry still mentions "download".
		return this.breakContinuation.apply1(Boolean.FALSE);
		}
	}
    /**
     * Only selector 31, the id given to lambda$Fn291, reaches lambda292; any other selector goes
     * to the ModuleBody default.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 31)
            return super.apply1(moduleMethod, obj);
        return lambda292(obj);
    }

    /**
     * Accepts a one-argument call for selector 31 by storing the argument and procedure in the
     * call context; returning 0 reports a match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 31)
            return super.match1(moduleMethod, obj, callContext);
        else {
        	callContext.value1 = obj;
        	callContext.proc = moduleMethod;
        	callContext.pc = 1;
        	return 0;
        }
    }

    /**
     * Procedure object handed to the range loop; its selector 31 ties it to the dispatch branches
     * above.
     */
    final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 31, null, 4097);

}
