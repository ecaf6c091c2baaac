/*
 * Refreshes the displayed state of one bow, chosen by a list index. The captured $x decides
 * whether that index applies. Entries at that index are read from several form-global lists and
 * used to style two list elements, set titles and status texts, and build coin prices from values
 * fetched through a component method. The runtime calls updateBow through updateBowMethod, and
 * apply1 and match1 both route it by selector 2. resetBowProperties restores the two upgrade texts
 * Lit105 and Lit108 and restyles the index-th elements without checking $x. Each global list must
 * have an entry at every index passed in.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one captured variable, $x, and the procedure object that lets the runtime call updateBow
 * with a list index. Every list lookup below uses that same index, so it must be a valid position
 * in each list it selects from, or the list-item primitive signals a runtime error.
 */
public class Bow$frame1 extends ModuleBody {
  /**
   * Compared in updateBow with the index-th entry of Lit64. If it holds a Package instance, that
   * comparison signals an Unbound Variable error naming Lit123 instead of comparing.
   */
  Object $x;

  // Dispatches to updateBow through apply1 (selector 2, one argument).
  final ModuleMethod updateBowMethod = new ModuleMethod(this, 2, null, 4097);

  /**
   * Puts Lit105 and Lit108 back to Lit106 and Lit109 true, with Lit110 set to Lit111. These are
   * the same values that the below-maximum branches of updateBow give them. It then styles the
   * index-th components of Lit49 and Lit64 with the globals Lit79 and Lit44, where updateBow uses
   * Lit81 and Lit46. It is static and never reads $x, so it applies to whichever index it is
   * given.
   */
  static Object resetBowProperties(Object index) throws Throwable {
    // Lit106 and Lit109 both become true on Lit105 and Lit108. In updateBow, the maximum branches
    // set Lit109 to false, so this undoes them.
    runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit106, Boolean.TRUE, Bow.Lit107);
    runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit106, Boolean.TRUE, Bow.Lit107);
    runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit109, Boolean.TRUE, Bow.Lit107);
    runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit109, Boolean.TRUE, Bow.Lit107);
    // Lit110 goes back to Lit111 on both components. This matches what updateBow's below-maximum
    // branches set, replacing Lit157 or Lit175 from the maximum branches.
    runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit110, Bow.Lit111, Bow.Lit112);
    runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit110, Bow.Lit111, Bow.Lit112);
    // Here and in the three calls below, a Package instance as index signals an Unbound Variable
    // error naming Lit113, so a bad index fails before any list read. Each call looks Lit49 or
    // Lit64 up again by name, with the null value as fallback.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit202, "select list item"), Bow.Lit115, Bow.Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
    // The same Lit49 element gets a second property, Lit118, from global Lit44. updateBow writes
    // Lit46 here.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit203, "select list item"), Bow.Lit115, Bow.Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
    // The Lit64 element is styled through Lit120 rather than Lit115, with the same Lit116/Lit79
    // pair as the Lit49 element.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit204, "select list item"), Bow.Lit120, Bow.Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
    // The result of the last property write is the method's result. Callers receive whatever
    // setAndCoercePropertyAndCheck$Ex returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit205, "select list item"), Bow.Lit120, Bow.Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
  }

  /**
   * Acts only when $x equals the index-th entry of Lit64. Otherwise nothing is set and
   * Values.empty is returned. Every later lookup uses the same index, so Lit49, Lit64, Lit90,
   * Lit29, Lit7, Lit14 and Lit3 are read in parallel, one entry per bow.
   */
  Object updateBow(Object index) throws Throwable {
    // yail-equal? returns Boolean.FALSE on mismatch, and any other value counts as a match. So
    // with index 2, the body runs only if $x equals entry 2 of Lit64.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit123), " is not bound in the current context"), "Unbound Variable") : $x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit207, "select list item")), Bow.Lit208, "=") != Boolean.FALSE) {
      // Mirrors resetBowProperties, but with globals Lit81 and Lit46 in place of Lit79 and Lit44.
      // Calling reset afterwards restores the other look for the same index.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit209, "select list item"), Bow.Lit115, Bow.Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit210, "select list item"), Bow.Lit115, Bow.Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
      // The Lit64 element gets the same pair of values as the Lit49 element, through Lit120
      // instead of Lit115.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit211, "select list item"), Bow.Lit120, Bow.Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit212, "select list item"), Bow.Lit120, Bow.Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Bow.Lit112);
      // Only an entry exactly equal to "Ghatotkach" in Lit90 takes the first branch. Any other
      // entry, including one that differs only in case, is treated as a bow.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit213, "select list item"), "Ghatotkach"), Bow.Lit214, "=") != Boolean.FALSE) {
        // The title is the entry joined with a suffix and no space. For example, "Ghatotkach"
        // becomes "Ghatotkach's Hand".
        runtime.setAndCoerceProperty$Ex(Bow.Lit132, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit215, "select list item"), "'s Hand"), Bow.Lit216, "join"), Bow.Lit104);
      } else {
        // Every other name gets the "'s Bow" suffix on Lit132's Lit99.
        runtime.setAndCoerceProperty$Ex(Bow.Lit132, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit217, "select list item"), "'s Bow"), Bow.Lit218, "join"), Bow.Lit104);
      }
      // A locked bow still shows the lock image
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit219, "select list item"), Bow.Lit115, Bow.Lit138), "bow_lock_png.png"), Bow.Lit220, "=") != Boolean.FALSE) {
        // Lit140 names the unlock condition. Lit143 and Lit145 get Lit106 false, since yail-not of
        // true is false, and Lit147 gets true.
        runtime.setAndCoerceProperty$Ex(Bow.Lit140, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Automatically Equipped After ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit221, "select list item"), " is Unlocked"), Bow.Lit222, "join"), Bow.Lit104);
        runtime.setAndCoerceProperty$Ex(Bow.Lit143, Bow.Lit106, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Bow.Lit223, "not"), Bow.Lit107);
        runtime.setAndCoerceProperty$Ex(Bow.Lit145, Bow.Lit106, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Bow.Lit224, "not"), Bow.Lit107);
        runtime.setAndCoerceProperty$Ex(Bow.Lit147, Bow.Lit106, Boolean.TRUE, Bow.Lit107);
      } else {
        // This is the opposite of the locked branch: Lit143 and Lit145 get true and Lit147 gets
        // false. The two upgrade texts are then recomputed.
        runtime.setAndCoerceProperty$Ex(Bow.Lit140, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit225, "select list item"), "'s bow is Unlocked"), Bow.Lit226, "join"), Bow.Lit104);
        runtime.setAndCoerceProperty$Ex(Bow.Lit143, Bow.Lit106, Boolean.TRUE, Bow.Lit107);
        runtime.setAndCoerceProperty$Ex(Bow.Lit145, Bow.Lit106, Boolean.TRUE, Bow.Lit107);
        runtime.setAndCoerceProperty$Ex(Bow.Lit147, Bow.Lit106, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Bow.Lit227, "not"), Bow.Lit107);
        // The stored quantity comes from calling Lit101 on Lit100 with a key and Lit96 as the
        // second argument. The key is the name joined with "arrow quantity" and no separator, for
        // example "Ghatotkacharrow quantity". The branch is chosen by comparing that quantity with
        // global Lit88 using >=.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit228, "select list item"), "arrow quantity"), Bow.Lit229, "join"), Bow.Lit96), Bow.Lit230), runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Bow.Lit231, ">=") != Boolean.FALSE) {
          // At or above the limit, the text says so and Lit109 becomes false. Lit156 and Lit110
          // are set to Lit111 and Lit157.
          runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit99, "Maximum Quantity of Arrow", Bow.Lit104);
          runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit109, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Bow.Lit232, "not"), Bow.Lit107);
          runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit156, Bow.Lit111, Bow.Lit112);
          runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit110, Bow.Lit157, Bow.Lit112);
        } else {
          // Price = Lit29[index] times the stored quantity. For example, a Lit29 entry of 5 and a
          // stored quantity of 3 gives the text "Increase +1 Arrow\n with 15 coins".
          runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Increase +1 Arrow\n with ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit233, "select list item"), runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit234, "select list item"), "arrow quantity"), Bow.Lit235, "join"), Bow.Lit96), Bow.Lit236)), Bow.Lit237, "*"), " coins"), Bow.Lit238, "join"), Bow.Lit104);
          runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit109, Boolean.TRUE, Bow.Lit107);
          // The Lit156 color is built by make-color from a three-element list of Lit164, Lit165
          // and Lit166.
          runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit156, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Bow.Lit164, Bow.Lit165, Bow.Lit166), Bow.Lit239, "make a list")), Bow.Lit240, "make-color"), Bow.Lit112);
          runtime.setAndCoerceProperty$Ex(Bow.Lit105, Bow.Lit110, Bow.Lit111, Bow.Lit112);
        }
        // Speed is read the same way with the key name plus "arrow speed". The second argument is
        // the index-th entry of Lit3, not Lit96. The stored speed is compared with Lit7[index]
        // using >=.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit241, "select list item"), "arrow speed"), Bow.Lit242, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit244, "select list item")), Bow.Lit243), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit244, "select list item")), Bow.Lit245, ">=") != Boolean.FALSE) {
          // At maximum speed, Lit108 gets a fixed text, Lit109 false and Lit110 set to Lit175.
          // Lit156 is left untouched here, unlike for Lit105.
          runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit99, "Maximum Speed of Arrow", Bow.Lit104);
          runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit109, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Bow.Lit246, "not"), Bow.Lit107);
          runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit110, Bow.Lit175, Bow.Lit112);
        } else {
          // Price = Lit14[index] × (stored speed − (Lit3[index] − Lit96)). With a Lit14 entry of
          // 2, a stored speed of 12 and a Lit3 entry of 10, the price is 2 × (2 + Lit96).
          runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Increase Arrow speed to \n+10km\\h with ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit247, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit248, "select list item"), "arrow speed"), Bow.Lit249, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit250, "select list item")), Bow.Lit251), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit252, "select list item"), Bow.Lit96), Bow.Lit253, "-")), Bow.Lit254, "-")), Bow.Lit255, "*"), " coins"), Bow.Lit256, "join"), Bow.Lit104);
          runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit109, Boolean.TRUE, Bow.Lit107);
          // Lit109 true and Lit110 Lit111 are the same values that resetBowProperties restores.
          runtime.setAndCoerceProperty$Ex(Bow.Lit108, Bow.Lit110, Bow.Lit111, Bow.Lit112);
        }
      }
      // Lit186 and Lit187 get Lit106 true whether or not the bow is locked. Their texts below
      // always use the stored values.
      runtime.setAndCoerceProperty$Ex(Bow.Lit186, Bow.Lit106, Boolean.TRUE, Bow.Lit107);
      runtime.setAndCoerceProperty$Ex(Bow.Lit187, Bow.Lit106, Boolean.TRUE, Bow.Lit107);
      // The quantity is read again with the same key and Lit96 argument as the branch test. It is
      // appended after "Current quantity: ".
      runtime.setAndCoerceProperty$Ex(Bow.Lit186, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Current quantity: ", runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit257, "select list item"), "arrow quantity"), Bow.Lit258, "join"), Bow.Lit96), Bow.Lit259)), Bow.Lit260, "join"), Bow.Lit104);
      // The stored speed is multiplied by Lit196, and "km/h" is joined directly after the number
      // with no space. This last write is the return value when $x matches.
      return runtime.setAndCoerceProperty$Ex(Bow.Lit187, Bow.Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Current Speed: ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Bow.Lit100, Bow.Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit261, "select list item"), "arrow speed"), Bow.Lit262, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bow.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bow.Lit113), " is not bound in the current context"), "Unbound Variable") : index), Bow.Lit263, "select list item")), Bow.Lit264), Bow.Lit196), Bow.Lit265, "*"), "km/h"), Bow.Lit266, "join"), Bow.Lit104);
    }
    // Reached only when $x does not match, so callers get no value.
    return Values.empty;
  }

  /**
   * Called with the ModuleMethod chosen by match1. Its selector decides which body runs.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 2 must stay in step with updateBowMethod and match1. Any other selector goes to
    // ModuleBody.
    if (moduleMethod.selector == 2) {
      // The single argument is passed through as the list index without any conversion.
      return updateBow(obj);
    }
    // Any selector other than 2 falls back to ModuleBody's own handling.
    return super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Other selectors are passed to ModuleBody, which reports whether they match.
    if (moduleMethod.selector != 2) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // The argument and procedure are stored in the CallContext so they are available when the call
    // is run.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    // pc 1 records a one-argument call, which the context uses to reach apply1. This is consistent
    // with the 4097 flags, where 4097 = 1 << 12 | 1, meaning at least and at most one argument.
    callContext.pc = 1;
    // A return value of 0 tells Kawa the argument matched. Negative codes are what signal a
    // mismatch.
    return 0;
  }
}
