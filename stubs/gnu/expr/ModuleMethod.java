// Replacement of Kawa 1.x, written for this project because no registry serves it (the served Kawa 3.x has another API): only the members this project calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: applying it runs the module's applyK for its selector. numArgs is
 * min | (max << 12), with max -1 for a procedure that takes any number of arguments.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int minArgs() {
        return numArgs & 0xFFF;
    }

    /** -1 when there is no upper bound. */
    public int maxArgs() {
        return numArgs >> 12;
    }

    @Override
    public Object apply0() throws Throwable {
        return maxArgs() < 0 ? applyN(new Object[0]) : check(0).module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return maxArgs() < 0 ? applyN(new Object[] {arg1}) : check(1).module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return maxArgs() < 0 ? applyN(new Object[] {arg1, arg2}) : check(2).module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return maxArgs() < 0 ? applyN(new Object[] {arg1, arg2, arg3})
            : check(3).module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return maxArgs() < 0 ? applyN(new Object[] {arg1, arg2, arg3, arg4})
            : check(4).module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (maxArgs() < 0) {
            check(args.length);
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(args.length);
                return module.applyN(this, args);
        }
    }

    private ModuleMethod check(int count) {
        if (count < minArgs() || (maxArgs() >= 0 && count > maxArgs())) {
            throw new IllegalArgumentException("call to '" + (getName() != null ? getName() : "selector " + selector)
                + "' has the wrong number of arguments (" + count + ")");
        }
        return this;
    }
}
