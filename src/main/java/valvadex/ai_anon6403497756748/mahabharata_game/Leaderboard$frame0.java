/*
 * Holds test and loop bodies that read and write form-wide globals through the runtime, passing
 * the runtime's null value as the fallback for each lookup. The two instance tests, lambda126 and
 * lambda127, check the captured $value and are reached through the two ModuleMethod fields: match0
 * accepts them and apply0 runs the one chosen by selector. The static tests are called directly
 * and compare globals such as Lit20, Lit5 and Lit24. lambda136 scans list Lit10 for an entry
 * matching one item of Lit12 and records a position not used before, leaving the scan early
 * through a continuation. lambda138 handles one rank row, may send a tag and a name to component
 * Lit62, and appends a formatted line to Lit13.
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
 * Frame that carries $value for the two zero-argument tests lambda126 and lambda127, with dispatch
 * by selector in apply0 and match0.
 */
public class Leaderboard$frame0 extends ModuleBody {
  /**
   * Value the two instance tests compare; a Package instance here counts as unbound and raises an
   * Unbound Variable error naming Lit336.
   */
  Object $value;
  /**
   * Selector 2, which apply0 routes to lambda126.
   */
  final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 2, null, 0);
  /**
   * Selector 3, which apply0 routes to lambda127.
   */
  final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 3, null, 0);

  /**
   * YAIL equality of global Lit20 against the sum of global Lit5 and the constant Lit18; Lit357
   * and Lit358 are passed along with the + and = primitive calls.
   */
  static Object lambda128() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Leaderboard.Lit18), Leaderboard.Lit357, "+")), Leaderboard.Lit358, "=");
  }

  /**
   * Tests whether global Lit24 equals the constant Lit18.
   */
  static Object lambda129() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Leaderboard.Lit18), Leaderboard.Lit359, "=");
  }

  /**
   * Compares $value with Lit23, doing the unbound check first so the equality primitive never
   * receives a Package.
   */
  Object lambda126() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Leaderboard.Lit336), " is not bound in the current context"), "Unbound Variable") : this.$value), Leaderboard.Lit23), Leaderboard.Lit337, "=");
  }

  /**
   * Same unbound check as lambda126, but compares against the text "NA".
   */
  Object lambda127() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Leaderboard.Lit336), " is not bound in the current context"), "Unbound Variable") : this.$value), "NA"), Leaderboard.Lit338, "=");
  }

  /**
   * Combines the tests held in Leaderboard.lambda$Fn130 and lambda$Fn131 as a delayed AND, so the
   * second runs only when the first is not false.
   */
  static Object lambda130() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{Leaderboard.lambda$Fn130, Leaderboard.lambda$Fn131});
  }

  /**
   * Strict greater-than form of lambda128: Lit20 must exceed Lit5 plus Lit18.
   */
  static Object lambda131() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Leaderboard.Lit18), Leaderboard.Lit362, "+")), Leaderboard.Lit363, ">");
  }

  /**
   * Same test as lambda129, with its own literal passed to the call.
   */
  static Object lambda132() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Leaderboard.Lit18), Leaderboard.Lit364, "=");
  }

  /**
   * Delayed AND over Leaderboard.lambda$Fn133 and lambda$Fn134.
   */
  static Object lambda133() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{Leaderboard.lambda$Fn133, Leaderboard.lambda$Fn134});
  }

  /**
   * Compares Lit20 with Lit5 itself, without adding Lit18.
   */
  static Object lambda134() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Leaderboard.Lit365, ">");
  }

  /**
   * True when global Lit24 equals Lit23.
   */
  static Object lambda135() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Leaderboard.Lit23), Leaderboard.Lit366, "=");
  }

  /**
   * Looks for a position in Lit10 whose item equals item number of Lit12 and that Lit15 does not
   * yet hold; the first such position is recorded and ends the scan, and if none exists nothing is
   * recorded.
   */
  static Object lambda136(final Object number) throws Throwable {
    class frame1 extends ModuleBody {
      Object number;
    }
    // number goes into a frame1 so the loop body, built as a frame2, can reach it through
    // staticLink.
    frame1 closureEnv = new frame1();
    closureEnv.number = number;
    // Break target: applying it from the loop body throws, and the catch below turns that throw
    // into this method's result.
    Continuation yailBreak = new Continuation(CallContext.getInstance());
    Object result;
    try {
      class frame2 extends ModuleBody {
        frame1 staticLink;
        Continuation $Styail$Mnbreak$St;
        final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 1, null, 4097);

        /**
         * Loop body for one index. Example: if the wanted value sits at two positions of Lit10 and
         * the first is already in Lit15, that one returns FALSE and the scan goes on; the second
         * is then recorded and breaks the loop.
         */
        Object lambda137(Object index) throws Throwable {
          // Compares item number of Lit12 with item index of Lit10; either variable holding a
          // Package raises Unbound Variable naming Lit320 or Lit373.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), (this.staticLink.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Leaderboard.Lit320), " is not bound in the current context"), "Unbound Variable") : this.staticLink.number)), Leaderboard.Lit372, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Leaderboard.Lit373), " is not bound in the current context"), "Unbound Variable") : index)), Leaderboard.Lit374, "select list item")), Leaderboard.Lit375, "=") != Boolean.FALSE) {
            // A matching position already in Lit15 was claimed earlier, so return FALSE and let
            // the loop move to the next index.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2((index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Leaderboard.Lit373), " is not bound in the current context"), "Unbound Variable") : index), runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Leaderboard.Lit376, "is in list?") != Boolean.FALSE) {
              return Boolean.FALSE;
            } else {
              // Sets Lit25 to Lit23, then adds Lit16's item at this index to Lit19 and the index
              // itself to Lit15; the Lit15 entry is what makes later calls skip this position.
              runtime.addGlobalVarToCurrentFormEnvironment(Leaderboard.Lit25, Leaderboard.Lit23);
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Leaderboard.Lit373), " is not bound in the current context"), "Unbound Variable") : index)), Leaderboard.Lit377, "select list item")), Leaderboard.Lit378, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Leaderboard.Lit373), " is not bound in the current context"), "Unbound Variable") : index)), Leaderboard.Lit379, "add items to list");
              // Leave the range loop once a new match has been recorded.
              return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
            }
          } else {
            // No match here, so Values.empty lets the range loop carry on.
            return Values.empty;
          }
        }

        /**
         * Routes selector 1, the loop body's ModuleMethod, to lambda137; other selectors go to
         * ModuleBody.
         */
        public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
          if (moduleMethod.selector == 1) {
            return lambda137(arg1);
          }
          return super.apply1(moduleMethod, arg1);
        }

        /**
         * Accepts any single argument for selector 1 by storing it in value1 and returning 0,
         * after which apply1 receives it.
         */
        public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
          if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
          }
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      }
      frame2 frame = new frame2();
      frame.staticLink = closureEnv;
      frame.$Styail$Mnbreak$St = yailBreak;
      // Runs lambda137 for each index from Lit18 up to the length of Lit10, stepping by Lit18; the
      // length is read once, before the loop starts.
      result = runtime.yailForRange(frame.lambda$Fn136, Leaderboard.Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Leaderboard.Lit380, "length of list"), Leaderboard.Lit18);
      // Reached only when no break happened; marks the continuation as invoked once the loop is
      // over.
      yailBreak.invoked = true;
    } catch (Throwable th) {
      // A break thrown from yailBreak is turned into its argument, so an early exit makes
      // Boolean.FALSE the result.
      result = Continuation.handleException(th, yailBreak);
    }
    return result;
  }

  /**
   * Builds the rank row at index. It first sets Lit27 (and in one case Lit17) and may send a tag
   * to Lit62, then always appends a line to Lit13.
   */
  static Object lambda138(Object index) throws Throwable {
    // First case: the name at this index of Lit7 equals what Lit44's Lit45 method returns for
    // "your name" when given "NANANANANANANANA" as its second argument.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Leaderboard.Lit394), " is not bound in the current context"), "Unbound Variable") : index)), Leaderboard.Lit395, "select list item"), runtime.callComponentMethod(Leaderboard.Lit44, Leaderboard.Lit45, LList.list2("your name", "NANANANANANANANA"), Leaderboard.Lit396)), Leaderboard.Lit397, "=") != Boolean.FALSE) {
      // Sets both Lit17 and Lit27 to Lit23, then calls Lit62's Lit63 with a tag such as
      // "tag_list_rank_3" for index 3 and the Lit44 value for "your name", fetched again with
      // "NA".
      runtime.addGlobalVarToCurrentFormEnvironment(Leaderboard.Lit17, Leaderboard.Lit23);
      runtime.addGlobalVarToCurrentFormEnvironment(Leaderboard.Lit27, Leaderboard.Lit23);
      runtime.callComponentMethod(Leaderboard.Lit62, Leaderboard.Lit63, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tag_list_rank_", (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Leaderboard.Lit394), " is not bound in the current context"), "Unbound Variable") : index)), Leaderboard.Lit398, "join"), runtime.callComponentMethod(Leaderboard.Lit44, Leaderboard.Lit45, LList.list2("your name", "NA"), Leaderboard.Lit399)), Leaderboard.Lit400);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Leaderboard.Lit394), " is not bound in the current context"), "Unbound Variable") : index)), Leaderboard.Lit401, "select list item"), "NA"), Leaderboard.Lit402, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Leaderboard.Lit27, Leaderboard.Lit23);
    } else {
      // Any other name sets Lit27 and sends the Lit7 entry itself to Lit62 under the same kind of
      // tag.
      runtime.addGlobalVarToCurrentFormEnvironment(Leaderboard.Lit27, Leaderboard.Lit23);
      runtime.callComponentMethod(Leaderboard.Lit62, Leaderboard.Lit63, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tag_list_rank_", (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Leaderboard.Lit394), " is not bound in the current context"), "Unbound Variable") : index)), Leaderboard.Lit403, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Leaderboard.Lit394), " is not bound in the current context"), "Unbound Variable") : index)), Leaderboard.Lit404, "select list item")), Leaderboard.Lit405);
    }
    // Runs in all three cases: parts starts as a one-element list holding Lit8's item, and chain4
    // links four more pieces after it, so join receives five pieces.
    Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Leaderboard.Lit394), " is not bound in the current context"), "Unbound Variable") : index)), Leaderboard.Lit406, "select list item"));
    // Example: Lit8 item "3", Lit7 item "PlayerA" and Lit9 item "120" join to "3. PlayerA
    // --------------------- 120".
    LList.chain4(parts, ". ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Leaderboard.Lit394), " is not bound in the current context"), "Unbound Variable") : index)), Leaderboard.Lit407, "select list item"), " --------------------- ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Leaderboard.Lit394), " is not bound in the current context"), "Unbound Variable") : index)), Leaderboard.Lit408, "select list item"));
    // The joined text is added to the end of Lit13, and the method returns what the add primitive
    // returns.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Leaderboard.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, parts, Leaderboard.Lit409, "join")), Leaderboard.Lit410, "add items to list");
  }

  /**
   * Runs the zero-argument test chosen by selector: 2 is lambda126 and 3 is lambda127.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        return lambda126();
      case 3:
        return lambda127();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts selectors 2 and 3 with no arguments by setting proc and pc and returning 0; any other
   * selector is left to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
