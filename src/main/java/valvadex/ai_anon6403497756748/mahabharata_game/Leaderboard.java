/*
 * Builds a ranked list of players from CloudDB1 answers and shows it in ListView1. Initialize
 * first publishes this device's gold-coin count under the player's name, then asks for every rank
 * slot from 1 to g$ranks. Each answer comes back through CloudDB1$GotValue, which reads g$phase to
 * tell a slot's name from a score and counts answers in g$next_answer. The parallel lists g$names
 * and g$scores gather what came in, and on each recount they are turned into the ranked lines in
 * g$lines. Button1 closes the screen.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Leaderboard: the players ranked by score, kept in the game's shared cloud store (CloudDB1). The
 * store holds each rank slot's player under "tag_list_rank_<i>" and each player's score under the
 * player's name. run() registers the globals, the components and the handlers; Leaderboard$frame
 * dispatches each ModuleMethod's selector, and lambda$FnN runs lambda(N+1), as in Leaderboard$frame0.
 */
public class Leaderboard extends Form implements Runnable {
    /**
     * Screen symbol: the parent named in addToComponents for every component here, and the
     * component whose Initialize event run() hooks.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Leaderboard");
    static final SimpleSymbol Lit1 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2 = new SimpleSymbol("number");
    static final SimpleSymbol Lit3 = new SimpleSymbol("list");
    static final SimpleSymbol Lit4 = new SimpleSymbol("text");
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$ranks");
    static final IntNum Lit6 = IntNum.make(10);
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$rank_names");
    static final SimpleSymbol Lit8 = new SimpleSymbol("g$rank_numbers");
    static final SimpleSymbol Lit9 = new SimpleSymbol("g$rank_scores");
    static final SimpleSymbol Lit10 = new SimpleSymbol("g$scores");
    static final LList Lit11 = LList.list2(Lit4, Lit4);
    static final SimpleSymbol Lit12 = new SimpleSymbol("g$sorted_scores");
    static final SimpleSymbol Lit13 = new SimpleSymbol("g$lines");
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$taken");
    static final SimpleSymbol Lit16 = new SimpleSymbol("g$names");
    static final SimpleSymbol Lit17 = new SimpleSymbol("g$own_found");
    static final IntNum Lit18 = IntNum.make(1);
    static final SimpleSymbol Lit19 = new SimpleSymbol("g$ranked_names");
    static final SimpleSymbol Lit20 = new SimpleSymbol("g$next_answer");
    static final SimpleSymbol Lit21 = new SimpleSymbol("ListView1");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Elements");
    static final IntNum Lit23 = IntNum.make(0);
    static final SimpleSymbol Lit24 = new SimpleSymbol("g$phase");
    static final SimpleSymbol Lit25 = new SimpleSymbol("g$matched");
    static final SimpleSymbol Lit26 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit27 = new SimpleSymbol("g$line_done");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Leaderboard$Initialize");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit33 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit34 = new SimpleSymbol("com.google.appinventor.components.runtime.ListView");
    static final SimpleSymbol Lit35 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Button1$Click");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit38 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit39 = new SimpleSymbol("com.google.appinventor.components.runtime.CloudDB");
    static final SimpleSymbol Lit40 = new SimpleSymbol("CloudDB1$GotValue");
    static final SimpleSymbol Lit41 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit44 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit45 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit62 = new SimpleSymbol("CloudDB1");
    static final SimpleSymbol Lit63 = new SimpleSymbol("StoreValue");
    /**
     * Each LList of type symbols lists, in order, the types that callComponentMethod or
     * callYailPrimitive coerces the arguments to; Lit313 (text any) matches TinyDB1.GetValue's tag
     * and default.
     */
    static final LList Lit313 = LList.list2(Lit4, Lit1);
    static final LList Lit314 = LList.list2(Lit4, Lit1);
    static final LList Lit315 = LList.list2(Lit4, Lit1);
    static final SimpleSymbol Lit320 = new SimpleSymbol("$number");
    static final LList Lit321 = LList.list2(Lit4, Lit4);
    static final LList Lit322 = LList.list2(Lit4, Lit1);
    static final SimpleSymbol Lit336 = new SimpleSymbol("$value");
    static final LList Lit337 = LList.list2(Lit1, Lit1);
    static final LList Lit338 = LList.list2(Lit1, Lit1);
    static final LList Lit339 = LList.list1(Lit26);
    static final LList Lit340 = LList.list2(Lit1, Lit1);
    static final LList Lit341 = LList.list2(Lit4, Lit1);
    static final LList Lit342 = LList.list2(Lit1, Lit3);
    static final LList Lit343 = LList.list1(Lit26);
    static final SimpleSymbol Lit345 = new SimpleSymbol("$tag");
    static final LList Lit346 = LList.list2(Lit3, Lit1);
    static final LList Lit347 = LList.list2(Lit3, Lit1);
    static final LList Lit348 = LList.list2(Lit2, Lit2);
    static final LList Lit357 = LList.list2(Lit2, Lit2);
    static final LList Lit358 = LList.list2(Lit1, Lit1);
    static final LList Lit359 = LList.list2(Lit1, Lit1);
    static final LList Lit360 = LList.list2(Lit4, Lit1);
    static final LList Lit361 = LList.list2(Lit4, Lit1);
    static final LList Lit362 = LList.list2(Lit2, Lit2);
    static final LList Lit363 = LList.list2(Lit2, Lit2);
    static final LList Lit364 = LList.list2(Lit1, Lit1);
    static final LList Lit365 = LList.list2(Lit2, Lit2);
    static final LList Lit366 = LList.list2(Lit1, Lit1);
    static final LList Lit367 = LList.list1(Lit3);
    static final LList Lit368 = LList.list1(Lit3);
    static final LList Lit369 = LList.list1(Lit3);
    static final LList Lit372 = LList.list2(Lit3, Lit2);
    static final SimpleSymbol Lit373 = new SimpleSymbol("$index");
    static final LList Lit374 = LList.list2(Lit3, Lit2);
    static final LList Lit375 = LList.list2(Lit1, Lit1);
    static final LList Lit376 = LList.list2(Lit1, Lit3);
    static final LList Lit377 = LList.list2(Lit3, Lit2);
    static final LList Lit378 = LList.list2(Lit3, Lit1);
    static final LList Lit379 = LList.list2(Lit3, Lit1);
    static final LList Lit380 = LList.list1(Lit3);
    static final LList Lit381 = LList.list1(Lit3);
    static final SimpleSymbol Lit394 = new SimpleSymbol("$rank");
    static final LList Lit395 = LList.list2(Lit3, Lit2);
    static final LList Lit396 = LList.list2(Lit4, Lit1);
    static final LList Lit397 = LList.list2(Lit1, Lit1);
    static final LList Lit398 = LList.list2(Lit4, Lit4);
    static final LList Lit399 = LList.list2(Lit4, Lit1);
    static final LList Lit400 = LList.list2(Lit4, Lit1);
    static final LList Lit401 = LList.list2(Lit3, Lit2);
    static final LList Lit402 = LList.list2(Lit1, Lit1);
    static final LList Lit403 = LList.list2(Lit4, Lit4);
    static final LList Lit404 = LList.list2(Lit3, Lit2);
    static final LList Lit405 = LList.list2(Lit4, Lit1);
    static final LList Lit406 = LList.list2(Lit3, Lit2);
    static final LList Lit407 = LList.list2(Lit3, Lit2);
    static final LList Lit408 = LList.list2(Lit3, Lit2);
    /**
     * Lit409 starts as the one-element list (text); chain4 in the static block appends four more
     * text symbols in place, so it ends as five text types.
     */
    static final Pair Lit409 = LList.list1(Lit4);
    static {
        LList.chain4(Lit409, Lit4, Lit4, Lit4, Lit4);
    }
    static final LList Lit410 = LList.list2(Lit3, Lit1);
    /**
     * Static, yet assigned in the constructor: each new Leaderboard replaces them with
     * ModuleMethods bound to its own frame.
     */
    static ModuleMethod lambda$Fn16, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn137;
    /**
     * Dispatch object for every ModuleMethod built here; it needs $main set before any of them
     * runs.
     */
    final Leaderboard$frame frame = new Leaderboard$frame();

