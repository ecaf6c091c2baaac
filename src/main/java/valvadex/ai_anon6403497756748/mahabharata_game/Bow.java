/*
 * Builds a bow shop screen on the App Inventor runtime, keeping its state in form globals:
 * parallel eight-entry lists, indexed from 1, of hero names, bow buttons, lock images, bow prices,
 * upgrade prices and speed limits. The constructor binds the frame and the one-argument
 * ModuleMethods, run() registers everything by symbol, and the runtime then calls back through
 * Bow$frame. Ownership persists in TinyDB under "Lock <name>", equal to Figures.png once owned,
 * and the balance under "gold coins". Startup and Buy loop over indices 1 to the length of
 * g$names, and Buy acts only at the index whose button equals g$selected.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Bow: one bow for each hero, in the heroes' order. Tapping a bow's button runs "select bow"
 * (Bow$frame0): it shows the bow's title, its lock state, and for an unlocked bow the two upgrades
 * with their prices and the current arrow quantity and speed. A locked bow's owner can be bought
 * here for the hero's price ("Lock <name>"); the bow is then unlocked and equipped with its hero,
 * and "update bow" (Bow$frame1) shows it again. The upgrade buttons run Bow$frame2 (one more arrow)
 * and Bow$frame4 (more speed) over the bows, each leaving its loop through the break continuation
 * that its handler gives the frame. run() registers the globals, procedures, components with their
 * property thunks and the events; Bow$frame dispatches each ModuleMethod's selector.
 */
