/*
 * Handles the selection of one item on a screen built from parallel global lists, as a Kawa module
 * frame. onSelect is reached through apply1 with selector 1 and takes an index. It compares the
 * field $x with the Lit64 entry at that index. On a match it restyles the Lit49 and Lit64 entries
 * and sets a title from the Lit90 name. It then shows either a locked message or price and cap
 * details, read from stored values whose keys are built from that name. lambda25 applies the other
 * styling, with Lit79 and Lit44, and resets the Lit105 and Lit108 flags. Every list is read with
 * the same index, so the lists must stay aligned entry for entry.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Kawa module body whose single ModuleMethod, selector 1, is routed to onSelect by apply1 and
 * match1.
 */
public class Bow$frame0 extends ModuleBody {
    /**
     * Procedure object carrying selector 1, the number apply1 and match1 test to route a call to
     * onSelect. 4097 packs Kawa's argument counts, with the minimum in the low 12 bits and the
     * maximum above them, so the procedure takes exactly one argument.
     */
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 1, null, 4097);
    /**
     * Value that onSelect compares with the Lit64 entry at the chosen index. It must be assigned
     * before the call. If it holds a Package instance, the comparison raises an Unbound Variable
     * error naming Lit123 instead of comparing.
     */
    Object $x;

    /**
     * Static handler that gives Lit105 and Lit108 the value true for Lit106 and Lit109 and the
     * value Lit111 for Lit110. It then styles the entry at index in both the Lit49 and Lit64 lists
     * with the globals Lit79 and Lit44. onSelect writes Lit81 and Lit46 into the same properties,
     * so these two pairs of globals set the two looks apart.
     */
    static Object lambda25(Object index) throws Throwable {
        // Lit109 true and Lit110 Lit111 are the same values that onSelect's below-maximum branches
        // write for Lit105 and Lit108. Lit99 and Lit156 are left as they are here.
        runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit106, Boolean.TRUE, Bow.Lit107);
        runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit106, Boolean.TRUE, Bow.Lit107);
        runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit109, Boolean.TRUE, Bow.Lit107);
        runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit109, Boolean.TRUE, Bow.Lit107);
        runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit110, Bow.Lit111, Bow.Lit112);
        runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit110, Bow.Lit111, Bow.Lit112);
        // Before index is used it is tested against java.lang.Package. A Package value raises a
        // runtime error reporting Lit113 as not bound, and any other value goes straight to list
        // get item. Every list read in this file repeats that test, and each read passes its own
        // Lit argument (here Lit114) beside the "select list item" label.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit114, "select list item"), Bow.Lit115, Bow.Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
        // Lit116 and Lit118 on this Lit49 entry get Lit79 and Lit44. The next two lines give the
        // Lit64 entry the same pair, with Lit120 in place of Lit115 as the component argument to
        // the checked write.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit117, "select list item"), Bow.Lit115, Bow.Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
        // The Lit64 entry gets the same values as the Lit49 entry. The result of the last write is
        // what lambda25 returns.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit119, "select list item"), Bow.Lit120, Bow.Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit121, "select list item"), Bow.Lit120, Bow.Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
    }

    Object onSelect(Object index) throws Throwable {
        // Nothing changes unless $x equals the Lit64 entry at index. Otherwise the method falls
        // through and returns Values.empty without setting any property.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit123), " is not bound in the current context"), "Unbound Variable") : $x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit124, "select list item")), Bow.Lit125, "=") != Boolean.FALSE) {
            // These four writes mirror the last four in lambda25 but use Lit81 and Lit46. They run
            // before the lock test, so locked and unlocked items both get this look once $x
            // matches.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit126, "select list item"), Bow.Lit115, Bow.Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
            // Each checked write names the component kind, Lit115 for Lit49 entries and Lit120 for
            // Lit64 entries, so each list's entries are checked against their own kind.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit127, "select list item"), Bow.Lit115, Bow.Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit128, "select list item"), Bow.Lit120, Bow.Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit129, "select list item"), Bow.Lit120, Bow.Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
            // The title suffix depends on the Lit90 name. Exactly "Ghatotkach" gets "'s Hand" and
            // any other name gets "'s Bow", so a name N shows "N's Bow".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit130, "select list item"), "Ghatotkach"), Bow.Lit131, "=") != Boolean.FALSE) {
                // The join reuses the Lit90 entry from the test above. The result goes to Lit99 of
                // Lit132, coerced with Lit104, the same way every text write in this method is
                // made.
                runtime.setAndCoerceProperty$Ex(Bow.Lit132, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit133, "select list item"), "'s Hand"), Bow.Lit134, "join"), Bow.Lit104);
            } else {
                runtime.setAndCoerceProperty$Ex(Bow.Lit132, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit135, "select list item"), "'s Bow"), Bow.Lit136, "join"), Bow.Lit104);
            }
            // Lock state comes from the image name on the Lit49 entry at index. Only the exact value
            // "bow_lock_png.png" counts as locked, and any other image takes the unlocked branch.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit137, "select list item"), Bow.Lit115, Bow.Lit138), "bow_lock_png.png"), Bow.Lit139, "=") != Boolean.FALSE) {
                // The locked text reads "Automatically Equipped After N is Unlocked" for a name N.
                // No price or cap checks run in this branch, so Lit105 and Lit108 keep whatever
                // they showed before.
                runtime.setAndCoerceProperty$Ex(Bow.Lit140, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Automatically Equipped After ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit141, "select list item"), " is Unlocked"), Bow.Lit142, "join"), Bow.Lit104);
                // not(true) yields false, so Lit143 and Lit145 get false for Lit106 while Lit147
                // gets true. The unlocked branch writes the reverse, so Lit147 always ends up
                // opposite to the other two.
                runtime.setAndCoerceProperty$Ex(Bow.Lit143, Bow.Lit106, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Bow.Lit144, "not"), Bow.Lit107);
                runtime.setAndCoerceProperty$Ex(Bow.Lit145, Bow.Lit106, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Bow.Lit146, "not"), Bow.Lit107);
                runtime.setAndCoerceProperty$Ex(Bow.Lit147, Bow.Lit106, Boolean.TRUE, Bow.Lit107);
            } else {
                // The unlocked text is the name followed by "'s bow is Unlocked". Only this branch
                // goes on to the quantity and speed checks.
                runtime.setAndCoerceProperty$Ex(Bow.Lit140, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit148, "select list item"), "'s bow is Unlocked"), Bow.Lit149, "join"), Bow.Lit104);
                runtime.setAndCoerceProperty$Ex(Bow.Lit143, Bow.Lit106, Boolean.TRUE, Bow.Lit107);
                runtime.setAndCoerceProperty$Ex(Bow.Lit145, Bow.Lit106, Boolean.TRUE, Bow.Lit107);
                runtime.setAndCoerceProperty$Ex(Bow.Lit147, Bow.Lit106, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Bow.Lit150, "not"), Bow.Lit107);
                // Storage key is the entry at index in Lit90 joined straight to "arrow quantity" with
                // no separator, so name N reads key "Narrow quantity". The same key is built again
                // below for the price and for the status text, and all of them must stay identical
                // or they read different values.
                if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit151, "select list item"), "arrow quantity"), Bow.Lit152, "join"), Bow.Lit96), Bow.Lit153), runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Bow.Lit154, ">=") != Boolean.FALSE) {
                    // At or above the Lit88 cap, fixed text replaces the price and Lit109 becomes
                    // false. Lit111 moves from Lit110 to Lit156, and Lit110 takes Lit157. The else
                    // branch swaps these back.
                    runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit99, "Maximum Quantity of Arrow", Bow.Lit104);
                    runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit109, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Bow.Lit155, "not"), Bow.Lit107);
                    runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit156, Bow.Lit111, Bow.Lit112);
                    runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit110, Bow.Lit157, Bow.Lit112);
                } else {
                    // Price grows with stock: the entry at index in Lit29 times the stored arrow
                    // quantity, so a unit price of 5 with 3 arrows held shows "with 15 coins". The
                    // quantity is read with Lit96 as its fallback.
                    runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Increase +1 Arrow\n with ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit158, "select list item"), runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit159, "select list item"), "arrow quantity"), Bow.Lit160, "join"), Bow.Lit96), Bow.Lit161)), Bow.Lit162, "*"), " coins"), Bow.Lit163, "join"), Bow.Lit104);
                    // Lit109 true and Lit110 Lit111 are the same values that lambda25 writes.
                    runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit109, Boolean.TRUE, Bow.Lit107);
                    // make-color takes a single argument, the list of Lit164, Lit165 and Lit166.
                    // Its result is written through Lit112 like the other color-type writes here.
                    runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit156, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Bow.Lit164, Bow.Lit165, Bow.Lit166), Bow.Lit167, "make a list")), Bow.Lit168, "make-color"), Bow.Lit112);
                    runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit110, Bow.Lit111, Bow.Lit112);
                }
                // Speed is capped per item: the stored speed, falling back to the entry at index in
                // Lit3, is compared with the entry at index in Lit7. Quantity instead uses the single
                // global Lit88 for every item.
                if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit169, "select list item"), "arrow speed"), Bow.Lit170, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit172, "select list item")), Bow.Lit171), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit172, "select list item")), Bow.Lit173, ">=") != Boolean.FALSE) {
                    // At the per-item speed cap, Lit108 shows fixed text, Lit109 becomes false and
                    // Lit110 takes Lit175. Unlike the quantity branch, this branch leaves Lit156
                    // unchanged.
                    runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit99, "Maximum Speed of Arrow", Bow.Lit104);
                    runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit109, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Bow.Lit174, "not"), Bow.Lit107);
                    runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit110, Bow.Lit175, Bow.Lit112);
                } else {
                    // Upgrade price is the entry at index in Lit14 times (stored speed minus (entry
                    // at index in Lit3 minus Lit96)). The same Lit3 entry is also the fallback when
                    // no speed is stored, so an item whose speed was never set always costs its
                    // price times Lit96. For example, with Lit96 equal to 1, a base of 10 and a
                    // stored speed of 12, the price is 3 times the entry.
                    runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Increase Arrow speed to \n+10km\\h with ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit176, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit177, "select list item"), "arrow speed"), Bow.Lit178, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit179, "select list item")), Bow.Lit180), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit181, "select list item"), Bow.Lit96), Bow.Lit182, "-")), Bow.Lit183, "-")), Bow.Lit184, "*"), " coins"), Bow.Lit185, "join"), Bow.Lit104);
                    // Below the cap, Lit108 gets back Lit109 true and Lit110 Lit111, the same
                    // values lambda25 writes.
                    runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit109, Boolean.TRUE, Bow.Lit107);
                    runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit110, Bow.Lit111, Bow.Lit112);
                }
            }
            // Runs for every matched item, locked or not, so both status lines appear even when
            // the upgrade checks were skipped.
            runtime.setAndCoerceProperty$Ex(Bow.Lit186, Bow.Lit106, Boolean.TRUE, Bow.Lit107);
            runtime.setAndCoerceProperty$Ex(Bow.Lit187, Bow.Lit106, Boolean.TRUE, Bow.Lit107);
            // The quantity is read with the same "arrow quantity" key as above and falls back to
            // Lit96. A name with nothing stored therefore shows Lit96 as its quantity.
            runtime.setAndCoerceProperty$Ex(Bow.Lit186, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Current quantity: ", runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit188, "select list item"), "arrow quantity"), Bow.Lit189, "join"), Bow.Lit96), Bow.Lit190)), Bow.Lit191, "join"), Bow.Lit104);
            // The shown speed is the stored speed, or the Lit3 entry at index when none is stored,
            // multiplied by Lit196. It is joined straight onto "km/h" with no space, so a stored
            // speed s reads "Current Speed: " then s times Lit196 then km/h. The result of this
            // write is what onSelect returns on a match.
            return runtime.setAndCoerceProperty$Ex(Bow.Lit187, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Current Speed: ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit192, "select list item"), "arrow speed"), Bow.Lit193, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit194, "select list item")), Bow.Lit195), Bow.Lit196), Bow.Lit197, "*"), "km/h"), Bow.Lit198, "join"), Bow.Lit104);
        }
        // Reached only when $x differs from the Lit64 entry at index. No property has been
        // touched, and the caller gets Values.empty.
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 1 is the only one handled here, and it passes the single argument to onSelect.
        // Any other selector falls to ModuleBody.
        return moduleMethod.selector == 1 ? onSelect(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 1 the argument is stored in value1, the procedure in proc and pc set to 1.
        // Returning 0 tells Kawa the one-argument call matched. Any other selector defers to
        // ModuleBody.
        if (moduleMethod.selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
