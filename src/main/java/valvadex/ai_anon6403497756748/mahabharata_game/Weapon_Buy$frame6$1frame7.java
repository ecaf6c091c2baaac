/*
 * Keeps a numeric index in $number and offers twenty-six zero-argument procedures. Each one picks
 * the item at that index from a global list, reads a property of that item and tests whether it
 * equals one fixed image file name. Kawa's ModuleBody protocol drives them: each ModuleMethod
 * built in the constructor carries a selector from 30 to 55, match0 accepts that selector when the
 * call has no arguments, and apply0 maps the selector to its check method. Only the selector
 * numbers tie a field to its cases in match0 and apply0, so all three must change together. Every
 * check reads $number at call time, so $number must hold the wanted index before any procedure
 * runs.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * A Kawa frame object: one instance holds the $number that all checks share, and its ModuleMethod
 * fields are the procedure values handed to code that calls them.
 */
public class Weapon_Buy$frame6$1frame7 extends ModuleBody {
    /**
     * The index into the global list named by Lit61, read afresh by each check; the constructor
     * does not set it, so it stays null until assigned from outside.
     */
    Object $number;
    /**
     * Procedure value for selector 33, which apply0 sends to checkAxe; the fields are declared out
     * of selector order, so pair each field with its check by the number given in the constructor,
     * not by its position here.
     */
    final ModuleMethod lambda$Fn450;
    final ModuleMethod lambda$Fn451;
    final ModuleMethod lambda$Fn452;
    final ModuleMethod lambda$Fn453;
    final ModuleMethod lambda$Fn454;
    /**
     * Selector 48, so calling this procedure runs checkGoda; lambda$Fn466 to lambda$Fn469 follow
     * as Goda2 to Goda5.
     */
    final ModuleMethod lambda$Fn465;
    final ModuleMethod lambda$Fn466;
    final ModuleMethod lambda$Fn467;
    final ModuleMethod lambda$Fn468;
    final ModuleMethod lambda$Fn469;
    /**
     * Selector 38, so calling this procedure runs checkMace.
     */
    final ModuleMethod lambda$Fn455;
    final ModuleMethod lambda$Fn456;
    final ModuleMethod lambda$Fn457;
    final ModuleMethod lambda$Fn458;
    final ModuleMethod lambda$Fn459;
    /**
     * Selector 30, the lowest handled; calling it runs checkSimpleArrow.
     */
    final ModuleMethod lambda$Fn447;
    final ModuleMethod lambda$Fn448;
    final ModuleMethod lambda$Fn449;
    /**
     * Selector 53, so calling it runs checkSpear; the next two fields run Spear2 and Spear3.
     */
    final ModuleMethod lambda$Fn470;
    final ModuleMethod lambda$Fn471;
    final ModuleMethod lambda$Fn472;
    /**
     * Selector 43, so calling it runs checkSword; lambda$Fn461 to lambda$Fn464 follow as Sword2 to
     * Sword5.
     */
    final ModuleMethod lambda$Fn460;
    final ModuleMethod lambda$Fn461;
    final ModuleMethod lambda$Fn462;
    final ModuleMethod lambda$Fn463;
    final ModuleMethod lambda$Fn464;
    /**
     * The enclosing Weapon_Buy$frame6; the constructor does not assign it.
     */
    Weapon_Buy$frame6 staticLink;

    // Each check compares a property of the list item at $number with one weapon image name.
    Object checkGoda2() throws Throwable {
        // Java evaluates arguments left to right. The global Lit61 is therefore looked up first,
        // falling back to the runtime's null value, before $number is tested. If $number holds a
        // Package, this raises an "Unbound Variable" runtime error naming Lit55 instead of
        // selecting an item.
        // The property value and the image name are compared with the runtime's "=" primitive. The
        // result is whatever that primitive returns, passed back as an Object rather than a Java
        // boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1148, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "goda2.png"), Weapon_Buy.Lit1149, "=");
    }

    /**
     * Selector 32 (lambda$Fn449); expects "simple_arrow3.png". Lit1094 and Lit1095 are the type
     * lists that the select-item and "=" primitives use to coerce their arguments, and each check
     * has its own pair.
     */
    Object checkSimpleArrow3() throws Throwable {
        // Read the nesting from the inside out: look up the list, take the item at $number, read
        // property Lit129 with Lit63 as the component type, then compare the result with the
        // string. For example, with $number 2 the second item is read, since App Inventor list
        // indices start at 1.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1094, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "simple_arrow3.png"), Weapon_Buy.Lit1095, "=");
    }

    /**
     * Selector 43 (lambda$Fn460); true only when the property equals exactly "sword.png", so
     * "sword2.png" to "sword5.png" are left to the numbered checks.
     */
    Object checkSword() throws Throwable {
        // getPropertyAndCheck is given Lit63 as the expected component type, so an item that is
        // not a component of that type fails at this step, before any comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1131, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "sword.png"), Weapon_Buy.Lit1132, "=");
    }

