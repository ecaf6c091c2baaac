/*
 * Holds one static routine that repeats the steps of lambda31 in Weapon_Buy$frame0. It makes four
 * fixed property sets on Lit38, then writes the globals Lit21 and Lit18 into properties of the
 * items at the same index in the global lists Lit54 and Lit61. Only the descriptor constants
 * passed to the list lookups differ: Lit158 to Lit161 take the place of Lit102 to Lit105.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.lib.strings;

public class Weapon_Buy$frame2 extends ModuleBody
{
  Object $component;
  
  /**
   * Returns the result of the final property set; a failure in any earlier step stops the routine,
   * and the Lit38 changes made before that point remain in place.
   */
  static Object lambda41(Object number)
    throws Throwable
  {
    // These run before any list access, so they apply no matter what number holds.
    runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit39, Boolean.TRUE, Weapon_Buy.Lit40);
    runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit41, Boolean.TRUE, Weapon_Buy.Lit40);
    runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit70, Weapon_Buy.Lit101, Weapon_Buy.Lit45);
    runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit43, Weapon_Buy.Lit77, Weapon_Buy.Lit45);
    // The Package test turns an unbound number into an "Unbound Variable" error naming Lit55. The
    // item picked from Lit54 must pass the Lit57 check before Lit58 is set to the global Lit21.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : number), Weapon_Buy.Lit158, "select list item"), Weapon_Buy.Lit57, Weapon_Buy.Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Weapon_Buy.Lit45);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : number), Weapon_Buy.Lit159, "select list item"), Weapon_Buy.Lit57, Weapon_Buy.Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Weapon_Buy.Lit45);
    // Lit61 is read with the same index as Lit54, so the two lists have to be kept the same length
    // for each index to be valid in both.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : number), Weapon_Buy.Lit160, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Weapon_Buy.Lit45);
    // The Lit60 property of the Lit61 item receives Lit18, and its result becomes the return
    // value.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : number), Weapon_Buy.Lit161, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Weapon_Buy.Lit45);
  }
}
