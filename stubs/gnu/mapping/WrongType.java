// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a procedure got an argument of the wrong type or count.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** number: 1-based position of the bad argument; 0 or less when the number of arguments is wrong. */
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(number > 0
                ? "Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type"
                : "'" + procname + "' cannot be called with " + argValue, cause);
    }
}
