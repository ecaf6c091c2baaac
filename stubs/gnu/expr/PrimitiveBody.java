// Stand-in helper, not a Kawa class: a ModuleBody for library primitives (YAIL runtime, strings).
// Every arity matches when the count fits the ModuleMethod's numArgs; all calls reach run(selector, args).
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class PrimitiveBody extends ModuleBody {
    protected abstract Object run(ModuleMethod m, Object[] args) throws Throwable;

    private static int accept(ModuleMethod m, Object[] args, CallContext ctx) {
        int code = arityCode(m.numArgs, args.length);
        if (code != 0) return code;
        ctx.values = args;
        ctx.proc = m;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public int match0(ModuleMethod m, CallContext ctx) {
        return accept(m, new Object[0], ctx);
    }

    @Override
    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return accept(m, new Object[] {a}, ctx);
    }

    @Override
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return accept(m, new Object[] {a, b}, ctx);
    }

    @Override
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return accept(m, new Object[] {a, b, c, d}, ctx);
    }

    @Override
    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
        return accept(m, args, ctx);
    }

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        return run(m, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return run(m, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return run(m, new Object[] {a, b});
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return run(m, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return run(m, args);
    }
}
