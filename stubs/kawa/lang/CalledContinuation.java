// Stand-in for Kawa 1.x's kawa.lang.CalledContinuation: the throwable that carries a continuation's value to its
// handleException. An Error without a stack trace, so catch (Exception) blocks let it through.
package kawa.lang;

public class CalledContinuation extends Error {
    public final Continuation continuation;
    public final Object value;

    public CalledContinuation(Continuation continuation, Object value) {
        super("continuation escape", null, false, false);
        this.continuation = continuation;
        this.value = value;
    }
}
