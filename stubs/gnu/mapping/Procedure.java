// Replacement of Kawa 1.x, written for this project because no registry serves it (the served Kawa 3.x has another API): only the members this project calls.
package gnu.mapping;

/**
 * Something that can be applied to arguments. A subclass implements applyN; apply0..apply4 hand
 * their arguments on to it unless the subclass overrides them.
 */
public abstract class Procedure {
    private final Object name;

    protected Procedure() {
        this(null);
    }

    protected Procedure(Object name) {
        this.name = name;
    }

    /** The procedure's name as written in the source, or null. */
    public String getName() {
        return name == null ? null : name.toString();
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
