/*
 * Updates a game screen's per-item display for the item at a given list index, read from global
 * lists in the form environment. lambda63 copies two global values onto properties of that item.
 * lambda64 first shows the item's stored health. If the captured `$x` equals the item's entry in
 * Lit197, it also updates the item's properties and sets either a buy, max-health or upgrade
 * prompt. A ModuleMethod with selector 1 lets the runtime call lambda64 through apply1, after
 * match1 has accepted the argument.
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

/**
 * Closure frame for lambda64; it captures `$x`, and apply1/match1 route calls to it by
 * selector 1.
 */
public class Character$frame0 extends ModuleBody
{
 /**
  * Compared with yail equality against item $number of the Lit197 list; lambda64's update branch
  * runs only on a match. If it is still unbound (a Package), the comparison signals an error
  * instead.
  */
 Object $x;
/**
 * Sets two properties on item $number of the Lit182 list from the globals Lit162 and Lit164, and
 * returns the result of the second set.
 */
static Object lambda63(Object $number) throws Throwable {
// an unbound argument is reported as a runtime error
if ($number instanceof Package){
// The error is signalled before any list access, so an unbound $number never reaches the lookups.
$number = runtime.signalRuntimeError(strings.stringAppend("The variable ",
 runtime.getDisplayRepresentation(Character.Lit446),
" is not bound in the current context"),
"Unbound Variable");

}
// The component to change is item $number of the Lit182 list, so $number must be a valid index
// into that list. Property Lit449 receives the current value of global Lit162.
runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
 runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St),
  $number),  Character.Lit447, "select list item"),  Character.Lit448,  Character.Lit449, 
runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit162, runtime.$Stthe$Mnnull$Mnvalue$St),
 Character.Lit338);
// Same item, but property Lit451 gets global Lit164; only this second set's result is returned.
return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
 runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St),
  $number),  Character.Lit450, "select list item"),  Character.Lit448,  Character.Lit451, 
runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit164, runtime.$Stthe$Mnnull$Mnvalue$St),
 Character.Lit338);
}

/**
 * Shows the current health for item $number. If `$x` matches that item, it also updates
 * the item's properties and the buy/upgrade prompt.
 */
Object lambda64(Object $number) throws Throwable {
// Stays empty when `$x` does not match the item at $number.
Object result = Values.empty;
// an unbound argument is reported as a runtime error
if ($number instanceof Package){
// If signalRuntimeError returns, its result replaces $number and is used as the index below.
$number = runtime.signalRuntimeError(strings.stringAppend("The variable ",
 runtime.getDisplayRepresentation(Character.Lit446),
" is not bound in the current context"),
"Unbound Variable");

}

// The health shown comes from calling Lit328 on Lit327 with two arguments. The first is the tag
// built from item $number of Lit275 plus " health" (an item "X" gives "X health"). The second is
// item $number of Lit456, given as the fallback value.
runtime.setAndCoerceProperty$Ex( Character.Lit453,  Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
  "Current health: ",
  runtime.callComponentMethod( Character.Lit327,  Character.Lit328, LList.list2(
  runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
  runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
  runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St),
   $number),  Character.Lit454, "select list item"),
  " health"),  Character.Lit455, "join"),
  runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
  runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit456, runtime.$Stthe$Mnnull$Mnvalue$St),
   $number),  Character.Lit457, "select list item")),  Character.Lit458)),
  Character.Lit459, "join"),
 Character.Lit320);
// `$x` is checked for being unbound before the comparison, so an unbound capture raises the error
// even if the list lookup would succeed.
if(runtime.callYailPrimitive( runtime.yail$Mnequal$Qu, LList.list2(
   $x instanceof Package
   ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
 runtime.getDisplayRepresentation(Character.Lit460),
" is not bound in the current context"),
"Unbound Variable") : $x,
   runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
  runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St),
   $number),  Character.Lit461, "select list item")),  Character.Lit462, "=") != Boolean.FALSE)
{ runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
 runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St),
  $number),  Character.Lit463, "select list item"),  Character.Lit448,  Character.Lit449, 
runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St),
 Character.Lit338);
// In this branch the two properties take globals Lit166 and Lit174, not the Lit162 and Lit164 that
// lambda63 uses.
runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
 runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St),
  $number),  Character.Lit464, "select list item"),  Character.Lit448,  Character.Lit451, 
runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St),
 Character.Lit338);
// Property Lit362 of the item equal to the text "lock.png" selects the buy prompt. Any other value
// falls through to the health-based prompts.
if(runtime.callYailPrimitive( runtime.yail$Mnequal$Qu, LList.list2(
  runtime.getPropertyAndCheck( runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
  runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St),
   $number),  Character.Lit465, "select list item"),  Character.Lit448,  Character.Lit362),
  "lock.png"),  Character.Lit466, "=") != Boolean.FALSE)
{ Pair pair = LList.list1("Buy ");
// chain4 appends four elements after "Buy ", so the join gives "Buy <item of Lit278>\nwith <item
// of Lit48> coins".
LList.chain4(pair,
 runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
  runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit278, runtime.$Stthe$Mnnull$Mnvalue$St),
   $number),  Character.Lit467, "select list item"),
  "\nwith ",
 runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
  runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St),
   $number),  Character.Lit468, "select list item"),
  " coins");
