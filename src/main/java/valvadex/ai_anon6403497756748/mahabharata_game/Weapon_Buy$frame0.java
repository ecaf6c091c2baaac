/*
 * Holds one static routine that updates screen properties for the entry at a given index. It first
 * sets four fixed properties on the Lit38 component. It then uses the same index to pick items
 * from the global lists Lit54 and Lit61 and copies the globals Lit21 and Lit18 into properties of
 * those items. No state is kept between calls, since every input is read from the form's global
 * environment at the moment it is needed.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.lib.strings;

public class Weapon_Buy$frame0 extends ModuleBody
{
  Object $component;
  
  /**
   * Sizes the entry at 1-based index number. It first sets four properties on the Lit38 component,
   * then copies globals Lit21 and Lit18 into properties of the items picked from the Lit54 and
   * Lit61 lists. It returns the result of the last property set.
   */
  static Object lambda31(Object number)
    throws Throwable
  {
    // These four sets do not depend on number, so they take effect even if a later list lookup
    // fails on a bad index.
    runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit39, Boolean.TRUE, Weapon_Buy.Lit40);
    runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit41, Boolean.TRUE, Weapon_Buy.Lit40);
    // Unlike the two Boolean sets above, which are coerced with Lit40, these two values are
    // coerced with Lit45.
    runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit70, Weapon_Buy.Lit101, Weapon_Buy.Lit45);
    runtime.setAndCoerceProperty$Ex(Weapon_Buy.Lit38, Weapon_Buy.Lit43, Weapon_Buy.Lit77, Weapon_Buy.Lit45);
    // A Package value for number is treated as an unbound variable and raises an "Unbound
    // Variable" error naming Lit55; any other value is passed unchanged as the index into the
    // global list Lit54, which falls back to the null value if unbound. The picked item is checked
    // against Lit57 before its Lit58 property receives the global Lit21.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : number), Weapon_Buy.Lit102, "select list item"), Weapon_Buy.Lit57, Weapon_Buy.Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Weapon_Buy.Lit45);
    // The list and index are looked up again rather than reused, so this line sees the list as it
    // stands now; the same item gets Lit18 in its Lit60 property.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : number), Weapon_Buy.Lit103, "select list item"), Weapon_Buy.Lit57, Weapon_Buy.Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Weapon_Buy.Lit45);
    // Lit61 is indexed with the same number, so both lists need at least that many items; for
    // example, number 3 needs a third item in Lit54 and in Lit61.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : number), Weapon_Buy.Lit104, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Weapon_Buy.Lit45);
    // Only the result of this last property set is returned to the caller.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context"}), "Unbound Variable") : number), Weapon_Buy.Lit105, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Weapon_Buy.Lit45);
  }
}
