/*
 * Runs one step of a search loop. For a candidate index, it compares a property of the selected
 * item in Lit61 with the matching entry of Lit130 and records the outcome in the global Lit22. The
 * selected index comes from the enclosing frame through staticLink, and a match leaves the loop
 * through the stored break continuation. The step is exposed to the runtime as a one-argument
 * ModuleMethod with selector 29.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Weapon_Buy$frame6$1frame8 extends ModuleBody
{
  /**
   * Must be set before lambda447 runs, because a match invokes it to leave the loop.
   */
  Continuation $Styail$Mnbreak$St;
  final ModuleMethod lambda$Fn446;
  /**
   * Supplies $number, the index of the selected Lit61 item that every iteration compares against.
   */
  Weapon_Buy$frame6$1frame7 staticLink;
  
  public Weapon_Buy$frame6$1frame8()
  {
    // 4097 packs a minimum and maximum of one argument, and selector 29 must match the checks in
    // apply1 and match1.
    lambda$Fn446 = new ModuleMethod(this, 29, null, 4097);
  }
  
  // Compares the selected item with the list entry; on a match, sets the flag and breaks out of the loop.
  Object lambda447(Object number2)
    throws Throwable
  {
    // The Lit129 property of the selected Lit61 item (checked as Lit63) is compared with entry
    // number2 of the global Lit130 using yail-equal?.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit55), " is not bound in the current context" }), "Unbound Variable") : staticLink.$number), Weapon_Buy.Lit1075, "select list item"), Weapon_Buy.Lit63, Weapon_Buy.Lit129), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Weapon_Buy.Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Weapon_Buy.Lit1076), " is not bound in the current context" }), "Unbound Variable") : number2), Weapon_Buy.Lit1077, "select list item")), Weapon_Buy.Lit1078, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Weapon_Buy.Lit22, Weapon_Buy.Lit36);
      return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // Each mismatch overwrites Lit22 with Lit14, so after the loop Lit22 holds Lit36 only if some
    // iteration matched and broke out before a later mismatch could reset it.
    return runtime.addGlobalVarToCurrentFormEnvironment(Weapon_Buy.Lit22, Weapon_Buy.Lit14);
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Any other selector falls through to the base class.
    if (method.selector == 29) {
      return lambda447(value);
    }
    return super.apply1(method, value);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 29)
    {
      context.value1 = value;
      context.proc = method;
      // Returning 0 accepts the call; pc 1 routes it to the one-argument apply path.
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
