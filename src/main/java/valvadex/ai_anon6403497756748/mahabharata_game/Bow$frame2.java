/*
 * Handles one arrow purchase for the bow at a given list index, guarded by two text checks on
 * Lit140 that run through a per-call Bow$frame2$1frame3. When a check passes, the method tests the
 * coins left after paying against Lit84, then tests the held quantity against global Lit88. It
 * then refuses, reports the maximum, or deducts coins, raises the stored quantity and updates
 * Lit105. Stored values go through Lit100's Lit101 and Lit327 calls, keyed by "gold coins" or by
 * the indexed Lit90 item joined with "arrow quantity" or "arrow speed". Handled purchases leave
 * through the $Styail$Mnbreak$St continuation, and apply1 and match1 route selector 5 to buyArrow.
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

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * $Styail$Mnbreak$St is the continuation buyArrow leaves through once a purchase is handled.
 */
public class Bow$frame2 extends ModuleBody {
  /**
   * buyArrow applies this continuation on both the refusal path and the handled path, so it has to
   * hold a continuation before buyArrow is called; applying it exits with false instead of
   * returning normally.
   */
  Continuation $Styail$Mnbreak$St;
  final ModuleMethod buyArrowMethod = new ModuleMethod(this, 5, null, 4097);

  // Buys one more arrow for the bow at the given index if there are enough coins and the maximum is not reached.
  Object buyArrow(Object index) throws Throwable {
    // A fresh frame per call holds index as $number, so the lazily run text checks see this call's
    // index.
    Bow$frame2$1frame3 frame = new Bow$frame2$1frame3();
    frame.staticLink = this;
    // Every later use of $number, here and in the closure, first tests for a Package and raises
    // "Unbound Variable" naming Lit113; otherwise the value is used directly as the list index.
    frame.$number = index;
    // processOrDelayed$V runs equippedText, then runs bowUnlockedText only if the first gave
    // false; any non-false result enters the purchase flow, while two false results skip every
    // change.
    if (runtime.processOrDelayed$V(new Object[]{frame.equippedTextMethod, frame.bowUnlockedTextMethod}) != Boolean.FALSE) {
      // Affordability test: stored coins (key "gold coins", second argument global Lit85) minus
      // the Lit29 price at this index times the stored quantity (key item + "arrow quantity",
      // second argument Lit96), compared with "<" against Lit84. For example, 100 coins, price 10
      // and 3 held give 100 - 30 = 70, which must not be below Lit84 to continue. The cost scales
      // with the quantity already held.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2("gold coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Bow.Lit548), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit549, "select list item"), runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit550, "select list item"), "arrow quantity"), Bow.Lit551, "join"), Bow.Lit96), Bow.Lit552)), Bow.Lit553, "*")), Bow.Lit554, "-"), Bow.Lit84), Bow.Lit555, "<") != Boolean.FALSE) {
        // Refusal path: shows the message through Lit556's Lit557, sets Lit332's Lit559 to the
        // refusal sound and then calls Lit333 on it; no stored value changes.
        runtime.callComponentMethod(Bow.Lit556, Bow.Lit557, LList.list1("Sorry, You don't have enough Coins to Buy !!!"), Bow.Lit558);
        runtime.setAndCoerceProperty$Ex(Bow.Lit332, Bow.Lit559, "unable_buy_sound.mp3", Bow.Lit104);
        runtime.callComponentMethod(Bow.Lit332, Bow.Lit333, LList.Empty, LList.Empty);
        // Breaks out of the loop with false, so the quantity and speed labels below are not
        // refreshed on this path.
        return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
      } else {
        // Quantity cap, checked before any coins are taken: if the stored quantity is already at
        // least global Lit88, Lit105 gets Lit109 set to not(true), that is false, Lit111 for
        // Lit156 and Lit565 for Lit110, and a maximum message is shown with no deduction.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit560, "select list item"), "arrow quantity"), Bow.Lit561, "join"), Bow.Lit96), Bow.Lit562), runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Bow.Lit563, ">=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit109, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Bow.Lit564, "not"), Bow.Lit107);
          runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit156, Bow.Lit111, Bow.Lit112);
          runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit110, Bow.Lit565, Bow.Lit112);
          runtime.callComponentMethod(Bow.Lit556, Bow.Lit557, LList.list1("Maximum Quantity of Arrow!!!"), Bow.Lit566);
        } else {
          // Writes back coins minus price times the current quantity under "gold coins". This runs
          // before the increment below, so the charge uses the old quantity; for example, 3 held
          // at price 10 charges 30.
          runtime.callComponentMethod(Bow.Lit100, Bow.Lit327, LList.list2("gold coins", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2("gold coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Bow.Lit567), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit568, "select list item"), runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit569, "select list item"), "arrow quantity"), Bow.Lit570, "join"), Bow.Lit96), Bow.Lit571)), Bow.Lit572, "*")), Bow.Lit573, "-")), Bow.Lit574);
          // Stores the quantity plus Lit96 under the same item + "arrow quantity" key, reading it
          // again with Lit96 as the second argument.
          runtime.callComponentMethod(Bow.Lit100, Bow.Lit327, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit575, "select list item"), "arrow quantity"), Bow.Lit576, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit577, "select list item"), "arrow quantity"), Bow.Lit578, "join"), Bow.Lit96), Bow.Lit579), Bow.Lit96), Bow.Lit580, "+")), Bow.Lit581);
          // Re-reads the just-raised quantity. Reaching Lit88 now gives Lit105 the maximum text
          // and the same settings as the cap branch above; otherwise Lit105 stays active for the
          // next purchase.
          if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit582, "select list item"), "arrow quantity"), Bow.Lit583, "join"), Bow.Lit96), Bow.Lit584), runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Bow.Lit585, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit99, "Maximum Quantity of Arrow", Bow.Lit104);
            runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit109, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Bow.Lit586, "not"), Bow.Lit107);
            runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit156, Bow.Lit111, Bow.Lit112);
            runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit110, Bow.Lit587, Bow.Lit112);
          } else {
            // The text shows the price of the next arrow, computed from the raised quantity: with
            // price 10 and 4 now held, it reads "Increase +1 Arrow\n with 40 coins".
            runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Increase +1 Arrow\n with ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit588, "select list item"), runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit589, "select list item"), "arrow quantity"), Bow.Lit590, "join"), Bow.Lit96), Bow.Lit591)), Bow.Lit592, "*"), " coins"), Bow.Lit593, "join"), Bow.Lit104);
            runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit109, Boolean.TRUE, Bow.Lit107);
            // Lit156 gets a colour built by make-color from the three-item list Lit164, Lit165,
            // Lit166.
            runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit156, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Bow.Lit164, Bow.Lit165, Bow.Lit166), Bow.Lit594, "make a list")), Bow.Lit595, "make-color"), Bow.Lit112);
            runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit110, Bow.Lit111, Bow.Lit112);
            // Success feedback mirrors the refusal path: Lit332's Lit559 is set to the purchase
            // sound, Lit333 is called on it, and a success message goes through Lit556.
            runtime.setAndCoerceProperty$Ex(Bow.Lit332, Bow.Lit559, "buy_sound_coins.wav", Bow.Lit104);
            runtime.callComponentMethod(Bow.Lit332, Bow.Lit333, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Bow.Lit556, Bow.Lit557, LList.list1("Successfully increased!!!"), Bow.Lit596);
          }
        }
        // Reached from both the cap branch and the purchase branch, so the quantity label Lit186
        // is refreshed even when nothing was bought.
        runtime.setAndCoerceProperty$Ex(Bow.Lit186, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Current quantity: ", runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit597, "select list item"), "arrow quantity"), Bow.Lit598, "join"), Bow.Lit96), Bow.Lit599)), Bow.Lit600, "join"), Bow.Lit104);
        // The speed text multiplies the stored value for item + "arrow speed", read with the
        // number-th item of global Lit3 as second argument, by Lit196 and appends " km/h".
        runtime.setAndCoerceProperty$Ex(Bow.Lit187, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Current Speed: ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit601, "select list item"), "arrow speed"), Bow.Lit602, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit603, "select list item")), Bow.Lit604), Bow.Lit196), Bow.Lit605, "*"), " km/h"), Bow.Lit606, "join"), Bow.Lit104);
        // Both non-refusal branches end here and leave through the break continuation with false,
        // just as the refusal path does.
        return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
      }
    } else {
      // When neither text check is true, no property or stored value is touched and the call
      // yields the empty values object.
      return Values.empty;
    }
  }

  /**
   * Dispatch for the one-argument entry: selector 5 is buyArrowMethod, and any other selector
   * falls back to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 5 ? buyArrow(obj) : super.apply1(moduleMethod, obj);
  }

  /**
   * The selector 5 check accepts any object. It stores the object in value1 and sets pc to 1 for a
   * one-argument call; returning 0 reports a match.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 5) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
