/*
 * Updates the display for one list position. Given a number, it reads the matching items from
 * several global lists of the current form, sets two properties on the element Lit182[$number],
 * and fills the texts of Lit453 and Lit436 from a stored health value and cost items. lambda67 is
 * static and uses no frame state, while lambda68 also compares the frame field $x and acts only
 * when it matches. Calls reach lambda68 through the lambda$Fn67 method object: match1 accepts one
 * argument for selector 2 and apply1 routes that selector to lambda68. So $x must be assigned
 * before lambda$Fn67 is applied.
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
import kawa.standard.Scheme;

public class Character$frame1 extends ModuleBody {
  /**
   * Read only by lambda68, as the value compared against Lit197[$number]. If it holds a Package
   * instance at call time, lambda68 signals a runtime error naming Lit460 instead of comparing.
   */
  Object $x;
  /**
   * Bound to this frame with selector 2, so applying it runs lambda68 with this frame's current
   * $x; match1 and apply1 below recognize only that selector.
   */
  final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 2, null, 4097);

  /**
   * Uses item `$number` of global Lit182 and sets two properties on it, Lit449 from global Lit162
   * and Lit451 from global Lit164. The item is looked up afresh for each set. A missing global
   * resolves to the null value, not an error at lookup time. A Package-typed $number is treated as
   * unbound and signals an error before any list access.
   */
  static Object lambda67(Object $number) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit495, "select list item"), Character.Lit448, Character.Lit449, runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), Character.Lit338);
    // Returns whatever the second property set returns, so the caller gets the outcome of the
    // Lit451 update and not the Lit449 one.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit496, "select list item"), Character.Lit448, Character.Lit451, runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), Character.Lit338);
  }

  /**
   * Only when $x equals item $number of global Lit197 does it rewrite the Lit453 text and the rest.
   * Otherwise the result is Values.empty, meaning no value.
   */
  Object lambda68(Object $number) throws Throwable {
    // Holds the return value of the last property set on whichever branch runs, and that becomes
    // the method's result.
    Object result;
    // Both operands go through yail-equal, and any result other than Boolean.FALSE counts as a
    // match. $x is checked for Package before $number is used, so an unbound $x fails first and
    // reports Lit460 rather than Lit446.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit460), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit503, "select list item")), Character.Lit504, "=") != Boolean.FALSE) {
    // The stored health is fetched by calling Lit327.Lit328 with the key "<Lit275 item> health"
    // and a fallback from Lit456[$number]. For example, an item "Hero" gives the key "Hero health".
    runtime.setAndCoerceProperty$Ex(Character.Lit453, Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Current health: ", runtime.callComponentMethod(Character.Lit327, Character.Lit328, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit498, "select list item"), " health"), Character.Lit499, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit456, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit500, "select list item")), Character.Lit501)), Character.Lit502, "join"), Character.Lit320);
      // Sets the same two properties on Lit182[$number] as lambda67 does, but takes Lit449 from
      // Lit166 and Lit451 (next line) from Lit174 instead of Lit162 and Lit164. Both of these
      // writes happen before the lock test below reads a property of that same element.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit505, "select list item"), Character.Lit448, Character.Lit449, runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), Character.Lit338);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit506, "select list item"), Character.Lit448, Character.Lit451, runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), Character.Lit338);
      // Reads property Lit362 of Lit182[$number] and compares it with the literal "lock.png". This
      // choice decides between the purchase text and the health upgrade or max text. When it
      // matches, Lit453 is left as set above and is not refreshed again.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit507, "select list item"), Character.Lit448, Character.Lit362), "lock.png"), Character.Lit508, "=") != Boolean.FALSE) {
        // The join list starts with "Buy ", and chain4 appends four more parts after it. If
        // Lit278[$number] is "Arjuna" and Lit48[$number] is 50, the joined text is "Buy
        // Arjuna\nwith 50 coins".
        Pair parts = LList.list1("Buy ");
        LList.chain4(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit278, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit509, "select list item"), "\nwith ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit510, "select list item"), " coins");
        result = runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, parts, Character.Lit511, "join"), Character.Lit320);
      } else {
        // Fetches the stored health again with the same key and fallback as the first Lit453
        // update and compares it numerically with Lit3[$number]. For example, health 100 against a
        // limit of 100 gives true and takes the max branch. Health 80 against 100 falls through to
        // the upgrade branch.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Character.Lit327, Character.Lit328, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit512, "select list item"), " health"), Character.Lit513, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit456, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit514, "select list item")), Character.Lit515), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit516, "select list item")), Character.Lit517, ">=") != Boolean.FALSE) {
          // Joins three parts, so an item "Arjuna" gives "Arjuna's health reached to Max".
          runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit278, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit518, "select list item"), "'s health", " reached to Max"), Character.Lit519, "join"), Character.Lit320);
          // yail-not of true always yields false, so Lit439 on Lit436 is switched off in this
          // branch. The upgrade branch sets it to true.
          runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit439, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Character.Lit520, "not"), Character.Lit438);
          // Lit440 and Lit336 take Lit337 and Lit479 here. The upgrade branch gives Lit336 the
          // value Lit337 and gives Lit440 a computed color, so the two branches leave Lit436 in
          // different states.
          runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit440, Character.Lit337, Character.Lit338);
          runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit336, Character.Lit479, Character.Lit338);
        } else {
          // Upgrade text uses the cost from Lit236[$number]. A purchase uses Lit48[$number] instead.
          Pair parts = LList.list1("Upgrade ");
          // Builds "Upgrade <name>'s health\nwith <cost> coins" from five parts. With name
          // "Arjuna" and Lit236[$number] equal to 30, this gives "Upgrade Arjuna's health\nwith 30
          // coins".
          LList.chain4(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit278, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit521, "select list item"), "'s health\nwith ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit236, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit522, "select list item"), " coins");
          runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, parts, Character.Lit523, "join"), Character.Lit320);
          runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit439, Boolean.TRUE, Character.Lit438);
          // The color comes from make-color applied to a three-item list of Lit441, Lit442 and
          // Lit443, built fresh on every call.
          runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit440, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Character.Lit441, Character.Lit442, Character.Lit443), Character.Lit524, "make a list")), Character.Lit525, "make-color"), Character.Lit338);
          runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit336, Character.Lit337, Character.Lit338);
        }
        // Rebuilds the "Current health: " text with the same key and fallback as the first update,
        // after the Lit436 properties are set. Its return value becomes the result for both
        // non-lock branches.
        result = runtime.setAndCoerceProperty$Ex(Character.Lit453, Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Current health: ", runtime.callComponentMethod(Character.Lit327, Character.Lit328, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit526, "select list item"), " health"), Character.Lit527, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit456, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit528, "select list item")), Character.Lit529)), Character.Lit530, "join"), Character.Lit320);
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Only selector 2 is handled here. Any other selector goes to the ModuleBody default, so
    // adding another one-argument lambda needs both a new selector case here and one in match1.
    return moduleMethod.selector == 2 ? lambda68(obj) : super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Any selector other than 2 is passed to the superclass, which decides whether the argument
    // matches.
    if (moduleMethod.selector != 2) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the single argument and the method in the call context so the later apply step can
    // pick them up. Pc 1 fits the one-argument path, and returning 0 reports that the call was
    // accepted.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
