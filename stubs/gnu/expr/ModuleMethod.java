// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that is one selector of a ModuleBody.
// Each call asks the module's matchK first (a negative answer raises WrongType), then runs its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public int selector;
    public final Object name;
    /** min | max << 12; max -1 means any number. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private WrongType refused(int code, Object... args) {
        boolean badType = (code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE;
        int pos = badType ? code & 0xffff : 0;
        boolean known = pos >= 1 && pos <= args.length;
        return new WrongType(null, toString(), known ? pos : 0, known ? args[pos - 1] : args.length + " argument(s)");
    }

    @Override
    public Object apply0() throws Throwable {
        int code = module.match0(this, new CallContext());
        if (code < 0) throw refused(code);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        int code = module.match1(this, a, new CallContext());
        if (code < 0) throw refused(code, a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        int code = module.match2(this, a, b, new CallContext());
        if (code < 0) throw refused(code, a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        int code = module.match4(this, a, b, c, d, new CallContext());
        if (code < 0) throw refused(code, a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // Three arguments come down this path: ModuleMethod here does not override apply3, so
            // Procedure's apply3 calls applyN, and the call goes to matchN and then the module's
            // applyN. Kawa's ModuleMethod sends apply3 to the module's apply3 instead.
            default:
                int code = module.matchN(this, args, new CallContext());
                if (code < 0) throw refused(code, args);
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "#<procedure " + selector + " of " + module.getClass().getSimpleName() + ">";
    }
}