    /**
     * Selector 40 (lambda$Fn457); expects "mace3.png", with Lit1120 and Lit1121 as its type lists.
     */
    Object checkMace3() throws Throwable {
        // An index outside the list makes the select-list-item primitive signal a runtime error,
        // tagged with the "select list item" block name. In that case the check raises that error
        // and does not return false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1120, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "mace3.png"), Weapon_Buy.Lit1121, "=");
    }

    /**
     * Selector 47 (lambda$Fn464), last of the sword group; expects "sword5.png".
     */
    Object checkSword5() throws Throwable {
        // The global list is looked up again on every call, so a change to it between calls is
        // seen by the next check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1139, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "sword5.png"), Weapon_Buy.Lit1140, "=");
    }

    /**
     * Selector 52 (lambda$Fn469), last of the goda group; expects "goda5.png".
     */
    Object checkGoda5() throws Throwable {
        // Apart from the string literal, only the two type-list constants set this check apart
        // from checkGoda3 or checkGoda4.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1154, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "goda5.png"), Weapon_Buy.Lit1155, "=");
    }

    /**
     * Selector 50 (lambda$Fn467); expects "goda3.png".
     */
    Object checkGoda3() throws Throwable {
        // The comparison uses the runtime's equality primitive, so a property held as a string is
        // compared by content, not by Java object identity.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1150, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "goda3.png"), Weapon_Buy.Lit1151, "=");
    }

    /**
     * Selector 37 (lambda$Fn454), last of the axe group; expects "axe5.png".
     */
    Object checkAxe5() throws Throwable {
        // Each check only reads $number and writes no field of this class, so the twenty-six
        // checks can be run in any order against the same index.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1109, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "axe5.png"), Weapon_Buy.Lit1110, "=");
    }

    /**
     * Selector 44 (lambda$Fn461); expects "sword2.png".
     */
    Object checkSword2() throws Throwable {
        // Example: with $number 1 and a first item whose property is "sword2.png", this check
        // yields true while checkSword yields false for the same item.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1133, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "sword2.png"), Weapon_Buy.Lit1134, "=");
    }

