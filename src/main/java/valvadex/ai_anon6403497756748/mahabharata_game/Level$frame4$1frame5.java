/*
 * Builds image file names by joining an item of a list global, chosen by the number field, with a
 * frame argument and ".png", and stores the result in one of fourteen form-level globals, seven
 * for each procedure. The Kawa runtime reaches the two procedures through ModuleMethod objects:
 * match1 accepts selectors 5 and 6, and apply1 sends them to setEnemyFrame or setHeroFrame. Both
 * procedures share the number field, so it has to be set before a call. They differ only in the
 * source list, a downcase step and the set of target globals. The static checks stand apart: each
 * reads one global, falls back to the runtime null value if it is absent, and returns the result
 * of a single comparison primitive without writing anything.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for the two image-name procedures. The number field must hold the list position
 * before either procedure runs, because both read it on every branch.
 */
public class Level$frame4$1frame5 extends ModuleBody {
   /**
    * Passed unchanged as the index to the list-select primitive in every branch of both
    * procedures. If it holds a Package value, the Unbound Variable error naming Lit2631 is
    * signalled instead of any list lookup.
    */
   Object number;
   Level$frame4 staticLink;
   /**
    * Selector 5 is the key that both match1 and apply1 map to setEnemyFrame. The argument count
    * 4097 is 1 + (1 << 12), Kawa's packing of a minimum and a maximum of one, so this procedure
    * takes exactly one argument.
    */
   final ModuleMethod setEnemyFrameProc = new ModuleMethod(this, 5, null, 4097);
   /**
    * Selector 6 routes to setHeroFrame through the same two switches, and the same 4097 packing
    * makes it a one-argument procedure. Changing a selector here means changing the matching case
    * in both match1 and apply1.
    */
   final ModuleMethod setHeroFrameProc = new ModuleMethod(this, 6, null, 4097);
   /**
    * First stage of a one-argument call. For selectors 5 and 6 it saves the argument and the
    * procedure in the call context, sets pc to 1 and returns 0 to report a match. The call is then
    * carried out through apply1 with the same selector.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      
      switch(proc.selector) {
      case 5:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Any other selector is handed to ModuleBody, because this frame only owns the two
         // procedures above.
         return super.match1(proc, value1, context);
      }
   }
   
   /**
    * Runs the procedure chosen by the selector and passes the one argument straight through. The
    * result is whatever that procedure returns, including Values.empty when the argument matches
    * none of its literals.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 5:
         return this.setEnemyFrame(arg);
      case 6:
         return this.setHeroFrame(arg);
      default:
         // An unknown selector falls back to ModuleBody.apply1.
         return super.apply1(method, arg);
      }
   }
   
   // Stores "<list item at number><k>.png" in the global that belongs to the matching k.
   Object setEnemyFrame(Object k) throws Throwable {
      // k is compared with seven literals in a fixed order: Lit4, Lit628, Lit901, Lit1216,
      // Lit1130, Lit43, Lit44. Only the first equal literal selects a target global, so a call
      // writes at most one global. Any result from the equality primitive other than Boolean.FALSE
      // counts as a match. Each test checks k again first, and a Package value signals the Unbound
      // Variable error naming Lit2274 before any comparison is made.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2274), " is not bound in the current context"), "Unbound Variable") : k, Level.Lit4), Level.Lit2661, "=") != Boolean.FALSE) {
         // The list is read from the Lit20 global, falling back to the runtime null value if that
         // global is absent. The item at number is then joined with k and ".png", for example
         // item "karna" and k = 2 give "karna2.png". k is appended as given, so the stored name
         // depends on how it prints.
         return runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit307, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : this.number), Level.Lit2662, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2274), " is not bound in the current context"), "Unbound Variable") : k, ".png"), Level.Lit2663, "join"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2274), " is not bound in the current context"), "Unbound Variable") : k, Level.Lit628), Level.Lit2664, "=") != Boolean.FALSE) {
         // A match on Lit628 writes Lit309. Apart from the target global and the literals passed
         // with each primitive call, every branch builds the name the same way as the first one.
         return runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit309, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : this.number), Level.Lit2665, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2274), " is not bound in the current context"), "Unbound Variable") : k, ".png"), Level.Lit2666, "join"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2274), " is not bound in the current context"), "Unbound Variable") : k, Level.Lit901), Level.Lit2667, "=") != Boolean.FALSE) {
         // A match on Lit901 stores into Lit306. The target globals do not follow the numeric
         // order of the tested literals, so a change to one pairing has to be made on its own
         // branch.
         return runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit306, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : this.number), Level.Lit2668, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2274), " is not bound in the current context"), "Unbound Variable") : k, ".png"), Level.Lit2669, "join"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2274), " is not bound in the current context"), "Unbound Variable") : k, Level.Lit1216), Level.Lit2670, "=") != Boolean.FALSE) {
         // Lit1216 is tested before Lit1130, so if both literals compared equal to the same k,
         // only this branch would run and only Lit308 would be written.
         return runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit308, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : this.number), Level.Lit2671, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2274), " is not bound in the current context"), "Unbound Variable") : k, ".png"), Level.Lit2672, "join"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2274), " is not bound in the current context"), "Unbound Variable") : k, Level.Lit1130), Level.Lit2673, "=") != Boolean.FALSE) {
         // A match on Lit1130 stores into Lit310. The number field is checked for a Package value
         // again here, because each branch evaluates its own copy of the list lookup.
         return runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit310, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : this.number), Level.Lit2674, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2274), " is not bound in the current context"), "Unbound Variable") : k, ".png"), Level.Lit2675, "join"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2274), " is not bound in the current context"), "Unbound Variable") : k, Level.Lit43), Level.Lit2676, "=") != Boolean.FALSE) {
         // A match on Lit43 selects Lit311. The same literal also bounds isLevelAtMostUpper and
         // isDayAbove below, but this branch does not read the globals those checks use.
         return runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit311, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : this.number), Level.Lit2677, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2274), " is not bound in the current context"), "Unbound Variable") : k, ".png"), Level.Lit2678, "join"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2274), " is not bound in the current context"), "Unbound Variable") : k, Level.Lit44), Level.Lit2679, "=") != Boolean.FALSE) {
         // Lit44 is the last literal tried, and a match on it writes Lit312.
         return runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit312, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : this.number), Level.Lit2680, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2274), " is not bound in the current context"), "Unbound Variable") : k, ".png"), Level.Lit2681, "join"));
      } else {
         // When k matches none of the seven literals, no global is written, and the caller
         // receives Values.empty rather than a joined string.
         return Values.empty;
      }
   }
   
   /**
    * Reads the Lit344 global, using the runtime null value if it is absent, and returns the result
    * of the numeric <= primitive against Lit1216. isLevelAbove uses > against the same literal, so
    * for any integer level exactly one of the two checks is true.
    */
   static Object isLevelAtMost() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit1216), Level.Lit2684, "<=");
   }
   
   /**
    * Uses equality, not ordering, against Lit42 on the same Lit344 global, so the result is true
    * only for a value that the equality primitive counts as equal to that literal.
    */
   static Object isLevelEqual() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit42), Level.Lit2685, "=");
   }
   
   /**
    * Each sprite check reads the Lit318 global and compares the whole value with one fixed file
    * name, so a name with a different frame digit does not match. The six names are distinct, so
    * at most one of these checks can be true for a given value.
    */
   static Object isBhishmaSprite() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit318, runtime.$Stthe$Mnnull$Mnvalue$St), "bhishmaE1.png"), Level.Lit2712, "=");
   }
   
   /**
    * Same whole-string comparison on Lit318, against this method's own file name.
    */
   static Object isDuryodhanaSprite() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit318, runtime.$Stthe$Mnnull$Mnvalue$St), "duryodhanE1.png"), Level.Lit2713, "=");
   }
   
   /**
    * The file name here is matched exactly as written, with no letter between the name and the
    * digit.
    */
   static Object isKripaSprite() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit318, runtime.$Stthe$Mnnull$Mnvalue$St), "kripa1.png"), Level.Lit2714, "=");
   }
   
   /**
    * Same exact comparison on Lit318. A missing global is compared as the runtime null value and
    * so does not equal the string.
    */
   static Object isDronaSprite() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit318, runtime.$Stthe$Mnnull$Mnvalue$St), "dronaE1.png"), Level.Lit2715, "=");
   }
   
   /**
    * Same exact comparison on Lit318 against this method's file name.
    */
   static Object isAshwatthamaSprite() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit318, runtime.$Stthe$Mnnull$Mnvalue$St), "ashwatthamaE1.png"), Level.Lit2716, "=");
   }
   
   /**
    * Last of the six sprite checks, with the same exact comparison on Lit318.
    */
   static Object isKarnaSprite() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit318, runtime.$Stthe$Mnnull$Mnvalue$St), "karnaE1.png"), Level.Lit2717, "=");
   }
   
   /**
    * The four weapon checks read the Lit319 global and compare it with either Lit158 or Lit175.
    * Checks that use the same literal return the same result for any value of that global.
    */
   static Object isWeapon105() throws Throwable {
      // A missing Lit319 global is compared as the runtime null value rather than raising an
      // error, so the check then returns whatever the equality primitive gives for that value
      // against Lit158.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit158), Level.Lit2718, "=");
   }
   
   static Object isWeapon108() throws Throwable {
      // Compares the same global with Lit175. For a given Lit319 value, this check and isWeapon105
      // can both be true only if Lit158 and Lit175 compare equal.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit175), Level.Lit2719, "=");
   }
   
   static Object isWeapon105Again() throws Throwable {
      // Passes Lit2720 with the call where isWeapon105 passes Lit2718. The compared values are
      // identical.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit158), Level.Lit2720, "=");
   }
   
   static Object isWeapon108Again() throws Throwable {
      // Passes Lit2721 where isWeapon108 passes Lit2719, and compares the same pair of values.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit175), Level.Lit2721, "=");
   }
   
   static Object isLevelAbove() throws Throwable {
      // Strict > on Lit344 against Lit1216, the complement of isLevelAtMost. A level equal to
      // Lit1216 makes this check false and isLevelAtMost true.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit1216), Level.Lit2726, ">");
   }
   
   static Object isLevelAtMostUpper() throws Throwable {
      // Uses the same Lit344 global with <= against Lit43, a different bound from isLevelAtMost. A
      // level equal to Lit43 passes this check.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit43), Level.Lit2727, "<=");
   }
   
   static Object isDayAbove() throws Throwable {
      // Reads Lit342 rather than Lit344 and tests > Lit43, so a day equal to Lit43 is excluded.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit43), Level.Lit2732, ">");
   }
   
   /**
    * Upper-bound test on the same Lit342 global, against a different literal than isDayAbove.
    */
   static Object isDayAtMost() throws Throwable {
      // Together with isDayAbove, this check passes days above Lit43 up to and including Lit50. A
      // day equal to Lit43 fails isDayAbove, while one equal to Lit50 still passes here.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit50), Level.Lit2733, "<=");
   }
   
   // Stores "<downcased list item at number><i>.png" in the global that belongs to the matching i.
   Object setHeroFrame(Object i) throws Throwable {
      // Mirrors setEnemyFrame with the same literals in the same order, but reads the Lit351 list
      // and writes a separate set of globals.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2252), " is not bound in the current context"), "Unbound Variable") : i, Level.Lit4), Level.Lit2738, "=") != Boolean.FALSE) {
         // Only the selected list item is downcased, before the join. i and ".png" are appended
         // unchanged, so item "Karna" with i = 2 gives "karna2.png".
         return runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit360, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : this.number), Level.Lit2739, "select list item")), Level.Lit2740, "downcase"), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2252), " is not bound in the current context"), "Unbound Variable") : i, ".png"), Level.Lit2741, "join"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2252), " is not bound in the current context"), "Unbound Variable") : i, Level.Lit628), Level.Lit2742, "=") != Boolean.FALSE) {
         // Here Lit628 writes Lit362, where setEnemyFrame writes Lit309 for the same literal. The
         // hero and enemy branches never share a target global.
         return runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit362, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : this.number), Level.Lit2743, "select list item")), Level.Lit2744, "downcase"), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2252), " is not bound in the current context"), "Unbound Variable") : i, ".png"), Level.Lit2745, "join"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2252), " is not bound in the current context"), "Unbound Variable") : i, Level.Lit901), Level.Lit2746, "=") != Boolean.FALSE) {
         // Lit901 maps to Lit364. As on the enemy path, the target order differs from the literal
         // order, so each pairing has to be checked on its own branch.
         return runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit364, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : this.number), Level.Lit2747, "select list item")), Level.Lit2748, "downcase"), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2252), " is not bound in the current context"), "Unbound Variable") : i, ".png"), Level.Lit2749, "join"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2252), " is not bound in the current context"), "Unbound Variable") : i, Level.Lit1216), Level.Lit2750, "=") != Boolean.FALSE) {
         // Lit1216 maps to Lit361. The downcase step runs only on the selected list item, after
         // the number field passes the Package check for Lit2631.
         return runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit361, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : this.number), Level.Lit2751, "select list item")), Level.Lit2752, "downcase"), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2252), " is not bound in the current context"), "Unbound Variable") : i, ".png"), Level.Lit2753, "join"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2252), " is not bound in the current context"), "Unbound Variable") : i, Level.Lit1130), Level.Lit2754, "=") != Boolean.FALSE) {
         // Lit1130 maps to Lit363, tested after Lit1216 as on the enemy path.
         return runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit363, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : this.number), Level.Lit2755, "select list item")), Level.Lit2756, "downcase"), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2252), " is not bound in the current context"), "Unbound Variable") : i, ".png"), Level.Lit2757, "join"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2252), " is not bound in the current context"), "Unbound Variable") : i, Level.Lit43), Level.Lit2758, "=") != Boolean.FALSE) {
         // Lit43 maps to Lit365.
         return runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit365, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : this.number), Level.Lit2759, "select list item")), Level.Lit2760, "downcase"), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2252), " is not bound in the current context"), "Unbound Variable") : i, ".png"), Level.Lit2761, "join"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2252), " is not bound in the current context"), "Unbound Variable") : i, Level.Lit44), Level.Lit2762, "=") != Boolean.FALSE) {
         // Lit44 is the last literal tried, and it maps to Lit366.
         return runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit366, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2631), " is not bound in the current context"), "Unbound Variable") : this.number), Level.Lit2763, "select list item")), Level.Lit2764, "downcase"), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level.Lit2252), " is not bound in the current context"), "Unbound Variable") : i, ".png"), Level.Lit2765, "join"));
      } else {
         // When i matches none of the literals, nothing is stored, and neither the list lookup nor
         // the downcase runs. A number value that the list lookup would reject therefore raises no
         // error on this path.
         return Values.empty;
      }
   }
}
