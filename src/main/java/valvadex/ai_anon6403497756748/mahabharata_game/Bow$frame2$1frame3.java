package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure for one buyArrow call. $number holds the index that call received, and both methods are
 * zero-argument checks that the buy flow runs lazily, one after the other.
 */
public class Bow$frame2$1frame3 extends ModuleBody {
  Object $number;
  Bow$frame2 staticLink;
  /**
   * Selectors 3 and 4 are the values apply0 and match0 switch on, so they must stay in step with
   * the cases there.
   */
  final ModuleMethod equippedTextMethod = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod bowUnlockedTextMethod = new ModuleMethod(this, 4, null, 0);

  /**
   * True when Lit140's Lit99 equals "Automatically Equipped After " + the number-th item of global
   * Lit90 + " is Unlocked". A Package in $number raises "Unbound Variable" instead of being used as
   * the index.
   */
  Object equippedText() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Bow.Lit140, Bow.Lit99), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Automatically Equipped After ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), Bow.Lit542, "select list item"), " is Unlocked"), Bow.Lit543, "join")), Bow.Lit544, "=");
  }

  /**
   * Same comparison, but against the number-th Lit90 item followed by "'s bow is Unlocked".
   */
  Object bowUnlockedText() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Bow.Lit140, Bow.Lit99), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), Bow.Lit545, "select list item"), "'s bow is Unlocked"), Bow.Lit546, "join")), Bow.Lit547, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: return equippedText();
      case 4: return bowUnlockedText();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Setting proc and pc 0 and returning 0 accepts the zero-argument call; other selectors are
    // left to the superclass.
    switch (moduleMethod.selector) {
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
