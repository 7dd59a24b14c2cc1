/*
 * Supplies the per-index loop body that pairs with a Screen_mob$frame28, following the same
 * pattern as the frame26 body. lambda303 lowercases the resolution at the given index and checks
 * for "download". On a match it deletes that index from both $links_list and $resols_list and
 * stores their comma-joined forms in $New_links and $New_resols. It then leaves the loop through
 * breakContinuation. Calls arrive through lambda$Fn302 with selector 36, after the caller has set
 * staticLink and breakContinuation.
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

public class Screen_mob$frame28$1frame29 extends ModuleBody {
	/**
	 * Continuation set by the loop driver; applying it stops the remaining iterations, so at most
	 * one entry is removed per loop run.
	 */
	Continuation breakContinuation;
    /**
     * Owner of the lists and joined texts that this body reads and replaces.
     */
    Screen_mob$frame28 staticLink;

    /**
     * number is the loop index into $resols_list. The same position is also used in
     * $links_list.
     */
    Object lambda303(Object number) throws Throwable {
    	
    	ModuleMethod proc$Qu = runtime.string$Mncontains;
    	ModuleMethod proc$Qu2 = runtime.string$Mnto$Mnlower$Mncase;
    	ModuleMethod proc$Qu3 = runtime.yail$Mnlist$Mnget$Mnitem;
    	Object obj = staticLink.$resols_list;
    	// A Package value means the list variable is unbound; it is replaced by the result of an
    	// "Unbound Variable" runtime error before any item is read.
    	if(obj instanceof Package)
    		
    		obj = runtime.signalRuntimeError
    				(strings.stringAppend("The variable ", 
    						runtime.getDisplayRepresentation(Screen_mob.Lit1978), 
    						" is not bound in the current context"), 
    						"Unbound Variable");
    	
    	Object obj2 = number;
    	if(obj2 instanceof Package)
    		
    		obj2 = runtime.signalRuntimeError
    				(strings.stringAppend("The variable ", 
    						runtime.getDisplayRepresentation(Screen_mob.Lit16), 
    						" is not bound in the current context"), 
    						"Unbound Variable");
    	
    	// Matching is case-insensitive because the item is lowercased first; a non-matching item
    	// returns an empty value and the loop continues with the next index.
    	if (runtime.callYailPrimitive(proc$Qu, 
    			LList.list2(runtime
    			.callYailPrimitive(proc$Qu2, 							
    					LList.list1(runtime.
    							callYailPrimitive
    							(proc$Qu3, 
    									LList.list2(obj,obj2),
    									Screen_mob.Lit2179, "select list item"))
    					, Screen_mob.Lit2180, "downcase")
    			,"download"), Screen_mob.Lit2181, "string contains")
    				== Boolean.FALSE) {
    		return Values.empty;
    	}
    	else
    	{
    		// Drop the download entry from both lists, rebuild the joined texts and leave the loop
    		Object obj3;
    		if(staticLink.$links_list instanceof Package){
    			obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", 
    					runtime.getDisplayRepresentation(Screen_mob.Lit1982),
    					" is not bound in the current context"), "Unbound Variable");
    		}
    		else
    			obj3 = staticLink.$links_list;
    		
    		if(number instanceof Package){
    			obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", 
    					runtime.getDisplayRepresentation(Screen_mob.Lit16),
    					" is not bound in the current context"),"Unbound Variable");
    		}
    		else obj2 = number;
    		
    		// Links are removed at the same index as resolutions, so both lists shrink together
    		// and remain aligned.
    		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
    				LList.list2(obj3, obj2), Screen_mob.Lit2182,"remove list item");
    		
    		if(staticLink.$resols_list instanceof Package){
    			obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
    					runtime.getDisplayRepresentation(Screen_mob.Lit1978),
    					" is not bound in the current context"),	"Unbound Variable");
    		}
    		else obj3 = staticLink.$resols_list;
    		
    		if(number instanceof Package){
    			obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
    					runtime.getDisplayRepresentation(Screen_mob.Lit16),
    					" is not bound in the current context"), "Unbound Variable");
    		}
    		else obj2 = number;
    					
    		// After this removal later items have shifted down one place, which is why the loop
    		// must not continue with the next index.
    		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
    				LList.list2(obj3, obj2), Screen_mob.Lit2183, 
    				"remove list item");
    		
    		if(staticLink.$links_list instanceof Package){
    			obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
    					runtime.getDisplayRepresentation(Screen_mob.Lit1982)  ,
    					" is not bound in the current context"),"Unbound Variable");
    		}
    		else obj3 = staticLink.$links_list;
    		
    		// Rebuilt from the shortened list with a bare ",", e.g. ["x", "y"] gives "x,y".
    		staticLink.$New_links = runtime.
    				callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, 
    						LList.list2(obj3,","),Screen_mob.Lit2184, "join with separator");
    		
    		if(staticLink.$resols_list instanceof Package){
    			obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", 
    					runtime.getDisplayRepresentation(Screen_mob.Lit1978),
    					" is not bound in the current context"),
    					"Unbound Variable");
    		}
    		else obj3 = staticLink.$resols_list;
    		// $New_resols is what the loop driver re-tests, so it must be refreshed before the
    		// escape below.
    		staticLink.$New_resols =  runtime.
    				callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, 
    						LList.list2(obj3, ","), Screen_mob.Lit2185, "join with separator");
    		
    		
    		// Escapes the loop with false; the driver decides from $New_resols whether another
    		// pass is needed.
    		return this.breakContinuation.apply1(Boolean.FALSE);
    		
    	}
    	
    }
    
    /**
     * Only selector 36, the id given to lambda$Fn302, reaches lambda303; anything else goes to
     * ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 36)
            return super.apply1(moduleMethod, obj);
        return lambda303(obj);
    }

    /**
     * Records the one argument and the procedure for selector 36 and reports a match with 0.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 36)
            return super.match1(moduleMethod, obj, callContext);
        else {
        	callContext.value1 = obj;
        	callContext.proc = moduleMethod;
        	callContext.pc = 1;
        	return 0;
        }
    }

    /**
     * Procedure object handed to the range loop; selector 36 links it to apply1 and match1 above.
     */
    final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 36, null, 4097);

}
