// Replacement of Kawa 1.x, written for this project because no registry serves it (the served Kawa 3.x has another API): only the members this project calls.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;

import java.util.Arrays;

/** The language's standard procedures that the compiled code reads. */
public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(">", false, false, true);
    public static final NumberCompare numGEq = new NumberCompare(">=", false, true, true);
    public static final NumberCompare numLEq = new NumberCompare("<=", true, true, false);

    /** Calls its first argument (a procedure held in a variable) with the others. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0 || !(args[0] instanceof Procedure)) {
                throw new IllegalArgumentException("apply-to-args: " + (args.length == 0 ? "nothing" : args[0])
                    + " is not a procedure");
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }
}