// In the buy case the result is this label set, and the health text is not refreshed a second
// time.
result = runtime.setAndCoerceProperty$Ex( Character.Lit436,  Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, pair,
  Character.Lit469, "join"),
 Character.Lit320);
} else
{ if(runtime.callYailPrimitive( Scheme.numGEq, LList.list2(
  runtime.callComponentMethod( Character.Lit327,  Character.Lit328, LList.list2(
  runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
  runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
  runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St),
   $number),  Character.Lit470, "select list item"),
  " health"),  Character.Lit471, "join"),
  runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
  runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit456, runtime.$Stthe$Mnnull$Mnvalue$St),
   $number),  Character.Lit472, "select list item")),  Character.Lit473),
  runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
 runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
  $number),  Character.Lit474, "select list item")),  Character.Lit475, ">=") != Boolean.FALSE)
{ runtime.setAndCoerceProperty$Ex( Character.Lit436,  Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
 runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
  runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit278, runtime.$Stthe$Mnnull$Mnvalue$St),
   $number),  Character.Lit476, "select list item"),
  "'s health",
  " reached to Max"),  Character.Lit477, "join"),
 Character.Lit320);
// Reached when the stored health, fetched the same way as above, is at least item $number of Lit3.
// Property Lit439 is set to not(true), which is false, and the upgrade branch sets it back to
// true.
runtime.setAndCoerceProperty$Ex( Character.Lit436,  Character.Lit439, runtime.callYailPrimitive( runtime.yail$Mnnot, LList.list1(
  Boolean.TRUE),  Character.Lit478, "not"),
 Character.Lit438);
// Property Lit440 gets Lit337 here, while the upgrade branch gives it a color instead.
runtime.setAndCoerceProperty$Ex( Character.Lit436,  Character.Lit440,  Character.Lit337,  Character.Lit338);
runtime.setAndCoerceProperty$Ex( Character.Lit436,  Character.Lit336,  Character.Lit479,  Character.Lit338);
} else
{ Pair pair = LList.list1("Upgrade ");
// The upgrade cost comes from list Lit236, not the Lit48 list used for the buy price.
LList.chain4(pair,
 runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
  runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit278, runtime.$Stthe$Mnnull$Mnvalue$St),
   $number),  Character.Lit480, "select list item"),
  "'s health\nwith ",
 runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
  runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit236, runtime.$Stthe$Mnnull$Mnvalue$St),
   $number),  Character.Lit481, "select list item"),
  " coins");
runtime.setAndCoerceProperty$Ex( Character.Lit436,  Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, pair,
  Character.Lit482, "join"),
 Character.Lit320);
// Restores Lit439 to true, undoing the false set in the max-health case.
runtime.setAndCoerceProperty$Ex( Character.Lit436,  Character.Lit439,  Boolean.TRUE,  Character.Lit438);
// The color is built by make-color from a three-element list of Lit441, Lit442 and Lit443.
runtime.setAndCoerceProperty$Ex( Character.Lit436,  Character.Lit440, runtime.callYailPrimitive( runtime.make$Mncolor, LList.list1(
  runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist, LList.list3(
  Character.Lit441,
  Character.Lit442,
  Character.Lit443),  Character.Lit483, "make a list")),  Character.Lit484, "make-color"),  Character.Lit338);
// Property Lit336 receives Lit337, the value the max-health case puts on Lit440.
runtime.setAndCoerceProperty$Ex( Character.Lit436,  Character.Lit336,  Character.Lit337,  Character.Lit338);
}
// Rewrites the "Current health" text with the same tag and fallback as the first update, and its
// return value becomes the result.
result = runtime.setAndCoerceProperty$Ex( Character.Lit453,  Character.Lit333, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
  "Current health: ",
  runtime.callComponentMethod( Character.Lit327,  Character.Lit328, LList.list2(
  runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
  runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
  runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St),
   $number),  Character.Lit485, "select list item"),
  " health"),  Character.Lit486, "join"),
  runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
  runtime.lookupGlobalVarInCurrentFormEnvironment( Character.Lit456, runtime.$Stthe$Mnnull$Mnvalue$St),
   $number),  Character.Lit487, "select list item")),  Character.Lit488)),
  Character.Lit489, "join"),
 Character.Lit320);
}
}

// Values.empty when `$x` did not match. Otherwise it is the last property set done in the chosen
// branch.
return result;

}


/**
 * Selector 1 is the key that apply1 and match1 switch on to reach lambda64 for this frame.
 */
final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 1, null, 4097);


@Override
public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
// Only selector 1 is handled here; every other selector goes to ModuleBody's default.
switch (proc.selector) {
case 1: return lambda64(arg1);
default: return super.apply1(proc, arg1);
}
}

@Override
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
switch (proc.selector) {
// Stores the single argument and the procedure in the call context and sets pc to 1, then returns
// 0 to accept the call.
case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
default: return super.match1(proc, arg1, ctx);
}
}
}
