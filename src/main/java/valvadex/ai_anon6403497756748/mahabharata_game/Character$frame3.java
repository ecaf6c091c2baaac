/*
 * Holds one closure frame whose captured value $x decides which list item a call to lambda80
 * refreshes. Callers reach lambda80 through the ModuleMethod lambda$Fn79, whose selector 4 is
 * routed by match1 and apply1 to this instance, so $x must be set on the frame before the call.
 * lambda80 reads several global lists at the same 1-based index $number. It updates a health
 * label, two image properties and the state of a button component, then returns the result of its
 * last property set, or Values.empty when the item does not match. The static lambda79 sets two
 * image properties of a Lit257 item from globals without touching $x.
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

public class Character$frame3 extends ModuleBody {
    /**
     * Captured value compared with the Lit212 item in lambda80. A Package instance here means
     * unbound, and makes lambda80 signal an "Unbound Variable" error naming Lit460 instead of
     * comparing.
     */
    Object $x;
    /**
     * Procedure object for lambda80. Its selector 4 is the case that match1 and apply1 route, and
     * binding it to this frame is what lets lambda80 read $x.
     */
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 4, null, 4097);

    /**
     * Applies two image properties to item $number of the Character.Lit257 list, taken from globals
     * Lit162 and Lit164. A $number that is a Package instance is treated as unbound and signals a
     * runtime error before any property is set. Item lookups are 1-based, and an index out of
     * range raises a list error.
     */
    static Object lambda79(Object $number) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit588, "select list item"), Character.Lit448, Character.Lit449, runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), Character.Lit338);
        // The item is looked up again by $number for this second set. The method returns the
        // result of this set; the result of the first set is discarded.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit589, "select list item"), Character.Lit448, Character.Lit451, runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), Character.Lit338);
    }

    // For the matching item only, shows its current health and updates its images and the buy/upgrade button.
    Object lambda80(Object $number) throws Throwable {
        // healthText is computed before the $x check, so the Lit233 and Lit168 lookups and the
        // Lit327 component call run for every $number, and an out-of-range index raises a list
        // error even when the item does not match. The key is the Lit233 item joined with "
        // health": an item "A" gives the key "A health", and the Lit168 item at the same index is
        // passed as the second argument.
        Object healthText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Current health: ", runtime.callComponentMethod(Character.Lit327, Character.Lit328, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit591, "select list item"), " health"), Character.Lit592, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit593, "select list item")), Character.Lit594)), Character.Lit595, "join");
        // Compares $x with the Lit212 item at $number using YAIL equality. Only a Boolean.FALSE
        // result exits early, so the rest runs solely when this frame's $x equals the item at that
        // index.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit460), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit596, "select list item")), Character.Lit597, "=") == Boolean.FALSE) {
            // Returning here leaves every component untouched for a non-matching item.
            return Values.empty;
        }
        // The health label is set only for the matching item, after the $x check.
        runtime.setAndCoerceProperty$Ex(Character.Lit453, Character.Lit333, healthText, Character.Lit320);
        // Sets the same two image properties that lambda79 sets, but from globals Lit166 and
        // Lit174 instead of Lit162 and Lit164. These sets run before the lock test below, so that
        // test reads the component after they are applied.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit598, "select list item"), Character.Lit448, Character.Lit449, runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), Character.Lit338);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit599, "select list item"), Character.Lit448, Character.Lit451, runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), Character.Lit338);
        // Reads property Lit362 of the Lit257 item and tests it against "lock.png". When they are
        // equal, the button offers a purchase, and both the max-health check and the final label
        // refresh are skipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit600, "select list item"), Character.Lit448, Character.Lit362), "lock.png"), Character.Lit601, "=") != Boolean.FALSE) {
            Pair pair = LList.list1("Buy ");
            // The join list starts with one element and chain4 appends four more, giving five
            // parts. With name item N and Lit33 price 50, the text becomes "Buy N", a line break,
            // then "with 50 coins".
            LList.chain4(pair, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit254, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit602, "select list item"), "\nwith ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit603, "select list item"), " coins");
            // Returns early, so on this path the button's Lit439, Lit440 and Lit336 properties
            // keep the values they had before.
            return runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, pair, Character.Lit604, "join"), Character.Lit320);
        }
        // The Lit168 and Lit10 items come from the same index $number, so those lists must stay
        // aligned with Lit233. A result that is not Boolean.FALSE counts as true, so any non-false
        // answer from ">=" takes the max branch.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Character.Lit327, Character.Lit328, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit605, "select list item"), " health"), Character.Lit606, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit607, "select list item")), Character.Lit608), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit609, "select list item")), Character.Lit610, ">=") != Boolean.FALSE) {
            // Reached when the stored health is at least the Lit10 item. The button text names the
            // Lit254 item, e.g. "N's health reached to Max".
            runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit254, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit611, "select list item"), "'s health", " reached to Max"), Character.Lit612, "join"), Character.Lit320);
            // not(true) yields false, so Lit439 is set to false here and to true in the upgrade
            // branch.
            runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit439, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Boolean.TRUE), Character.Lit613, "not"), Character.Lit438);
            // Lit440 gets Lit337 and Lit336 gets Lit572, the reverse of the upgrade branch, which
            // gives Lit337 to Lit336 and a built color to Lit440.
            runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit440, Character.Lit337, Character.Lit338);
            runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit336, Character.Lit572, Character.Lit338);
        } else {
            // Same five-part join as the Buy text, but the price comes from Lit18 instead of
            // Lit33. A name N and price 30 give "Upgrade N's health", a line break, then "with 30
            // coins".
            Pair pair = LList.list1("Upgrade ");
            LList.chain4(pair, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit254, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit614, "select list item"), "'s health\nwith ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit615, "select list item"), " coins");
            runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, pair, Character.Lit616, "join"), Character.Lit320);
            runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit439, Boolean.TRUE, Character.Lit438);
            // The color passed to Lit440 is built by make-color from a three-element list of
            // Lit441, Lit442 and Lit443.
            runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit440, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Character.Lit441, Character.Lit442, Character.Lit443), Character.Lit617, "make a list")), Character.Lit618, "make-color"), Character.Lit338);
            // After either branch, execution falls through to set the health label again. That
            // step calls the Lit327 component method anew rather than reusing healthText, so the
            // label shows the value as read after the button changes.
            runtime.setAndCoerceProperty$Ex(Character.Lit436, Character.Lit336, Character.Lit337, Character.Lit338);
        }
        // Repeats the health text update after the button state changes. The label and the max
        // check both read the key built from list Lit233.
        return runtime.setAndCoerceProperty$Ex(Character.Lit453, Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Current health: ", runtime.callComponentMethod(Character.Lit327, Character.Lit328, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit619, "select list item"), " health"), Character.Lit620, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Character.Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Character.Lit446), " is not bound in the current context"), "Unbound Variable") : $number), Character.Lit621, "select list item")), Character.Lit622)), Character.Lit623, "join"), Character.Lit320);
    }

    /**
     * Runs lambda80 on this frame for selector 4, so the call reads this frame's $x. Any other
     * selector is handed to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 4:
                return lambda80(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selector 4 accepts any single argument without checking its type. Type problems surface
        // later inside lambda80 as list or runtime errors.
        switch (moduleMethod.selector) {
            case 4:
                // The argument and the method are stored in the CallContext so the call can be run
                // later through apply1's case 4.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc 1 records that the stored call takes one argument, held in value1.
                callContext.pc = 1;
                // Returning 0 reports that the argument was accepted.
                return 0;
            default:
                // Other selectors are matched by ModuleBody, which decides how a mismatch is
                // reported.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
