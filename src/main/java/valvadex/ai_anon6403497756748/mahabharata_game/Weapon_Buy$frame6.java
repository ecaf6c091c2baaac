/*
 * Handles one item selection on a weapon shop screen inside a YAIL runtime module. selectItem
 * takes an item index and compares property Lit48 of component Lit38 with labels built from global
 * name and price lists at that index. A matching "Buy" label spends "gold coins", records the
 * item, runs a loop over the Lit130 list and relabels Lit38. A matching "Equip" label tries
 * ordered weapon checks and stores the first match. Finished actions leave through the break
 * continuation in $Styail$Mnbreak$St; other outcomes return Values.empty. apply1 and match1 route
 * lambda$Fn445 to selectItem.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame that exposes selectItem to the Kawa runtime as the procedure lambda$Fn445.
 */
public class Weapon_Buy$frame6 extends ModuleBody {
   /**
    * Procedure object for selectItem. Its selector 56 is the value that apply1 and match1 test,
    * and the 4097 argument code asks for exactly one argument.
    */
   final ModuleMethod lambda$Fn445 = new ModuleMethod(this, 56, null, 4097);
   /**
    * Break continuation of an enclosing loop. Nothing in this class assigns it, so it must be set
    * before selectItem runs, or every path that breaks fails with a NullPointerException.
    */
   Continuation $Styail$Mnbreak$St;

   // Buys the selected weapon if the button offers it for sale, otherwise equips it if the button offers that.
   Object selectItem(Object number) throws Throwable {
      // A new frame is made for each call and carries the index to the lambdas lambda$Fn447 to
      // lambda$Fn472 that the equip checks evaluate.
      Weapon_Buy$frame6$1frame7 closureEnv = new Weapon_Buy$frame6$1frame7();
      // Links the new frame to this one as its enclosing scope.
      closureEnv.staticLink = this;
      // Every later use of the index reads it through this frame field and not through the
      // parameter.
      closureEnv.$number = number;
      // This read is used only by the buy comparison. The equip comparison further down reads
      // property Lit48 again.
      Object buttonText = runtime.get$Mnproperty.apply2(Weapon_Buy.Lit38, Weapon_Buy.Lit48);
      // Build the "Buy <name> with\n<price> coins " label to compare against the button text.
      Pair buyLabel = LList.list1("Buy ");
      // The list begins as just "Buy ". chain4 then appends the name at this index of global
      // Lit124, " with\n", the price at the same index of global Lit126, and " coins ". Each use
      // of the index first checks whether it is a Package instance; if it is, a runtime "Unbound
      // Variable" error is raised instead. Example: name Axe and price 50 give "Buy Axe with\n50
      // coins ".
      LList.chain4(buyLabel, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1056, "select list item"), " with\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit126, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1057, "select list item"), " coins ");
      // buyLabel is passed as the whole argument list of string-append, so its five pieces are
      // joined into one string. The equality test is exact, so the newline and the trailing space
      // must match as well.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(buttonText, runtime.callYailPrimitive(strings.string$Mnappend, buyLabel, Weapon_Buy.Lit1058, "join")), Weapon_Buy.Lit1059, "=") != Boolean.FALSE) {
         // The balance is the result of method Lit134 on Lit133, called with "gold coins" and
         // global Lit23. The price at this index is subtracted from it and the difference is
         // compared with Lit14. Example: a balance of 120 and a price of 150 give -30, and the
         // purchase is refused exactly when that difference is below Lit14.
         if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit134, LList.list2("gold coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Weapon_Buy.Lit1060), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit126, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1061, "select list item")), Weapon_Buy.Lit1062, "-"), Weapon_Buy.Lit14), Weapon_Buy.Lit1063, "<") != Boolean.FALSE) {
            // On refusal nothing is written. Only this message and the sound below are produced.
            runtime.callComponentMethod(Weapon_Buy.Lit440, Weapon_Buy.Lit441, LList.list1("Sorry, You don't have enough Coins to Buy !!!"), Weapon_Buy.Lit1064);
            // The source is set before the Lit1067 call on the next line, so the refusal sound is
            // the one that call uses.
            runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit1065, Weapon_Buy.Lit1066, "unable_buy_sound.mp3", Weapon_Buy.Lit49);
            runtime.callComponentMethod(Weapon_Buy.Lit1065, Weapon_Buy.Lit1067, LList.Empty, LList.Empty);
            // Calling the break continuation leaves selectItem and the enclosing loop at once, so
            // the return does not complete normally.
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
         } else {
            // Writes balance minus price under "gold coins". The balance is fetched again here
            // rather than reusing the value from the check. Example: 200 minus 150 stores 50.
            runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit220, LList.list2("gold coins", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit134, LList.list2("gold coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Weapon_Buy.Lit1068), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit126, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1069, "select list item")), Weapon_Buy.Lit1070, "-")), Weapon_Buy.Lit1071);
            // Stores "collision.png" under the key found at this index of global Lit205.
            runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit220, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1072, "select list item"), "collision.png"), Weapon_Buy.Lit1073);
            // The component selected from Lit54 at this index gets "collision.png" on property
            // Lit122, so the shown item matches the stored ownership.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1074, "select list item"), Weapon_Buy.Lit57, Weapon_Buy.Lit122, "collision.png", Weapon_Buy.Lit49);
            // A break target just for the loop below, separate from $Styail$Mnbreak$St, so a break
            // inside the loop body ends only that loop and not selectItem.
            Continuation loopBreak = new Continuation(CallContext.getInstance());