public class Bow extends Form implements Runnable {
    /**
     * Symbol of the form itself; it is the parent of every top-level component and the owner of
     * the Initialize and BackPressed events registered in run().
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Bow");
    static final SimpleSymbol Lit2 = new SimpleSymbol("list");
    /**
     * The g$ symbols name the global variables registered in run(); each one gets its initial
     * value from a zero-argument thunk dispatched by Bow$frame.
     */
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$speed");
    static final SimpleSymbol Lit5 = new SimpleSymbol("any");
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$max_speed");
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$speed_price");
    /**
     * Numeric constants shared by the initial lists and scalars: 60 is both every bow's
     * g$max_speed (lambda4) and g$height (lambda7).
     */
    static final IntNum Lit21 = IntNum.make(60);
    static final IntNum Lit22 = IntNum.make(15);
    static final IntNum Lit23 = IntNum.make(2);
    static final IntNum Lit24 = IntNum.make(3);
    static final IntNum Lit25 = IntNum.make(80);
    static final SimpleSymbol Lit26 = new SimpleSymbol("Image1");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Image2");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Image3");
    static final SimpleSymbol Lit29 = new SimpleSymbol("g$arrow_price");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Image4");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Image5");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Image6");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Image7");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Image8");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Button2");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Button3");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Button4");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Button5");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Button6");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Button7");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Button8");
    /**
     * 90 and 120 (Lit165) are the initial g$width and g$selected_width; 80 (Lit25) is
     * g$selected_height.
     */
    static final IntNum Lit43 = IntNum.make(90);
    static final SimpleSymbol Lit44 = new SimpleSymbol("g$height");
    static final IntNum Lit45 = IntNum.make(30);
    static final SimpleSymbol Lit46 = new SimpleSymbol("g$selected_height");
    /**
     * Bow prices for heroes 2 to 8 in lambda16; 900 (Lit50) is used twice, for Nakul and Sahadev.
     */
    static final IntNum Lit47 = IntNum.make(500);
    static final IntNum Lit48 = IntNum.make(700);
    static final SimpleSymbol Lit49 = new SimpleSymbol("g$locks");
    static final IntNum Lit50 = IntNum.make(900);
    static final IntNum Lit51 = IntNum.make(1200);
    static final IntNum Lit52 = IntNum.make(1500);
    static final IntNum Lit53 = IntNum.make(1000);
    static final SimpleSymbol Lit54 = new SimpleSymbol("g$bow_price");
    static final SimpleSymbol Lit55 = new SimpleSymbol("g$selected");
    static final SimpleSymbol Lit56 = new SimpleSymbol("p$select_bow");
    static final SimpleSymbol Lit57 = new SimpleSymbol("p$update_bow");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Bow$Initialize");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Bow$BackPressed");
    static final SimpleSymbol Lit61 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit62 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit63 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit64 = new SimpleSymbol("g$bows");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Button9");
    static final SimpleSymbol Lit66 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Button9$Click");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit69 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit70 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit71 = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol Lit72 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit73 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit74 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit75 = new SimpleSymbol("any$Button$Click");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Button10$Click");
    static final SimpleSymbol Lit77 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Button11$Click");
    static final SimpleSymbol Lit79 = new SimpleSymbol("g$width");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Button12$Click");
    static final SimpleSymbol Lit81 = new SimpleSymbol("g$selected_width");
    static final SimpleSymbol Lit82 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit83 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
    /**
     * 0 is Arjun's bow price, which lambda32 reads as owned from the start, and also the initial
     * g$coins, which lambda53 passes as the default for the "gold coins" lookup.
     */
    static final IntNum Lit84 = IntNum.make(0);
    static final SimpleSymbol Lit85 = new SimpleSymbol("g$coins");
    static final SimpleSymbol Lit86 = new SimpleSymbol("com.google.appinventor.components.runtime.Sound");
    static final SimpleSymbol Lit88 = new SimpleSymbol("g$max_arrows");
    static final SimpleSymbol Lit90 = new SimpleSymbol("g$names");
    /**
     * 1 is both the start and the step of every yailForRange loop here, matching the 1-based
     * indices that select list item expects.
     */
    static final IntNum Lit96 = IntNum.make(1);
    static final SimpleSymbol Lit99 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit100 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit101 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit104 = new SimpleSymbol("text");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Button11");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit107 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Button12");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit110 = new SimpleSymbol("TextColor");
    static final IntNum Lit111 = IntNum.make(-16777216);
    static final SimpleSymbol Lit112 = new SimpleSymbol("number");
    static final SimpleSymbol Lit113 = new SimpleSymbol("$number");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit123 = new SimpleSymbol("$x");
    static final SimpleSymbol Lit132 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit138 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit145 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Button10");
    static final SimpleSymbol Lit156 = new SimpleSymbol("BackgroundColor");
    static final IntNum Lit157 = IntNum.make(-7829368);
    static final IntNum Lit164 = IntNum.make(230);
    static final IntNum Lit165 = IntNum.make(120);
    static final IntNum Lit166 = IntNum.make(20);
    static final IntNum Lit175 = IntNum.make(-8355712);
    static final SimpleSymbol Lit186 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit187 = new SimpleSymbol("Label5");
    static final IntNum Lit196 = IntNum.make(10);
    static final SimpleSymbol Lit327 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit332 = new SimpleSymbol("Sound1");
    static final SimpleSymbol Lit333 = new SimpleSymbol("Play");
    static final SimpleSymbol Lit556 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit557 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit559 = new SimpleSymbol("Source");
    static final IntNum Lit565 = IntNum.make(-7566196);
    static final IntNum Lit587 = IntNum.make(-8092540);
    static final IntNum Lit645 = IntNum.make(-7303024);
    /**
     * Argument type signatures passed with each primitive or component call, one symbol per
     * argument: Lit1 (list number) for select list item, Lit4 (any any) for =, Lit11 (number
     * number) for < and -, Lit6 (text text) for join, Lit10 (text any) for TinyDB GetValue and
     * StoreValue, Lit13 (list) for length of list, and Lit15 (text) for ShowAlert.
     */
    static final LList Lit1 = LList.list2(Lit2, Lit112);
    static final LList Lit4 = LList.list2(Lit5, Lit5);
    static final LList Lit6 = LList.list2(Lit104, Lit104);
    static final LList Lit8 = LList.list3(Lit104, Lit104, Lit104);
    static final LList Lit9 = LList.list1(Lit107);
    static final LList Lit10 = LList.list2(Lit104, Lit5);
    static final LList Lit11 = LList.list2(Lit112, Lit112);
    static final LList Lit12 = LList.list3(Lit5, Lit5, Lit5);
    static final LList Lit13 = LList.list1(Lit2);
    static final LList Lit15 = LList.list1(Lit104);
    /**
     * Lit20 up to Lit16 each prepend one more any to the three in Lit12, so Lit16 has eight
     * entries, one per element of the eight-item make a list calls. Each Pair refers to the one
     * declared on the line before, and static fields initialize top to bottom, so this order is
     * required.
     */
    static final Pair Lit20 = new Pair(Lit5, Lit12);
    static final Pair Lit19 = new Pair(Lit5, Lit20);
    static final Pair Lit18 = new Pair(Lit5, Lit19);
    static final Pair Lit17 = new Pair(Lit5, Lit18);
    static final Pair Lit16 = new Pair(Lit5, Lit17);
    static final LList Lit114 = Lit1;
    static final LList Lit117 = Lit1;
    static final LList Lit119 = Lit1;
    static final LList Lit121 = Lit1;
    static final LList Lit124 = Lit1;
    static final LList Lit125 = Lit4;
    static final LList Lit126 = Lit1;
    static final LList Lit127 = Lit1;
    static final LList Lit128 = Lit1;
    static final LList Lit129 = Lit1;
    static final LList Lit130 = Lit1;
    static final LList Lit131 = Lit4;
    static final LList Lit133 = Lit1;
    static final LList Lit134 = Lit6;
    static final LList Lit135 = Lit1;
    static final LList Lit136 = Lit6;
    static final LList Lit137 = Lit1;
    static final LList Lit139 = Lit4;
    static final LList Lit141 = Lit1;
    static final LList Lit142 = Lit8;
    static final LList Lit144 = Lit9;
    static final LList Lit146 = Lit9;
    static final LList Lit148 = Lit1;
    static final LList Lit149 = Lit6;
    static final LList Lit150 = Lit9;
    static final LList Lit151 = Lit1;
    static final LList Lit152 = Lit6;
    static final LList Lit153 = Lit10;
    static final LList Lit154 = Lit11;
    static final LList Lit155 = Lit9;
    static final LList Lit158 = Lit1;
    static final LList Lit159 = Lit1;
    static final LList Lit160 = Lit6;
    static final LList Lit161 = Lit10;
    static final LList Lit162 = Lit11;
    static final LList Lit163 = Lit8;
    static final LList Lit167 = Lit12;
    static final LList Lit168 = Lit13;
    static final LList Lit169 = Lit1;
    static final LList Lit170 = Lit6;
    static final LList Lit171 = Lit10;
    static final LList Lit172 = Lit1;
    static final LList Lit173 = Lit11;
    static final LList Lit174 = Lit9;
    static final LList Lit176 = Lit1;
    static final LList Lit177 = Lit1;
    static final LList Lit178 = Lit6;
    static final LList Lit179 = Lit1;
    static final LList Lit180 = Lit10;
    static final LList Lit181 = Lit1;
    static final LList Lit182 = Lit11;
    static final LList Lit183 = Lit11;
    static final LList Lit184 = Lit11;
    static final LList Lit185 = Lit8;
    static final LList Lit188 = Lit1;
    static final LList Lit189 = Lit6;
    static final LList Lit190 = Lit10;
    static final LList Lit191 = Lit6;
    static final LList Lit192 = Lit1;
    static final LList Lit193 = Lit6;
    static final LList Lit194 = Lit1;
    static final LList Lit195 = Lit10;
    static final LList Lit197 = Lit11;
    static final LList Lit198 = Lit8;
    static final LList Lit202 = Lit1;
    static final LList Lit203 = Lit1;
    static final LList Lit204 = Lit1;
    static final LList Lit205 = Lit1;
    static final LList Lit207 = Lit1;
    static final LList Lit208 = Lit4;
    static final LList Lit209 = Lit1;
    static final LList Lit210 = Lit1;
    static final LList Lit211 = Lit1;
    static final LList Lit212 = Lit1;
    static final LList Lit213 = Lit1;
    static final LList Lit214 = Lit4;
    static final LList Lit215 = Lit1;
    static final LList Lit216 = Lit6;
    static final LList Lit217 = Lit1;
    static final LList Lit218 = Lit6;
    static final LList Lit219 = Lit1;
    static final LList Lit220 = Lit4;
    static final LList Lit221 = Lit1;
    static final LList Lit222 = Lit8;
    static final LList Lit223 = Lit9;
    static final LList Lit224 = Lit9;
    static final LList Lit225 = Lit1;
    static final LList Lit226 = Lit6;
    static final LList Lit227 = Lit9;
    static final LList Lit228 = Lit1;
    static final LList Lit229 = Lit6;
    static final LList Lit230 = Lit10;
    static final LList Lit231 = Lit11;
    static final LList Lit232 = Lit9;
    static final LList Lit233 = Lit1;
    static final LList Lit234 = Lit1;
    static final LList Lit235 = Lit6;
    static final LList Lit236 = Lit10;
    static final LList Lit237 = Lit11;
    static final LList Lit238 = Lit8;
    static final LList Lit239 = Lit12;
    static final LList Lit240 = Lit13;
    static final LList Lit241 = Lit1;
    static final LList Lit242 = Lit6;
    static final LList Lit243 = Lit10;
    static final LList Lit244 = Lit1;
    static final LList Lit245 = Lit11;
    static final LList Lit246 = Lit9;
    static final LList Lit247 = Lit1;
    static final LList Lit248 = Lit1;
    static final LList Lit249 = Lit6;
    static final LList Lit250 = Lit1;
    static final LList Lit251 = Lit10;
    static final LList Lit252 = Lit1;
    static final LList Lit253 = Lit11;
    static final LList Lit254 = Lit11;
    static final LList Lit255 = Lit11;
    static final LList Lit256 = Lit8;
    static final LList Lit257 = Lit1;
    static final LList Lit258 = Lit6;
    static final LList Lit259 = Lit10;
    static final LList Lit260 = Lit6;
    static final LList Lit261 = Lit1;
    static final LList Lit262 = Lit6;
    static final LList Lit263 = Lit1;
    static final LList Lit264 = Lit10;
    static final LList Lit265 = Lit11;
    static final LList Lit266 = Lit8;
    static final LList Lit542 = Lit1;
    static final LList Lit543 = Lit8;
    static final LList Lit544 = Lit4;
    static final LList Lit545 = Lit1;
    static final LList Lit546 = Lit6;
    static final LList Lit547 = Lit4;
    static final LList Lit548 = Lit10;
    static final LList Lit549 = Lit1;
    static final LList Lit550 = Lit1;
    static final LList Lit551 = Lit6;
    static final LList Lit552 = Lit10;
    static final LList Lit553 = Lit11;
    static final LList Lit554 = Lit11;
    static final LList Lit555 = Lit11;
    static final LList Lit558 = Lit15;
    static final LList Lit560 = Lit1;
    static final LList Lit561 = Lit6;
    static final LList Lit562 = Lit10;
    static final LList Lit563 = Lit11;
    static final LList Lit564 = Lit9;
    static final LList Lit566 = Lit15;
    static final LList Lit567 = Lit10;
    static final LList Lit568 = Lit1;
    static final LList Lit569 = Lit1;
    static final LList Lit570 = Lit6;
    static final LList Lit571 = Lit10;
    static final LList Lit572 = Lit11;
    static final LList Lit573 = Lit11;
    static final LList Lit574 = Lit10;
    static final LList Lit575 = Lit1;
    static final LList Lit576 = Lit6;
    static final LList Lit577 = Lit1;
    static final LList Lit578 = Lit6;
    static final LList Lit579 = Lit10;
    static final LList Lit580 = Lit11;
    static final LList Lit581 = Lit10;
    static final LList Lit582 = Lit1;
    static final LList Lit583 = Lit6;
    static final LList Lit584 = Lit10;
    static final LList Lit585 = Lit11;
    static final LList Lit586 = Lit9;
    static final LList Lit588 = Lit1;
    static final LList Lit589 = Lit1;
    static final LList Lit590 = Lit6;
    static final LList Lit591 = Lit10;
    static final LList Lit592 = Lit11;
    static final LList Lit593 = Lit8;
    static final LList Lit594 = Lit12;
    static final LList Lit595 = Lit13;
    static final LList Lit596 = Lit15;
    static final LList Lit597 = Lit1;
    static final LList Lit598 = Lit6;
    static final LList Lit599 = Lit10;
    static final LList Lit600 = Lit6;
    static final LList Lit601 = Lit1;
    static final LList Lit602 = Lit6;
    static final LList Lit603 = Lit1;
    static final LList Lit604 = Lit10;
    static final LList Lit605 = Lit11;
    static final LList Lit606 = Lit8;
    static final LList Lit620 = Lit1;
    static final LList Lit621 = Lit8;
    static final LList Lit622 = Lit4;
    static final LList Lit623 = Lit1;
    static final LList Lit624 = Lit6;
    static final LList Lit625 = Lit4;
    static final LList Lit626 = Lit10;
    static final LList Lit627 = Lit1;
    static final LList Lit628 = Lit1;
    static final LList Lit629 = Lit6;
    static final LList Lit630 = Lit1;
    static final LList Lit631 = Lit10;
    static final LList Lit632 = Lit1;
    static final LList Lit633 = Lit11;
    static final LList Lit634 = Lit11;
    static final LList Lit635 = Lit11;
    static final LList Lit636 = Lit11;
    static final LList Lit637 = Lit11;
    static final LList Lit638 = Lit15;
    static final LList Lit639 = Lit1;
    static final LList Lit640 = Lit6;
    static final LList Lit641 = Lit10;
    static final LList Lit642 = Lit1;
    static final LList Lit643 = Lit11;
    static final LList Lit644 = Lit9;
    static final LList Lit646 = Lit15;
    static final LList Lit647 = Lit10;
    static final LList Lit648 = Lit1;
    static final LList Lit649 = Lit11;
    static final LList Lit650 = Lit10;
    static final LList Lit651 = Lit1;
    static final LList Lit652 = Lit6;
    static final LList Lit653 = Lit1;
    static final LList Lit654 = Lit6;
    static final LList Lit655 = Lit1;
    static final LList Lit656 = Lit10;
    static final LList Lit657 = Lit11;
    static final LList Lit658 = Lit10;
    static final LList Lit659 = Lit1;
    static final LList Lit660 = Lit1;
    static final LList Lit661 = Lit6;
    static final LList Lit662 = Lit1;
    static final LList Lit663 = Lit10;
    static final LList Lit664 = Lit1;
    static final LList Lit665 = Lit11;
    static final LList Lit666 = Lit11;
    static final LList Lit667 = Lit11;
    static final LList Lit668 = Lit8;
    static final LList Lit669 = Lit15;
    static final LList Lit670 = Lit1;
    static final LList Lit671 = Lit6;
    static final LList Lit672 = Lit10;
    static final LList Lit673 = Lit6;
    static final LList Lit674 = Lit1;
    static final LList Lit675 = Lit6;
    static final LList Lit676 = Lit1;
    static final LList Lit677 = Lit10;
    static final LList Lit678 = Lit11;
    static final LList Lit679 = Lit8;
    /**
     * Static so that the static lambdas can reach them; each Bow constructor replaces them with
     * methods bound to its own frame. Only Fn24 and Fn29 carry names (p$select_bow, p$update_bow);
     * the others are unnamed loop bodies.
     */
    static ModuleMethod lambda$Fn24, lambda$Fn25, lambda$Fn29, lambda$Fn30, lambda$Fn32, lambda$Fn53;
    /**
     * One dispatcher per screen; every ModuleMethod created in the constructor or in run() points
     * at it.
     */
    final Bow$frame frame = new Bow$frame();

    /**
     * $main is set first because the instance-handler selectors dispatch to it. The selectors
     * given here (24, 25, 27, 28, 30, 55) are the ones that Bow$frame's apply1 and match1 handle.
     */
    public Bow() {
        frame.$main = this;
        lambda$Fn24 = new ModuleMethod(frame, 24, Lit56, 4097);
        lambda$Fn25 = new ModuleMethod(frame, 25, null, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 27, Lit57, 4097);
        lambda$Fn30 = new ModuleMethod(frame, 28, null, 4097);
        lambda$Fn32 = new ModuleMethod(frame, 30, null, 4097);
        lambda$Fn53 = new ModuleMethod(frame, 55, null, 4097);
    }

    /**
     * Each addToComponents call names its parent symbol, and each parent is registered before its
     * children. An event handler is added to the form environment under "Component$Event" and then
     * enabled with addToEvents; the generic any$Button$Click is only added to the environment.
     */
    @Override
    public void run() {
        // Global initial-value thunks, selectors 9 to 23 in the order lambda3 to lambda17. The
        // g$locks and g$bows thunks look up Image and Button components by name, so their lists
        // are only meaningful once those components exist in the form environment.
        addToGlobalVars(Lit3, new ModuleMethod(frame, 9, null, 0));
        addToGlobalVars(Lit7, new ModuleMethod(frame, 10, null, 0));
        addToGlobalVars(Lit14, new ModuleMethod(frame, 11, null, 0));
        addToGlobalVars(Lit29, new ModuleMethod(frame, 12, null, 0));
        addToGlobalVars(Lit44, new ModuleMethod(frame, 13, null, 0));
        addToGlobalVars(Lit46, new ModuleMethod(frame, 14, null, 0));
        addToGlobalVars(Lit49, new ModuleMethod(frame, 15, null, 0));
        addToGlobalVars(Lit64, new ModuleMethod(frame, 16, null, 0));
        addToGlobalVars(Lit79, new ModuleMethod(frame, 17, null, 0));
        addToGlobalVars(Lit81, new ModuleMethod(frame, 18, null, 0));
        addToGlobalVars(Lit85, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(Lit88, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(Lit90, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit54, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit55, new ModuleMethod(frame, 23, null, 0));
        // The two procedures are stored as globals whose thunks return the ModuleMethods; callers
        // fetch them with lookupGlobalVarInCurrentFormEnvironment and apply them with
        // Scheme.applyToArgs.
        addToGlobalVars(Lit56, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(Lit57, new ModuleMethod(frame, 29, null, 0));
        addToFormEnvironment(Lit58, new ModuleMethod(frame, 31, Lit58, 0));
        // Initialize and BackPressed are events of the form, so they are registered under the form
        // symbol Lit0.
        addToEvents(Lit0, Lit59);
        addToFormEnvironment(Lit60, new ModuleMethod(frame, 32, Lit60, 0));
        addToEvents(Lit0, Lit61);
        addToComponents(Lit0, Lit62, Lit63, null);
        // Property thunks run in the selector order 33 to 64, one per visible component; thunk 33
        // sets the Back caption.
        addToComponents(Lit63, Lit66, Lit65, new ModuleMethod(frame, 33, null, 0));
        addToFormEnvironment(Lit67, new ModuleMethod(frame, 34, Lit67, 0));
        addToEvents(Lit65, Lit68);
        addToComponents(Lit63, Lit69, Lit132, new ModuleMethod(frame, 35, null, 0));
        addToComponents(Lit0, Lit62, Lit70, null);
        addToComponents(Lit70, Lit71, Lit26, new ModuleMethod(frame, 36, null, 0));
        addToComponents(Lit70, Lit71, Lit27, new ModuleMethod(frame, 37, null, 0));
        addToComponents(Lit70, Lit71, Lit28, new ModuleMethod(frame, 38, null, 0));
        addToComponents(Lit70, Lit71, Lit30, new ModuleMethod(frame, 39, null, 0));
        addToComponents(Lit0, Lit62, Lit72, null);
        addToComponents(Lit72, Lit66, Lit35, new ModuleMethod(frame, 40, null, 0));
        addToComponents(Lit72, Lit66, Lit36, new ModuleMethod(frame, 41, null, 0));
        addToComponents(Lit72, Lit66, Lit37, new ModuleMethod(frame, 42, null, 0));
        addToComponents(Lit72, Lit66, Lit38, new ModuleMethod(frame, 43, null, 0));
        addToComponents(Lit0, Lit62, Lit73, null);
        addToComponents(Lit73, Lit71, Lit31, new ModuleMethod(frame, 44, null, 0));
        addToComponents(Lit73, Lit71, Lit32, new ModuleMethod(frame, 45, null, 0));
        addToComponents(Lit73, Lit71, Lit33, new ModuleMethod(frame, 46, null, 0));
        addToComponents(Lit73, Lit71, Lit34, new ModuleMethod(frame, 47, null, 0));
        addToComponents(Lit0, Lit62, Lit74, null);
        addToComponents(Lit74, Lit66, Lit39, new ModuleMethod(frame, 48, null, 0));
        addToComponents(Lit74, Lit66, Lit40, new ModuleMethod(frame, 49, null, 0));
        addToComponents(Lit74, Lit66, Lit41, new ModuleMethod(frame, 50, null, 0));
        addToComponents(Lit74, Lit66, Lit42, new ModuleMethod(frame, 51, null, 0));
        // The generic Click handler for any Button takes two arguments, which is why it is
        // dispatched through apply2 in Bow$frame.
        addToFormEnvironment(Lit75, new ModuleMethod(frame, 52, Lit75, 8194));
        addToComponents(Lit0, Lit69, Lit140, new ModuleMethod(frame, 53, null, 0));
        // Buy (Button10) gets thunk 54, which sets its caption and hides it at start.
        addToComponents(Lit0, Lit66, Lit147, new ModuleMethod(frame, 54, null, 0));
        addToFormEnvironment(Lit76, new ModuleMethod(frame, 56, Lit76, 0));
        addToEvents(Lit147, Lit68);
        addToComponents(Lit0, Lit69, Lit143, new ModuleMethod(frame, 57, null, 0));
        // VerticalArrangement1 holds both upgrade buttons and starts hidden (lambda55), so its
        // visibility controls the two buttons together.
        addToComponents(Lit0, Lit77, Lit145, new ModuleMethod(frame, 58, null, 0));
        addToComponents(Lit145, Lit66, Lit105, new ModuleMethod(frame, 59, null, 0));
        addToFormEnvironment(Lit78, new ModuleMethod(frame, 60, Lit78, 0));
        addToEvents(Lit105, Lit68);
        addToComponents(Lit145, Lit66, Lit108, new ModuleMethod(frame, 61, null, 0));
        addToFormEnvironment(Lit80, new ModuleMethod(frame, 62, Lit80, 0));
        addToEvents(Lit108, Lit68);
        addToComponents(Lit0, Lit69, Lit186, new ModuleMethod(frame, 63, null, 0));
        addToComponents(Lit0, Lit69, Lit187, new ModuleMethod(frame, 64, null, 0));
        // TinyDB1, Notifier1 and Sound1 get no property thunk (null); the handlers reach them by
        // symbol through callComponentMethod and setAndCoerceProperty$Ex.
        addToComponents(Lit0, Lit82, Lit100, null);
        addToComponents(Lit0, Lit83, Lit556, null);
        addToComponents(Lit0, Lit86, Lit332, null);
    }

    /**
     * Calls lambda32 through lambda$Fn32 for each index from 1 to the length of g$names, setting
     * every lock image from the stored ownership. With eight names that means indices 1 to 8; an
     * empty g$names makes no call.
     */
    public Object Bow$Initialize() throws Throwable {
        return runtime.yailForRange(lambda$Fn32, Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "length of list"), Lit96);
    }

    public Object Bow$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Uses the same close-screen primitive as Bow$BackPressed, so the on-screen Back button and
     * the device Back key behave alike.
     */
    public Object Button9$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs for a click on any button. A false $notAlreadyHandled means a component-specific Click
     * handler already ran, so Back, Buy and both upgrade buttons, which each have one, leave the
     * selection unchanged.
     */
    public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        if ($notAlreadyHandled != Boolean.FALSE) {
            // g$selected is set before select bow runs so that the Buy loop and update bow later
            // compare against the same button.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit55, $component);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $component);
        }
        return Values.empty;
    }

    /**
     * Buy visits every index, but lambda53 acts only where g$bows at that index is g$selected, so
     * while g$bows holds distinct buttons, at most one bow is bought per click.
     */
    public Object Button10$Click() throws Throwable {
        return runtime.yailForRange(lambda$Fn53, Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "length of list"), Lit96);
    }

    /**
     * Unlike Buy, this loop gets a break continuation: Bow$frame2's loop body can leave early
     * through f.$Styail$Mnbreak$St, and the catch turns that exit into this handler's result.
     */
    public Object Button11$Click() throws Throwable {
        Bow$frame2 f = new Bow$frame2();
        // A fresh frame and continuation per click, so the break target belongs to this click
        // alone.
        Continuation k = new Continuation(CallContext.getInstance());
        try {
            f.$Styail$Mnbreak$St = k;
            // The loop body buyArrowMethod is called with each index from 1 to the length of
            // g$names; a break inside it skips the remaining indices.
            Object result = runtime.yailForRange(f.buyArrowMethod, Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "length of list"), Lit96);
            // Reached only when the loop ran to its end without a break; k is flagged as used
            // before the loop's value is returned.
            k.invoked = true;
            return result;
        } catch (Throwable e) {
            // A break through k arrives here as a thrown object, and handleException returns its
            // value when the break belongs to k.
            return Continuation.handleException(e, k);
        }
    }

    /**
     * Same shape as Button11$Click but with a Bow$frame4 and its loop body lambda$Fn155; the two
     * handlers share no frame or continuation.
     */
    public Object Button12$Click() throws Throwable {
        Bow$frame4 f = new Bow$frame4();
        Continuation k = new Continuation(CallContext.getInstance());
        try {
            f.$Styail$Mnbreak$St = k;
            Object result = runtime.yailForRange(f.lambda$Fn155, Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "length of list"), Lit96);
            k.invoked = true;
            return result;
        } catch (Throwable e) {
            return Continuation.handleException(e, k);
        }
    }

    /**
     * Initial g$speed is 20 for each of the eight bows.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{Lit166, Lit166, Lit166, Lit166, Lit166, Lit166, Lit166, Lit166}, Lit16, "make a list");
    }

    /**
     * g$max_speed is 60 for every bow.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{Lit21, Lit21, Lit21, Lit21, Lit21, Lit21, Lit21, Lit21}, Lit16, "make a list");
    }

    /**
     * g$speed_price is 10 for the first five heroes (Arjun to Sahadev) and 15 for the last three.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{Lit196, Lit196, Lit196, Lit196, Lit196, Lit22, Lit22, Lit22}, Lit16, "make a list");
    }

    /**
     * g$arrow_price is 2 for the first five heroes and 3 for Abhimanyu, Ghatotkach and Satyaki.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{Lit23, Lit23, Lit23, Lit23, Lit23, Lit24, Lit24, Lit24}, Lit16, "make a list");
    }

    /**
     * Scalar globals: g$height is 60 here, and lambda8 to lambda14 give g$selected_height 80,
     * g$width 90, g$selected_width 120, g$coins 0 and g$max_arrows 30.
     */
    static Object lambda7() throws Throwable {
        return Lit21;
    }

    static Object lambda8() throws Throwable {
        return Lit25;
    }

    static Object lambda9() throws Throwable {
        // g$locks holds the eight Image components in hero order, Image1 to Image8, so index i
        // pairs with item i of g$names.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34)}, Lit16, "make a list");
    }

    static Object lambda10() throws Throwable {
        // g$bows holds Button1 to Button8 in hero order; lambda53 finds the bow being bought by
        // comparing these with g$selected.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42)}, Lit16, "make a list");
    }

    static Object lambda11() throws Throwable {
        return Lit43;
    }

    static Object lambda12() throws Throwable {
        return Lit165;
    }

    /**
     * In lambda53, g$coins is only the default for the "gold coins" lookup, so a stored balance
     * takes precedence over it.
     */
    static Object lambda13() throws Throwable {
        return Lit84;
    }

    static Object lambda14() throws Throwable {
        return Lit45;
    }

    static Object lambda15() throws Throwable {
        // g$names sets the bound of every loop on this screen and supplies the "Lock <name>" keys;
        // the other eight-entry lists must stay in the same order and length, or select list item
        // is asked for an index they lack.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{"Arjun", "Bhim", "Yudhishthir", "Nakul", "Sahadev", "Abhimanyu", "Ghatotkach", "Satyaki"}, Lit16, "make a list");
    }

    static Object lambda16() throws Throwable {
        // g$bow_price: Arjun's 0 makes his bow count as owned even without a stored key (see
        // lambda32).
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{Lit84, Lit47, Lit48, Lit50, Lit50, Lit51, Lit52, Lit53}, Lit16, "make a list");
    }

    static Object lambda17() throws Throwable {
        // The value of g$selected until a bow button is tapped; any$Button$Click replaces it with
        // a component.
        return "";
    }

    static Object lambda23() throws Throwable {
        // Returns the procedure object so the global p$select_bow can be applied later to a
        // button.
        return lambda$Fn24;
    }

    /**
     * Body of p$select_bow. $x is the tapped button, kept in a fresh Bow$frame0 so that frame's
     * loop body can reach it. The first pass calls the static Bow$frame0.lambda25 for each index
     * from 1 to the length of g$names; the second runs f's own lambda$Fn25 over the same range,
     * and its result is returned. With eight names, each pass visits indices 1 to 8.
     */
    static Object lambda24(Object $x) throws Throwable {
        Bow$frame0 f = new Bow$frame0();
        f.$x = $x;
        runtime.yailForRange(lambda$Fn25, Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "length of list"), Lit96);
        return runtime.yailForRange(f.lambda$Fn25, Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "length of list"), Lit96);
    }

    /**
     * Returns the procedure object that the global p$update_bow holds.
     */
    static Object lambda28() throws Throwable {
        return lambda$Fn29;
    }

    /**
     * Body of p$update_bow, with the same two-pass shape: the static Bow$frame1.resetBowProperties
     * for every index, then f.updateBowMethod, whose frame holds $x, the button that lambda53
     * passes.
     */
    static Object lambda29(Object $x) throws Throwable {
        Bow$frame1 f = new Bow$frame1();
        f.$x = $x;
        runtime.yailForRange(lambda$Fn30, Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "length of list"), Lit96);
        return runtime.yailForRange(f.updateBowMethod, Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "length of list"), Lit96);
    }

    /**
     * Sets the lock image at $number to bow.png when TinyDB's "Lock <name>" value equals
     * Figures.png, and to bow_lock_png.png otherwise. The default for a missing key depends on
     * price: 0 gives Figures.png, any other price gives lock.png. Example: index 1 (Arjun, 0) with
     * no stored key shows bow.png; index 2 (Bhim, 500) shows bow_lock_png.png until lambda53
     * stores Figures.png under "Lock Bhim".
     */
    static Object lambda32(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit1, "select list item"), Lit115, Lit138, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit100, Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lock ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit1, "select list item")), Lit6, "join"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit1, "select list item"), Lit84), Lit4, "=") != Boolean.FALSE ? "Figures.png" : "lock.png"), Lit10), "Figures.png"), Lit4, "=") != Boolean.FALSE ? "bow.png" : "bow_lock_png.png", Lit104);
    }

    static Object lambda33() throws Throwable {
        // Property thunks from here on set each component's design-time values in the order run()
        // registered them.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit99, "Back", Lit104);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit99, "Bows", Lit104);
    }

    /**
     * Every lock image starts with the locked picture; Bow$Initialize then overwrites each one
     * from TinyDB through lambda32.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit138, "bow_lock_png.png", Lit104);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit138, "bow_lock_png.png", Lit104);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit138, "bow_lock_png.png", Lit104);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit138, "bow_lock_png.png", Lit104);
    }

    static Object lambda39() throws Throwable {
        // Button captions repeat the g$names entry at the same index, Button1 to Button8; lambda53
        // matches buttons by identity, not by caption.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit99, "Arjun", Lit104);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit99, "Bhim", Lit104);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit99, "Yudhishthir", Lit104);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit99, "Nakul", Lit104);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit138, "bow_lock_png.png", Lit104);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit138, "bow_lock_png.png", Lit104);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit138, "bow_lock_png.png", Lit104);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit138, "bow_lock_png.png", Lit104);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit99, "Sahadev", Lit104);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit99, "Abhimanyu", Lit104);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit99, "Ghatotkach", Lit104);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit99, "Satyaki", Lit104);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit99, "Tap a bow", Lit104);
    }

    /**
     * Buy gets its caption and starts hidden; its Click runs Button10$Click.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit99, "Buy", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit106, Boolean.FALSE, Lit107);
    }

    /**
     * Buy loop body for one index; nothing happens unless g$bows at $number is the selected
     * button. The balance is TinyDB's "gold coins", defaulting to g$coins. Example with Bhim
     * (500): a balance of 400 shows the alert and plays the failure sound, while a balance of 600
     * stores 100, sets "Lock Bhim" to Figures.png, swaps the image to bow.png, plays the coin
     * sound and calls p$update_bow with the selected button.
     */
    static Object lambda53(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit1, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4, "=") != Boolean.FALSE) {
            // The test is strictly less-than, so a balance equal to the price, such as 500 for
            // Bhim, is enough and leaves 0.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit100, Lit101, LList.list2("gold coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit1, "select list item")), Lit11, "<") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit556, Lit557, LList.list1("Sorry, You don't have enough Coins to Buy !!!"), Lit15);
                // Source is set before Play so the failure clip plays; the purchase path below
                // reuses the same Sound1 with another clip.
                runtime.setAndCoerceProperty$Ex(Lit332, Lit559, "unable_buy_sound.mp3", Lit104);
                return runtime.callComponentMethod(Lit332, Lit333, LList.Empty, LList.Empty);
            }
            // Deducts the price from a fresh read of "gold coins"; with 600 stored and a price of
            // 500, the new value is 100.
            runtime.callComponentMethod(Lit100, Lit327, LList.list2("gold coins", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit100, Lit101, LList.list2("gold coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit1, "select list item")), Lit11, "-")), Lit10);
            // Writes the key and value that lambda32 tests, so the bow shows as unlocked again
            // after Bow$Initialize runs on a later visit.
            runtime.callComponentMethod(Lit100, Lit327, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lock ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit1, "select list item")), Lit6, "join"), "Figures.png"), Lit10);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit1, "select list item"), Lit115, Lit138, "bow.png", Lit104);
            runtime.setAndCoerceProperty$Ex(Lit332, Lit559, "buy_sound_coins.wav", Lit104);
            runtime.callComponentMethod(Lit332, Lit333, LList.Empty, LList.Empty);
            // Hands the selected button to p$update_bow, which is looked up as a global at call
            // time.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda54() throws Throwable {
        // The "Equipped" label starts hidden.
        runtime.setAndCoerceProperty$Ex(Lit143, Lit99, "Equipped", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit106, Boolean.FALSE, Lit107);
    }

    /**
     * Hiding the arrangement hides both upgrade buttons at start.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit106, Boolean.FALSE, Lit107);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit99, "Increase +1 Arrow", Lit104);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit99, "Increase Arrow speed", Lit104);
    }

    /**
     * Label4 and Label5 (lambda59) start hidden; neither gets text here.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit106, Boolean.FALSE, Lit107);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit106, Boolean.FALSE, Lit107);
    }
}
