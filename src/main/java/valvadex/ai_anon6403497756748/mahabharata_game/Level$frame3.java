/*
 * Handles one day entry: if the component held in the linked Level$frame2 equals that day's item
 * in a global list, it either opens the day or shows a message, and then leaves the enclosing loop
 * through a stored continuation. tryDay is called through tryDayProc with one argument, and
 * hasOpenColor through hasOpenColorProc with none. The match and apply methods route on selectors
 * 3 and 4. staticLink and the break continuation must be set before tryDay runs. testFlag compares
 * a component answer for the key "test" against a constant.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Level$frame3 extends ModuleBody {
    /**
     * Selector 3 has no arguments. tryDay passes it as the first procedure to processOrDelayed.
     */
    final ModuleMethod hasOpenColorProc = new ModuleMethod(this, 3, null, 0);
    /**
     * Selector 4 has one argument, the day. match1 and apply1 test this same selector.
     */
    final ModuleMethod tryDayProc = new ModuleMethod(this, 4, null, 4097);
    /**
     * The frame whose component field both hasOpenColor and tryDay compare. A Package value there
     * raises an "Unbound Variable" error.
     */
    Level$frame2 staticLink;
    /**
     * tryDay applies it with false after a matching day. If it is still null at that point, tryDay
     * fails with a NullPointerException.
     */
    Continuation $Styail$Mnbreak$St;

    Object hasOpenColor() throws Throwable {
        // Reads one property of the linked component, with a check applied, and compares it with a
        // constant.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.staticLink.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2584), " is not bound in the current context"), "Unbound Variable") : this.staticLink.component, Level.Lit2186, Level.Lit1239), Level.Lit2621), Level.Lit2622, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Accepts only selector 4 and stores the single argument in value1 with pc 1 so that apply1
     * receives it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 4 ? tryDay(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Selector 3 runs hasOpenColor, and every other selector goes to the superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 3 ? hasOpenColor() : super.apply0(moduleMethod);
    }

    /**
     * Returns no value and leaves the loop running unless the component equals item day of the
     * global list. On a match it either opens the day or shows a message, and in both cases it
     * then exits the loop.
     */
    Object tryDay(Object day) throws Throwable {
        // Item day of the global list is compared with the component. A Package day is treated as
        // unbound and raises an error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2584), " is not bound in the current context"), "Unbound Variable") : this.staticLink.component, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2618), " is not bound in the current context"), "Unbound Variable") : day), Level.Lit2619, "select list item")), Level.Lit2620, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // This global is set before the open check, so it changes on both the success path and the
        // message path.
        runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit321, Level.Lit5);
        // hasOpenColor runs first. The second procedure runs only when it gives false, and any
        // non-false result takes the success path.
        if (runtime.processOrDelayed$V(new Object[]{this.hasOpenColorProc, Level.lambda$Fn296}) != Boolean.FALSE) {
            // Records the matched day in a form global before updating the components.
            runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit342, day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2618), " is not bound in the current context"), "Unbound Variable") : day);
            runtime.setAndCoerceProperty$Ex(Level.Lit414, Level.Lit402, Boolean.TRUE, Level.Lit411);
            // not of true gives false, so this component gets false while the other two get true.
            runtime.setAndCoerceProperty$Ex(Level.Lit401, Level.Lit402, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Level.Lit2625, "not"), Level.Lit411);
            runtime.setAndCoerceProperty$Ex(Level.Lit417, Level.Lit402, Boolean.TRUE, Level.Lit411);
            // Calls the procedure held in a form global with no arguments, after the properties
            // above are set.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit1112, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The message names the day before this one.
            runtime.callComponentMethod(Level.Lit404, Level.Lit459, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Oops!!! you have to win all the battle at the Day-", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2618), " is not bound in the current context"), "Unbound Variable") : day, Level.Lit4), Level.Lit2626, "-")), Level.Lit2627, "join")), Level.Lit2628);
        }
        // Leave the enclosing loop once a matching day has been handled
        return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }

    /**
     * Asks the same component method used elsewhere for the key "test" with a constant fallback
     * and compares the answer with a constant.
     */
    static Object testFlag() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2("test", Level.Lit5), Level.Lit2623), Level.Lit4), Level.Lit2624, "=");
    }
}