            try {
               // The loop body frame takes closureEnv as its enclosing scope and loopBreak as its
               // own break continuation.
               Weapon_Buy$frame6$1frame8 loopFrame = new Weapon_Buy$frame6$1frame8();
               loopFrame.staticLink = closureEnv;
               loopFrame.$Styail$Mnbreak$St = loopBreak;
               // Runs lambda$Fn446 for each value from Lit36 up to the length of the list in
               // global Lit130, stepping by Lit36. The length is read once, before the loop
               // starts.
               runtime.yailForRange(loopFrame.lambda$Fn446, Weapon_Buy.Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Weapon_Buy.Lit1079, "length of list"), Weapon_Buy.Lit36);
               // After a normal finish, loopBreak is marked as invoked so it cannot be resumed
               // later.
               loopBreak.invoked = true;
            } catch (Throwable e) {
               // A break from the loop body arrives here as a throwable tied to loopBreak and is
               // absorbed, after which execution goes on with the check below. Any other throwable
               // is rethrown by handleException.
               Continuation.handleException(e, loopBreak);
            }

            // Global Lit22 is read only after the loop. Lit36 leads to the equip label, Lit14
            // leads to the in-use label, and any other value leaves Lit38 unchanged, while the
            // success sound and message below still run.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Weapon_Buy.Lit36), Weapon_Buy.Lit1080, "=") != Boolean.FALSE) {
               // Sets properties Lit39 and Lit41 of Lit38 to true before the label changes.
               runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit39, Boolean.TRUE, Weapon_Buy.Lit40);
               runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit41, Boolean.TRUE, Weapon_Buy.Lit40);
               // "Equip <name>" is the exact text that the equip comparison tests, so the next
               // selection of this same index goes down the equip path instead of buying again.
               runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Equip ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1081, "select list item")), Weapon_Buy.Lit1082, "join"), Weapon_Buy.Lit49);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Weapon_Buy.Lit14), Weapon_Buy.Lit1083, "=") != Boolean.FALSE) {
               // Calls the procedure held in global Lit37 with no arguments, then shows the name
               // followed by " is in used".
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1084, "select list item"), " is in used"), Weapon_Buy.Lit1085, "join"), Weapon_Buy.Lit49);
            }

            // The success sound and message are shared by both outcomes of the Lit22 check and by
            // the case where neither matches.
            runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit1065, Weapon_Buy.Lit1066, "buy_sound_coins.wav", Weapon_Buy.Lit49);
            runtime.callComponentMethod(Weapon_Buy.Lit1065, Weapon_Buy.Lit1067, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Weapon_Buy.Lit440, Weapon_Buy.Lit441, LList.list1("Congratulation!!! Successfully Bought"), Weapon_Buy.Lit1086);
            // A successful purchase also ends through the break continuation, the same as a
            // refusal.
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Weapon_Buy.Lit38, Weapon_Buy.Lit48), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Equip ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1087, "select list item")), Weapon_Buy.Lit1088, "join")), Weapon_Buy.Lit1089, "=") != Boolean.FALSE) {
         // Only the sound source is set here, before any weapon check, so it changes even when
         // none of the checks below matches.
         runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit1065, Weapon_Buy.Lit1066, "arrow_sound.mp3", Weapon_Buy.Lit49);
         // processOrDelayed evaluates its lambdas in order and stops at the first result that is
         // not false, so each branch is an "or" of its checks. The branches are tried from top to
         // bottom, and only the first one that matches is applied.
         if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn447, closureEnv.lambda$Fn448, closureEnv.lambda$Fn449}) != Boolean.FALSE) {
            // Stores the value at this index of global Lit203 under the key "pandav_arrow".
            runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit220, LList.list2("pandav_arrow", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1096, "select list item")), Weapon_Buy.Lit1097);
            // Shows the confirmation before the label of Lit38 changes.
            runtime.callComponentMethod(Weapon_Buy.Lit440, Weapon_Buy.Lit441, LList.list1("Successfully Equipped!!!"), Weapon_Buy.Lit1098);
            // This branch calls the Lit37 procedure both before and after the relabel. The other
            // weapon branches call it only once, after.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1099, "select list item"), " is in used"), Weapon_Buy.Lit1100, "join"), Weapon_Buy.Lit49);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Leaves through the break continuation, like every equip branch that matches.
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
         } else if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn450, closureEnv.lambda$Fn451, closureEnv.lambda$Fn452, closureEnv.lambda$Fn453, closureEnv.lambda$Fn454}) != Boolean.FALSE) {
            // Same steps as the arrow branch with the key "pandav_axe". The value still comes from
            // global Lit203 at this index.
            runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit220, LList.list2("pandav_axe", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1111, "select list item")), Weapon_Buy.Lit1112);
            runtime.callComponentMethod(Weapon_Buy.Lit440, Weapon_Buy.Lit441, LList.list1("Successfully Equipped!!!"), Weapon_Buy.Lit1113);
            runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1114, "select list item"), " is in used"), Weapon_Buy.Lit1115, "join"), Weapon_Buy.Lit49);
            // Runs the Lit37 procedure after the label shows the item as in use.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
         } else if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn455, closureEnv.lambda$Fn456, closureEnv.lambda$Fn457, closureEnv.lambda$Fn458, closureEnv.lambda$Fn459}) != Boolean.FALSE) {
            // Same pattern with the key "pandav_mace"; its five checks were already evaluated by
            // processOrDelayed.
            runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit220, LList.list2("pandav_mace", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1126, "select list item")), Weapon_Buy.Lit1127);
            runtime.callComponentMethod(Weapon_Buy.Lit440, Weapon_Buy.Lit441, LList.list1("Successfully Equipped!!!"), Weapon_Buy.Lit1128);
            runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1129, "select list item"), " is in used"), Weapon_Buy.Lit1130, "join"), Weapon_Buy.Lit49);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
         } else if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn460, closureEnv.lambda$Fn461, closureEnv.lambda$Fn462, closureEnv.lambda$Fn463, closureEnv.lambda$Fn464}) != Boolean.FALSE) {
            // Same pattern with the key "pandav_sword".
            runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit220, LList.list2("pandav_sword", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1141, "select list item")), Weapon_Buy.Lit1142);
            runtime.callComponentMethod(Weapon_Buy.Lit440, Weapon_Buy.Lit441, LList.list1("Successfully Equipped!!!"), Weapon_Buy.Lit1143);
            runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1144, "select list item"), " is in used"), Weapon_Buy.Lit1145, "join"), Weapon_Buy.Lit49);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
         } else if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn465, closureEnv.lambda$Fn466, closureEnv.lambda$Fn467, closureEnv.lambda$Fn468, closureEnv.lambda$Fn469}) != Boolean.FALSE) {
            // Same pattern with the key "pandav_goda".
            runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit220, LList.list2("pandav_goda", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1156, "select list item")), Weapon_Buy.Lit1157);
            runtime.callComponentMethod(Weapon_Buy.Lit440, Weapon_Buy.Lit441, LList.list1("Successfully Equipped!!!"), Weapon_Buy.Lit1158);
            runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1159, "select list item"), " is in used"), Weapon_Buy.Lit1160, "join"), Weapon_Buy.Lit49);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
         } else if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn470, closureEnv.lambda$Fn471, closureEnv.lambda$Fn472}) != Boolean.FALSE) {
            // The last branch, with the key "pandav_spear", has three checks like the arrow branch
            // instead of five.
            runtime.callComponentMethod(Weapon_Buy.Lit133, Weapon_Buy.Lit220, LList.list2("pandav_spear", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1167, "select list item")), Weapon_Buy.Lit1168);
            runtime.callComponentMethod(Weapon_Buy.Lit440, Weapon_Buy.Lit441, LList.list1("Successfully Equipped!!!"), Weapon_Buy.Lit1169);
            runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$number), Weapon_Buy.Lit1170, "select list item"), " is in used"), Weapon_Buy.Lit1171, "join"), Weapon_Buy.Lit49);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
         } else {
            // The text matched "Equip" but no weapon check succeeded. Nothing is stored, only the
            // sound source has changed, and the method returns without using the break
            // continuation.
            return Values.empty;
         }
      } else {
         // The text of Lit38 matches neither label, so nothing at all changes.
         return Values.empty;
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 56 runs selectItem with the single argument. Any other selector is passed to the
      // ModuleBody dispatch.
      return method.selector == 56 ? this.selectItem(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Accepts a one-argument call for selector 56. The argument and the procedure are stored in
      // the call context for the later apply, pc 1 records the argument count, and returning 0
      // reports a match.
      if (proc.selector == 56) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         // Other selectors are matched by ModuleBody, which can report a mismatch.
         return super.match1(proc, value1, context);
      }
   }
}
