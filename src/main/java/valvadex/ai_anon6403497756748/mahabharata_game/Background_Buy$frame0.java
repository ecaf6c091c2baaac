/*
 * Resets one numbered slot of the Background_Buy screen. It first writes four fixed property
 * values on component Lit73, then picks the entry at index number from the global lists Lit3 and
 * Lit35 and copies the globals Lit53 and Lit63 onto two properties of each picked entry. All
 * values are read from form-level globals at call time, and the result is whatever the last write
 * returns.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.lib.strings;

public class Background_Buy$frame0 extends ModuleBody {
  Object component;
  
  /**
   * number is a 1-based App Inventor list index, so 2 selects the second entry of both Lit3 and
   * Lit35. An index outside either list fails in the list lookup, after the four Lit73 writes
   * below have already been applied.
   */
  static Object resetSlot(Object number) throws Throwable {
    // Lit74 and Lit76 are both set to true and coerced as Lit75; the other two writes on Lit73 use
    // Lit80.
    runtime.setAndCoerceProperty$Ex(Background_Buy.Lit73, Background_Buy.Lit74, Boolean.TRUE, Background_Buy.Lit75);
    runtime.setAndCoerceProperty$Ex(Background_Buy.Lit73, Background_Buy.Lit76, Boolean.TRUE, Background_Buy.Lit75);
    runtime.setAndCoerceProperty$Ex(Background_Buy.Lit73, Background_Buy.Lit88, Background_Buy.Lit89, Background_Buy.Lit80);
    runtime.setAndCoerceProperty$Ex(Background_Buy.Lit73, Background_Buy.Lit78, Background_Buy.Lit90, Background_Buy.Lit80);
    // A number that is a Package instance is treated as an unbound variable and raises the
    // "Unbound Variable" runtime error instead of indexing. The AndCheck write validates the
    // picked entry as kind Lit93, then sets its Lit94 to the global Lit53.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit92, "select list item"), Background_Buy.Lit93, Background_Buy.Lit94, runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Background_Buy.Lit80);
    // This uses the same Lit3 entry as above, and this time Lit96 receives the global Lit63.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit95, "select list item"), Background_Buy.Lit93, Background_Buy.Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Background_Buy.Lit80);
    // Entries of Lit35 are checked as kind Lit98 rather than Lit93, but they receive the same two
    // globals on the same two properties.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit97, "select list item"), Background_Buy.Lit98, Background_Buy.Lit94, runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Background_Buy.Lit80);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit99, "select list item"), Background_Buy.Lit98, Background_Buy.Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Background_Buy.Lit80);
  }
}
