// Stand-in for Kawa 1.x's kawa.lang.Continuation, as compiled YAIL uses it: a one-shot escape ("break")
// out of a loop. apply1 throws a CalledContinuation; handleException turns this continuation's own escape
// back into a value and rethrows everything else unchanged.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class Continuation extends Procedure {
    /** Set once the extent has ended (normal exit, or after its escape was caught): then it is dead. */
    public boolean invoked;

    public Continuation(CallContext ctx) {
        super();
    }

    @Override
    public Object apply1(Object value) {
        if (invoked) throw new IllegalStateException("continuation applied after its extent has ended");
        throw new CalledContinuation(this, value);
    }

    @Override
    public Object applyN(Object[] args) {
        return apply1(args.length == 1 ? args[0] : Values.empty);
    }

    public static Object handleException(Throwable t, Continuation k) throws Throwable {
        if (t instanceof CalledContinuation && ((CalledContinuation) t).continuation == k) {
            k.invoked = true;
            return ((CalledContinuation) t).value;
        }
        throw t;
    }
}
