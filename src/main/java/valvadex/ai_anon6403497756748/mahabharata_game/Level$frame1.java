/*
 * Decides whether characters and weapons count as unlocked by building a key, passing it with a
 * fallback to one component method, and comparing the answer with "Figures.png". The static checks
 * take their input from form globals, which read as the null value when undefined. The instance
 * check reads the weapon field instead and is reached through isWeaponUnlockedProc, whose selector
 * 2 is what match0 and apply0 route to isWeaponUnlocked. Each check returns the result of the
 * equality primitive rather than a Java boolean.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Level$frame1 extends ModuleBody {
    /**
     * Takes no arguments. Its selector 2 must stay equal to the values tested in match0 and
     * apply0, or calls fall through to ModuleBody.
     */
    final ModuleMethod isWeaponUnlockedProc = new ModuleMethod(this, 2, null, 0);
    /**
     * Must be set before isWeaponUnlocked runs. A Package value here is treated as unbound and
     * raises an "Unbound Variable" runtime error.
     */
    Object weapon;

    /**
     * Same test as Level$frame0.isHeroUnlocked: the item comes from one global list indexed by another, and
     * "Figures.png" is both fallback and expected answer.
     */
    static Object isHeroUnlocked() throws Throwable {
        // The index global picks which item of the list global becomes the key. Unlike the other
        // checks, no "Lock " prefix is added.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit344, runtime.$Stthe$Mnnull$Mnvalue$St)), Level.Lit657, "select list item"), "Figures.png"), Level.Lit658), "Figures.png"), Level.Lit659, "=");
    }

    /**
     * Accepts only selector 2: it stores the method in the call context with pc 0 for a call with
     * no arguments and returns 0 to signal a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 2 runs isWeaponUnlocked on this frame's weapon, and other selectors go to the
        // superclass.
        return moduleMethod.selector == 2 ? isWeaponUnlocked() : super.apply0(moduleMethod);
    }

    /**
     * The key is "Lock " plus the selected piece of weapon split on ".png", with "lock.png" as
     * fallback, so a fallback answer never equals "Figures.png".
     */
    Object isWeaponUnlocked() throws Throwable {
        // The unbound check on weapon comes before the split, so a Package value raises an error
        // before the component method is ever called.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lock ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.weapon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit495), " is not bound in the current context"), "Unbound Variable") : this.weapon, ".png"), Level.Lit652, "split"), Level.Lit4), Level.Lit653, "select list item")), Level.Lit654, "join"), "lock.png"), Level.Lit655), "Figures.png"), Level.Lit656, "=");
    }

    /**
     * Builds "Lock " plus the selected piece of the global split on ".png". Because the fallback
     * "Figures.png" equals the expected answer, a fallback answer reads as unlocked.
     */
    static Object isBhimUnlocked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lock ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit373, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Level.Lit632, "split"), Level.Lit4), Level.Lit633, "select list item")), Level.Lit634, "join"), "Figures.png"), Level.Lit635), "Figures.png"), Level.Lit636, "=");
    }

    /**
     * Same as isBhimUnlocked, reading a different global.
     */
    static Object isYudhishthirUnlocked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lock ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit372, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Level.Lit637, "split"), Level.Lit4), Level.Lit638, "select list item")), Level.Lit639, "join"), "Figures.png"), Level.Lit640), "Figures.png"), Level.Lit641, "=");
    }

    /**
     * Same as isBhimUnlocked, reading a different global.
     */
    static Object isNakulUnlocked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lock ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit371, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Level.Lit642, "split"), Level.Lit4), Level.Lit643, "select list item")), Level.Lit644, "join"), "Figures.png"), Level.Lit645), "Figures.png"), Level.Lit646, "=");
    }

    /**
     * Same as isBhimUnlocked, reading a different global.
     */
    static Object isSahadevUnlocked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lock ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit370, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Level.Lit647, "split"), Level.Lit4), Level.Lit648, "select list item")), Level.Lit649, "join"), "Figures.png"), Level.Lit650), "Figures.png"), Level.Lit651, "=");
    }
}
