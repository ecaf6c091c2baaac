/*
 * Builds the background shop screen as an App Inventor Form. The constructor creates the
 * ModuleMethods that must exist before registration, and run() hands the globals, components and
 * events to the form. From then on the runtime calls back through Background_Buy$frame into the
 * static lambdas and instance handlers below. The list globals describe three backgrounds in one
 * shared order, so position i of the names, prices, tags, picture files, buttons and marker images
 * all belong to the same background. Initialize shows the stored simple background and loads every
 * marker picture from TinyDB.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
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
 * Background_Buy, the shop of battle backgrounds. Tapping a background (its button or its marker
 * image) puts every background back to its normal look (frame0/frame2), enlarges the tapped one and
 * labels the Buy/Equip button Button6 for it (frame1/frame3); Button6 then buys or equips it
 * (frame4). run() registers the globals, the procedure, the components with their property thunks
 * and the events, as in Screen1; Background_Buy$frame dispatches the selectors.
 */
public class Background_Buy extends Form implements Runnable {
    /**
     * The form name, used as the owner in every addToComponents call and as the component of the
     * Initialize event.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Background_Buy");
    static final IntNum Lit1 = IntNum.make(1);
    static final SimpleSymbol Lit2 = new SimpleSymbol("any");
    /**
     * Global holding the component list Button2, Button3, Button4, built by lambda12. Its length
     * bounds both loops of any$Button$Click.
     */
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$background_buttons");
    static final SimpleSymbol Lit4 = new SimpleSymbol("list");
    static final LList Lit5 = LList.list1(Lit4);
    /**
     * Argument types for a three-item "make a list"; every list global here has exactly three
     * entries.
     */
    static final LList Lit6 = LList.list3(Lit2, Lit2, Lit2);
    static final SimpleSymbol Lit8 = new SimpleSymbol("Image4");
    static final IntNum Lit10 = IntNum.make(300);
    static final IntNum Lit11 = IntNum.make(600);
    static final IntNum Lit12 = IntNum.make(900);
    static final IntNum Lit13 = IntNum.make(240);
    static final IntNum Lit14 = IntNum.make(80);
    /**
     * g$background_names, g$background_prices (Lit22) and g$background_tags (Lit19) share one
     * index order. Index 2, for example, is Hastinapur, 600 coins, stored under "background
     * Hastinapur".
     */
    static final SimpleSymbol Lit16 = new SimpleSymbol("g$background_names");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Button2");
    static final SimpleSymbol Lit19 = new SimpleSymbol("g$background_tags");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Button3");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Button4");
    static final SimpleSymbol Lit22 = new SimpleSymbol("g$background_prices");
    static final IntNum Lit23 = IntNum.make(0);
    static final SimpleSymbol Lit24 = new SimpleSymbol("Image1");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Image2");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Image3");
    static final SimpleSymbol Lit27 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit28 = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol Lit29 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit30 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit31 = new SimpleSymbol("com.google.appinventor.components.runtime.Sound");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Background_Buy$Initialize");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Button1$Click");
    /**
     * Global holding Image1, Image2, Image3, built by lambda13. Its length bounds Initialize's
     * loop and both loops of any$Image$Click.
     */
    static final SimpleSymbol Lit35 = new SimpleSymbol("g$lock_images");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Button6$Click");
    static final SimpleSymbol Lit38 = new SimpleSymbol("any$Button$Click");
    static final SimpleSymbol Lit39 = new SimpleSymbol("any$Image$Click");
    static final SimpleSymbol Lit48 = new SimpleSymbol("g$simple_backgrounds");
    static final SimpleSymbol Lit53 = new SimpleSymbol("g$normal_width");
    static final SimpleSymbol Lit60 = new SimpleSymbol("g$devine_backgrounds");
    static final SimpleSymbol Lit63 = new SimpleSymbol("g$normal_height");
    static final SimpleSymbol Lit70 = new SimpleSymbol("g$default_coins");
    static final SimpleSymbol Lit72 = new SimpleSymbol("p$show_background");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Button6");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit75 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit78 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit80 = new SimpleSymbol("number");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit84 = new SimpleSymbol("text");
    static final SimpleSymbol Lit88 = new SimpleSymbol("TextColor");
    static final IntNum Lit89 = IntNum.make(-1);
    static final IntNum Lit90 = IntNum.make(-15374912);
    /**
     * The name reported in the Unbound Variable error that the loop bodies raise when their index
     * is a Package.
     */
    static final SimpleSymbol Lit91 = new SimpleSymbol("$number");
    static final LList Lit92 = LList.list2(Lit4, Lit80);
    static final SimpleSymbol Lit93 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Width");
    static final LList Lit95 = LList.list2(Lit4, Lit80);
    static final SimpleSymbol Lit96 = new SimpleSymbol("Height");
    static final LList Lit97 = LList.list2(Lit4, Lit80);
    static final SimpleSymbol Lit98 = new SimpleSymbol("Image");
    static final LList Lit99 = LList.list2(Lit4, Lit80);
    static final SimpleSymbol Lit100 = new SimpleSymbol("g$selected_width");
    static final SimpleSymbol Lit101 = new SimpleSymbol("g$selected_height");
    static final IntNum Lit102 = IntNum.make(280);
    static final IntNum Lit103 = IntNum.make(96);
    static final SimpleSymbol Lit108 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit113 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit114 = new SimpleSymbol("GetValue");
    static final LList Lit125 = LList.list2(Lit4, Lit80);
    static final LList Lit126 = LList.list2(Lit4, Lit80);
    static final LList Lit127 = LList.list2(Lit4, Lit80);
    static final LList Lit128 = LList.list2(Lit4, Lit80);
    static final SimpleSymbol Lit151 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit176 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit177 = new SimpleSymbol("ShowAlert");
    static final LList Lit353 = LList.list2(Lit4, Lit80);
    static final LList Lit354 = LList.list2(Lit4, Lit80);
    /**
     * Argument types for the five-piece Buy label join. The static block extends this one-element
     * list to five "text" entries, one per piece.
     */
    static final Pair Lit355 = LList.list1(Lit84);
    static {
        LList.chain4(Lit355, Lit84, Lit84, Lit84, Lit84);
    }
    /**
     * Operand types for the YAIL = comparisons in the pick loops.
     */
    static final LList Lit356 = LList.list2(Lit2, Lit2);
    static final LList Lit357 = LList.list2(Lit84, Lit2);
    static final LList Lit358 = LList.list2(Lit4, Lit80);
    static final LList Lit359 = LList.list2(Lit80, Lit80);
    static final LList Lit360 = LList.list2(Lit80, Lit80);
    static final LList Lit361 = LList.list1(Lit84);
    static final SimpleSymbol Lit362 = new SimpleSymbol("Sound1");
    static final SimpleSymbol Lit363 = new SimpleSymbol("Source");
    static final SimpleSymbol Lit364 = new SimpleSymbol("Play");
    static final LList Lit365 = LList.list2(Lit84, Lit2);
    static final LList Lit366 = LList.list2(Lit4, Lit80);
    static final LList Lit367 = LList.list2(Lit80, Lit80);
    static final LList Lit368 = LList.list2(Lit84, Lit2);
    static final LList Lit369 = LList.list2(Lit4, Lit80);
    static final LList Lit370 = LList.list2(Lit84, Lit2);
    static final LList Lit371 = LList.list2(Lit4, Lit80);
    static final LList Lit372 = LList.list2(Lit84, Lit2);
    static final LList Lit373 = LList.list2(Lit4, Lit80);
    static final LList Lit374 = LList.list2(Lit84, Lit2);
    static final LList Lit375 = LList.list2(Lit4, Lit80);
    static final LList Lit376 = LList.list1(Lit84);
    static final LList Lit377 = LList.list2(Lit4, Lit80);
    static final LList Lit378 = LList.list2(Lit84, Lit84);
    static final IntNum Lit379 = IntNum.make(-13730510);
    static final LList Lit380 = LList.list2(Lit4, Lit80);
    static final LList Lit381 = LList.list2(Lit84, Lit84);
    static final LList Lit382 = LList.list2(Lit2, Lit2);
    static final LList Lit383 = LList.list2(Lit4, Lit80);
    static final LList Lit384 = LList.list2(Lit84, Lit2);
    static final LList Lit385 = LList.list2(Lit4, Lit80);
    static final LList Lit386 = LList.list2(Lit84, Lit2);
    static final LList Lit387 = LList.list1(Lit84);
    static final LList Lit388 = LList.list2(Lit4, Lit80);
    static final LList Lit389 = LList.list2(Lit84, Lit84);
    /**
     * These are static, so constructing another Background_Buy rebinds them to that instance's
     * frame.
     */
    static ModuleMethod lambda$Fn14, resetOnButtonTapMethod, resetOnImageTapMethod, lambda$Fn16;
    /**
     * The single frame through which every ModuleMethod of this form is dispatched.
     */
    final Background_Buy$frame frame = new Background_Buy$frame();

    public Background_Buy() {
        // Must come before any dispatch, because the frame's instance handlers call back through
        // $main.
        frame.$main = this;
        // lambda15 returns this object as the value of p$show_background, so it is built here,
        // before run() registers that global.
        lambda$Fn14 = new ModuleMethod(frame, 33, Lit72, 0);
        // Loop bodies handed to yailForRange by the tap handlers (35 and 36) and by Initialize
        // (37); each takes the loop index as its one argument.
        resetOnButtonTapMethod = new ModuleMethod(frame, 35, null, 4097);
        resetOnImageTapMethod = new ModuleMethod(frame, 36, null, 4097);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 4097);
    }

    @Override
    public void run() {
        // Each global gets a zero-argument thunk for its initial value: 21 names, 22 prices, 23
        // TinyDB tags, 24 and 25 picture-file lists, 26 to 29 sizes (normal 240x80, selected
        // 280x96), and 30 starting coins of 0.
        addToGlobalVars(Lit16, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit19, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(Lit48, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(Lit60, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(Lit53, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(Lit63, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Lit100, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(Lit101, new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(Lit70, new ModuleMethod(frame, 30, null, 0));
        // These two globals hold component objects, looked up by name in the form environment.
        addToGlobalVars(Lit3, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit35, new ModuleMethod(frame, 32, null, 0));
        addToGlobalVars(Lit72, new ModuleMethod(frame, 34, null, 0));
        // Each handler is first added under its full name, then its event is bound with
        // addToEvents. The same pattern follows for Button1 and Button6 Click.
        addToFormEnvironment(Lit32, new ModuleMethod(frame, 38, Lit32, 0));
        addToEvents(Lit0, Lit33);
        // Each component is declared with its type and a thunk that sets its starting properties.
        // Image4, TinyDB1, Notifier1 and Sound1 get null, so no starting properties are set for
        // them here.
        addToComponents(Lit0, Lit27, Lit17, new ModuleMethod(frame, 39, null, 0));
        addToFormEnvironment(Lit34, new ModuleMethod(frame, 40, Lit34, 0));
        addToEvents(Lit17, Lit36);
        addToComponents(Lit0, Lit28, Lit8, null);
        addToComponents(Lit0, Lit27, Lit18, new ModuleMethod(frame, 41, null, 0));
        addToComponents(Lit0, Lit28, Lit24, new ModuleMethod(frame, 42, null, 0));
        addToComponents(Lit0, Lit27, Lit20, new ModuleMethod(frame, 43, null, 0));
        addToComponents(Lit0, Lit28, Lit25, new ModuleMethod(frame, 44, null, 0));
        addToComponents(Lit0, Lit27, Lit21, new ModuleMethod(frame, 45, null, 0));
        addToComponents(Lit0, Lit28, Lit26, new ModuleMethod(frame, 46, null, 0));
        // Button6's thunk (lambda24) hides it at start.
        addToComponents(Lit0, Lit27, Lit73, new ModuleMethod(frame, 47, null, 0));
        addToFormEnvironment(Lit37, new ModuleMethod(frame, 48, Lit37, 0));
        addToEvents(Lit73, Lit36);
        addToComponents(Lit0, Lit29, Lit113, null);
        addToComponents(Lit0, Lit30, Lit176, null);
        addToComponents(Lit0, Lit31, Lit362, null);
        // The generic Click handlers for any Button and any Image take the component and the
        // not-already-handled flag. They are added to the form environment but are not bound
        // through addToEvents.
        addToFormEnvironment(Lit38, new ModuleMethod(frame, 49, Lit38, 8194));
        addToFormEnvironment(Lit39, new ModuleMethod(frame, 50, Lit39, 8194));
    }

    public Object Background_Buy$Initialize() throws Throwable {
        // Applies p$show_background with no arguments. It sets Image4's Picture to the TinyDB
        // value stored under "background simple", or to the "" default when none is stored.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Then runs lambda16 for indices 1 to the length of g$lock_images, here 1 to 3, loading
        // each marker image's picture.
        return runtime.yailForRange(lambda$Fn16, Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "length of list"), Lit1);
    }

    public Object Button1$Click() throws Throwable {
        // close-screen takes no arguments and no argument types, hence the two empty lists.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Runs frame4's Buy/Equip loop over the backgrounds; a handled branch leaves it through $Styail$Mnbreak$St. */
    public Object Button6$Click() throws Throwable {
        Background_Buy$frame4 closure = new Background_Buy$frame4();
        // Created before the try block so the catch clause can tell a break through this
        // continuation apart from other throwables.
        Continuation yailBreak = new Continuation(CallContext.getInstance());
        try {
            closure.$Styail$Mnbreak$St = yailBreak;
            // Bounded by the length of g$background_names, so the loop covers the same three
            // backgrounds as the pick loops.
            Object result = runtime.yailForRange(closure.buyOrEquipMethod, Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "length of list"), Lit1);
            // After a normal finish the continuation is marked as used, so it can no longer escape
            // this finished loop.
            yailBreak.invoked = true;
            return result;
        } catch (Throwable e) {
            // If the throwable is a break through yailBreak, handleException returns the break's
            // value as the handler's result. Any other throwable is thrown on.
            return Continuation.handleException(e, yailBreak);
        }
    }

    /** Puts every background back to its normal look, then picks the tapped one (frame1). */
    public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        // A fresh closure for each tap carries the tapped component to frame1.
        Background_Buy$frame0 closure = new Background_Buy$frame0();
        closure.component = $component;
        // The flag is false when a specific Click handler for the tapped button already ran, as
        // Button1 and Button6 have; in that case nothing changes.
        if ($notAlreadyHandled != Boolean.FALSE) {
            // Both passes use the length of g$background_buttons as their bound, and the pick pass
            // starts only after this pass has covered every index.
            runtime.yailForRange(resetOnButtonTapMethod, Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "length of list"), Lit1);
            Background_Buy$frame1 loop = new Background_Buy$frame1();
            loop.staticLink = closure;
            // staticLink must be linked before this loop starts, because onPick reads the tapped
            // component from it on every index.
            return runtime.yailForRange(loop.pickMethod, Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "length of list"), Lit1);
        }
        return Values.empty;
    }

    /** Puts every background back to its normal look, then picks the tapped one (frame3). */
    public Object any$Image$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        Background_Buy$frame2 closure = new Background_Buy$frame2();
        closure.component = $component;
        // Same flag rule as any$Button$Click, though Image1 to Image3 have no specific Click
        // handlers here.
        if ($notAlreadyHandled != Boolean.FALSE) {
            // Both passes here are bounded by the length of g$lock_images, and frame3 matches the
            // tapped component against those images.
            runtime.yailForRange(resetOnImageTapMethod, Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "length of list"), Lit1);
            Background_Buy$frame3 loop = new Background_Buy$frame3();
            loop.staticLink = closure;
            return runtime.yailForRange(loop.pickMethod, Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "length of list"), Lit1);
        }
        return Values.empty;
    }

    /**
     * The order of this list fixes the index order shared by every other list global.
     */
    static Object lambda2() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Kurukshetra", "Hastinapur", "Indraprastha"), Lit6, "make a list");
    }

    static Object lambda3() throws Throwable {
        // Prices in coins: index 1 costs 300, index 2 costs 600 and index 3 costs 900.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit10, Lit11, Lit12), Lit6, "make a list");
    }

    static Object lambda4() throws Throwable {
        // TinyDB tags under which lambda16 reads each background's marker picture.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("background Kurukshetra", "background Hastinapur", "background Indraprastha"), Lit6, "make a list");
    }

    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("kurukshetra.png", "hastinapur.png", "indraprastha.png"), Lit6, "make a list");
    }

    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("kurukshetra_devine.png", "hastinapur_devine.png", "indraprastha_devine.png"), Lit6, "make a list");
    }

    static Object lambda7() throws Throwable {
        // Initial g$normal_width is 240; together with lambda8 it gives the normal size of 240x80.
        return Lit13;
    }

    static Object lambda8() throws Throwable {
        return Lit14;
    }

    static Object lambda9() throws Throwable {
        // Initial g$selected_width is 280; together with lambda10 it gives 280x96, the size the
        // pick loops apply.
        return Lit102;
    }

    static Object lambda10() throws Throwable {
        return Lit103;
    }

    static Object lambda11() throws Throwable {
        // g$default_coins starts at 0.
        return Lit23;
    }

    static Object lambda12() throws Throwable {
        // The order Button2, Button3, Button4 matches the names list, so Button2 is Kurukshetra.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21)), Lit6, "make a list");
    }

    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26)), Lit6, "make a list");
    }

    static Object lambda14() throws Throwable {
        // Body of p$show_background: reads "background simple" from TinyDB1, with "" as the
        // default when nothing is stored.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit108, runtime.callComponentMethod(Lit113, Lit114, LList.list2("background simple", ""), Lit357), Lit84);
    }

    static Object lambda15() throws Throwable {
        // The value of the p$show_background global is the procedure object itself, which is what
        // lets Initialize apply it.
        return lambda$Fn14;
    }

    static Object lambda16(Object $number) throws Throwable {
        // For index 1 this reads tag "background Kurukshetra" and shows "lock.png" if nothing is
        // stored there. A stored "collision.png" is what the pick loops treat as owned.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"), "Unbound Variable") : $number), Lit92, "select list item"), Lit98, Lit108, runtime.callComponentMethod(Lit113, Lit114, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"), "Unbound Variable") : $number), Lit92, "select list item"), "lock.png"), Lit357), Lit84);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit83, "Back", Lit84);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit83, "Kurukshetra", Lit84);
    }

    static Object lambda19() throws Throwable {
        // Each marker image starts as "lock.png" until Initialize reloads it from TinyDB.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit108, "lock.png", Lit84);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit83, "Hastinapur", Lit84);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit108, "lock.png", Lit84);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit83, "Indraprastha", Lit84);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit108, "lock.png", Lit84);
    }

    static Object lambda24() throws Throwable {
        // Button6 starts invisible; nothing in this class sets Visible back to true.
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit75);
    }
}
