// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer (here bounded by long).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    public IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Whether n is an exact integer: an IntNum or a Java Long or Integer. */
    public static boolean isExact(Object n) {
        return n instanceof IntNum || n instanceof Long || n instanceof Integer;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
