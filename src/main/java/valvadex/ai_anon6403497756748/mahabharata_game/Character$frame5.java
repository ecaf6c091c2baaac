/*
 * Checks whether the index passed in selects an entry matching the Lit44 global and, if so, spends
 * coins on one of two actions for that index, reporting each outcome through component method
 * Lit78.Lit79. The runtime reaches lambda85 through the ModuleMethod in lambda$Fn85, whose
 * selector apply1 and match1 route to it. The $coins field is shared state that the enclosing code
 * must set before the procedure runs; lambda85 reads it but never writes it. Every list lookup
 * uses the same index, so all the global lists it touches must be at least that long.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of the procedure act_a: it holds the coins read once before the loop, and
 * lambda85 buys or upgrades the selected hero of group A when the loop reaches it.
 */
public class Character$frame5 extends ModuleBody {
    /**
     * Used for both affordability checks and for computing the new balance; lambda85 only reads
     * it, so each stored balance is this value minus the cost of that one purchase.
     */
    Object $coins;
    /**
     * Selector 6 ties this ModuleMethod to lambda85 in apply1 and match1; 4097 is Kawa's packed
     * arity, a minimum of 1 in the low bits and a maximum of 1 shifted left by 12, so it takes
     * exactly one argument.
     */
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 6, null, 4097);

    /**
     * Index into each parallel global list; App Inventor list access is 1-based, and the select
     * list item primitive raises a runtime error when the index is out of range.
     */
    Object lambda85(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item")), Character.Lit65, "=") == Boolean.FALSE) {
            // A mismatch returns empty values without spending coins and, unlike every other path,
            // without calling the Lit71 procedure at the end.
            return Values.empty;
        }
        // First branch, taken while the Lit448 property of the component at this index equals the
        // Lit42 global; success overwrites that property, so later calls take the second branch
        // once it holds a different value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item"), Character.Lit448, Character.Lit362), runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Character.Lit65, "=") != Boolean.FALSE) {
            // Affordability uses >=, so an exact balance succeeds: coins 50 and cost 50 leave 0.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($coins, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item")), Character.Lit340, ">=") != Boolean.FALSE) {
                // Writes the reduced balance through Lit327.Lit66 under the Lit39 global, computed
                // from the unchanged $coins field; for coins 120 and a Lit48 cost of 50 it writes
                // 70.
                runtime.callComponentMethod(Character.Lit327, Character.Lit66, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($coins, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item")), Character.Lit340, "-")), Character.Lit321);
                // Records the Lit41 global under a string joined from the Lit40 global and this
                // index's Lit278 item, so each index gets its own entry.
                runtime.callComponentMethod(Character.Lit327, Character.Lit66, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit278, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item")), Character.Lit322, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Character.Lit321);
                // Setting the property to the Lit37 item is what moves this index out of the first
                // branch on later calls, if the new value differs from Lit42.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item"), Character.Lit448, Character.Lit362, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item"), Character.Lit320);
                // Success is reported as the Lit278 item joined to the Lit49 global; the else path
                // reports the Lit47 global instead.
                runtime.callComponentMethod(Character.Lit78, Character.Lit79, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit278, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Character.Lit322, "join")), Character.Lit323);
            } else {
                // Nothing is written when the balance is short; only the Lit47 message is shown,
                // the same one the second branch uses.
                runtime.callComponentMethod(Character.Lit78, Character.Lit79, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Character.Lit323);
            }
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Character.Lit327, Character.Lit328, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Character.Lit322, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit456, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item")), Character.Lit321), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item")), Character.Lit340, "<") != Boolean.FALSE) {
            // This branch takes its cost from the Lit236 list, not the Lit48 list used by the
            // first branch.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($coins, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit236, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item")), Character.Lit340, ">=") != Boolean.FALSE) {
                // The balance update matches the first branch but subtracts the Lit236 item from
                // $coins.
                runtime.callComponentMethod(Character.Lit327, Character.Lit66, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($coins, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit236, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item")), Character.Lit340, "-")), Character.Lit321);
                // Adds the Lit35 item to the current value and clamps the sum at the Lit3 item:
                // current 4, step 3 and cap 5 give 7 >= 5, so 5 is written; current 2 and step 1
                // give 3 < 5, so 3 is written. The current value is fetched from Lit328 again for
                // each use rather than once.
                runtime.callComponentMethod(Character.Lit327, Character.Lit66, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Character.Lit322, "join"), runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Character.Lit327, Character.Lit328, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Character.Lit322, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit456, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item")), Character.Lit321), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item")), Character.Lit340, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item")), Character.Lit340, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item") : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Character.Lit327, Character.Lit328, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Character.Lit322, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit456, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item")), Character.Lit321), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item")), Character.Lit340, "+")), Character.Lit321);
                // The message reads the value back after the write, so it shows the clamped result
                // after the Lit278 item and the Lit50 global.
                runtime.callComponentMethod(Character.Lit78, Character.Lit79, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit278, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Character.Lit327, Character.Lit328, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Character.Lit322, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit456, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Character.Lit339, "select list item")), Character.Lit321)), Character.Lit324, "join")), Character.Lit323);
            } else {
                // The same short-balance message as the first branch; the stored value is left
                // unchanged.
                runtime.callComponentMethod(Character.Lit78, Character.Lit79, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Character.Lit323);
            }
        }
        // Every path that passes the guard ends by applying the global procedure Lit71 to the
        // Lit44 global and returns its result, so the caller gets that value rather than the
        // outcome of the purchase.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Any other selector goes to ModuleBody, which handles methods this frame does not define.
        return moduleMethod.selector == 6 ? lambda85(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Only selector 6 is matched here; returning 0 tells the Kawa call machinery the argument
        // fits, and it then invokes apply1 through the stored proc.
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the single argument and the method in the context; pc is set to 1 so the runtime
        // takes the one-argument apply path.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
