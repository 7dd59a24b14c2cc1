// Replacement of Kawa 1.x, written for this project because no registry serves it (the served Kawa 3.x has another API): only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** *. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = IntNum.make(1);
        for (Object arg : args) {
            result = Arithmetic.multiply(result, Arithmetic.number(arg, getName()));
        }
        return result;
    }
}
