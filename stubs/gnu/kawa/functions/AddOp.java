// Replacement of Kawa 1.x, written for this project because no registry serves it (the served Kawa 3.x has another API): only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** + and -. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        Number result = Arithmetic.number(args[0], getName());
        if (args.length == 1) {
            return sign < 0 ? Arithmetic.negate(result) : result;
        }
        for (int i = 1; i < args.length; i++) {
            Number next = Arithmetic.number(args[i], getName());
            result = Arithmetic.add(result, sign < 0 ? Arithmetic.negate(next) : next);
        }
        return result;
    }
}
