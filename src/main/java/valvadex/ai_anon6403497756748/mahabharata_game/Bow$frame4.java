/*
 * Handles one attempt to raise the arrow speed of the bow at a given list position. buySpeed reads
 * the stored gold coins and the stored speed for that position, and checks the price against the
 * coins and the speed against a per-position cap. If both checks pass, it takes the price from the
 * coins and raises the speed. It then refreshes the quantity and speed texts. Kawa reaches
 * buySpeed through apply1 or match1 when lambda$Fn155 is called with one argument. Each call
 * builds a Bow$frame4$1frame5 whose two lambdas must let the purchase proceed before anything is
 * read or written.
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
 * Frame for one Button12 click; buySpeed runs in it once per bow. Its continuation is the exit
 * that both finished paths of buySpeed jump through.
 */
public class Bow$frame4 extends ModuleBody
{
  /**
   * This must be set before buySpeed gets past its first check, or Java throws
   * NullPointerException when it is applied.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * The selector 8 is what apply1 and match1 route to buySpeed. Kawa packs the argument count
   * as (max << 12) | min, so 4097 = (1 << 12) | 1 means exactly one argument.
   */
  final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 8, null, 4097);
  
  /**
   * Takes the list position to use with the globals Lit14, Lit90, Lit3 and Lit7, which are each
   * read with select list item. The result is Values.empty when the gate at the start refuses.
   * Otherwise the result is whatever the continuation delivers for Boolean.FALSE. A position
   * outside a list's range fails inside select list item, before any stored value is written.
   */
  Object buySpeed(Object index)
    throws Throwable
  {
    // A fresh child frame is made on every call, so two clicks never share an index.
    Bow$frame4$1frame5 frame = new Bow$frame4$1frame5();
    // staticLink must be set before the lambdas run, because it is their only route back to this
    // frame.
    frame.staticLink = this;
    // The index goes into the child frame before processOrDelayed$V is called, since the two
    // lambdas handed to it may read $number. Each later use checks whether $number is a Package
    // instance and signals an Unbound Variable runtime error if it is.
    frame.$number = index;
    // Only an exact Boolean.FALSE stops the call here. Any other result, including a non-Boolean
    // value, lets the purchase go on. Stopping here writes nothing, plays no sound and leaves the
    // labels as they were.
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn156, frame.lambda$Fn157 }) == Boolean.FALSE)
    {
      // This return does not go through $Styail$Mnbreak$St, so the continuation is not needed on
      // this path.
      return Values.empty;
    }
    // Not enough gold coins for the upgrade
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2("gold coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Bow.Lit626), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit627, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit628, "select list item"), "arrow speed"), Bow.Lit629, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit630, "select list item")), Bow.Lit631), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit632, "select list item"), Bow.Lit96), Bow.Lit633, "-")), Bow.Lit634, "-")), Bow.Lit635, "*")), Bow.Lit636, "-"), Bow.Lit84), Bow.Lit637, "<") != Boolean.FALSE)
    {
      // The message goes out before the sound and before the jump, because the jump skips
      // everything after it in this method.
      runtime.callComponentMethod(Bow.Lit556, Bow.Lit557, LList.list1("Sorry, You don't have enough Coins to Buy !!!"), Bow.Lit638);
      // The sound source is set before Lit333 is called on the same component, so the play call
      // uses the refusal sound and not whatever was set on an earlier click.
      runtime.setAndCoerceProperty$Ex(Bow.Lit332, Bow.Lit559, "unable_buy_sound.mp3", Bow.Lit104);
      runtime.callComponentMethod(Bow.Lit332, Bow.Lit333, LList.Empty, LList.Empty);
      // Jumping out here skips the cap check and the two label refreshes at the end. After a
      // refused purchase, the quantity and speed texts keep their previous values.
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // The coin check runs before this maximum check, so a player at the cap without enough coins
    // sees the coins message, not the maximum one. Like the coin check and the increment, an unset
    // speed key reads as the Lit3 item.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit639, "select list item"), "arrow speed"), Bow.Lit640, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit642, "select list item")), Bow.Lit641), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit642, "select list item")), Bow.Lit643, ">=") != Boolean.FALSE)
    {
      // This branch stores nothing, so the coins and speed stay as they were. It only changes the
      // Lit108 text and properties and shows an alert, with no sound.
      runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit99, "Maximum Speed of Arrow", Bow.Lit104);
      // The value set is not(true), which is false. The else branch sets Lit109 back to true, so
      // reaching the cap and leaving it again on a later call both show up on Lit108.
      runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit109, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Bow.Lit644, "not"), Bow.Lit107);
      // Only this branch sets Lit156. The else branch does not reset it, so after the cap is hit
      // once, Lit156 keeps Lit111 on later successful purchases.
      runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit156, Bow.Lit111, Bow.Lit112);
      // The two branches differ here: Lit110 gets Lit645 at the cap and Lit111 after a successful
      // purchase.
      runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit110, Bow.Lit645, Bow.Lit112);
      runtime.callComponentMethod(Bow.Lit556, Bow.Lit557, LList.list1("Maximum Speed of Arrow!!!"), Bow.Lit646);
    }
    else
    {
      // The product tested above is taken from the stored coins.
      runtime.callComponentMethod(Bow.Lit100, Bow.Lit327, LList.list2("gold coins", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2("gold coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Bow.Lit647), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit648, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit628, "select list item"), "arrow speed"), Bow.Lit629, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit630, "select list item")), Bow.Lit631), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit632, "select list item"), Bow.Lit96), Bow.Lit633, "-")), Bow.Lit634, "-")), Bow.Lit635, "*")), Bow.Lit649, "-")), Bow.Lit650);
      // The coins must be charged before the speed changes, because the price formula reads the
      // stored speed. Reversing these two writes would take a bigger amount than the one checked.
      // For example, with a Lit14 item of 5, a stored speed of 3, a Lit3 item of 2 and Lit96 as 1,
      // the price is 5 * (3 - (2 - 1)) = 10. After this write the stored speed becomes 3 + 1 = 4,
      // under the same joined key.
      runtime.callComponentMethod(Bow.Lit100, Bow.Lit327, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit651, "select list item"), "arrow speed"), Bow.Lit652, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit653, "select list item"), "arrow speed"), Bow.Lit654, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit655, "select list item")), Bow.Lit656), Bow.Lit96), Bow.Lit657, "+")), Bow.Lit658);
      // This text is built after the speed write above, so it shows the price of the next upgrade,
      // not the one just paid. Continuing the example, 5 * (4 - (2 - 1)) = 15, and the label reads
      // "Increase Arrow speed to", a line break, "+10km\h with 15 coins". The label says 10 km/h,
      // but the stored increase is Lit96.
      runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Increase Arrow speed to \n+10km\\h with ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit659, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit660, "select list item"), "arrow speed"), Bow.Lit661, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit662, "select list item")), Bow.Lit663), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit664, "select list item"), Bow.Lit96), Bow.Lit665, "-")), Bow.Lit666, "-")), Bow.Lit667, "*"), " coins"), Bow.Lit668, "join"), Bow.Lit104);
      // Sets Lit109 back to true, undoing the false that the cap branch may have left from an
      // earlier call.
      runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit109, Boolean.TRUE, Bow.Lit107);
      runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit110, Bow.Lit111, Bow.Lit112);
      // As in the refusal path, the source is set before the play call so the purchase sound is
      // the one played.
      runtime.setAndCoerceProperty$Ex(Bow.Lit332, Bow.Lit559, "buy_sound_coins.wav", Bow.Lit104);
      runtime.callComponentMethod(Bow.Lit332, Bow.Lit333, LList.Empty, LList.Empty);
      // This alert is shown after the stored values and the Lit108 text have changed, so it
      // follows a completed purchase.
      runtime.callComponentMethod(Bow.Lit556, Bow.Lit557, LList.list1("Successfully speed increased!!!"), Bow.Lit669);
    }
    // Runs after either branch, so the text reflects a speed just bought. The quantity is read
    // under the position's Lit90 item joined with "arrow quantity", and an unset key reads as
    // Lit96.
    runtime.setAndCoerceProperty$Ex(Bow.Lit186, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Current quantity: ", runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit670, "select list item"), "arrow quantity"), Bow.Lit671, "join"), Bow.Lit96), Bow.Lit672)), Bow.Lit673, "join"), Bow.Lit104);
    // Shows the stored speed times Lit196, followed by " km/h". Because this runs after the
    // increment, a successful click shows the new speed. An unset speed key again reads as the
    // Lit3 item.
    runtime.setAndCoerceProperty$Ex(Bow.Lit187, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Current Speed: ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit674, "select list item"), "arrow speed"), Bow.Lit675, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : frame.$number), Bow.Lit676, "select list item")), Bow.Lit677), Bow.Lit196), Bow.Lit678, "*"), " km/h"), Bow.Lit679, "join"), Bow.Lit104);
    // The cap path and the success path both end here with false, so the caller gets the same
    // value whether or not the speed changed.
    return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
  }
  
  /**
   * Kawa calls this with the ModuleMethod that was invoked. Only selector 8, the one given to
   * lambda$Fn155, runs buySpeed with the single argument. Any other selector goes to the
   * ModuleBody default.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 8) {
      return buySpeed(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * The argument check Kawa runs before apply1. For selector 8 it stores the argument and
   * procedure in the CallContext and returns 0 to accept the call. Any other selector is left to
   * ModuleBody.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 8)
    {
      context.value1 = value1;
      context.proc = proc;
      // The pc value 1 marks this as a one-argument call, so the CallContext later dispatches it
      // through apply1 and reaches buySpeed with value1.
      context.pc = 1;
      return 0;
    }
    // A selector this frame does not own falls back to the ModuleBody default.
    return super.match1(proc, value1, context);
  }
}
