/*
 * Routes each call on the Leaderboard module's procedures to the static lambda or instance method
 * that implements it, chosen by argument count and the ModuleMethod's selector number. In Kawa's
 * calling convention a matchN call comes first: it saves the arguments, the procedure and pc (the
 * argument count) in the CallContext and returns 0 to accept the call. The matching applyN then
 * runs the target. Instance handlers are reached through $main, while the other targets are static
 * methods of Leaderboard or Leaderboard$frame0. Any selector not listed falls back to ModuleBody's
 * own handling.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for the procedures of Leaderboard, keyed by each ModuleMethod's selector number:
 * the global value thunks, the handlers, the component property thunks and the lambdas of
 * Leaderboard$frame0 that the handlers run. Each matchN accepts exactly the selectors of applyN.
 */
public class Leaderboard$frame extends ModuleBody {
    /**
     * Module instance used for selectors 33, 37 and 48. Nothing in this class assigns it, so it
     * must be set before those selectors are applied, or the call through it throws a
     * NullPointerException.
     */
    Leaderboard $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        // Zero-argument calls. For example, selector 38 runs Leaderboard$frame0.lambda128().
        // Selector 34 is absent from this switch because its target takes one argument and is
        // handled by apply1.
        switch ($moduleMethod.selector) {
            case 18:
                return Leaderboard.lambda2();
            case 19:
                return Leaderboard.lambda3();
            case 20:
                return Leaderboard.lambda4();
            case 21:
                return Leaderboard.lambda5();
            case 22:
                return Leaderboard.lambda6();
            case 23:
                return Leaderboard.lambda7();
            case 24:
                return Leaderboard.lambda8();
            case 25:
                return Leaderboard.lambda9();
            case 26:
                return Leaderboard.lambda10();
            case 27:
                return Leaderboard.lambda11();
            case 28:
                return Leaderboard.lambda12();
            case 29:
                return Leaderboard.lambda13();
            case 30:
                return Leaderboard.lambda14();
            case 31:
                return Leaderboard.lambda15();
            case 32:
                return Leaderboard.lambda16();
            // Only selector 33 and selector 37 below need the module instance; every other
            // zero-argument target here is static.
            case 33:
                return this.$main.Leaderboard$Initialize();
            case 35:
                return Leaderboard.lambda19();
            case 36:
                return Leaderboard.lambda21();
            case 37:
                return this.$main.Button1$Click();
            case 38:
                return Leaderboard$frame0.lambda128();
            case 39:
                return Leaderboard$frame0.lambda129();
            case 40:
                return Leaderboard$frame0.lambda130();
            case 41:
                return Leaderboard$frame0.lambda131();
            case 42:
                return Leaderboard$frame0.lambda132();
            case 43:
                return Leaderboard$frame0.lambda133();
            case 44:
                return Leaderboard$frame0.lambda134();
            case 45:
                return Leaderboard$frame0.lambda135();
            // An unknown selector, or a known one called with the wrong number of arguments, is
            // passed on to ModuleBody.
            default:
                return super.apply0($moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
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
                // Storing the procedure and pc 0 records that no arguments were saved for the
                // later apply0 call; the return value 0 means the call was accepted.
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
            // One-argument calls, with the argument passed through unchanged: selector 34 goes to
            // Leaderboard and selectors 46 and 47 go to Leaderboard$frame0.
            case 34:
                return Leaderboard.lambda17(arg1);
            case 46:
                return Leaderboard$frame0.lambda136(arg1);
            case 47:
                return Leaderboard$frame0.lambda138(arg1);
            default:
                return super.apply1($moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $moduleMethod, Object $arg, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 34:
            case 46:
            case 47:
                // The single argument is kept in value1 so the deferred call can pass it to
                // apply1, and pc 1 records that one argument was saved.
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($moduleMethod, $arg, $ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod $moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch ($moduleMethod.selector) {
            // Only selector 48 takes two arguments, and they are passed to CloudDB1$GotValue on
            // $main in the order received.
            case 48:
                return this.$main.CloudDB1$GotValue(arg1, arg2);
            default:
                return super.apply2($moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 48:
                // Both arguments are saved in call order, first in value1 and second in value2,
                // and pc 2 marks the call as two-argument so it reaches apply2.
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
