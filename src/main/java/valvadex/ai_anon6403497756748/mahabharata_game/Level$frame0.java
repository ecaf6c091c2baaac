package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Level$frame0 extends ModuleBody {
    /**
     * Selector 1 must match match0 and apply0 below; the last argument 0 means the procedure takes
     * no arguments.
     */
    final ModuleMethod isWeaponUnlockedProc = new ModuleMethod(this, 1, null, 0);
    /**
     * A Package instance here marks the variable as unbound; reading it raises an "Unbound
     * Variable" error instead of using it.
     */
    Object weapon;

    /**
     * Builds the key "Lock " plus one piece of weapon split on ".png", passes it with the fallback
     * "lock.png" to the component call, and tests the answer against "Figures.png". For "Hero.png"
     * the split gives "Hero" and an empty tail, so picking the first piece gives "Lock Hero".
     */
    Object isWeaponUnlocked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lock ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.weapon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit495), " is not bound in the current context"), "Unbound Variable") : this.weapon, ".png"), Level.Lit496, "split"), Level.Lit4), Level.Lit497, "select list item")), Level.Lit498, "join"), "lock.png"), Level.Lit499), "Figures.png"), Level.Lit500, "=");
    }

    /**
     * The fallback here is "Figures.png", the same as the expected answer, so a call that returns
     * its fallback makes this test true. isWeaponUnlocked returns false in that case. An
     * undefined global is read as the null value, not as an error.
     */
    static Object isBhimUnlocked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lock ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit373, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Level.Lit475, "split"), Level.Lit4), Level.Lit476, "select list item")), Level.Lit477, "join"), "Figures.png"), Level.Lit478), "Figures.png"), Level.Lit479, "=");
    }

    /**
     * Same as isBhimUnlocked, reading a different form global.
     */
    static Object isYudhishthirUnlocked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lock ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit372, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Level.Lit480, "split"), Level.Lit4), Level.Lit481, "select list item")), Level.Lit482, "join"), "Figures.png"), Level.Lit483), "Figures.png"), Level.Lit484, "=");
    }

    /**
     * Same as isBhimUnlocked, reading a different form global.
     */
    static Object isNakulUnlocked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lock ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit371, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Level.Lit485, "split"), Level.Lit4), Level.Lit486, "select list item")), Level.Lit487, "join"), "Figures.png"), Level.Lit488), "Figures.png"), Level.Lit489, "=");
    }

    /**
     * Same as isBhimUnlocked, reading a different form global.
     */
    static Object isSahadevUnlocked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lock ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit370, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Level.Lit490, "split"), Level.Lit4), Level.Lit491, "select list item")), Level.Lit492, "join"), "Figures.png"), Level.Lit493), "Figures.png"), Level.Lit494, "=");
    }

    /**
     * No "Lock " prefix: the key is an item of one global list, indexed by another global, with
     * "Figures.png" as both fallback and expected answer.
     */
    static Object isHeroUnlocked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit344, runtime.$Stthe$Mnnull$Mnvalue$St)), Level.Lit501, "select list item"), "Figures.png"), Level.Lit502), "Figures.png"), Level.Lit503, "=");
    }

    /**
     * Claims only selector 1 and sets pc 0, the zero-argument apply path. Every other selector
     * goes to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Must stay in step with match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 1 ? isWeaponUnlocked() : super.apply0(moduleMethod);
    }
}
