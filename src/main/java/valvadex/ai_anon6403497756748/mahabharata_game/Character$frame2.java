/*
 * Holds two screen procedures that read global lists from the form environment by the 1-based
 * index `$number` and set component properties from them. lambda75 sets two properties of one
 * entry of list Lit257. lambda76 refreshes a health label and, when the frame's `$x` matches entry
 * `$number` of Lit212, chooses a buy, max-reached or upgrade text for component Lit436. The
 * runtime reaches lambda76 through the method object, first via match1 and then via apply1, so
 * `$x` must be set on this frame before that call. Each global is looked up again at every use, so
 * values always come from the current environment.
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
import kawa.standard.Scheme;

/**
 * Frame for one procedure body. It holds the value `$x` read by lambda76, and the method object
 * that lets the runtime call lambda76 by selector.
 */
public class Character$frame2 extends ModuleBody {
    /**
     * Value from the enclosing scope that lambda76 compares against. If it is a Package
     * instance, it is treated as unbound and raises an "Unbound Variable" error instead of being
     * compared.
     */
    Object $x;
    /**
     * Bound to this frame, so a call through it runs lambda76 with this frame's `$x`. Selector 3
     * is the value apply1 and match1 test for, so changing it here means changing both of them
     * too.
     */
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 3, null, 4097);

    /**
     * Picks the entry at position `$number` from the list in global Lit257 and sets its properties
     * Lit449 and Lit451 from globals Lit162 and Lit164. The entry is looked up again for each set.
     * Returns the result of the second set.
     */
    static Object lambda75(Object $number) throws Throwable {
        // A Package argument is reported as an unbound variable instead of being used as an index.
        // yail-list-get-item counts from 1, so `$number` must be between 1 and the list length.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit546, "select list item"), Character.Lit448, Character.Lit449, runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), Character.Lit338);
        // Lit546 and Lit547 differ, so each list lookup passes its own literal to
        // callYailPrimitive next to the "select list item" label. The Package test on `$number` is
        // evaluated again here rather than reused from the first set.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit547, "select list item"), Character.Lit448, Character.Lit451, runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), Character.Lit338);
    }

    /**
     * Refreshes the health text for entry `$number` unconditionally. The rest runs only when `$x`
     * equals entry `$number` of global Lit212; otherwise it returns Values.empty.
     */
    Object lambda76(Object $number) throws Throwable {
        // Each path through the branches below assigns this exactly once, and it becomes the
        // procedure's return value.
        Object result;
        // The stored health is read by calling component method Lit327.Lit328 with two arguments.
        // The first is a key made by joining entry `$number` of Lit233 with " health", so an entry
        // "A" gives the key "A health". The second is entry `$number` of Lit168. The result is
        // prefixed with "Current health: " and written to property Lit333 of Lit453. This runs
        // before the `$x` test, so it happens even when the method returns Values.empty.
        runtime.setAndCoerceProperty$Ex(Character.Lit453, Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Current health: ", runtime.callComponentMethod(Character.Lit327, Character.Lit328, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit549, "select list item"), " health"), Character.Lit550, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit551, "select list item")), Character.Lit552)), Character.Lit553, "join"), Character.Lit320);
        // yail-equal? decides the match, and any result other than Boolean.FALSE counts as true.
        // An unbound `$x` is reported under the name Lit460, not the name Lit446 used for
        // `$number`.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit460), " is not bound in the current context"), "Unbound Variable") : $x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit554, "select list item")), Character.Lit555, "=") != Boolean.FALSE) {
            // This sets the same two properties as lambda75, but with globals Lit166 and
            // Lit174 in place of Lit162 and Lit164.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit556, "select list item"), Character.Lit448, Character.Lit449, runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), Character.Lit338);
            // Lit451 receives the value of Lit174 here, where lambda75 uses Lit164.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit557, "select list item"), Character.Lit448, Character.Lit451, runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), Character.Lit338);
            // Reads the entry's Lit362 property. If it equals "lock.png", the entry is offered
            // for purchase instead of an upgrade.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit558, "select list item"), Character.Lit448, Character.Lit362), "lock.png"), Character.Lit559, "=") != Boolean.FALSE) {
                // The list starts with the head "Buy ", and the parts added below follow in order.
                Pair pair = LList.list1("Buy ");
                // chain4 appends the remaining parts after the head pair
                LList.chain4(pair, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit254, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit560, "select list item"), "\nwith ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit561, "select list item"), " coins");
                // Joined, the four parts give for example "Buy X\nwith 50 coins", where X is the
                // Lit254 entry and 50 the Lit33 entry. This buy branch sets only the text of
                // Lit436 and skips the health refresh at the end, so it returns the result of this
                // set.
                result = runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, pair, Character.Lit562, "join"), Character.Lit320);
            } else {
                // Compares the stored health value (same key as above, built from Lit233) with
                // entry `$number` of Lit10. At or above that entry, the text reports that the
                // maximum is reached.
                if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Character.Lit327, Character.Lit328, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit563, "select list item"), " health"), Character.Lit564, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit565, "select list item")), Character.Lit566), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit567, "select list item")), Character.Lit568, ">=") != Boolean.FALSE) {
                    // The three parts are joined without separators, so a name X gives "X's health
                    // reached to Max".
                    runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit254, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit569, "select list item"), "'s health", " reached to Max"), Character.Lit570, "join"), Character.Lit320);
                    // yail-not applied to TRUE gives false, so property Lit439 of Lit436 is set to
                    // false. The upgrade branch sets the same property to TRUE.
                    runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit439, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Character.Lit571, "not"), Character.Lit438);
                    // The max branch and the upgrade branch each set the same four properties of
                    // Lit436 (Lit333, Lit439, Lit440 and Lit336). Whichever branch ran last
                    // therefore decides all four.
                    runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit440, Character.Lit337, Character.Lit338);
                    // Lit336 gets Lit572 here, while the upgrade branch gives it Lit337. Lit337 is
                    // used for Lit440 in this branch instead.
                    runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit336, Character.Lit572, Character.Lit338);
                } else {
                    // The upgrade text is built like the buy text, but its cost comes from list
                    // Lit18 rather than Lit33.
                    Pair pair = LList.list1("Upgrade ");
                    // With name X and cost 30 the parts join to "Upgrade X's health\nwith 30
                    // coins".
                    LList.chain4(pair, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit254, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit573, "select list item"), "'s health\nwith ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit574, "select list item"), " coins");
                    runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, pair, Character.Lit575, "join"), Character.Lit320);
                    // The boolean coercion Lit438 is the same one used for the false value in the
                    // max branch.
                    runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit439, Boolean.TRUE, Character.Lit438);
                    // make-color takes a three-element list built from Lit441, Lit442 and Lit443.
                    // The resulting color object is stored in Lit440 with coercion Lit338.
                    runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit440, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Character.Lit441, Character.Lit442, Character.Lit443), Character.Lit576, "make a list")), Character.Lit577, "make-color"), Character.Lit338);
                    // In the max branch Lit337 goes to Lit440. Here it goes to Lit336, so the two
                    // branches swap which property holds it.
                    runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit336, Character.Lit337, Character.Lit338);
                }
                // Recomputes the health text with the same key and arguments as the first
                // statement. Its result is returned on both the max path and the upgrade path.
                result = runtime.setAndCoerceProperty$Ex(Character.Lit453, Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Current health: ", runtime.callComponentMethod(Character.Lit327, Character.Lit328, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit578, "select list item"), " health"), Character.Lit579, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit580, "select list item")), Character.Lit581)), Character.Lit582, "join"), Character.Lit320);
            }
        } else {
            // Returned when `$x` does not match, so callers get no value rather than null.
            result = Values.empty;
        }
        // Returns one of three values: the result of the buy set, the result of the final health
        // set, or Values.empty.
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Only selector 3 is handled here and runs lambda76 on this frame. Every other selector is
        // passed to ModuleBody.
        return moduleMethod.selector == 3 ? lambda76(value) : super.apply1(moduleMethod, value);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Other selectors are left to ModuleBody's own matching.
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, value, callContext);
        }
        // The argument is stored without any type check, because lambda76 accepts any Object.
        callContext.value1 = value;
        // Records which method to run, so the later dispatch reaches apply1 with this selector.
        callContext.proc = moduleMethod;
        // Setting pc to 1 marks a one-argument call, so the deferred run calls apply1 with value1.
        callContext.pc = 1;
        // A return of 0 reports an accepted match to the Kawa call machinery.
        return 0;
    }
}
