// Replacement of Kawa 1.x, written for this project because no registry serves it (the served Kawa 3.x has another API): only the members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module: it holds the bodies of its procedures, each picked by the selector of the
 * ModuleMethod that is applied. A module overrides applyK for the selectors it has and hands the
 * others to these defaults, which refuse them.
 */
public class ModuleBody {
    /** matchK's answer for a call that this module does not take. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unknown(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method, 4);
    }

    /** Calls of procedures that take any number of arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private IllegalArgumentException unknown(ModuleMethod method, int count) {
        return new IllegalArgumentException(getClass().getName() + " has no procedure of selector " + method.selector
            + " (" + method.getName() + ") taking " + count + " argument(s)");
    }
}
