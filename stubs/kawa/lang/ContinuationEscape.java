// Stand-in helper for kawa.lang.Continuation: the throwable that carries a continuation's value to its
// handleException. An Error without a stack trace, so catch (Exception) blocks let it through.
package kawa.lang;

public class ContinuationEscape extends Error {
    public final Continuation continuation;
    public final Object value;

    public ContinuationEscape(Continuation continuation, Object value) {
        super("continuation escape", null, false, false);
        this.continuation = continuation;
        this.value = value;
    }
}