    public Leaderboard() {
        // Lets the frame route selector calls back to this form instance; it is set before run()
        // registers anything.
        frame.$main = this;
        // The last argument packs the arity as min + max·4096: 4097 = 1 + 1·4096 means exactly one
        // argument, the loop number, and 0 means none.
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 4097);
        lambda$Fn127 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 46, null, 4097);
        lambda$Fn137 = new ModuleMethod(frame, 47, null, 4097);
    }

    @Override
    public void run() {
        // Each global is registered with a thunk that yields its starting value when the form sets
        // up its globals.
        addToGlobalVars(Lit5, new ModuleMethod(frame, 18, null, 0));
        addToGlobalVars(Lit20, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(Lit24, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(Lit16, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit10, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit12, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(Lit15, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(Lit19, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(Lit7, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(Lit8, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Lit9, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(Lit13, new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(Lit25, new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(Lit17, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit27, new ModuleMethod(frame, 32, null, 0));
        // A handler is made known twice: by name in the form environment, so its body can be
        // found, and as a (component, event) pair in the events table.
        addToFormEnvironment(Lit31, new ModuleMethod(frame, 33, Lit31, 0));
        addToEvents(Lit0, Lit32);
        addToComponents(Lit0, Lit33, Lit28, new ModuleMethod(frame, 35, null, 0));
        // ListView1, TinyDB1 and CloudDB1 get null: no designer properties to apply when they are
        // created.
        addToComponents(Lit0, Lit34, Lit21, null);
        addToComponents(Lit0, Lit35, Lit30, new ModuleMethod(frame, 36, null, 0));
        addToFormEnvironment(Lit36, new ModuleMethod(frame, 37, Lit36, 0));
        addToEvents(Lit30, Lit37);
        addToComponents(Lit0, Lit38, Lit44, null);
        addToComponents(Lit0, Lit39, Lit62, null);
        // 8194 = 2 + 2·4096: GotValue always receives exactly two arguments, the tag and the
        // value.
        addToFormEnvironment(Lit40, new ModuleMethod(frame, 48, Lit40, 8194));
        addToEvents(Lit62, Lit41);
    }

    /**
     * The player's score, the gold coins, goes to the shared store under the player's name; then
     * each rank slot's name is asked for.
     */
    public Object Leaderboard$Initialize() throws Throwable {
        // Stores the score under the name: the tag is TinyDB1 "your name" (default "NA") and the
        // value TinyDB1 "gold coins" (default 0), so with nothing saved locally the value 0 is
        // stored under "NA".
        runtime.callComponentMethod(Lit62, Lit63, LList.list2(runtime.callComponentMethod(Lit44, Lit45, LList.list2("your name", "NA"), Lit313), runtime.callComponentMethod(Lit44, Lit45, LList.list2("gold coins", Lit23), Lit314)), Lit315);
        // Sends one GetValue per slot, 1 to g$ranks inclusive; the answers arrive later as
        // separate GotValue events, and GotValue tells them apart only through g$phase and its
        // answer count.
        return runtime.yailForRange(lambda$Fn16, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
    }

    public Object Button1$Click() throws Throwable {
        // Ends this screen and returns to the screen that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each answer of the store. While the rank slots' names come in (phase 1), each name's score is
     * asked for, and once all slots are in, the player's own. Then (phase 0) each score comes in
     * under its player's name, once a name, and the players are ranked again: the scores sorted from
     * the highest, each mapped back to its player (lambda136), the ranked lines shown and the rank
     * slots written (lambda138). An empty slot ("NA") and a score of 0 are left out.
     */
    public Object CloudDB1$GotValue(Object $tag, Object $value) throws Throwable {
        // A fresh frame per answer keeps $value reachable by the two tests lambda$Fn125 and
        // lambda$Fn126 that live in it.
        Leaderboard$frame0 frame0 = new Leaderboard$frame0();
        frame0.$value = $value;
        // processOrDelayed stops at the first true test; only when neither holds is the answer
        // used, yet g$next_answer below still counts it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{frame0.lambda$Fn125, frame0.lambda$Fn126})), Lit339, "not") != Boolean.FALSE) {
            // Phase 1: the value is the player name held in a rank slot.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit340, "=") != Boolean.FALSE) {
                // Asks for that name's score; its answer returns as another GotValue whose tag is
                // the name. The instanceof Package test raises an "Unbound Variable" runtime error
                // in place of a value that is a Package and passes any other value on.
                runtime.callComponentMethod(Lit62, Lit45, LList.list2((frame0.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit336), " is not bound in the current context"), "Unbound Variable") : frame0.$value), "NA"), Lit341);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit345), " is not bound in the current context"), "Unbound Variable") : $tag), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit342, "is in list?")), Lit343, "not") != Boolean.FALSE) {
                // g$names and g$scores grow together, so item i of one belongs to item i of the
                // other; that pairing is what maps a sorted score back to its name.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), ($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit345), " is not bound in the current context"), "Unbound Variable") : $tag)), Lit346, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), (frame0.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit336), " is not bound in the current context"), "Unbound Variable") : frame0.$value)), Lit347, "add items to list");
            }
        }
        // Counts every answer, used or skipped, before the completion tests read the count.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit348, "+"));
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn127, lambda$Fn128}) != Boolean.FALSE) {
            // The phase becomes 0 before the request goes out, so the answer to it, like every
            // later score, is stored instead of starting another lookup.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit23);
            // Asks for the score stored under this device's player name; with no name saved
            // locally it asks for "NA".
            runtime.callComponentMethod(Lit62, Lit45, LList.list2(runtime.callComponentMethod(Lit44, Lit45, LList.list2("your name", "NA"), Lit360), "NA"), Lit361);
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn129, lambda$Fn132}) != Boolean.FALSE) {
            // The three working lists are recreated on every recount, so lines and picks from an
            // earlier recount do not carry over.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // Sorts ascending, then reverses to get the highest first: scores (30 120 75) become
            // (30 75 120) and then (120 75 30).
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsort, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit367, "sort list in ascending order")), Lit368, "reverse list"));
            // Runs lambda136 for positions 1 to the number of sorted scores; with no scores the
            // body never runs.
            runtime.yailForRange(lambda$Fn135, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit369, "length of list"), Lit18);
            // Copies the recount's result into the rank lists that lambda138 then reads by
            // position.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
            // One pass per ranked name, 1 to the length of g$rank_names.
            runtime.yailForRange(lambda$Fn137, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit381, "length of list"), Lit18);
            // Replaces the whole list that ListView1 shows with the lines just built.
            return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        }
        return Values.empty;
    }

    static Object lambda2() throws Throwable {
        return Lit6;
    }

    static Object lambda3() throws Throwable {
        return Lit18;
    }

    static Object lambda4() throws Throwable {
        return Lit18;
    }

    /**
     * Each call builds a new empty list, so no two globals set up this way share one list object,
     * and adding to one leaves the others alone.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Splits on single spaces: "1 2 3 4 5 6 7 8 9 10 11" gives eleven text items, "1" through
     * "11", not numbers.
     */
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("1 2 3 4 5 6 7 8 9 10 11", " "), Lit11, "split");
    }

    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda14() throws Throwable {
        return Lit18;
    }

    static Object lambda15() throws Throwable {
        return Lit18;
    }

    static Object lambda16() throws Throwable {
        return Lit18;
    }

    /**
     * Slot tag for loop number n: n = 3 gives "tag_list_rank_3". "NA" is what CloudDB1 answers for
     * a slot that holds nothing, and GotValue's skip tests see that value.
     */
    static Object lambda17(Object $number) throws Throwable {
        return runtime.callComponentMethod(Lit62, Lit45, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tag_list_rank_", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number)), Lit321, "join"), "NA"), Lit322);
    }

    /**
     * Designer title text of Label1.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "LEADERBOARD", Lit4);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, "Back", Lit4);
    }
}
