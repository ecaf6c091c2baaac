// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the match/apply dispatch that compiled frames override by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public static final int NO_MATCH = -1;
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    /** 0 if n arguments fit numArgs (min | max << 12, max -1 for "any"), else the TOO_FEW/TOO_MANY code. */
    protected static int arityCode(int numArgs, int n) {
        int min = numArgs & 0xfff, max = numArgs >> 12;
        if (n < min) return NO_MATCH_TOO_FEW_ARGS | min;
        if (max >= 0 && n > max) return NO_MATCH_TOO_MANY_ARGS | max;
        return 0;
    }

    private static int noMatch(ModuleMethod m, int n) {
        int code = arityCode(m.numArgs, n);
        return code != 0 ? code : NO_MATCH;
    }

    protected static RuntimeException noProcedure(ModuleMethod m, int n) {
        return new IllegalStateException("no procedure for selector " + m.selector + " with " + n
                + " argument(s) in " + m.module.getClass().getName());
    }

    public int match0(ModuleMethod m, CallContext ctx) {
        return noMatch(m, 0);
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return noMatch(m, 1);
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return noMatch(m, 2);
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return noMatch(m, 4);
    }

    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
        return noMatch(m, args.length);
    }

    public Object apply0(ModuleMethod m) throws Throwable {
        throw noProcedure(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw noProcedure(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw noProcedure(m, 2);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw noProcedure(m, 4);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(m);
            case 1: return apply1(m, args[0]);
            case 2: return apply2(m, args[0], args[1]);
            case 4: return apply4(m, args[0], args[1], args[2], args[3]);
            // Three arguments also end up here and fail, because this stub has no match3 or
            // apply3; Kawa's ModuleBody does have a three-argument entry point.
            default: throw noProcedure(m, args.length);
        }
    }
}
