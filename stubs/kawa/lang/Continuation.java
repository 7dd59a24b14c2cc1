// Replacement of Kawa 1.x, written for this project because no registry serves it (the served Kawa 3.x has another API): only the members this project calls.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * An escape out of a block (the loops' break). Applying it throws an escape that only
 * handleException, given this same continuation, turns back into the applied value.
 */
public class Continuation extends Procedure {
    /** Set once the block has been left, normally or by the escape. */
    public boolean invoked;

    public Continuation(CallContext ctx) {
        super("continuation");
    }

    @Override
    public Object applyN(Object[] args) {
        throw new Escape(this, args.length == 1 ? args[0] : Values.empty);
    }

    /** The value of the block when t is this continuation's escape; any other t is thrown on. */
    public static Object handleException(Throwable t, Continuation k) throws Throwable {
        if (t instanceof Escape && ((Escape) t).continuation == k) {
            k.invoked = true;
            return ((Escape) t).value;
        }
        throw t;
    }

    private static final class Escape extends RuntimeException {
        final Continuation continuation;
        final Object value;

        Escape(Continuation continuation, Object value) {
            super("continuation applied outside its block", null, false, false);
            this.continuation = continuation;
            this.value = value;
        }
    }
}
