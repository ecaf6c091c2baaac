/*
 * Handles one press of a Buy/Equip button for slot number by comparing component Lit73's Lit83
 * text with two expected labels. If the text is "Buy <item> with\n<price> coins ", the price is
 * charged against the stored "gold coins" value through component Lit113. The purchase is refused
 * with a sound and message if the result falls below Lit23; otherwise the purchase is recorded and
 * the button is relabelled. If the text is "Equip <item>", the slot's values are stored under the
 * two background tags and the procedure in global Lit72 runs. Finished branches exit through
 * $Styail$Mnbreak$St.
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
 * Holds the body of Button6's Buy/Equip loop for the Background_Buy screen. Kawa reaches it through
 * buyOrEquipMethod and the apply1 and match1 dispatch below.
 */
public class Background_Buy$frame4 extends ModuleBody {
  /**
   * Must be bound before buyOrEquip runs. Every finished branch exits through it, so the Java
   * `return` after each call only satisfies typing.
   */
  Continuation $Styail$Mnbreak$St;
  
  /**
   * Selector 3 is the key that apply1 and match1 test to route a call to buyOrEquip.
   */
  final ModuleMethod buyOrEquipMethod = new ModuleMethod(this, 3, null, 4097);
  
  /**
   * number is the 1-based slot index used for every list lookup. A number that is a Package
   * instance raises an "Unbound Variable" error at the first lookup instead.
   */
  Object buyOrEquip(Object number) throws Throwable {
    // The Lit83 text is read once here for the Buy test; the Equip test further down reads it
    // again.
    Object currentText = runtime.get$Mnproperty.apply2(Background_Buy.Lit73, Background_Buy.Lit83);
    // "Buy <item> with\n<price> coins "
    Pair buyText = LList.list1("Buy ");
    // Example: entry "Forest" in Lit16 and 50 in Lit22 give the five parts of "Buy Forest with\n50
    // coins ", which the join below concatenates. The comparison is exact, so the newline and
    // trailing space must match the label.
    LList.chain4(buyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit353, "select list item"), " with\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit354, "select list item"), " coins ");
    // Any other label skips the Buy branch and falls through to the Equip test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentText, runtime.callYailPrimitive(strings.string$Mnappend, buyText, Background_Buy.Lit355, "join")), Background_Buy.Lit356, "=") != Boolean.FALSE) {
      // The balance is Lit113's Lit114 result for tag "gold coins", with global Lit70 as the
      // second argument, minus the slot's Lit22 entry. For example, 120 coins and a price of 50
      // give 70, which is then tested against Lit23. Only a result below Lit23 refuses the
      // purchase.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Background_Buy.Lit113, Background_Buy.Lit114, LList.list2("gold coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Background_Buy.Lit357), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit358, "select list item")), Background_Buy.Lit359, "-"), Background_Buy.Lit23), Background_Buy.Lit360, "<") != Boolean.FALSE) {
        runtime.callComponentMethod(Background_Buy.Lit176, Background_Buy.Lit177, LList.list1("Sorry, You don't have enough Coins to Buy !!!"), Background_Buy.Lit361);
        // The sound source is set before the play call on Lit362, so the refusal plays this file
        // rather than whichever one was set last.
        runtime.setAndCoerceProperty$Ex(Background_Buy.Lit362, Background_Buy.Lit363, "unable_buy_sound.mp3", Background_Buy.Lit84);
        runtime.callComponentMethod(Background_Buy.Lit362, Background_Buy.Lit364, LList.Empty, LList.Empty);
        // Exits with false through the continuation, leaving the coin balance and the label
        // untouched.
        return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
      } 
      // This reads the balance again rather than reusing the value checked above, and stores
      // balance minus price under "gold coins"; with 120 and 50 it writes 70.
      runtime.callComponentMethod(Background_Buy.Lit113, Background_Buy.Lit151, LList.list2("gold coins", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Background_Buy.Lit113, Background_Buy.Lit114, LList.list2("gold coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Background_Buy.Lit365), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit366, "select list item")), Background_Buy.Lit367, "-")), Background_Buy.Lit368);
      // The slot's entries from Lit48 and Lit60 are stored under the tags "background simple" and
      // "background devine", the same two writes the Equip branch makes.
      runtime.callComponentMethod(Background_Buy.Lit113, Background_Buy.Lit151, LList.list2("background simple", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit369, "select list item")), Background_Buy.Lit370);
      runtime.callComponentMethod(Background_Buy.Lit113, Background_Buy.Lit151, LList.list2("background devine", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit371, "select list item")), Background_Buy.Lit372);
      // The key here is the slot's entry of Lit19, stored with the value "collision.png". The next
      // line sets property Lit108 of the slot's Lit35 entry to the same file name.
      runtime.callComponentMethod(Background_Buy.Lit113, Background_Buy.Lit151, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit373, "select list item"), "collision.png"), Background_Buy.Lit374);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit375, "select list item"), Background_Buy.Lit98, Background_Buy.Lit108, "collision.png", Background_Buy.Lit84);
      // Same source-then-play order as the refusal sound.
      runtime.setAndCoerceProperty$Ex(Background_Buy.Lit362, Background_Buy.Lit363, "buy_sound_coins.wav", Background_Buy.Lit84);
      runtime.callComponentMethod(Background_Buy.Lit362, Background_Buy.Lit364, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Background_Buy.Lit176, Background_Buy.Lit177, LList.list1("Congratulation!!! Successfully Bought"), Background_Buy.Lit376);
      // The new label "<item> is in used" matches neither the Buy nor the Equip text, so pressing
      // the button again does nothing until the label is rewritten.
      runtime.setAndCoerceProperty$Ex(Background_Buy.Lit73, Background_Buy.Lit83, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit377, "select list item"), " is in used"), Background_Buy.Lit378, "join"), Background_Buy.Lit84);
      // Lit78 on Lit73 is set to Lit379 after the relabel; unlike the Equip branch, the Lit72
      // procedure is not run here.
      runtime.setAndCoerceProperty$Ex(Background_Buy.Lit73, Background_Buy.Lit78, Background_Buy.Lit379, Background_Buy.Lit80);
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    } 
    // Reached only when the label was not the Buy text. It compares the freshly read label with
    // "Equip " joined to the slot's Lit16 entry, which gives "Equip Forest" for the earlier
    // example.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Background_Buy.Lit73, Background_Buy.Lit83), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Equip ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit380, "select list item")), Background_Buy.Lit381, "join")), Background_Buy.Lit382, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Background_Buy.Lit362, Background_Buy.Lit363, "arrow_sound.mp3", Background_Buy.Lit84);
      runtime.callComponentMethod(Background_Buy.Lit362, Background_Buy.Lit364, LList.Empty, LList.Empty);
      // Equipping writes the same two tags as buying but changes neither the coin balance nor the
      // Lit19 key.
      runtime.callComponentMethod(Background_Buy.Lit113, Background_Buy.Lit151, LList.list2("background simple", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit383, "select list item")), Background_Buy.Lit384);
      runtime.callComponentMethod(Background_Buy.Lit113, Background_Buy.Lit151, LList.list2("background devine", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit385, "select list item")), Background_Buy.Lit386);
      runtime.callComponentMethod(Background_Buy.Lit176, Background_Buy.Lit177, LList.list1("Successfully Equipped!!!"), Background_Buy.Lit387);
      // Calls the procedure held in global Lit72 with no arguments: once here, before the label
      // changes, and again after it.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The Equip branch gives the label the same "<item> is in used" text that a purchase does.
      runtime.setAndCoerceProperty$Ex(Background_Buy.Lit73, Background_Buy.Lit83, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit388, "select list item"), " is in used"), Background_Buy.Lit389, "join"), Background_Buy.Lit84);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Exits with false, like the other finished branches.
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    } 
    // Neither label matched, so the method returns normally without invoking $Styail$Mnbreak$St,
    // and nothing has been written.
    return Values.empty;
  }
  
  /**
   * Kawa's one-argument entry point; arg is passed through unchanged as number.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Only selector 3 reaches buyOrEquip. Any other selector goes to ModuleBody.
    return (method.selector == 3) ? buyOrEquip(arg) : super.apply1(method, arg);
  }
  
  /**
   * Accepts the buyOrEquip method by storing the argument and the method in context with pc 1.
   * Returning 0 tells Kawa the match succeeded, so the call can then proceed with that single
   * argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector == 3) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    // Other selectors defer to ModuleBody's own matching.
    return super.match1(method, arg, context);
  }
}
