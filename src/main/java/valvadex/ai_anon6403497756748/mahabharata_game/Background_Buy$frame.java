/*
 * Routes calls on Background_Buy's ModuleMethods to the code each one stands for, keyed by the
 * selector the method was created with. The runtime first calls the matchN method of the right
 * arity, which accepts the call and stores its arguments in the CallContext. It then calls applyN,
 * which runs the matching static lambda or instance handler. Zero-argument selectors cover the
 * global-value thunks, the component property thunks and the Initialize and Click handlers.
 * One-argument selectors are loop bodies, and two-argument selectors are the generic Click events.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for the procedures of Background_Buy, keyed by each ModuleMethod's selector:
 * applyN runs a procedure with N arguments, matchN accepts the call first. Selectors 1 to 3 belong
 * to the closure frames frame1, frame3 and frame4, which dispatch them themselves.
 */
public class Background_Buy$frame extends ModuleBody {
    /**
     * The form that created this frame, set by the Background_Buy constructor. Selectors 38, 40,
     * 48, 49 and 50 call its instance handlers, so it must be set before any of them is
     * dispatched.
     */
    Background_Buy $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        // Selectors 21 to 32 and 34 compute the initial values of the globals that run()
        // registers; for example, 22 yields the price list 300, 600, 900. Selector 33 is the body
        // of p$show_background, and 39 and 41 to 47 set the starting properties of components.
        switch ($moduleMethod.selector) {
            case 21:
                return Background_Buy.lambda2();
            case 22:
                return Background_Buy.lambda3();
            case 23:
                return Background_Buy.lambda4();
            case 24:
                return Background_Buy.lambda5();
            case 25:
                return Background_Buy.lambda6();
            case 26:
                return Background_Buy.lambda7();
            case 27:
                return Background_Buy.lambda8();
            case 28:
                return Background_Buy.lambda9();
            case 29:
                return Background_Buy.lambda10();
            case 30:
                return Background_Buy.lambda11();
            case 31:
                return Background_Buy.lambda12();
            case 32:
                return Background_Buy.lambda13();
            case 33:
                return Background_Buy.lambda14();
            case 34:
                return Background_Buy.lambda15();
            // Selectors 38, 40 and 48 are the form's own event handlers, which need the form
            // instance rather than a static lambda.
            case 38:
                return this.$main.Background_Buy$Initialize();
            case 39:
                return Background_Buy.lambda17();
            case 40:
                return this.$main.Button1$Click();
            case 41:
                return Background_Buy.lambda18();
            case 42:
                return Background_Buy.lambda19();
            case 43:
                return Background_Buy.lambda20();
            case 44:
                return Background_Buy.lambda21();
            case 45:
                return Background_Buy.lambda22();
            case 46:
                return Background_Buy.lambda23();
            case 47:
                return Background_Buy.lambda24();
            case 48:
                return this.$main.Button6$Click();
            // Any selector not listed here is left to ModuleBody's default handling.
            default:
                return super.apply0($moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        // Accepts exactly the selectors that apply0 runs. pc records a call with no arguments, and
        // returning 0 reports the match as accepted.
        switch ($moduleMethod.selector) {
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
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
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0($moduleMethod, $ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod $moduleMethod, Object arg1) throws Throwable {
        switch ($moduleMethod.selector) {
            // These are the per-index loop bodies. 35 and 36 run first in the button-tap and
            // image-tap handlers, and 37 is Initialize's step that loads one marker picture from
            // TinyDB.
            case 35:
                return Background_Buy$frame0.resetSlot(arg1);
            case 36:
                return Background_Buy$frame2.resetSlot(arg1);
            case 37:
                return Background_Buy.lambda16(arg1);
            default:
                return super.apply1($moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $moduleMethod, Object $arg1, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 35:
            case 36:
            case 37:
                // Keeps the single argument, the loop index, in value1 so the runtime can hand it
                // to apply1.
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($moduleMethod, $arg1, $ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod $moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch ($moduleMethod.selector) {
            case 49:
                // The generic Click events receive the tapped component and the
                // not-already-handled flag, in that order.
                return this.$main.any$Button$Click(arg1, arg2);
            case 50:
                return this.$main.any$Image$Click(arg1, arg2);
            default:
                return super.apply2($moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 49:
            case 50:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($moduleMethod, $arg1, $arg2, $ctx);
        }
    }
}
