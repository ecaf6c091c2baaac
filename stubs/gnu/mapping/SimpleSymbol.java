// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: the symbols of compiled literals; readResolve interns them.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name (this one if it is the first). */
    public Object readResolve() {
        return TABLE.computeIfAbsent(name, n -> this);
    }
}
