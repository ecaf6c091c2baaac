/*
 * Routes every call to a Bow procedure, event handler or property thunk by the selector number
 * stored in its ModuleMethod. The Kawa runtime first calls matchN, which records the method and
 * its arguments in the CallContext and sets pc to the argument count. It then calls applyN, which
 * switches on the same selector and runs the matching static lambda in Bow, a static helper in
 * Bow$frame0 or Bow$frame1, or an instance handler on $main. Selectors not handled here go to
 * ModuleBody.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table of Bow, keyed by each ModuleMethod's selector (the frames own 1 to 8). applyN runs
 * the procedure of N arguments; matchN accepts the call first, storing its arguments in the context.
 */
public class Bow$frame extends ModuleBody {
    /** The screen whose handlers the instance cases call. */
    Bow $main;

    /**
     * Zero-argument calls cover the global initial values (9–23), the thunks that return the
     * p$select_bow and p$update_bow procedures (26, 29), the form events, the Back, Buy and
     * upgrade clicks, and the component property thunks. Cases 31, 32, 34, 56, 60 and 62 call
     * instance handlers and so need $main, which the Bow constructor sets before it creates any
     * ModuleMethod.
     */
    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        switch (m.selector) {
            case 9:
                return Bow.lambda3();
            case 10:
                return Bow.lambda4();
            case 11:
                return Bow.lambda5();
            case 12:
                return Bow.lambda6();
            case 13:
                return Bow.lambda7();
            case 14:
                return Bow.lambda8();
            case 15:
                return Bow.lambda9();
            case 16:
                return Bow.lambda10();
            case 17:
                return Bow.lambda11();
            case 18:
                return Bow.lambda12();
            case 19:
                return Bow.lambda13();
            case 20:
                return Bow.lambda14();
            case 21:
                return Bow.lambda15();
            case 22:
                return Bow.lambda16();
            case 23:
                return Bow.lambda17();
            // Returns the procedure object rather than calling it, so the global p$select_bow
            // holds something that can be applied later.
            case 26:
                return Bow.lambda23();
            case 29:
                return Bow.lambda28();
            case 31:
                return this.$main.Bow$Initialize();
            case 32:
                return this.$main.Bow$BackPressed();
            case 33:
                return Bow.lambda33();
            case 34:
                return this.$main.Button9$Click();
            case 35:
                return Bow.lambda34();
            case 36:
                return Bow.lambda35();
            case 37:
                return Bow.lambda36();
            case 38:
                return Bow.lambda37();
            case 39:
                return Bow.lambda38();
            case 40:
                return Bow.lambda39();
            case 41:
                return Bow.lambda40();
            case 42:
                return Bow.lambda41();
            case 43:
                return Bow.lambda42();
            case 44:
                return Bow.lambda43();
            case 45:
                return Bow.lambda44();
            case 46:
                return Bow.lambda45();
            case 47:
                return Bow.lambda46();
            case 48:
                return Bow.lambda47();
            case 49:
                return Bow.lambda48();
            case 50:
                return Bow.lambda49();
            case 51:
                return Bow.lambda50();
            case 53:
                return Bow.lambda51();
            case 54:
                return Bow.lambda52();
            case 56:
                return this.$main.Button10$Click();
            case 57:
                return Bow.lambda54();
            case 58:
                return Bow.lambda55();
            case 59:
                return Bow.lambda56();
            case 60:
                return this.$main.Button11$Click();
            case 61:
                return Bow.lambda57();
            case 62:
                return this.$main.Button12$Click();
            case 63:
                return Bow.lambda58();
            case 64:
                return Bow.lambda59();
            // Selectors 24, 25, 27, 28, 30, 52 and 55 take arguments, so a zero-argument call to
            // one of them reaches ModuleBody here.
            default:
                return super.apply0(m);
        }
    }

    /**
     * Must accept exactly the selectors that apply0 handles; a selector listed here but missing
     * from apply0 would pass matching and then fall to ModuleBody.apply0.
     */
    @Override
    public int match0(ModuleMethod m, CallContext ctx) {
        switch (m.selector) {
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 26:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 53:
            case 54:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
                // pc holds the argument count, which tells the runtime to finish the call through
                // apply0; returning 0 signals a successful match.
                ctx.proc = m;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(m, ctx);
        }
    }

    /**
     * One-argument calls receive either a 1-based list index from a yailForRange loop (25, 28, 30,
     * 55) or a button component (24 from any$Button$Click, 27 from the Buy path).
     */
    @Override
    public Object apply1(ModuleMethod m, Object arg1) throws Throwable {
        switch (m.selector) {
            case 24:
                return Bow.lambda24(arg1);
            case 25:
                // Selectors 25 and 28 run static members of the frame classes, so they need no
                // frame instance, unlike the per-call frames built in lambda24 and lambda29.
                return Bow$frame0.lambda25(arg1);
            case 27:
                return Bow.lambda29(arg1);
            case 28:
                return Bow$frame1.resetBowProperties(arg1);
            case 30:
                return Bow.lambda32(arg1);
            case 55:
                return Bow.lambda53(arg1);
            default:
                return super.apply1(m, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod m, Object arg1, CallContext ctx) {
        switch (m.selector) {
            case 24:
            case 25:
            case 27:
            case 28:
            case 30:
            case 55:
                // Keeps the argument in value1 for the deferred apply1; pc = 1 selects that arity.
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(m, arg1, ctx);
        }
    }

    /**
     * Only selector 52, the generic button Click, takes two arguments: the component and the
     * not-already-handled flag.
     */
    @Override
    public Object apply2(ModuleMethod m, Object arg1, Object arg2) throws Throwable {
        switch (m.selector) {
            case 52:
                return this.$main.any$Button$Click(arg1, arg2);
            default:
                return super.apply2(m, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod m, Object arg1, Object arg2, CallContext ctx) {
        switch (m.selector) {
            case 52:
                // Both arguments are stored in call order, component first, matching the
                // parameters of any$Button$Click.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = m;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(m, arg1, arg2, ctx);
        }
    }
}
