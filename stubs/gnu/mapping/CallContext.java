// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a matchK records the procedure and its arguments.
package gnu.mapping;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    /** How many arguments the match stored (0, 1, 2, 4, or 5 for the array form). */
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
