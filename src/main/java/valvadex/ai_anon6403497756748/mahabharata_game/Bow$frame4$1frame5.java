/*
 * Closure holding the index of one call in $number, with two zero-argument text checks on Lit140
 * reached through selectors 6 and 7. Each check joins the number-th item of global Lit90 with
 * fixed text, compares the result with Lit140's Lit99 using the YAIL equality primitive, and
 * returns that outcome; a Package in $number raises "Unbound Variable" first.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Bow$frame4$1frame5 extends ModuleBody {
  Object $number;
  Bow$frame4 staticLink;
  final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 7, null, 0);

  /**
   * True when Lit140's Lit99 equals "Automatically Equipped After " + the number-th Lit90 item + "
   * is Unlocked". A Package in $number raises "Unbound Variable".
   */
  Object equippedText() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Bow.Lit140, Bow.Lit99), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Automatically Equipped After ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), Bow.Lit620, "select list item"), " is Unlocked"), Bow.Lit621, "join")), Bow.Lit622, "=");
  }

  /**
   * True when Lit140's Lit99 equals the number-th Lit90 item joined with "'s bow is Unlocked",
   * with the same Package check as equippedText.
   */
  Object bowUnlockedText() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Bow.Lit140, Bow.Lit99), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), Bow.Lit623, "select list item"), "'s bow is Unlocked"), Bow.Lit624, "join")), Bow.Lit625, "=");
  }

  /**
   * Selectors 6 and 7 map to equippedText and bowUnlockedText; other selectors go to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 6: return equippedText();
      case 7: return bowUnlockedText();
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Both selectors take no arguments, so they match with pc 0 and return 0; any other selector
   * defers to the superclass.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