    /**
     * Selector 38 (lambda$Fn455), first of the mace group; expects "mace.png".
     */
    Object checkMace() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1116, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "mace.png"), Weapon_Buy.Lit1117, "=");
    }

    /**
     * Selector 33 (lambda$Fn450), first of the axe group; expects "axe.png", with Lit1101 and
     * Lit1102 as its type lists.
     */
    Object checkAxe() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1101, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "axe.png"), Weapon_Buy.Lit1102, "=");
    }

    /**
     * Selector 34 (lambda$Fn451); expects "axe2.png".
     */
    Object checkAxe2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1103, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "axe2.png"), Weapon_Buy.Lit1104, "=");
    }

    /**
     * Selector 35 (lambda$Fn452); expects "axe3.png".
     */
    Object checkAxe3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1105, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "axe3.png"), Weapon_Buy.Lit1106, "=");
    }

    /**
     * Selector 36 (lambda$Fn453); expects "axe4.png".
     */
    Object checkAxe4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1107, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "axe4.png"), Weapon_Buy.Lit1108, "=");
    }

    /**
     * Selector 39 (lambda$Fn456); expects "mace2.png".
     */
    Object checkMace2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1118, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "mace2.png"), Weapon_Buy.Lit1119, "=");
    }

    /**
     * Selector 41 (lambda$Fn458); expects "mace4.png".
     */
    Object checkMace4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1122, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "mace4.png"), Weapon_Buy.Lit1123, "=");
    }

    /**
     * Selector 42 (lambda$Fn459), last of the mace group; expects "mace5.png".
     */
    Object checkMace5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1124, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "mace5.png"), Weapon_Buy.Lit1125, "=");
    }

    /**
     * Selector 48 (lambda$Fn465), first of the goda group; expects "goda.png".
     */
    Object checkGoda() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1146, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "goda.png"), Weapon_Buy.Lit1147, "=");
    }

    /**
     * Selector 51 (lambda$Fn468); expects "goda4.png".
     */
    Object checkGoda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1152, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "goda4.png"), Weapon_Buy.Lit1153, "=");
    }

    /**
     * Selector 30 (lambda$Fn447), the first selector handled; expects exactly "simplearrow.png",
     * and any other spelling compares unequal.
     */
    Object checkSimpleArrow() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1090, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "simplearrow.png"), Weapon_Buy.Lit1091, "=");
    }

    /**
     * Selector 31 (lambda$Fn448); expects "simple_arrow2.png".
     */
    Object checkSimpleArrow2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1092, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "simple_arrow2.png"), Weapon_Buy.Lit1093, "=");
    }

    /**
     * Selector 45 (lambda$Fn462); expects "sword3.png".
     */
    Object checkSword3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1135, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "sword3.png"), Weapon_Buy.Lit1136, "=");
    }

    /**
     * Selector 46 (lambda$Fn463); expects "sword4.png".
     */
    Object checkSword4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1137, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "sword4.png"), Weapon_Buy.Lit1138, "=");
    }

    /**
     * Selector 54 (lambda$Fn471); expects "spear2.png".
     */
    Object checkSpear2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1163, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "spear2.png"), Weapon_Buy.Lit1164, "=");
    }

    /**
     * Selector 55 (lambda$Fn472), the highest selector; expects "spear3.png".
     */
    Object checkSpear3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1165, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "spear3.png"), Weapon_Buy.Lit1166, "=");
    }

    /**
     * Selector 53 (lambda$Fn470), first of the spear group; expects "spear.png", with Lit1161 and
     * Lit1162 as its type lists.
     */
    Object checkSpear() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$number), Weapon_Buy.Lit1161, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), "spear.png"), Weapon_Buy.Lit1162, "=");
    }

    /**
     * For selectors 30 to 55, accepts a zero-argument call by recording the procedure in the call
     * context and returning 0, which Kawa reads as a match; any other selector goes to
     * ModuleBody's own handling.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case body is the same, and the cases differ only in which selectors they admit, so
        // a new check needs a new case here as well as in apply0.
        switch (moduleMethod.selector) {
            case 30:
                callContext.proc = moduleMethod;
                // pc 0 records that the call carries no arguments, so the context later routes it
                // to apply0.
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 30 to 55 belong to no check in this class, so the superclass
            // decides the outcome.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the check tied to the selector and returns its result unchanged, an Object produced by
     * the runtime's equality primitive.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // These selector-to-method pairs must agree with the numbers used in the constructor; for
        // example, lambda$Fn449 is built with 32, which lands on checkSimpleArrow3.
        switch (moduleMethod.selector) {
            case 30:
                return checkSimpleArrow();
            case 31:
                return checkSimpleArrow2();
            case 32:
                return checkSimpleArrow3();
            case 33:
                return checkAxe();
            case 34:
                return checkAxe2();
            case 35:
                return checkAxe3();
            case 36:
                return checkAxe4();
            case 37:
                return checkAxe5();
            case 38:
                return checkMace();
            case 39:
                return checkMace2();
            case 40:
                return checkMace3();
            case 41:
                return checkMace4();
            case 42:
                return checkMace5();
            case 43:
                return checkSword();
            case 44:
                return checkSword2();
            case 45:
                return checkSword3();
            case 46:
                return checkSword4();
            case 47:
                return checkSword5();
            case 48:
                return checkGoda();
            case 49:
                return checkGoda2();
            case 50:
                return checkGoda3();
            case 51:
                return checkGoda4();
            case 52:
                return checkGoda5();
            case 53:
                return checkSpear();
            case 54:
                return checkSpear2();
            case 55:
                return checkSpear3();
            // As in match0, an unknown selector is passed on to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Builds one procedure value per check, each bound to this instance so that a later call sees
     * this frame's $number.
     */
    public Weapon_Buy$frame6$1frame7() {
        // The arguments are the owning module, the selector, no name and an argument count of 0,
        // which matches match0 accepting only zero-argument calls.
        this.lambda$Fn447 = new ModuleMethod(this, 30, null, 0);
        this.lambda$Fn448 = new ModuleMethod(this, 31, null, 0);
        this.lambda$Fn449 = new ModuleMethod(this, 32, null, 0);
        this.lambda$Fn450 = new ModuleMethod(this, 33, null, 0);
        this.lambda$Fn451 = new ModuleMethod(this, 34, null, 0);
        this.lambda$Fn452 = new ModuleMethod(this, 35, null, 0);
        this.lambda$Fn453 = new ModuleMethod(this, 36, null, 0);
        this.lambda$Fn454 = new ModuleMethod(this, 37, null, 0);
        this.lambda$Fn455 = new ModuleMethod(this, 38, null, 0);
        this.lambda$Fn456 = new ModuleMethod(this, 39, null, 0);
        this.lambda$Fn457 = new ModuleMethod(this, 40, null, 0);
        this.lambda$Fn458 = new ModuleMethod(this, 41, null, 0);
        this.lambda$Fn459 = new ModuleMethod(this, 42, null, 0);
        this.lambda$Fn460 = new ModuleMethod(this, 43, null, 0);
        this.lambda$Fn461 = new ModuleMethod(this, 44, null, 0);
        this.lambda$Fn462 = new ModuleMethod(this, 45, null, 0);
        this.lambda$Fn463 = new ModuleMethod(this, 46, null, 0);
        this.lambda$Fn464 = new ModuleMethod(this, 47, null, 0);
        this.lambda$Fn465 = new ModuleMethod(this, 48, null, 0);
        this.lambda$Fn466 = new ModuleMethod(this, 49, null, 0);
        this.lambda$Fn467 = new ModuleMethod(this, 50, null, 0);
        this.lambda$Fn468 = new ModuleMethod(this, 51, null, 0);
        this.lambda$Fn469 = new ModuleMethod(this, 52, null, 0);
        this.lambda$Fn470 = new ModuleMethod(this, 53, null, 0);
        this.lambda$Fn471 = new ModuleMethod(this, 54, null, 0);
        // Neither $number nor staticLink is set here, so callers must assign $number before
        // invoking any of these procedures.
        this.lambda$Fn472 = new ModuleMethod(this, 55, null, 0);
    }
}
