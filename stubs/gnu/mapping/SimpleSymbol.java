// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: the symbols of compiled literals.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
