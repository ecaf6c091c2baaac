// Stand-in for Kawa 1.x's gnu.mapping.Values: only the "no value" result that void calls return.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
        super();
    }

    @Override
    public String toString() {
        return "";
    }
}
