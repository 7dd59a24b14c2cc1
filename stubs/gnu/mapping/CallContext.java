// Replacement of Kawa 1.x, written for this project because no registry serves it (the served Kawa 3.x has another API): only the members this project calls.
package gnu.mapping;

/** Per-thread state of a call: the procedure and the arguments that a matchK stored for it. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    /** How many of value1..value4 hold arguments. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return current.get();
    }
}
