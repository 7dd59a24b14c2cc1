// Replacement of Kawa 1.x, written for this project because no registry serves it (the served Kawa 3.x has another API): only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** A comparison of numbers (>, >=, <=): true when it holds between each argument and the next. */
public class NumberCompare extends Procedure {
    private final boolean whenLess;
    private final boolean whenEqual;
    private final boolean whenGreater;

    public NumberCompare(String name, boolean whenLess, boolean whenEqual, boolean whenGreater) {
        super(name);
        this.whenLess = whenLess;
        this.whenEqual = whenEqual;
        this.whenGreater = whenGreater;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            int order = Arithmetic.compare(Arithmetic.number(args[i], getName()), Arithmetic.number(args[i + 1], getName()));
            if (!(order < 0 ? whenLess : order == 0 ? whenEqual : whenGreater)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
