/*
 * Finds the tapped button during the second pass of any$Button$Click over the backgrounds. The
 * runtime's for-range loop calls onPick through pickMethod with each index from 1 to the length of
 * g$background_buttons. Only the index whose button is the tapped component changes anything: its
 * button and marker image get the selected size, and Button6 gets a label for that background. The
 * tapped component comes from the frame0 closure in staticLink, so a fresh instance is built and
 * linked for every tap before the loop starts.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Loop body of any$Button$Click, run for every item after the reset loop of frame0. For the item
 * that was tapped it enlarges the item's Lit3 and Lit35 components and labels the Lit73 button
 * "Equip <item>" when the item is owned, else "Buy <item> with\n<price> coins ", the texts that
 * frame4 matches.
 */
public class Background_Buy$frame1 extends ModuleBody {
  /**
   * The closure holding the component passed to any$Button$Click. It must be set before pickMethod
   * is run, because onPick reads it on every index.
   */
  Background_Buy$frame0 staticLink;
  
  /**
   * Created with this instance as its module, so the runtime dispatches selector 1 to this
   * object's match1 and apply1, not to Background_Buy$frame.
   */
  final ModuleMethod pickMethod = new ModuleMethod(this, 1, null, 4097);
  
  /**
   * number is the 1-based loop index, and every list lookup below uses it. g$background_names,
   * g$background_prices and g$lock_images must therefore be at least as long as
   * g$background_buttons. Each lookup first raises an Unbound Variable error naming $number if the
   * index is a Package.
   */
  Object onPick(Object number) throws Throwable {
    // YAIL's = compares the tapped component with the button at this index; Lit356 types both
    // operands as any. Tapping Button3, for example, matches only index 2, because
    // g$background_buttons is Button2, Button3, Button4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.component, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit92, "select list item")), Background_Buy.Lit356, "=") != Boolean.FALSE) {
      // The Button type check makes the property set fail if the list item is not a Button. Width
      // and height come from g$selected_width and g$selected_height, which start at 280 and 96.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit92, "select list item"), Background_Buy.Lit93, Background_Buy.Lit94, runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Background_Buy.Lit80);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit92, "select list item"), Background_Buy.Lit93, Background_Buy.Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Background_Buy.Lit80);
      // The marker image at the same index is enlarged to the same selected size, checked as an
      // Image.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit92, "select list item"), Background_Buy.Lit98, Background_Buy.Lit94, runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Background_Buy.Lit80);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit92, "select list item"), Background_Buy.Lit98, Background_Buy.Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Background_Buy.Lit80);
      // An owned background shows "collision.png" on its marker image: set on buying, or read
      // from its TinyDB tag on Initialize.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit92, "select list item"), Background_Buy.Lit98, Background_Buy.Lit108), "collision.png"), Background_Buy.Lit356, "=") != Boolean.FALSE) {
        // Owned case: for index 3 the label becomes "Equip Indraprastha". Lit378 types both pieces
        // of the join as text, and the return skips the Buy label.
        return runtime.setAndCoerceProperty$Ex(Background_Buy.Lit73, Background_Buy.Lit83, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Equip ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit92, "select list item")), Background_Buy.Lit378, "join"), Background_Buy.Lit84);
      }
      // Not owned: the label is built as a five-piece list for join. For index 2 this yields "Buy
      // Hastinapur with\n600 coins ", and Lit355 holds the five matching text types.
      Pair buyText = LList.list1("Buy ");
      LList.chain4(buyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit92, "select list item"), " with\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Background_Buy.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Background_Buy.Lit91), " is not bound in the current context"), "Unbound Variable") : number), Background_Buy.Lit92, "select list item"), " coins ");
      return runtime.setAndCoerceProperty$Ex(Background_Buy.Lit73, Background_Buy.Lit83, runtime.callYailPrimitive(strings.string$Mnappend, buyText, Background_Buy.Lit355, "join"), Background_Buy.Lit84);
    }
    // An index whose button is not the tapped one leaves everything unchanged and yields no value.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Any other selector is left to ModuleBody.
    return (method.selector == 1) ? onPick(arg) : super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector == 1) {
      // Stores the index for apply1. pc 1 marks a one-argument call, and returning 0 reports the
      // match as accepted.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    return super.match1(method, arg, context);
  }
}
