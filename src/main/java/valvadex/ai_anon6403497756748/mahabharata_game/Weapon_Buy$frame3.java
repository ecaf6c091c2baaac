/*
 * Picks out the tapped weapon and sets Button18's caption for it, run once per weapon index.
 * lambda42 compares the image at that index in g$weapons with the component held by staticLink,
 * and only the matching index does any work. For that index it enlarges the image, reads the
 * weapon's owned tag and the six stored pandav_ slots from TinyDB1, and chooses the wording. Every
 * other index returns Values.empty. apply1 and match1 route Kawa calls on selector 8 to lambda42,
 * which is how yailForRange reaches this body through lambda$Fn42.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Loop body closure of the select-weapon procedure: staticLink supplies its $component (the tapped
 * weapon picture). The weapon at that number is shown larger, and Button18 offers to buy it, to
 * equip it, or tells that it is in use.
 */
public class Weapon_Buy$frame3 extends ModuleBody {
    /**
     * Procedure object that lambda40 hands to yailForRange. Selector 8 is the value apply1 and
     * match1 test. 4097 packs the maximum argument count above bit 12 and the minimum below it,
     * one each, so exactly one index is passed per call.
     */
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 8, null, 4097);
    /**
     * Set by lambda40 right after construction and before the loop starts. lambda42 reads
     * $component through it on every call, so the link has to be in place before the first index
     * runs.
     */
    Weapon_Buy$frame2 staticLink;

    /**
     * Indexes run from 1 to the length of g$weapons with step 1. Every list read here uses the
     * same index, so g$names, g$prices, g$owned_tags and g$equip_values need at least as many
     * entries, or select list item raises a runtime error. The Package test, repeated before each
     * read, signals an Unbound Variable error naming $number instead of using the value.
     */
    Object lambda42(Object number) throws Throwable {
        // Example: with 26 images and the fourth one tapped, indexes 1 to 3 and 5 to 26 fail this
        // = test and fall through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : number), Weapon_Buy.Lit99, "select list item"), staticLink.$component), Weapon_Buy.Lit284, "=") != Boolean.FALSE) {
            // Width and then Height below both get 130. The AndCheck setter checks the list entry
            // against the Image type before setting it.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : number), Weapon_Buy.Lit99, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit58, Weapon_Buy.Lit285, Weapon_Buy.Lit45);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : number), Weapon_Buy.Lit99, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit60, Weapon_Buy.Lit285, Weapon_Buy.Lit45);
            // Owned test. The weapon's tag is looked up in TinyDB1 with "lock.png" as the default,
            // and only a stored "collision.png" counts as owned. A tag that was never stored
            // therefore leads to the Buy caption.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit134, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : number), Weapon_Buy.Lit99, "select list item"), "lock.png"), Weapon_Buy.Lit88), "collision.png"), Weapon_Buy.Lit284, "=") != Boolean.FALSE) {
                // The six values stored under pandav_arrow through pandav_spear, each defaulting
                // to empty text, form the list of what is equipped. The weapon's g$equip_values
                // entry is searched in that list. The values are read afresh on each tap, so
                // anything stored since the screen opened is seen.
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : number), Weapon_Buy.Lit99, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit134, LList.list2("pandav_arrow", ""), Weapon_Buy.Lit88), runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit134, LList.list2("pandav_axe", ""), Weapon_Buy.Lit88), runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit134, LList.list2("pandav_mace", ""), Weapon_Buy.Lit88), runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit134, LList.list2("pandav_sword", ""), Weapon_Buy.Lit88), runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit134, LList.list2("pandav_goda", ""), Weapon_Buy.Lit88), runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit134, LList.list2("pandav_spear", ""), Weapon_Buy.Lit88)}, LList.Empty, "make a list")), Weapon_Buy.Lit108, "is in list?") != Boolean.FALSE) {
                    // Equipped: the name joined with " is in used", for example "Sword is in used"
                    // for index 14.
                    return runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : number), Weapon_Buy.Lit99, "select list item"), " is in used"), Weapon_Buy.Lit286, "join"), Weapon_Buy.Lit49);
                }
                // Owned but not equipped: index 2, for example, gives "Equip Fire Arrow".
                return runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Equip ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : number), Weapon_Buy.Lit99, "select list item")), Weapon_Buy.Lit286, "join"), Weapon_Buy.Lit49);
            }
            // The five join parts are built by hand. chain4 appends the name, " with\n", the price
            // and " coins " after "Buy ", matching the five text types in Lit283. For index 5 the
            // caption is "Buy Battle Axe with\n250 coins ".
            Pair label = LList.list1("Buy ");
            LList.chain4(label, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : number), Weapon_Buy.Lit99, "select list item"), " with\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit126, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"), "Unbound Variable") : number), Weapon_Buy.Lit99, "select list item"), " coins ");
            return runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, label, Weapon_Buy.Lit283, "join"), Weapon_Buy.Lit49);
        }
        // Not the tapped image, so nothing is changed for this index.
        return Values.empty;
    }

    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        // Only selector 8 belongs to this frame. Any other selector is passed on to ModuleBody.
        if (method.selector == 8) {
            return lambda42(value);
        }
        return super.apply1(method, value);
    }

    public int match1(ModuleMethod method, Object value, CallContext context) {
        // Accepts the single argument for selector 8 by storing it in the context and setting pc
        // to 1. It returns 0, which Kawa reads as a match; other selectors go to ModuleBody's
        // matcher.
        if (method.selector == 8) {
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
        return super.match1(method, value, context);
    }
}
