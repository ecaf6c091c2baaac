/*
 * Runs the same slot reset as frame0's resetSlot. Fixed writes on component Lit73 come first, then
 * the entry at index number in the global lists Lit3 and Lit35 has its properties Lit94 and Lit96
 * set from the globals Lit53 and Lit63. The method keeps no state of its own: every list and value
 * is looked up in the form environment when it is needed.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.lib.strings;

public class Background_Buy$frame2 extends ModuleBody {
  Object component;
  
  /**
   * Same steps, lists, index and values as frame0's resetSlot. Only the Lit constants passed as the
   * third argument of each list lookup differ, so a change to one method's property writes must
   * be copied to the other.
   */
  static Object resetSlot(Object number) throws Throwable {
    // These four writes on Lit73 run before any list lookup, so a bad index still leaves Lit73
    // changed. Lit74 and Lit76 become true, and Lit88 and Lit78 take Lit89 and Lit90.
    runtime.setAndCoerceProperty$Ex(Background_Buy.Lit73, Background_Buy.Lit74, Boolean.TRUE, Background_Buy.Lit75);
    runtime.setAndCoerceProperty$Ex(Background_Buy.Lit73, Background_Buy.Lit76, Boolean.TRUE, Background_Buy.Lit75);
    runtime.setAndCoerceProperty$Ex(Background_Buy.Lit73, Background_Buy.Lit88, Background_Buy.Lit89, Background_Buy.Lit80);
    runtime.setAndCoerceProperty$Ex(Background_Buy.Lit73, Background_Buy.Lit78, Background_Buy.Lit90, Background_Buy.Lit80);
    // The index check raises "Unbound Variable" only when number is a Package instance. Any other
    // value goes to the 1-based list lookup, so 1 picks the first entry of Lit3, which must pass
    // the Lit93 kind check before Lit94 is written.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit125, "select list item"), Background_Buy.Lit93, Background_Buy.Lit94, runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Background_Buy.Lit80);
    // This reuses the same Lit3 entry and writes the global Lit63 onto Lit96, the same pairing of
    // global and property as the first write.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit126, "select list item"), Background_Buy.Lit93, Background_Buy.Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Background_Buy.Lit80);
    // Lit35 entries are checked as kind Lit98 and otherwise get the same two globals on the same
    // two properties as the Lit3 entry.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit127, "select list item"), Background_Buy.Lit98, Background_Buy.Lit94, runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Background_Buy.Lit80);
    // The method's result is whatever this final checked write returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit128, "select list item"), Background_Buy.Lit98, Background_Buy.Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Background_Buy.Lit80);
  }
}
