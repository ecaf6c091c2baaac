/*
 * Loads one level's settings into form globals when a candidate index matches a component
 * property, as the body of a one-argument Scheme procedure. The ModuleMethod field carries
 * selector 7, and apply1 and match1 send calls with that selector to tryLevel, which handles one
 * candidate per call. On a mismatch tryLevel returns Values.empty. On a match it fills many
 * globals from parallel lists indexed by the candidate, runs two range loops through an inner
 * frame that captures the index, and picks numeric settings through chains of comparisons. It then
 * calls several global procedures and invokes the stored break continuation. The component comes
 * from the enclosing Level$frame2 through staticLink, and the break continuation field must be set
 * before the first call.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the state one procedure needs across calls: the break continuation and the link to the
 * outer frame, both read by tryLevel, plus the procedure object whose calls are routed to
 * tryLevel.
 */
public class Level$frame4 extends ModuleBody {
    /**
     * Escape continuation for the enclosing loop. tryLevel applies it to Boolean.FALSE after a
     * match, which ends the loop so no later candidate is tried. It must hold a continuation
     * before tryLevel reaches a match, or that call fails.
     */
    Continuation $Styail$Mnbreak$St;
    /**
     * Enclosing frame; tryLevel reads component through it.
     */
    Level$frame2 staticLink;
    /**
     * Selector 7 is the value apply1 and match1 test for, so the three must change together. In
     * Kawa's packed argument count, 4097 means exactly one argument, which matches the
     * single-argument apply1 and match1 overrides.
     */
    final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 7, null, 4097);

    // Unbound variables are represented by a Package marker; each use signals a runtime error in that case.
    Object tryLevel(Object number) throws Throwable {
        // Runs once for each candidate index. Returns Values.empty when the item does not match,
        // so the loop moves on. On a match it loads that item's state into form globals and leaves
        // the loop through the break continuation. A fresh frame is made per call so the inner
        // procedures setEnemyFrame and setHeroFrame see this call's number.
        Level$frame4$1frame5 closureEnv = new Level$frame4$1frame5();
        // Links the new frame back to this one, so code running in it can reach this frame and,
        // through this frame's staticLink, the enclosing one.
        closureEnv.staticLink = this;
        // The index is stored in the inner frame rather than kept as a local, so setEnemyFrame and
        // setHeroFrame, run later through yailForRange, read the same value. Every later read of
        // the index goes through closureEnv.number and repeats the unbound check.
        closureEnv.number = number;
        // Matching test: a property of component is compared with the number-th entry of the
        // Lit38 list. Any result other than Boolean.FALSE counts as true, as in Scheme. Select
        // list item is 1-based, and an index outside the list signals a runtime error. Every list
        // indexed by number below (Lit38, Lit48, Lit351, Lit20, Lit209, Lit200, Lit3, Lit8) must
        // therefore stay parallel in length and order.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.staticLink.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2584), " is not bound in the current context"), "Unbound Variable") : this.staticLink.component, Level.Lit2186, Level.Lit602), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number), Level.Lit2632, "select list item")), Level.Lit2633, "=") != Boolean.FALSE) {
            // Every write from here on goes to the form environment, not to locals, so the values
            // outlive this call. Some of them are read back further down, notably Lit319, Lit336,
            // Lit305 and Lit344.
            runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit323, Level.Lit5);
            // Stores the matched index itself. It is read back below, in the Lit1216 comparison
            // that picks Lit330 and Lit322.
            runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit344, closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number);
            // Lit319 must be set before the steps that test it: the Lit175 check for the rath
            // image, the Lit111, Lit120 and Lit142 branches of the cascade, and the final image
            // choice.
            runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit319, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number), Level.Lit2634, "select list item"));
            // Only the list entry is lowercased. Lit4 and ".png" are joined after it unchanged, so
            // an entry "Ab" gives "ab", then the text of Lit4, then ".png".
            runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit367, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number), Level.Lit2635, "select list item")), Level.Lit2636, "downcase"), Level.Lit4, ".png"), Level.Lit2637, "join"));
            // Same lowercased entry with "_rath.png" appended directly, with no separator. For
            // example, "Ab" gives "ab_rath.png".
            runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit369, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number), Level.Lit2638, "select list item")), Level.Lit2639, "downcase"), "_rath.png"), Level.Lit2640, "join"));
            // The key is the entry as stored, not lowercased, followed by " health". For example,
            // "Ab" gives "Ab health". Lit201 is passed as the second argument of the Lit455 method
            // on component Lit454.
            runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit340, runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number), Level.Lit2641, "select list item"), " health"), Level.Lit2642, "join"), Level.Lit201), Level.Lit2643));
            // Here "arrow speed" is joined directly to the entry with no space, so "Ab" gives the
            // key "Abarrow speed". Keys stored elsewhere must use exactly this form to be found.
            runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit336, runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number), Level.Lit2644, "select list item"), "arrow speed"), Level.Lit2645, "join"), Level.Lit54), Level.Lit2646));
            // Copies the value just written to Lit336, so this step must stay after the arrow
            // speed lookup. If moved earlier, it would copy whatever Lit336 held before.
            runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit338, runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit336, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Same lookup pattern with the key entry + "arrow quantity" and Lit4 as the second
            // argument.
            runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit339, runtime.callComponentMethod(Level.Lit454, Level.Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number), Level.Lit2647, "select list item"), "arrow quantity"), Level.Lit2648, "join"), Level.Lit4), Level.Lit2649));
            // The "chakrabuho_army" entry gets two fixed file names. Every other entry builds its
            // names from the Lit20 item.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number), Level.Lit2650, "select list item"), "chakrabuho_army"), Level.Lit2651, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit318, "chakrabuho.png");
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit313, "chakrabuho_rath1.png");
            } else {
                // Unlike Lit313 below, this name is not lowercased, so the file name keeps the
                // case of the Lit20 entry.
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit318, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number), Level.Lit2652, "select list item"), Level.Lit4, ".png"), Level.Lit2653, "join"));
                // Depends on Lit319 having been written above for this index. When it equals
                // Lit175, the "_rath2.png" variant is used; for example, "Ab" gives
                // "ab_rath2.png". Otherwise "_rath.png" is used.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit175), Level.Lit2654, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit313, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number), Level.Lit2655, "select list item")), Level.Lit2656, "downcase"), "_rath2.png"), Level.Lit2657, "join"));
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit313, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number), Level.Lit2658, "select list item")), Level.Lit2659, "downcase"), "_rath.png"), Level.Lit2660, "join"));
                }
            }
            // Calls setEnemyFrame for each value from Lit4 to Lit44 in steps of Lit4. It runs inside
            // closureEnv, so it can read number.
            runtime.yailForRange(closureEnv.setEnemyFrameProc, Level.Lit4, Level.Lit44, Level.Lit4);
            // Read only after the enemy frame loop has run.
            runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number), Level.Lit2682, "select list item"));
            // One chain picks Lit305 and, in most branches, calls the procedure held in global
            // Lit2686 with two arguments. The first test that holds wins, so the Lit319 checks for
            // Lit111, Lit120 and Lit142 take precedence over the later Lit342 values. Those three
            // branches set Lit324 instead of calling Lit2686. Every branch, including the final
            // else, writes Lit305, which the floor divisions below depend on. Lit342 is read here
            // but not written by this method.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit4), Level.Lit2683, "=") != Boolean.FALSE) {
                // The operands are passed as thunks so evaluation can stop at the first non-false
                // result. The lambdas are static members of Level.
                if (runtime.processOrDelayed$V(new Object[]{Level.lambda$Fn299, Level.lambda$Fn300}) != Boolean.FALSE) {
                    // applyToArgs calls whatever procedure the global holds, here with two
                    // arguments.
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2686, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit54, Level.Lit54);
                    runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit305, Level.Lit2687);
                } else {
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2686, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit56, Level.Lit2688);
                    runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit305, Level.Lit2689);
                }
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit111), Level.Lit2690, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit324, Level.Lit58);
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit305, Level.Lit4);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit120), Level.Lit2691, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit324, Level.Lit59);
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit305, Level.Lit2692);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit142), Level.Lit2693, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit324, Level.Lit59);
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit305, Level.Lit2694);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit628), Level.Lit2695, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2686, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit58, Level.Lit59);
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit305, Level.Lit2696);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit901), Level.Lit2697, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2686, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit59, Level.Lit61);
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit305, Level.Lit2698);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit1216), Level.Lit2699, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2686, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit60, Level.Lit64);
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit305, Level.Lit4);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit1130), Level.Lit2700, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2686, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit61, Level.Lit65);
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit305, Level.Lit2701);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit43), Level.Lit2702, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2686, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit62, Level.Lit66);
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit305, Level.Lit2703);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit44), Level.Lit2704, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2686, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit65, Level.Lit205);
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit305, Level.Lit2705);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit45), Level.Lit2706, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2686, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit66, Level.Lit68);
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit305, Level.Lit2707);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit42), Level.Lit2708, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2686, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit68, Level.Lit71);
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit305, Level.Lit2709);
            } else {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2686, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit70, Level.Lit73);
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit305, Level.Lit2710);
            }
            // Outside the Lit342 >= Lit901 case, both flags are Lit5. Inside it, nested or-tests
            // choose between Lit5 and Lit4. Checking each branch, the pair Lit332 = Lit5 with
            // Lit327 = Lit4 never arises.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit901), Level.Lit2711, ">=") != Boolean.FALSE) {
                // Short-circuit or over six thunks. A true result leads to the inner or-test, and
                // a false one leads to the Fn309/Fn310 test.
                if (runtime.processOrDelayed$V(new Object[]{Level.lambda$Fn301, Level.lambda$Fn302, Level.lambda$Fn303, Level.lambda$Fn304, Level.lambda$Fn305, Level.lambda$Fn306}) != Boolean.FALSE) {
                    if (runtime.processOrDelayed$V(new Object[]{Level.lambda$Fn307, Level.lambda$Fn308}) != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit332, Level.Lit5);
                        runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit327, Level.Lit5);
                    } else {
                        runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit332, Level.Lit4);
                        runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit327, Level.Lit4);
                    }
                } else if (runtime.processOrDelayed$V(new Object[]{Level.lambda$Fn309, Level.lambda$Fn310}) != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit332, Level.Lit5);
                    runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit327, Level.Lit5);
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit332, Level.Lit4);
                    runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit327, Level.Lit5);
                }
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit332, Level.Lit5);
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit327, Level.Lit5);
            }
            // Each branch sets Lit330 and Lit322 as a pair. Lit330 is the floor of a constant
            // divided by the Lit305 chosen above, so the cascade must run first. For example, a
            // constant of 100 over a Lit305 of 3 gives floor(33.33…) = 33.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit4), Level.Lit2722, "=") != Boolean.FALSE) {
                // Compares the matched index stored in Lit344 against Lit1216.
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit1216), Level.Lit2723, "<=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit330, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Level.Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit305, runtime.$Stthe$Mnnull$Mnvalue$St)), Level.Lit2724, "yail-divide")), Level.Lit2725, "floor"));
                    runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit322, Level.Lit1216);
                } else if (runtime.processAndDelayed$V(new Object[]{Level.lambda$Fn311, Level.lambda$Fn312}) != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit330, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Level.Lit54, runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit305, runtime.$Stthe$Mnnull$Mnvalue$St)), Level.Lit2728, "yail-divide")), Level.Lit2729, "floor"));
                    runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit322, Level.Lit43);
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit330, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Level.Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit305, runtime.$Stthe$Mnnull$Mnvalue$St)), Level.Lit2730, "yail-divide")), Level.Lit2731, "floor"));
                    runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit322, Level.Lit45);
                }
            } else if (runtime.processAndDelayed$V(new Object[]{Level.lambda$Fn313, Level.lambda$Fn314}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit330, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Level.Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit305, runtime.$Stthe$Mnnull$Mnvalue$St)), Level.Lit2734, "yail-divide")), Level.Lit2735, "floor"));
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit322, Level.Lit1234);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit330, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Level.Lit2688, runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit305, runtime.$Stthe$Mnnull$Mnvalue$St)), Level.Lit2736, "yail-divide")), Level.Lit2737, "floor"));
                runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit322, Level.Lit50);
            }
            // Second pass over the same range, for the hero frames.
            runtime.yailForRange(closureEnv.setHeroFrameProc, Level.Lit4, Level.Lit44, Level.Lit4);
            // These three globals are read from their lists only after the hero frame loop has
            // run.
            runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit341, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit200, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number), Level.Lit2766, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit347, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number), Level.Lit2767, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit320, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : closureEnv.number), Level.Lit2768, "select list item"));
            // Calls the procedure in global Lit2769 with no arguments, after every global above
            // has been written for this index.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2769, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Picks the image passed to the procedure in global Lit474 by testing Lit319 against
            // five values in order. If none matches, it passes the current value of global Lit368,
            // which this method does not write.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit144), Level.Lit2770, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit474, runtime.$Stthe$Mnnull$Mnvalue$St), "vaishnav_astra.png");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit163), Level.Lit2771, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit474, runtime.$Stthe$Mnnull$Mnvalue$St), "pasupatastra.png");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit167), Level.Lit2772, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit474, runtime.$Stthe$Mnnull$Mnvalue$St), "vasbi_sakti.png");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit175), Level.Lit2773, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit474, runtime.$Stthe$Mnnull$Mnvalue$St), "narayan_astra.png");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit186), Level.Lit2774, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit474, runtime.$Stthe$Mnnull$Mnvalue$St), "angalika_astra.png");
            } else {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit474, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit368, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Passes Boolean.FALSE to the break continuation, which ends the enclosing loop.
            // Control does not fall through to the Values.empty return.
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // The no-match result. The enclosing loop goes on to its next candidate, and no global has
        // been changed.
        return Values.empty;
    }

    /**
     * Dispatch for one-argument calls: only selector 7 reaches tryLevel, and other selectors fall
     * back to ModuleBody's handling.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 7) {
            return super.apply1(moduleMethod, obj);
        }
        return tryLevel(obj);
    }

    /**
     * Kawa's argument matching for selector 7 stores the single argument in callContext.value1,
     * records the procedure, sets pc to 1 for one stored argument, and returns 0 to accept the
     * call. Other selectors defer to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
