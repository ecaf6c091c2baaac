// Stand-in for Kawa 1.x's gnu.mapping.Procedure: a callable value with fixed-arity entry points and applyN.
package gnu.mapping;

public abstract class Procedure {
    /**
     * Kawa leaves these abstract; here each packs its arguments into applyN.
     */
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
