/*
 * Runs the main menu screen of an archery game built on the App Inventor runtime. run() registers
 * constant and flag globals, procedures, component property thunks and event handlers, and the
 * runtime then calls the instance handlers below. Coins, the player name and the sound setting
 * persist in TinyDB1 under tag globals, and Screen1$Initialize reads them back into labels and the
 * music switch. Four vertical arrangements act as exclusive panels that click handlers swap. Ad
 * readiness lives in flag globals that the UnityAds1 events, the show paths and a Clock1 retry
 * loop bounded by an attempt counter set and clear, while ActivityStarter1 opens links and shares
 * and Web1 fetches a news text for Label3.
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
import kawa.standard.Scheme;

/**
 * Screen1, the start: the main menu. The form's top-level forms (globals, procedures, the form's
 * properties, the components with their property thunks, and the event handlers) are registered by
 * run(), which the form plumbing calls from $define when the screen starts. Screen1$frame
 * dispatches each ModuleMethod's selector to the handlers and lambdas below. Of each pair of
 * lambdas that App Inventor compiles once for its live-testing REPL and once for the built app,
 * the built app's is the one registered, and the REPL twin answers with it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Form name symbol: run() passes it as the parent of every top-level component and as the
     * component of the four screen events, and lambda83 sets the screen Title through it.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    /**
     * Exact integer 500 returned by lambda3; because it is an IntNum, YAIL arithmetic and joins on
     * it stay exact, and it prints as 500, not 500.0.
     */
    static final IntNum Lit1 = IntNum.make(500);
    /**
     * Exact 0 with three roles below: the TinyDB default when the coin tag is missing (lambda59,
     * lambda82), the value UnityAds1$AdLoaded resets g$load_attempts to, and the bound in
     * lambda320's length test.
     */
    static final IntNum Lit2 = IntNum.make(0);
    static final IntNum Lit3 = IntNum.make(5);
    static final IntNum Lit4 = IntNum.make(100);
    /**
     * Globals are looked up by these g$ symbols and procedures by p$ symbols; every lookup below
     * passes the-null-value as its fallback, so a symbol that was never registered yields that
     * value rather than an exception at lookup time.
     */
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$coins_tag");
    static final SimpleSymbol Lit6 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit7 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit8 = new SimpleSymbol("text");
    static final SimpleSymbol Lit9 = new SimpleSymbol("any");
    /**
     * Argument type list (text any) for TinyDB1 GetValue and StoreValue: the tag is coerced to
     * text and the value or default passes through as is, so a number default such as Lit2 stays a
     * number.
     */
    static final LList Lit10 = LList.list2(Lit8, Lit9);
    static final SimpleSymbol Lit11 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Switch1");
    static final SimpleSymbol Lit14 = new SimpleSymbol("On");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Player1");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Start");
    static final SimpleSymbol Lit17 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit19 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit20 = new SimpleSymbol("VerticalArrangement3");
    static final SimpleSymbol Lit21 = new SimpleSymbol("VerticalArrangement4");
    static final SimpleSymbol Lit22 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit23 = new SimpleSymbol("g$interstitial_placement");
    static final SimpleSymbol Lit24 = new SimpleSymbol("UnityAds1");
    static final SimpleSymbol Lit25 = new SimpleSymbol("ShowAd");
    /**
     * One-text argument type list shared by ShowAlert, ShowAd, LoadAd, LoadBanner and the
     * open-another-screen primitive; its length must match the one-element argument lists built at
     * each of those calls.
     */
    static final LList Lit26 = LList.list1(Lit8);
    static final SimpleSymbol Lit27 = new SimpleSymbol("g$interstitial_loaded");
    static final SimpleSymbol Lit28 = new SimpleSymbol("g$view_action");
    static final SimpleSymbol Lit29 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit31 = new SimpleSymbol("g$link");
    static final SimpleSymbol Lit32 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit33 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit34 = new SimpleSymbol("g$reward_coins");
    static final SimpleSymbol Lit35 = new SimpleSymbol("number");
    /**
     * Type list (number number) for +, < and >; callYailPrimitive coerces both operands, so a
     * balance stored as the text "250" still adds numerically to a reward.
     */
    static final LList Lit36 = LList.list2(Lit35, Lit35);
    static final SimpleSymbol Lit37 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit38 = new SimpleSymbol("p$update_coins");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Player2");
    static final SimpleSymbol Lit40 = new SimpleSymbol("g$reward_prefix");
    static final SimpleSymbol Lit41 = new SimpleSymbol("g$reward_suffix");
    /**
     * Three-text type list for the three-piece joins in Screen1$ErrorOccurred and lambda82; each
     * of those joins passes exactly three pieces to match.
     */
    static final LList Lit42 = LList.list3(Lit8, Lit8, Lit8);
    static final SimpleSymbol Lit43 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit44 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit45 = new SimpleSymbol("g$exit_message");
    static final SimpleSymbol Lit46 = new SimpleSymbol("g$exit_title");
    static final SimpleSymbol Lit47 = new SimpleSymbol("g$yes");
    static final SimpleSymbol Lit48 = new SimpleSymbol("g$no");
    static final SimpleSymbol Lit49 = new SimpleSymbol("ShowChooseDialog");
    /**
     * Starts as a one-element type list; the static block below appends four more entries in
     * place, giving (text text text text boolean) for ShowChooseDialog's message, title, two
     * button labels and cancelable flag.
     */
    static final Pair Lit50 = LList.list1(Lit8);
    static {
        // chain4 mutates Lit50's tail, so this must run before any ShowChooseDialog call reads
        // Lit50; static initializers run in textual order, which places it right after Lit50 is
        // created and before any instance exists.
        LList.chain4(Lit50, Lit8, Lit8, Lit8, Lit19);
    }
    static final SimpleSymbol Lit51 = new SimpleSymbol("p$play_music");
    static final SimpleSymbol Lit52 = new SimpleSymbol("p$show_menu");
    static final SimpleSymbol Lit53 = new SimpleSymbol("p$ask_exit");
    static final SimpleSymbol Lit54 = new SimpleSymbol("p$show_interstitial");
    static final SimpleSymbol Lit55 = new SimpleSymbol("p$open_link");
    static final SimpleSymbol Lit56 = new SimpleSymbol("p$add_reward");
    static final SimpleSymbol Lit57 = new SimpleSymbol("g$ads_initialized");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit59 = new SimpleSymbol("g$error_separator");
    static final SimpleSymbol Lit60 = new SimpleSymbol("g$name_tag");
    static final SimpleSymbol Lit61 = new SimpleSymbol("g$default_name");
    static final SimpleSymbol Lit62 = new SimpleSymbol("TextBox1");
    static final SimpleSymbol Lit63 = new SimpleSymbol("g$privacy_url");
    static final SimpleSymbol Lit64 = new SimpleSymbol("g$greeting");
    /**
     * Two-text type list for the two-piece joins that build greetings and the welcome alert, and
     * for string split's text and delimiter in Web1$GotText.
     */
    static final LList Lit65 = LList.list2(Lit8, Lit8);
    static final SimpleSymbol Lit66 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit69 = new SimpleSymbol("g$character_screen");
    /**
     * (list number) types for select list item: the list and a 1-based index such as Lit98.
     */
    static final SimpleSymbol Lit70 = new SimpleSymbol("g$level_screen");
    /**
     * (any any) types for yail-equal?, so no coercion happens before comparing; yail-equal? still
     * compares a numeric text and a number by value, so a response code of 200 matches Lit120.
     */
    static final SimpleSymbol Lit71 = new SimpleSymbol("g$bow_screen");
    static final SimpleSymbol Lit72 = new SimpleSymbol("g$weapon_screen");
    static final SimpleSymbol Lit73 = new SimpleSymbol("g$background_screen");
    static final SimpleSymbol Lit74 = new SimpleSymbol("g$leaderboard_screen");
    static final SimpleSymbol Lit75 = new SimpleSymbol("g$more_games_url");
    static final SimpleSymbol Lit76 = new SimpleSymbol("g$contact_url");
    static final SimpleSymbol Lit77 = new SimpleSymbol("g$facebook_url");
    /**
     * One-boolean type list, used for not and for the single test-mode argument passed to
     * UnityAds1 Initialize.
     */
    static final SimpleSymbol Lit78 = new SimpleSymbol("g$instagram_url");
    static final SimpleSymbol Lit79 = new SimpleSymbol("g$youtube_url");
    static final SimpleSymbol Lit80 = new SimpleSymbol("g$rate_url");
    static final SimpleSymbol Lit81 = new SimpleSymbol("g$send_action");
    static final SimpleSymbol Lit82 = new SimpleSymbol("g$text_extra");
    static final SimpleSymbol Lit83 = new SimpleSymbol("ExtraKey");
    static final SimpleSymbol Lit84 = new SimpleSymbol("g$share_text");
    static final SimpleSymbol Lit85 = new SimpleSymbol("ExtraValue");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Loop");
    /**
     * Clock1 TimerInterval in milliseconds, set by lambda303: the retry check in Clock1$Timer runs
     * every 3000 ms, about 20 times a minute.
     */
    static final IntNum Lit87 = IntNum.make(3000);
    static final SimpleSymbol Lit88 = new SimpleSymbol("g$thanks_message");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Pause");
    /**
     * HTTP status that Web1$GotText requires before parsing the news text; any other code leaves
     * g$news and Label3 as they were.
     */
    static final SimpleSymbol Lit90 = new SimpleSymbol("g$skipped_message");
    static final SimpleSymbol Lit91 = new SimpleSymbol("g$no_video_message");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Button50");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit94 = new SimpleSymbol("HorizontalArrangement10");
    static final SimpleSymbol Lit95 = new SimpleSymbol("g$load_attempts");
    static final SimpleSymbol Lit96 = new SimpleSymbol("g$max_load_attempts");
    static final SimpleSymbol Lit97 = new SimpleSymbol("g$news");
    /**
     * Exact 1, both the g$load_attempts increment and the index of the first news item, since YAIL
     * lists are 1-based.
     */
    static final IntNum Lit98 = IntNum.make(1);
    static final SimpleSymbol Lit99 = new SimpleSymbol("list");
    static final LList Lit100 = LList.list2(Lit99, Lit35);
    static final LList Lit101 = LList.list2(Lit9, Lit9);
    static final SimpleSymbol Lit102 = new SimpleSymbol("g$welcome_coins");
    static final SimpleSymbol Lit103 = new SimpleSymbol("g$welcome_message");
    static final SimpleSymbol Lit104 = new SimpleSymbol("g$sound_tag");
    static final SimpleSymbol Lit105 = new SimpleSymbol("g$sound_on");
    static final SimpleSymbol Lit106 = new SimpleSymbol("g$test_mode");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Initialize");
    static final LList Lit108 = LList.list1(Lit19);
    static final SimpleSymbol Lit109 = new SimpleSymbol("g$reward_message");
    static final SimpleSymbol Lit110 = new SimpleSymbol("g$reward_title");
    static final SimpleSymbol Lit111 = new SimpleSymbol("g$watch");
    static final SimpleSymbol Lit112 = new SimpleSymbol("g$cancel");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Notifier2");
    static final SimpleSymbol Lit114 = new SimpleSymbol("g$no_name_message");
    static final SimpleSymbol Lit115 = new SimpleSymbol("g$name_saved_message");
    static final SimpleSymbol Lit116 = new SimpleSymbol("g$sound_off");
    static final SimpleSymbol Lit117 = new SimpleSymbol("g$rewarded_loaded");
    static final SimpleSymbol Lit118 = new SimpleSymbol("g$rewarded_placement");
    static final SimpleSymbol Lit119 = new SimpleSymbol("LoadAd");
    static final IntNum Lit120 = IntNum.make(200);
    static final SimpleSymbol Lit121 = new SimpleSymbol("g$line_break");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit123 = new SimpleSymbol("g$banner_placement");
    static final SimpleSymbol Lit124 = new SimpleSymbol("LoadBanner");
    static final LList Lit125 = LList.list1(Lit99);
    /**
     * Handler symbols are the component name, "$" and the event name, matching the instance method
     * names below that the frame dispatches to.
     */
    static final SimpleSymbol Lit126 = new SimpleSymbol("Screen1$ErrorOccurred");
    static final SimpleSymbol Lit127 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit128 = new SimpleSymbol("Screen1$BackPressed");
    static final SimpleSymbol Lit129 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Screen1$OtherScreenClosed");
    static final SimpleSymbol Lit131 = new SimpleSymbol("OtherScreenClosed");
    static final SimpleSymbol Lit132 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit133 = new SimpleSymbol("HorizontalArrangement1");
    /**
     * Fully qualified runtime class names, passed to addToComponents so the form can create each
     * component of that type.
     */
    static final SimpleSymbol Lit134 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit135 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit136 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit137 = new SimpleSymbol("Button50$Click");
    static final SimpleSymbol Lit138 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Image1");
    static final SimpleSymbol Lit141 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit142 = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol Lit143 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit145 = new SimpleSymbol("Button52");
    static final SimpleSymbol Lit146 = new SimpleSymbol("Button52$Click");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit148 = new SimpleSymbol("Button53");
    static final SimpleSymbol Lit149 = new SimpleSymbol("Button53$Click");
    static final SimpleSymbol Lit150 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Button54");
    static final SimpleSymbol Lit152 = new SimpleSymbol("Button54$Click");
    static final SimpleSymbol Lit153 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit154 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit155 = new SimpleSymbol("Image2");
    static final SimpleSymbol Lit156 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit157 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit158 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit159 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit160 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit161 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit162 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit163 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit164 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit165 = new SimpleSymbol("Button21");
    static final SimpleSymbol Lit166 = new SimpleSymbol("Button21$Click");
    static final SimpleSymbol Lit167 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit168 = new SimpleSymbol("Image3");
    static final SimpleSymbol Lit169 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit170 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit171 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit172 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit173 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit174 = new SimpleSymbol("Label17");
    static final SimpleSymbol Lit175 = new SimpleSymbol("Button28");
    static final SimpleSymbol Lit176 = new SimpleSymbol("Button28$Click");
    static final SimpleSymbol Lit177 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit178 = new SimpleSymbol("com.google.appinventor.components.runtime.Switch");
    static final SimpleSymbol Lit179 = new SimpleSymbol("Switch1$Changed");
    static final SimpleSymbol Lit180 = new SimpleSymbol("Changed");
    static final SimpleSymbol Lit181 = new SimpleSymbol("Label19");
    static final SimpleSymbol Lit182 = new SimpleSymbol("Button49");
    static final SimpleSymbol Lit183 = new SimpleSymbol("Button49$Click");
    static final SimpleSymbol Lit184 = new SimpleSymbol("HorizontalArrangement8");
    static final SimpleSymbol Lit185 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit186 = new SimpleSymbol("Label21");
    static final SimpleSymbol Lit187 = new SimpleSymbol("Label22");
    static final SimpleSymbol Lit188 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit189 = new SimpleSymbol("Button46");
    static final SimpleSymbol Lit190 = new SimpleSymbol("Button46$Click");
    static final SimpleSymbol Lit191 = new SimpleSymbol("Label24");
    static final SimpleSymbol Lit192 = new SimpleSymbol("Button47");
    static final SimpleSymbol Lit193 = new SimpleSymbol("Button47$Click");
    static final SimpleSymbol Lit194 = new SimpleSymbol("Label25");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Image4");
    static final SimpleSymbol Lit196 = new SimpleSymbol("Button3");
    static final SimpleSymbol Lit197 = new SimpleSymbol("Button3$Click");
    static final SimpleSymbol Lit198 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit199 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Label28");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Image5");
    static final SimpleSymbol Lit202 = new SimpleSymbol("Label30");
    static final SimpleSymbol Lit203 = new SimpleSymbol("Label31");
    static final SimpleSymbol Lit204 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit205 = new SimpleSymbol("Button1$Click");
    static final SimpleSymbol Lit206 = new SimpleSymbol("Label32");
    static final SimpleSymbol Lit207 = new SimpleSymbol("Label33");
    static final SimpleSymbol Lit208 = new SimpleSymbol("Label34");
    static final SimpleSymbol Lit209 = new SimpleSymbol("Label35");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Button4");
    static final SimpleSymbol Lit211 = new SimpleSymbol("Button4$Click");
    static final SimpleSymbol Lit212 = new SimpleSymbol("Label36");
    static final SimpleSymbol Lit213 = new SimpleSymbol("Label37");
    static final SimpleSymbol Lit214 = new SimpleSymbol("Label38");
    static final SimpleSymbol Lit215 = new SimpleSymbol("Label39");
    static final SimpleSymbol Lit216 = new SimpleSymbol("Button55");
    static final SimpleSymbol Lit217 = new SimpleSymbol("Button55$Click");
    static final SimpleSymbol Lit218 = new SimpleSymbol("Label40");
    static final SimpleSymbol Lit219 = new SimpleSymbol("Button5");
    static final SimpleSymbol Lit220 = new SimpleSymbol("Button5$Click");
    static final SimpleSymbol Lit221 = new SimpleSymbol("Label41");
    static final SimpleSymbol Lit222 = new SimpleSymbol("Button9");
    static final SimpleSymbol Lit223 = new SimpleSymbol("Button9$Click");
    static final SimpleSymbol Lit224 = new SimpleSymbol("Label42");
    static final SimpleSymbol Lit225 = new SimpleSymbol("Button10");
    static final SimpleSymbol Lit226 = new SimpleSymbol("Button10$Click");
    static final SimpleSymbol Lit227 = new SimpleSymbol("Label43");
    static final SimpleSymbol Lit228 = new SimpleSymbol("Button11");
    static final SimpleSymbol Lit229 = new SimpleSymbol("Button11$Click");
    static final SimpleSymbol Lit230 = new SimpleSymbol("Label44");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Button12");
    static final SimpleSymbol Lit232 = new SimpleSymbol("Button12$Click");
    static final SimpleSymbol Lit233 = new SimpleSymbol("Label45");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Label46");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Label47");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Label48");
    static final SimpleSymbol Lit237 = new SimpleSymbol("Label49");
    static final SimpleSymbol Lit238 = new SimpleSymbol("Label50");
    static final SimpleSymbol Lit239 = new SimpleSymbol("Label51");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Image6");
    static final SimpleSymbol Lit241 = new SimpleSymbol("Button15");
    static final SimpleSymbol Lit242 = new SimpleSymbol("Button15$Click");
    static final SimpleSymbol Lit243 = new SimpleSymbol("Button16");
    static final SimpleSymbol Lit244 = new SimpleSymbol("Button16$Click");
    static final SimpleSymbol Lit245 = new SimpleSymbol("Label53");
    static final SimpleSymbol Lit246 = new SimpleSymbol("Button17");
    static final SimpleSymbol Lit247 = new SimpleSymbol("Button17$Click");
    static final SimpleSymbol Lit248 = new SimpleSymbol("Label54");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Button22");
    static final SimpleSymbol Lit250 = new SimpleSymbol("Button22$Click");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Label55");
    static final SimpleSymbol Lit252 = new SimpleSymbol("Label56");
    static final SimpleSymbol Lit253 = new SimpleSymbol("Label57");
    static final SimpleSymbol Lit254 = new SimpleSymbol("Button51");
    static final SimpleSymbol Lit255 = new SimpleSymbol("Button51$Click");
    static final SimpleSymbol Lit256 = new SimpleSymbol("HorizontalArrangement9");
    static final SimpleSymbol Lit257 = new SimpleSymbol("Button18");
    static final SimpleSymbol Lit258 = new SimpleSymbol("Button18$Click");
    static final SimpleSymbol Lit259 = new SimpleSymbol("Label58");
    static final SimpleSymbol Lit260 = new SimpleSymbol("Button19");
    static final SimpleSymbol Lit261 = new SimpleSymbol("Button19$Click");
    static final SimpleSymbol Lit262 = new SimpleSymbol("Label59");
    static final SimpleSymbol Lit263 = new SimpleSymbol("Button20");
    static final SimpleSymbol Lit264 = new SimpleSymbol("Button20$Click");
    static final SimpleSymbol Lit265 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit266 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Source");
    static final SimpleSymbol Lit268 = new SimpleSymbol("com.google.appinventor.components.runtime.Player");
    static final SimpleSymbol Lit269 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit270 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit271 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit272 = new SimpleSymbol("Notifier2$AfterChoosing");
    static final SimpleSymbol Lit273 = new SimpleSymbol("Label60");
    static final SimpleSymbol Lit274 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit275 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit276 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit277 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit278 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit279 = new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol Lit280 = new SimpleSymbol("ActivityStarter1$AfterActivity");
    static final SimpleSymbol Lit281 = new SimpleSymbol("AfterActivity");
    static final SimpleSymbol Lit282 = new SimpleSymbol("Label61");
    static final SimpleSymbol Lit283 = new SimpleSymbol("Image7");
    static final SimpleSymbol Lit284 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit285 = new SimpleSymbol("com.google.appinventor.components.runtime.Web");
    static final SimpleSymbol Lit286 = new SimpleSymbol("Web1$GotText");
    static final SimpleSymbol Lit287 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit288 = new SimpleSymbol("de.cyvovel.ActivityLifecycle.ActivityLifecycle");
    static final SimpleSymbol Lit289 = new SimpleSymbol("ActivityLifecycle1");
    static final SimpleSymbol Lit290 = new SimpleSymbol("ActivityLifecycle1$onPause");
    static final SimpleSymbol Lit291 = new SimpleSymbol("onPause");
    static final SimpleSymbol Lit292 = new SimpleSymbol("ActivityLifecycle1$onResume");
    static final SimpleSymbol Lit293 = new SimpleSymbol("onResume");
    static final SimpleSymbol Lit294 = new SimpleSymbol("GameID");
    static final SimpleSymbol Lit295 = new SimpleSymbol("extensions.unityads.UnityAds");
    static final SimpleSymbol Lit296 = new SimpleSymbol("UnityAds1$InitializationComplete");
    static final SimpleSymbol Lit297 = new SimpleSymbol("InitializationComplete");
    static final SimpleSymbol Lit298 = new SimpleSymbol("UnityAds1$AdLoaded");
    static final SimpleSymbol Lit299 = new SimpleSymbol("AdLoaded");
    static final SimpleSymbol Lit300 = new SimpleSymbol("UnityAds1$AdShowSkipped");
    static final SimpleSymbol Lit301 = new SimpleSymbol("AdShowSkipped");
    static final SimpleSymbol Lit302 = new SimpleSymbol("UnityAds1$AdShowFailed");
    static final SimpleSymbol Lit303 = new SimpleSymbol("AdShowFailed");
    static final SimpleSymbol Lit304 = new SimpleSymbol("UnityAds1$InitializationFailed");
    static final SimpleSymbol Lit305 = new SimpleSymbol("InitializationFailed");
    static final SimpleSymbol Lit306 = new SimpleSymbol("UnityAds1$AdShowCompleted");
    static final SimpleSymbol Lit307 = new SimpleSymbol("AdShowCompleted");
    static final SimpleSymbol Lit308 = new SimpleSymbol("UnityAds1$BannerLoaded");
    static final SimpleSymbol Lit309 = new SimpleSymbol("BannerLoaded");
    static final SimpleSymbol Lit310 = new SimpleSymbol("UnityAds1$AdFailedToLoad");
    static final SimpleSymbol Lit311 = new SimpleSymbol("AdFailedToLoad");
    /**
     * (list any) types for add items to list: the news list and an item that is added without
     * coercion.
     */
    static final LList Lit312 = LList.list2(Lit99, Lit9);
    /**
     * Procedure and condition-thunk objects read by the static lambdas; being static, each new
     * Screen1 replaces them, and each then points at that instance's frame.
     */
    static ModuleMethod lambda$Fn59, lambda$Fn62, lambda$Fn65, lambda$Fn68, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn78, lambda$Fn82, lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307, lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn319, lambda$Fn320, lambda$Fn321, lambda$Fn324, lambda$Fn325;
    /**
     * Dispatcher that maps each ModuleMethod selector to a handler or lambda; every selector
     * number used in the constructor and in run() must have a matching case there.
     */
    final Screen1$frame frame = new Screen1$frame();

    /**
     * Builds the ModuleMethods that the static lambdas reach at run time; it runs before run(), so
     * the procedure and condition objects exist before any global or handler can be evaluated.
     */
    public Screen1() {
        // Set first so that every ModuleMethod built on frame, here and in run(), dispatches back
        // into this form instance.
        frame.$main = this;
        // Named procedures: each carries its p$ symbol as name, a selector, and arity code 0 for
        // no arguments. Objects like these are what lambda58, lambda61, lambda64 and their kind
        // return, and handlers call them through Scheme.applyToArgs.
        lambda$Fn59 = new ModuleMethod(frame, 75, Lit38, 0);
        lambda$Fn62 = new ModuleMethod(frame, 78, Lit51, 0);
        lambda$Fn65 = new ModuleMethod(frame, 81, Lit52, 0);
        lambda$Fn68 = new ModuleMethod(frame, 84, Lit53, 0);
        lambda$Fn73 = new ModuleMethod(frame, 91, Lit54, 0);
        // Unnamed condition thunks: lambda$Fn74 and lambda$Fn75 feed lambda73's interstitial
        // check, lambda$Fn304 to lambda$Fn310 the retry and enable logic in Clock1$Timer,
        // lambda$Fn320 and lambda$Fn321 the news test, and lambda$Fn324 and lambda$Fn325 the
        // rewarded check in UnityAds1$InitializationComplete.
        lambda$Fn74 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 94, Lit55, 0);
        lambda$Fn82 = new ModuleMethod(frame, 98, Lit56, 0);
        lambda$Fn304 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 360, null, 0);
        // Arity code 4097 is Kawa's (max << 12) | min packing for exactly one argument: this is
        // the per-item body that runtime.yailForEach calls for each news piece.
        lambda$Fn319 = new ModuleMethod(frame, 371, null, 4097);
        lambda$Fn320 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 380, null, 0);
    }

    @Override
    public void run() {
        // Each global gets a zero-argument thunk rather than a value, so its initial value is
        // computed when the form evaluates the thunk, not during this call.
        addToGlobalVars(Lit102, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(Lit106, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit118, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit23, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(Lit123, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(Lit57, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(Lit117, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(Lit27, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Lit95, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(Lit96, new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(Lit46, new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(Lit45, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit47, new ModuleMethod(frame, 32, null, 0));
        addToGlobalVars(Lit48, new ModuleMethod(frame, 33, null, 0));
        addToGlobalVars(Lit110, new ModuleMethod(frame, 34, null, 0));
        addToGlobalVars(Lit109, new ModuleMethod(frame, 35, null, 0));
        addToGlobalVars(Lit111, new ModuleMethod(frame, 36, null, 0));
        addToGlobalVars(Lit112, new ModuleMethod(frame, 37, null, 0));
        addToGlobalVars(Lit103, new ModuleMethod(frame, 38, null, 0));
        addToGlobalVars(Lit115, new ModuleMethod(frame, 39, null, 0));
        addToGlobalVars(Lit114, new ModuleMethod(frame, 40, null, 0));
        addToGlobalVars(Lit91, new ModuleMethod(frame, 41, null, 0));
        addToGlobalVars(Lit90, new ModuleMethod(frame, 42, null, 0));
        addToGlobalVars(Lit88, new ModuleMethod(frame, 43, null, 0));
        addToGlobalVars(Lit61, new ModuleMethod(frame, 44, null, 0));
        addToGlobalVars(Lit64, new ModuleMethod(frame, 45, null, 0));
        addToGlobalVars(Lit97, new ModuleMethod(frame, 46, null, 0));
        addToGlobalVars(Lit31, new ModuleMethod(frame, 47, null, 0));
        addToGlobalVars(Lit80, new ModuleMethod(frame, 48, null, 0));
        addToGlobalVars(Lit63, new ModuleMethod(frame, 49, null, 0));
        addToGlobalVars(Lit76, new ModuleMethod(frame, 50, null, 0));
        addToGlobalVars(Lit77, new ModuleMethod(frame, 51, null, 0));
        addToGlobalVars(Lit78, new ModuleMethod(frame, 52, null, 0));
        addToGlobalVars(Lit79, new ModuleMethod(frame, 53, null, 0));
        addToGlobalVars(Lit75, new ModuleMethod(frame, 54, null, 0));
        addToGlobalVars(Lit84, new ModuleMethod(frame, 55, null, 0));
        addToGlobalVars(Lit28, new ModuleMethod(frame, 56, null, 0));
        addToGlobalVars(Lit81, new ModuleMethod(frame, 57, null, 0));
        addToGlobalVars(Lit82, new ModuleMethod(frame, 58, null, 0));
        addToGlobalVars(Lit70, new ModuleMethod(frame, 59, null, 0));
        addToGlobalVars(Lit69, new ModuleMethod(frame, 60, null, 0));
        addToGlobalVars(Lit71, new ModuleMethod(frame, 61, null, 0));
        addToGlobalVars(Lit72, new ModuleMethod(frame, 62, null, 0));
        addToGlobalVars(Lit73, new ModuleMethod(frame, 63, null, 0));
        addToGlobalVars(Lit74, new ModuleMethod(frame, 64, null, 0));
        addToGlobalVars(Lit105, new ModuleMethod(frame, 65, null, 0));
        addToGlobalVars(Lit116, new ModuleMethod(frame, 66, null, 0));
        addToGlobalVars(Lit104, new ModuleMethod(frame, 67, null, 0));
        addToGlobalVars(Lit60, new ModuleMethod(frame, 68, null, 0));
        addToGlobalVars(Lit5, new ModuleMethod(frame, 69, null, 0));
        addToGlobalVars(Lit59, new ModuleMethod(frame, 70, null, 0));
        addToGlobalVars(Lit40, new ModuleMethod(frame, 71, null, 0));
        addToGlobalVars(Lit41, new ModuleMethod(frame, 72, null, 0));
        addToGlobalVars(Lit121, new ModuleMethod(frame, 73, null, 0));
        // Procedure globals: each thunk yields a procedure object, so callers look up the p$
        // symbol and apply whatever it resolves to; changing a procedure's body needs no change in
        // its callers.
        addToGlobalVars(Lit38, new ModuleMethod(frame, 76, null, 0));
        addToGlobalVars(Lit51, new ModuleMethod(frame, 79, null, 0));
        addToGlobalVars(Lit52, new ModuleMethod(frame, 82, null, 0));
        addToGlobalVars(Lit53, new ModuleMethod(frame, 85, null, 0));
        addToGlobalVars(Lit54, new ModuleMethod(frame, 92, null, 0));
        addToGlobalVars(Lit55, new ModuleMethod(frame, 95, null, 0));
        // g$reward_coins sits among the procedure globals; lambda82 reads it twice, once for the
        // addition and once for the alert text, so the stored and announced amounts always agree.
        addToGlobalVars(Lit34, new ModuleMethod(frame, 96, null, 0));
        addToGlobalVars(Lit56, new ModuleMethod(frame, 99, null, 0));
        // Thunk the form runs once its components exist, suited to form-level settings such as the
        // screen Title that lambda83 sets.
        addToFormDoAfterCreation(new ModuleMethod(frame, 100, null, 0));
        // addToFormEnvironment binds the handler under its symbol with arity code 16388, four
        // arguments, and addToEvents records the (component, event) pair that the runtime turns
        // into that same handler symbol.
        addToFormEnvironment(Lit126, new ModuleMethod(frame, 101, Lit126, 16388));
        addToEvents(Lit0, Lit127);
        addToFormEnvironment(Lit128, new ModuleMethod(frame, 102, Lit128, 0));
        addToEvents(Lit0, Lit129);
        // OtherScreenClosed takes two arguments, encoded as 8194.
        addToFormEnvironment(Lit130, new ModuleMethod(frame, 103, Lit130, 8194));
        addToEvents(Lit0, Lit131);
        addToFormEnvironment(Lit132, new ModuleMethod(frame, 104, Lit132, 0));
        addToEvents(Lit0, Lit107);
        // Component entries: parent symbol, class symbol, component name and property thunk. A
        // child names its parent, so every arrangement is registered before the components inside
        // it, as HorizontalArrangement1 is before Label1 and Button50.
        addToComponents(Lit0, Lit134, Lit133, new ModuleMethod(frame, 106, null, 0));
        addToComponents(Lit133, Lit135, Lit11, new ModuleMethod(frame, 108, null, 0));
        addToComponents(Lit133, Lit136, Lit92, new ModuleMethod(frame, 110, null, 0));
        // Button50's Click handler is bound right after the button; each clickable component below
        // follows the same pattern.
        addToFormEnvironment(Lit137, new ModuleMethod(frame, 111, Lit137, 0));
        addToEvents(Lit92, Lit138);
        addToComponents(Lit0, Lit135, Lit139, new ModuleMethod(frame, 113, null, 0));
        addToComponents(Lit0, Lit142, Lit140, new ModuleMethod(frame, 115, null, 0));
        addToComponents(Lit0, Lit135, Lit122, new ModuleMethod(frame, 117, null, 0));
        addToComponents(Lit0, Lit135, Lit66, new ModuleMethod(frame, 119, null, 0));
        addToComponents(Lit0, Lit134, Lit143, new ModuleMethod(frame, 121, null, 0));
        addToComponents(Lit143, Lit135, Lit144, new ModuleMethod(frame, 123, null, 0));
        addToComponents(Lit143, Lit136, Lit145, new ModuleMethod(frame, 125, null, 0));
        addToFormEnvironment(Lit146, new ModuleMethod(frame, 126, Lit146, 0));
        addToEvents(Lit145, Lit138);
        addToComponents(Lit143, Lit135, Lit147, new ModuleMethod(frame, 128, null, 0));
        addToComponents(Lit143, Lit136, Lit148, new ModuleMethod(frame, 130, null, 0));
        addToFormEnvironment(Lit149, new ModuleMethod(frame, 131, Lit149, 0));
        addToEvents(Lit148, Lit138);
        addToComponents(Lit143, Lit135, Lit150, new ModuleMethod(frame, 133, null, 0));
        addToComponents(Lit143, Lit136, Lit151, new ModuleMethod(frame, 135, null, 0));
        addToFormEnvironment(Lit152, new ModuleMethod(frame, 136, Lit152, 0));
        addToEvents(Lit151, Lit138);
        // VerticalArrangement1 subtree, the panel Button52$Click shows: it holds TextBox1 for the
        // name, Switch1 for music, and the buttons handled by Button21, Button28, Button49,
        // Button46 and Button47.
        addToComponents(Lit0, Lit153, Lit17, new ModuleMethod(frame, 138, null, 0));
        addToComponents(Lit17, Lit135, Lit154, new ModuleMethod(frame, 140, null, 0));
        addToComponents(Lit17, Lit142, Lit155, new ModuleMethod(frame, 142, null, 0));
        addToComponents(Lit17, Lit134, Lit156, new ModuleMethod(frame, 144, null, 0));
        addToComponents(Lit156, Lit135, Lit157, new ModuleMethod(frame, 146, null, 0));
        addToComponents(Lit156, Lit159, Lit62, new ModuleMethod(frame, 148, null, 0));
        addToComponents(Lit17, Lit134, Lit160, new ModuleMethod(frame, 150, null, 0));
        addToComponents(Lit160, Lit135, Lit161, new ModuleMethod(frame, 152, null, 0));
        addToComponents(Lit17, Lit135, Lit162, new ModuleMethod(frame, 154, null, 0));
        addToComponents(Lit17, Lit134, Lit163, new ModuleMethod(frame, 156, null, 0));
        addToComponents(Lit163, Lit135, Lit164, new ModuleMethod(frame, 158, null, 0));
        addToComponents(Lit163, Lit136, Lit165, new ModuleMethod(frame, 160, null, 0));
        addToFormEnvironment(Lit166, new ModuleMethod(frame, 161, Lit166, 0));
        addToEvents(Lit165, Lit138);
        addToComponents(Lit17, Lit134, Lit167, new ModuleMethod(frame, 163, null, 0));
        addToComponents(Lit167, Lit142, Lit168, new ModuleMethod(frame, 165, null, 0));
        addToComponents(Lit167, Lit135, Lit169, new ModuleMethod(frame, 167, null, 0));
        addToComponents(Lit17, Lit135, Lit170, new ModuleMethod(frame, 169, null, 0));
        addToComponents(Lit17, Lit134, Lit171, new ModuleMethod(frame, 171, null, 0));
        addToComponents(Lit171, Lit135, Lit172, new ModuleMethod(frame, 173, null, 0));
        addToComponents(Lit171, Lit135, Lit173, new ModuleMethod(frame, 175, null, 0));
        addToComponents(Lit171, Lit135, Lit174, new ModuleMethod(frame, 177, null, 0));
        addToComponents(Lit17, Lit136, Lit175, new ModuleMethod(frame, 179, null, 0));
        addToFormEnvironment(Lit176, new ModuleMethod(frame, 180, Lit176, 0));
        addToEvents(Lit175, Lit138);
        addToComponents(Lit17, Lit135, Lit177, new ModuleMethod(frame, 182, null, 0));
        addToComponents(Lit17, Lit178, Lit13, new ModuleMethod(frame, 184, null, 0));
        addToFormEnvironment(Lit179, new ModuleMethod(frame, 185, Lit179, 0));
        addToEvents(Lit13, Lit180);
        addToComponents(Lit17, Lit135, Lit181, new ModuleMethod(frame, 187, null, 0));
        addToComponents(Lit17, Lit136, Lit182, new ModuleMethod(frame, 189, null, 0));
        addToFormEnvironment(Lit183, new ModuleMethod(frame, 190, Lit183, 0));
        addToEvents(Lit182, Lit138);
        addToComponents(Lit17, Lit134, Lit184, new ModuleMethod(frame, 192, null, 0));
        addToComponents(Lit184, Lit135, Lit185, new ModuleMethod(frame, 194, null, 0));
        addToComponents(Lit184, Lit135, Lit186, new ModuleMethod(frame, 196, null, 0));
        addToComponents(Lit17, Lit135, Lit187, new ModuleMethod(frame, 198, null, 0));
        addToComponents(Lit17, Lit135, Lit188, new ModuleMethod(frame, 200, null, 0));
        addToComponents(Lit17, Lit136, Lit189, new ModuleMethod(frame, 202, null, 0));
        addToFormEnvironment(Lit190, new ModuleMethod(frame, 203, Lit190, 0));
        addToEvents(Lit189, Lit138);
        addToComponents(Lit17, Lit135, Lit191, new ModuleMethod(frame, 205, null, 0));
        addToComponents(Lit17, Lit136, Lit192, new ModuleMethod(frame, 207, null, 0));
        addToFormEnvironment(Lit193, new ModuleMethod(frame, 208, Lit193, 0));
        addToEvents(Lit192, Lit138);
        // VerticalArrangement2 subtree with the menu: six buttons open other screens, two open
        // links and one starts the exit dialog.
        addToComponents(Lit0, Lit153, Lit22, new ModuleMethod(frame, 210, null, 0));
        addToComponents(Lit22, Lit135, Lit194, new ModuleMethod(frame, 212, null, 0));
        addToComponents(Lit22, Lit142, Lit195, new ModuleMethod(frame, 214, null, 0));
        addToComponents(Lit22, Lit136, Lit196, new ModuleMethod(frame, 216, null, 0));
        addToFormEnvironment(Lit197, new ModuleMethod(frame, 217, Lit197, 0));
        addToEvents(Lit196, Lit138);
        addToComponents(Lit22, Lit135, Lit198, new ModuleMethod(frame, 219, null, 0));
        addToComponents(Lit22, Lit135, Lit199, new ModuleMethod(frame, 221, null, 0));
        addToComponents(Lit22, Lit135, Lit200, new ModuleMethod(frame, 223, null, 0));
        addToComponents(Lit22, Lit142, Lit201, new ModuleMethod(frame, 225, null, 0));
        addToComponents(Lit22, Lit135, Lit202, new ModuleMethod(frame, 227, null, 0));
        addToComponents(Lit22, Lit135, Lit203, new ModuleMethod(frame, 229, null, 0));
        addToComponents(Lit22, Lit136, Lit204, new ModuleMethod(frame, 231, null, 0));
        addToFormEnvironment(Lit205, new ModuleMethod(frame, 232, Lit205, 0));
        addToEvents(Lit204, Lit138);
        addToComponents(Lit22, Lit135, Lit206, new ModuleMethod(frame, 234, null, 0));
        addToComponents(Lit22, Lit135, Lit207, new ModuleMethod(frame, 236, null, 0));
        addToComponents(Lit22, Lit135, Lit208, new ModuleMethod(frame, 238, null, 0));
        addToComponents(Lit22, Lit135, Lit209, new ModuleMethod(frame, 240, null, 0));
        addToComponents(Lit22, Lit136, Lit210, new ModuleMethod(frame, 242, null, 0));
        addToFormEnvironment(Lit211, new ModuleMethod(frame, 243, Lit211, 0));
        addToEvents(Lit210, Lit138);
        addToComponents(Lit22, Lit135, Lit212, new ModuleMethod(frame, 245, null, 0));
        addToComponents(Lit22, Lit135, Lit213, new ModuleMethod(frame, 247, null, 0));
        addToComponents(Lit22, Lit135, Lit214, new ModuleMethod(frame, 249, null, 0));
        addToComponents(Lit22, Lit135, Lit215, new ModuleMethod(frame, 251, null, 0));
        addToComponents(Lit22, Lit136, Lit216, new ModuleMethod(frame, 253, null, 0));
        addToFormEnvironment(Lit217, new ModuleMethod(frame, 254, Lit217, 0));
        addToEvents(Lit216, Lit138);
        addToComponents(Lit22, Lit135, Lit218, new ModuleMethod(frame, 256, null, 0));
        addToComponents(Lit22, Lit136, Lit219, new ModuleMethod(frame, 258, null, 0));
        addToFormEnvironment(Lit220, new ModuleMethod(frame, 259, Lit220, 0));
        addToEvents(Lit219, Lit138);
        addToComponents(Lit22, Lit135, Lit221, new ModuleMethod(frame, 261, null, 0));
        addToComponents(Lit22, Lit136, Lit222, new ModuleMethod(frame, 263, null, 0));
        addToFormEnvironment(Lit223, new ModuleMethod(frame, 264, Lit223, 0));
        addToEvents(Lit222, Lit138);
        addToComponents(Lit22, Lit135, Lit224, new ModuleMethod(frame, 266, null, 0));
        addToComponents(Lit22, Lit136, Lit225, new ModuleMethod(frame, 268, null, 0));
        addToFormEnvironment(Lit226, new ModuleMethod(frame, 269, Lit226, 0));
        addToEvents(Lit225, Lit138);
        addToComponents(Lit22, Lit135, Lit227, new ModuleMethod(frame, 271, null, 0));
        addToComponents(Lit22, Lit136, Lit228, new ModuleMethod(frame, 273, null, 0));
        addToFormEnvironment(Lit229, new ModuleMethod(frame, 274, Lit229, 0));
        addToEvents(Lit228, Lit138);
        addToComponents(Lit22, Lit135, Lit230, new ModuleMethod(frame, 276, null, 0));
        addToComponents(Lit22, Lit136, Lit231, new ModuleMethod(frame, 278, null, 0));
        addToFormEnvironment(Lit232, new ModuleMethod(frame, 279, Lit232, 0));
        addToEvents(Lit231, Lit138);
        // VerticalArrangement3 holds labels, an image and Button15 as its only button, which
        // closes the panel.
        addToComponents(Lit0, Lit153, Lit20, new ModuleMethod(frame, 281, null, 0));
        addToComponents(Lit20, Lit135, Lit233, new ModuleMethod(frame, 283, null, 0));
        addToComponents(Lit20, Lit135, Lit234, new ModuleMethod(frame, 285, null, 0));
        addToComponents(Lit20, Lit135, Lit235, new ModuleMethod(frame, 287, null, 0));
        addToComponents(Lit20, Lit135, Lit236, new ModuleMethod(frame, 289, null, 0));
        addToComponents(Lit20, Lit135, Lit237, new ModuleMethod(frame, 291, null, 0));
        addToComponents(Lit20, Lit135, Lit238, new ModuleMethod(frame, 293, null, 0));
        addToComponents(Lit20, Lit135, Lit239, new ModuleMethod(frame, 295, null, 0));
        addToComponents(Lit20, Lit142, Lit240, new ModuleMethod(frame, 297, null, 0));
        addToComponents(Lit20, Lit136, Lit241, new ModuleMethod(frame, 299, null, 0));
        addToFormEnvironment(Lit242, new ModuleMethod(frame, 300, Lit242, 0));
        addToEvents(Lit241, Lit138);
        // VerticalArrangement4 holds three social link buttons and Button51, which closes the
        // panel.
        addToComponents(Lit0, Lit153, Lit21, new ModuleMethod(frame, 302, null, 0));
        addToComponents(Lit21, Lit136, Lit243, new ModuleMethod(frame, 304, null, 0));
        addToFormEnvironment(Lit244, new ModuleMethod(frame, 305, Lit244, 0));
        addToEvents(Lit243, Lit138);
        addToComponents(Lit21, Lit135, Lit245, new ModuleMethod(frame, 307, null, 0));
        addToComponents(Lit21, Lit136, Lit246, new ModuleMethod(frame, 309, null, 0));
        addToFormEnvironment(Lit247, new ModuleMethod(frame, 310, Lit247, 0));
        addToEvents(Lit246, Lit138);
        addToComponents(Lit21, Lit135, Lit248, new ModuleMethod(frame, 312, null, 0));
        addToComponents(Lit21, Lit136, Lit249, new ModuleMethod(frame, 314, null, 0));
        addToFormEnvironment(Lit250, new ModuleMethod(frame, 315, Lit250, 0));
        addToEvents(Lit249, Lit138);
        addToComponents(Lit21, Lit135, Lit251, new ModuleMethod(frame, 317, null, 0));
        addToComponents(Lit21, Lit135, Lit252, new ModuleMethod(frame, 319, null, 0));
        addToComponents(Lit21, Lit135, Lit253, new ModuleMethod(frame, 321, null, 0));
        addToComponents(Lit21, Lit136, Lit254, new ModuleMethod(frame, 323, null, 0));
        addToFormEnvironment(Lit255, new ModuleMethod(frame, 324, Lit255, 0));
        addToEvents(Lit254, Lit138);
        // HorizontalArrangement9 sits directly under the screen, outside the four panels, so its
        // rate, share and exit buttons stay visible whichever panel is shown.
        addToComponents(Lit0, Lit134, Lit256, new ModuleMethod(frame, 326, null, 0));
        addToComponents(Lit256, Lit136, Lit257, new ModuleMethod(frame, 328, null, 0));
        addToFormEnvironment(Lit258, new ModuleMethod(frame, 329, Lit258, 0));
        addToEvents(Lit257, Lit138);
        addToComponents(Lit256, Lit135, Lit259, new ModuleMethod(frame, 331, null, 0));
        addToComponents(Lit256, Lit136, Lit260, new ModuleMethod(frame, 333, null, 0));
        addToFormEnvironment(Lit261, new ModuleMethod(frame, 334, Lit261, 0));
        addToEvents(Lit260, Lit138);
        addToComponents(Lit256, Lit135, Lit262, new ModuleMethod(frame, 336, null, 0));
        addToComponents(Lit256, Lit136, Lit263, new ModuleMethod(frame, 338, null, 0));
        addToFormEnvironment(Lit264, new ModuleMethod(frame, 339, Lit264, 0));
        addToEvents(Lit263, Lit138);
        // Non-visible components follow; TinyDB1 and the two players get property thunks that set
        // their namespace and sound sources.
        addToComponents(Lit0, Lit266, Lit6, new ModuleMethod(frame, 341, null, 0));
        addToComponents(Lit0, Lit268, Lit39, new ModuleMethod(frame, 343, null, 0));
        // Notifier1 has no property thunk and keeps its defaults; its AfterChoosing handler takes
        // the chosen button label as its single argument, arity code 4097.
        addToComponents(Lit0, Lit269, Lit43, null);
        addToFormEnvironment(Lit270, new ModuleMethod(frame, 344, Lit270, 4097));
        addToEvents(Lit43, Lit271);
        addToComponents(Lit0, Lit268, Lit15, new ModuleMethod(frame, 346, null, 0));
        addToComponents(Lit0, Lit269, Lit113, null);
        addToFormEnvironment(Lit272, new ModuleMethod(frame, 347, Lit272, 4097));
        addToEvents(Lit113, Lit271);
        // HorizontalArrangement10 holds the banner area; lambda299 hides it at creation and
        // UnityAds1$BannerLoaded shows it.
        addToComponents(Lit0, Lit134, Lit94, new ModuleMethod(frame, 349, null, 0));
        addToComponents(Lit94, Lit135, Lit273, new ModuleMethod(frame, 351, null, 0));
        // Clock1 with its Timer handler; lambda303 sets its interval.
        addToComponents(Lit0, Lit276, Lit274, new ModuleMethod(frame, 353, null, 0));
        addToFormEnvironment(Lit277, new ModuleMethod(frame, 361, Lit277, 0));
        addToEvents(Lit274, Lit278);
        // ActivityStarter1 gets a property thunk that sets its Action and an AfterActivity handler
        // with one result argument.
        addToComponents(Lit0, Lit279, Lit29, new ModuleMethod(frame, 363, null, 0));
        addToFormEnvironment(Lit280, new ModuleMethod(frame, 364, Lit280, 4097));
        addToEvents(Lit29, Lit281);
        addToComponents(Lit0, Lit135, Lit282, new ModuleMethod(frame, 366, null, 0));
        addToComponents(Lit0, Lit142, Lit283, new ModuleMethod(frame, 368, null, 0));
        // Web1 and its four-argument GotText handler; Screen1$Initialize and Button46$Click start
        // the requests.
        addToComponents(Lit0, Lit285, Lit67, new ModuleMethod(frame, 370, null, 0));
        addToFormEnvironment(Lit286, new ModuleMethod(frame, 374, Lit286, 16388));
        addToEvents(Lit67, Lit287);
        // ActivityLifecycle1 has no property thunk; only its onPause and onResume events are used,
        // to pause and restart the music.
        addToComponents(Lit0, Lit288, Lit289, null);
        addToFormEnvironment(Lit290, new ModuleMethod(frame, 375, Lit290, 0));
        addToEvents(Lit289, Lit291);
        addToFormEnvironment(Lit292, new ModuleMethod(frame, 376, Lit292, 0));
        addToEvents(Lit289, Lit293);
        // UnityAds1 is the last component registered, followed by eight event bindings:
        // AdShowFailed and AdFailedToLoad take two arguments (8194), InitializationComplete takes
        // none, and the other five take one.
        addToComponents(Lit0, Lit295, Lit24, new ModuleMethod(frame, 378, null, 0));
        addToFormEnvironment(Lit296, new ModuleMethod(frame, 381, Lit296, 0));
        addToEvents(Lit24, Lit297);
        addToFormEnvironment(Lit298, new ModuleMethod(frame, 382, Lit298, 4097));
        addToEvents(Lit24, Lit299);
        addToFormEnvironment(Lit300, new ModuleMethod(frame, 383, Lit300, 4097));
        addToEvents(Lit24, Lit301);
        addToFormEnvironment(Lit302, new ModuleMethod(frame, 384, Lit302, 8194));
        addToEvents(Lit24, Lit303);
        addToFormEnvironment(Lit304, new ModuleMethod(frame, 385, Lit304, 4097));
        addToEvents(Lit24, Lit305);
        addToFormEnvironment(Lit306, new ModuleMethod(frame, 386, Lit306, 4097));
        addToEvents(Lit24, Lit307);
        addToFormEnvironment(Lit308, new ModuleMethod(frame, 387, Lit308, 4097));
        addToEvents(Lit24, Lit309);
        addToFormEnvironment(Lit310, new ModuleMethod(frame, 388, Lit310, 8194));
        addToEvents(Lit24, Lit311);
    }

    /**
     * Shows one alert joining the failing function name, g$error_separator and the message; the
     * component and error number are ignored. With a separator of ": ", a function "GetValue" and
     * message "x" give "GetValue: x".
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit43, Lit44, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($functionName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), $message), Lit42, "join")), Lit26);
    }

    /**
     * The back key goes to the procedure in g$ask_exit, so leaving needs the same confirmation as
     * the exit buttons; this handler does not close the screen itself.
     */
    public Object Screen1$BackPressed() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Runs when a screen opened from here closes. It refreshes the coin label first, since the
     * balance is reread from TinyDB1, then calls the interstitial procedure, which shows an ad
     * only when ads are initialized and one is loaded. Both arguments are ignored.
     */
    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Startup sequence in one call: seed the balance on first run, fill the coin label, greeting
     * and music switch from TinyDB1, start ad initialization, and request the news text.
     */
    public Object Screen1$Initialize() throws Throwable {
        // First-run test: the coin tag is read with "" as default, so a missing tag, or a stored
        // empty text, counts as first run, while a stored 0 does not.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit10), ""), Lit101, "=") != Boolean.FALSE) {
            // Stores the g$welcome_coins value as the balance, then announces it; on later starts
            // the tag is non-empty and neither step runs.
            runtime.callComponentMethod(Lit6, Lit37, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10);
            // Alert text is g$welcome_message with the amount appended; with an amount of 500 the
            // number is joined as the text "500" at the end.
            runtime.callComponentMethod(Lit43, Lit44, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "join")), Lit26);
        }
        // Runs after seeding, so on first run the label already shows the new balance.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Greeting is g$greeting joined with the stored name, falling back to g$default_name when
        // no name tag exists; this replaces Label4's design text.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10)), Lit65, "join"), Lit8);
        // Switch1.On becomes true when the stored sound tag equals g$sound_on; since the default
        // is g$sound_on itself, the switch starts on until g$sound_off has been stored.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101, "="), Lit19);
        // Passes g$test_mode as the single boolean; the GameID comes from UnityAds1's property
        // thunk (lambda323). Completion arrives later through UnityAds1$InitializationComplete or
        // UnityAds1$InitializationFailed.
        runtime.callComponentMethod(Lit24, Lit107, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108);
        // Starts an asynchronous request to Web1's Url; the text arrives in Web1$GotText, and this
        // handler returns whatever Get returns.
        return runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Asks whether to watch a rewarded video. Notifier2$AfterChoosing compares the answer with
     * g$watch, the same global that labels the first button here, so changing that label keeps
     * both sides in step.
     */
    public Object Button50$Click() throws Throwable {
        Pair list = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 appends the title, the two button labels and false (not cancelable) after the
        // message pair, giving the five arguments that Lit50 types.
        LList.chain4(list, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return runtime.callComponentMethod(Lit113, Lit49, list, Lit50);
    }

    /**
     * Shows the settings panel: hides the other three arrangements, shows VerticalArrangement1,
     * then loads the stored name, or g$default_name, into TextBox1 so unsaved edits from an
     * earlier visit are discarded.
     */
    public Object Button52$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit12, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10), Lit8);
    }

    /**
     * Shows VerticalArrangement3 after hiding the other three; like Button52$Click, Button54$Click
     * and lambda65, it names all four panels, so a new panel needs a line in each of them.
     */
    public Object Button53$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.TRUE, Lit19);
    }

    /**
     * Same four-panel switch, leaving VerticalArrangement4 visible.
     */
    public Object Button54$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.TRUE, Lit19);
    }

    /**
     * Saves the typed name. An empty box shows g$no_name_message and returns before anything is
     * stored; a box holding only spaces is not empty and is saved as typed.
     */
    public Object Button21$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), ""), Lit101, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit43, Lit44, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
        }
        // Stores under g$name_tag, the tag Screen1$Initialize and Button52$Click read, then
        // rebuilds Label4 the way Screen1$Initialize does, so the greeting changes without a
        // restart.
        runtime.callComponentMethod(Lit6, Lit37, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit62, Lit12)), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit62, Lit12)), Lit65, "join"), Lit8);
        return runtime.callComponentMethod(Lit43, Lit44, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    }

    /**
     * Sets g$link to the privacy URL before calling the link procedure, which reads g$link;
     * swapping the two steps would open whichever link was set last.
     */
    public Object Button28$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Persists the switch as g$sound_on or g$sound_off text, the values Screen1$Initialize
     * compares against, then starts or pauses Player1 to match.
     */
    public Object Switch1$Changed() throws Throwable {
        // Stores text rather than a boolean, so the equality test with g$sound_on at the next
        // start sees the same value.
        runtime.callComponentMethod(Lit6, Lit37, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit13, Lit14) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10);
        // On goes through the play procedure, which checks Switch1.On again before Player1.Start;
        // off pauses directly.
        if (runtime.get$Mnproperty.apply2(Lit13, Lit14) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(Lit15, Lit89, LList.Empty, LList.Empty);
    }

    /**
     * Resets the name by storing g$default_name rather than clearing the tag, then sets TextBox1
     * and the greeting so stored value, box and label all show the default.
     */
    public Object Button49$Click() throws Throwable {
        runtime.callComponentMethod(Lit6, Lit37, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "join"), Lit8);
    }

    /**
     * Fetches the news again; Web1$GotText rebuilds g$news and writes Label3 only when the first
     * line differs.
     */
    public Object Button46$Click() throws Throwable {
        return runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Close button of the settings panel: the menu procedure hides the three other panels and
     * shows VerticalArrangement2.
     */
    public Object Button47$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Opens the screen named by g$character_screen; the text must equal a screen name of the app
     * exactly. When that screen closes, Screen1$OtherScreenClosed refreshes the coins and may show
     * an interstitial.
     */
    public Object Button3$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "open another screen");
    }

    /**
     * Opens the screen named by g$level_screen, with the same return path through
     * Screen1$OtherScreenClosed.
     */
    public Object Button1$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "open another screen");
    }

    /**
     * Opens the screen named by g$bow_screen.
     */
    public Object Button4$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "open another screen");
    }

    /**
     * Opens the screen named by g$weapon_screen.
     */
    public Object Button55$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "open another screen");
    }

    /**
     * Opens the screen named by g$background_screen.
     */
    public Object Button5$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "open another screen");
    }

    /**
     * Opens the screen named by g$leaderboard_screen.
     */
    public Object Button9$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "open another screen");
    }

    /**
     * Sets g$link to the more-games address, then opens it; the order matters as in
     * Button28$Click.
     */
    public Object Button10$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets g$link to the contact address and opens it through the same view action, which lets the
     * system pick a handler for that address scheme.
     */
    public Object Button11$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Exit from the menu: shows the exit dialog through g$ask_exit, like the back key.
     */
    public Object Button12$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Close button of the help panel, returning to the menu panel.
     */
    public Object Button15$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Social link: sets g$link, then opens it through the link procedure.
     */
    public Object Button16$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Social link: sets g$link, then opens it through the link procedure.
     */
    public Object Button17$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Social link: sets g$link, then opens it through the link procedure.
     */
    public Object Button22$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Close button of VerticalArrangement4, returning to the menu panel.
     */
    public Object Button51$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets g$link to the rating address and opens it.
     */
    public Object Button18$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Share uses ActivityStarter1 directly instead of the link procedure: send action, no data
     * URI, and g$share_text under the g$text_extra key.
     */
    public Object Button19$Click() throws Throwable {
        // Overwrites Action; the link procedure sets it back to g$view_action each time it runs,
        // so links still open after a share.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        // Clears any DataUri left by an earlier link, since component properties persist between
        // calls and this action carries only text.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        return runtime.callComponentMethod(Lit29, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Exit button in the bottom bar: same confirmation dialog as the back key.
     */
    public Object Button20$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Answer to the exit dialog: only the label equal to g$yes closes the application; any other
     * answer returns Values.empty and leaves the screen open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Answer to the free-coins dialog. Choosing g$watch with a rewarded ad loaded shows it and
     * clears g$rewarded_loaded at once, so a second tap cannot show the same ad; with none loaded,
     * g$no_video_message is shown. Coins come later, from UnityAds1$AdShowCompleted.
     */
    public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101, "=") != Boolean.FALSE) {
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit24, Lit25, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
                // Clearing the flag also disables Button50 on the next Clock1 tick and lets that
                // tick request a new rewarded ad if attempts remain.
                return runtime.addGlobalVarToCurrentFormEnvironment(Lit117, Boolean.FALSE);
            }
            return runtime.callComponentMethod(Lit43, Lit44, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
        }
        return Values.empty;
    }

    /**
     * Runs every tick: requests loads for unloaded placements while retries remain, then sets
     * Button50.Enabled from the ad state.
     */
    public Object Clock1$Timer() throws Throwable {
        // Condition is the and of three thunks in order: some ad not loaded (lambda304), ads
        // initialized (lambda307), and g$load_attempts below g$max_load_attempts (lambda308);
        // evaluation stops at the first false.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn304, lambda$Fn307, lambda$Fn308}) != Boolean.FALSE) {
            // A tick counts as one attempt even if both loads are requested, e.g. 4 becomes 5;
            // with a maximum of 5 the next tick fails the test, and no loads are requested until
            // UnityAds1$AdLoaded resets the count to 0.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit36, "+"));
            // Only placements still unloaded are requested, so an ad waiting to be shown is not
            // loaded again.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "not") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit24, Lit119, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "not") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit24, Lit119, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
            }
        }
        // Runs on every tick, whether or not loads ran: Button50 is enabled only while ads are
        // initialized and a rewarded ad is loaded; the and chain yields false or its last value,
        // coerced to boolean.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, runtime.processAndDelayed$V(new Object[]{lambda$Fn309, lambda$Fn310}), Lit19);
    }

    /**
     * Any return from an activity started through ActivityStarter1, by a link or by a share, shows
     * g$thanks_message; the result argument is ignored.
     */
    public Object ActivityStarter1$AfterActivity(Object $result) throws Throwable {
        return runtime.callComponentMethod(Lit43, Lit44, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    }

    /**
     * Parses the fetched text line by line into g$news and shows its first non-empty line in
     * Label3.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit120), Lit101, "=") != Boolean.FALSE) {
            // A fresh empty list replaces g$news before filling, so lines from an earlier fetch
            // never remain.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // Splits on g$line_break and lets lambda319proc add each non-empty piece; with a
            // newline separator, a text of A, a blank line and B splits into A, empty and B, and
            // g$news ends as A, B.
            runtime.yailForEach(lambda$Fn319, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "split"));
            // Label3 changes only when the list is non-empty and its first item differs from the
            // current text; the and stops after lambda320 on an empty list, so lambda321 never
            // selects item 1 of an empty list.
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn320, lambda$Fn321}) != Boolean.FALSE) {
                // Item 1 is the first non-empty line, as YAIL lists are 1-based.
                return runtime.setAndCoerceProperty$Ex(Lit122, Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit100, "select list item"), Lit8);
            }
        }
        // Reached for any other response code and when the Label3 test fails; neither path writes
        // Label3.
        return Values.empty;
    }

    /**
     * Pauses the music whenever the activity pauses, without touching the stored sound setting.
     */
    public Object ActivityLifecycle1$onPause() throws Throwable {
        return runtime.callComponentMethod(Lit15, Lit89, LList.Empty, LList.Empty);
    }

    /**
     * On resume the play procedure restarts Player1 only when Switch1 is on, so a user's off
     * setting holds across pauses.
     */
    public Object ActivityLifecycle1$onResume() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Marks ads initialized, requests a rewarded ad if none is loaded and attempts remain, then
     * loads the banner; the interstitial is left for Clock1$Timer's next tick.
     */
    public Object UnityAds1$InitializationComplete() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Boolean.TRUE);
        // The and of lambda324 (rewarded not loaded) and lambda325 (attempts below maximum); this
        // request does not add to g$load_attempts.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn324, lambda$Fn325}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit119, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
        }
        // Runs regardless of the flags; UnityAds1$BannerLoaded reveals HorizontalArrangement10
        // when a banner arrives.
        return runtime.callComponentMethod(Lit24, Lit124, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    }

    /**
     * Any successful load resets the attempt count, giving the timer a full retry budget again;
     * the placement ID then picks which flag to set.
     */
    public Object UnityAds1$AdLoaded(Object $placementId) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit95, Lit2);
        // Only the rewarded placement sets g$rewarded_loaded; every other placement ID sets
        // g$interstitial_loaded.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($placementId, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit117, Boolean.TRUE);
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Boolean.TRUE);
    }

    /**
     * Only a skipped rewarded ad shows g$skipped_message; a skipped interstitial is ignored, and
     * neither gives coins.
     */
    public Object UnityAds1$AdShowSkipped(Object $placementId) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($placementId, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit43, Lit44, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
        }
        return Values.empty;
    }

    /**
     * A failed show of any placement shows g$no_video_message; both arguments are ignored and no
     * flag changes here.
     */
    public Object UnityAds1$AdShowFailed(Object $placementId, Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit43, Lit44, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    }

    /**
     * Marks ads unavailable and disables Button50 at once; the timer keeps it disabled, because
     * its enable chain and its retry test both need g$ads_initialized.
     */
    public Object UnityAds1$InitializationFailed(Object $message) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit19);
    }

    /**
     * Only a completed rewarded ad calls the reward procedure that adds coins; a completed
     * interstitial gives nothing.
     */
    public Object UnityAds1$AdShowCompleted(Object $placementId) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($placementId, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Shows the banner area when a banner loads; within this screen nothing hides it again.
     */
    public Object UnityAds1$BannerLoaded(Object $placementId) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Boolean.TRUE, Lit19);
    }

    /**
     * Mirrors UnityAds1$AdLoaded but clears the flag; it neither resets nor adds to
     * g$load_attempts, so ticks keep counting towards the maximum.
     */
    public Object UnityAds1$AdFailedToLoad(Object $placementId, Object $message) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($placementId, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit117, Boolean.FALSE);
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Boolean.FALSE);
    }

    static Object lambda2() throws Throwable {
        // The null value, as define-form's $define holds it; the form plumbing needs no thunk for it.
        return null;
    }

    /**
     * Number constants come back as IntNum objects, so arithmetic and comparisons on them stay
     * exact.
     */
    static Object lambda3() throws Throwable {
        return Lit1;
    }

    static Object lambda4() throws Throwable {
        return Boolean.TRUE;
    }

    /**
     * Placement ID texts serve as LoadAd and ShowAd arguments and, through the rewarded-placement
     * global, as the value the ad events compare placement IDs with.
     */
    static Object lambda5() throws Throwable {
        return "Rewarded_Android";
    }

    static Object lambda6() throws Throwable {
        return "Interstitial_Android";
    }

    static Object lambda7() throws Throwable {
        return "Banner_Android";
    }

    /**
     * Handlers test flags with != Boolean.FALSE, so only this exact object counts as false; any
     * other value, including the-null-value, counts as true.
     */
    static Object lambda8() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda9() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda10() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * Zero start for a counter that is compared with numeric <, so it must stay a number.
     */
    static Object lambda11() throws Throwable {
        return Lit2;
    }

    static Object lambda12() throws Throwable {
        return Lit3;
    }

    static Object lambda13() throws Throwable {
        return "Exit";
    }

    static Object lambda14() throws Throwable {
        return "Do you want to leave the battlefield?";
    }

    /**
     * Dialog button labels double as answer values: the AfterChoosing handlers compare the chosen
     * text with the same globals, so editing a label changes both together.
     */
    static Object lambda15() throws Throwable {
        return "Yes";
    }

    static Object lambda16() throws Throwable {
        return "No";
    }

    static Object lambda17() throws Throwable {
        return "Free Coins";
    }

    static Object lambda18() throws Throwable {
        return "Watch a video and get free coins?";
    }

    static Object lambda19() throws Throwable {
        return "Watch";
    }

    static Object lambda20() throws Throwable {
        return "Cancel";
    }

    static Object lambda21() throws Throwable {
        return "Welcome, warrior! Your first coins: ";
    }

    static Object lambda22() throws Throwable {
        return "Your name is saved.";
    }

    static Object lambda23() throws Throwable {
        return "Please type your name first.";
    }

    static Object lambda24() throws Throwable {
        return "No video is ready yet. Try again soon.";
    }

    static Object lambda25() throws Throwable {
        return "Watch the whole video to get the coins.";
    }

    static Object lambda26() throws Throwable {
        return "Thank you!";
    }

    static Object lambda27() throws Throwable {
        return "Warrior";
    }

    static Object lambda28() throws Throwable {
        return "Welcome, ";
    }

    /**
     * Builds a new empty YAIL list on each evaluation, so the value never shares a list object
     * with another global.
     */
    static Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Empty text start for the link global; every link button sets it before the link procedure
     * reads it.
     */
    static Object lambda30() throws Throwable {
        return "";
    }

    static Object lambda31() throws Throwable {
        return "market://details?id=valvadex.ai_anon6403497756748.mahabharata_game";
    }

    static Object lambda32() throws Throwable {
        return "https://mahabharata-game.example/privacy";
    }

    static Object lambda33() throws Throwable {
        return "mailto:support@mahabharata-game.example";
    }

    static Object lambda34() throws Throwable {
        return "https://facebook.example/mahabharata-game";
    }

    static Object lambda35() throws Throwable {
        return "https://instagram.example/mahabharata-game";
    }

    static Object lambda36() throws Throwable {
        return "https://youtube.example/mahabharata-game";
    }

    static Object lambda37() throws Throwable {
        return "market://search?q=pub:valvadex";
    }

    static Object lambda38() throws Throwable {
        return "Fight the battles of Kurukshetra with your bow!";
    }

    /**
     * Standard Android intent strings, passed to ActivityStarter1 as its Action and ExtraKey.
     */
    static Object lambda39() throws Throwable {
        return "android.intent.action.VIEW";
    }

    static Object lambda40() throws Throwable {
        return "android.intent.action.SEND";
    }

    static Object lambda41() throws Throwable {
        return "android.intent.extra.TEXT";
    }

    /**
     * Screen names for open another screen; each must equal an existing screen's name, including
     * case.
     */
    static Object lambda42() throws Throwable {
        return "Level";
    }

    static Object lambda43() throws Throwable {
        return "Character";
    }

    static Object lambda44() throws Throwable {
        return "Bow";
    }

    static Object lambda45() throws Throwable {
        return "Weapon_Buy";
    }

    static Object lambda46() throws Throwable {
        return "Background_Buy";
    }

    static Object lambda47() throws Throwable {
        return "Leaderboard";
    }

    /**
     * Sound setting texts stored in TinyDB1; at startup anything not equal to the on text leaves
     * the switch off.
     */
    static Object lambda48() throws Throwable {
        return "on";
    }

    static Object lambda49() throws Throwable {
        return "off";
    }

    /**
     * TinyDB tag texts: each read and write of a setting goes through the same global, so the tags
     * always match.
     */
    static Object lambda50() throws Throwable {
        return "sound";
    }

    static Object lambda51() throws Throwable {
        return "your name";
    }

    static Object lambda52() throws Throwable {
        return "gold coins";
    }

    static Object lambda53() throws Throwable {
        return ": ";
    }

    static Object lambda54() throws Throwable {
        return "You got ";
    }

    static Object lambda55() throws Throwable {
        return " coins!";
    }

    /**
     * Newline used as the split delimiter for the news text.
     */
    static Object lambda56() throws Throwable {
        return "\n";
    }

    /**
     * Twin of lambda58: runs the coin-label body at once and returns its result instead of the
     * procedure object.
     */
    static Object lambda57() throws Throwable {
        return lambda59();
    }

    /**
     * Returns the procedure object itself, so looking up the procedure global yields something
     * Scheme.applyToArgs can call.
     */
    static Object lambda58() throws Throwable {
        return lambda$Fn59;
    }

    /**
     * Coin-label body: reads the coin tag with 0 as default, so before any coins are stored Label1
     * shows 0; the number is coerced to text for Label1.Text.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit10), Lit8);
    }

    /**
     * Twin that runs the play body directly.
     */
    static Object lambda60() throws Throwable {
        return lambda62();
    }

    static Object lambda61() throws Throwable {
        return lambda$Fn62;
    }

    /**
     * Play body: starts Player1 only when Switch1 is on; otherwise returns Values.empty and leaves
     * the player as it is.
     */
    static Object lambda62() throws Throwable {
        if (runtime.get$Mnproperty.apply2(Lit13, Lit14) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Twin that runs the menu body directly.
     */
    static Object lambda63() throws Throwable {
        return lambda65();
    }

    static Object lambda64() throws Throwable {
        return lambda$Fn65;
    }

    /**
     * Menu body: hides the settings, help and about panels and shows VerticalArrangement2, the
     * same four-panel switch the Button52, Button53 and Button54 handlers perform.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.TRUE, Lit19);
    }

    /**
     * Twin that runs the exit-dialog body directly.
     */
    static Object lambda66() throws Throwable {
        return lambda68();
    }

    static Object lambda67() throws Throwable {
        return lambda$Fn68;
    }

    /**
     * Exit-dialog body: the same five-argument form as Button50$Click, with exit message, title,
     * yes and no labels and false for cancelable; Notifier1$AfterChoosing handles the answer.
     */
    static Object lambda68() throws Throwable {
        Pair list = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(list, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return runtime.callComponentMethod(Lit43, Lit49, list, Lit50);
    }

    /**
     * Twin that runs the interstitial body directly.
     */
    static Object lambda69() throws Throwable {
        return lambda73();
    }

    /**
     * Evaluates the initialized-flag condition directly.
     */
    static Object lambda70() throws Throwable {
        return lambda74();
    }

    /**
     * Evaluates the interstitial-loaded condition directly.
     */
    static Object lambda71() throws Throwable {
        return lambda75();
    }

    static Object lambda72() throws Throwable {
        return lambda$Fn73;
    }

    /**
     * Interstitial body: shows an interstitial only when ads are initialized and one is loaded,
     * then clears the flag at once so it is not shown twice and the next tick can request another.
     */
    static Object lambda73() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn74, lambda$Fn75}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit25, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Boolean.FALSE);
        }
        // Either flag false: nothing is shown and no flag changes.
        return Values.empty;
    }

    /**
     * First condition, so the loaded flag is read only after initialization is confirmed.
     */
    static Object lambda74() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda75() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Twin that runs the link body directly.
     */
    static Object lambda76() throws Throwable {
        return lambda78();
    }

    static Object lambda77() throws Throwable {
        return lambda$Fn78;
    }

    /**
     * Link body: sets the view action and g$link as DataUri, then starts the activity; callers
     * must set g$link first.
     */
    static Object lambda78() throws Throwable {
        // Set on every call because the share button puts the send action on the same component.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        return runtime.callComponentMethod(Lit29, Lit33, LList.Empty, LList.Empty);
    }

    static Object lambda79() throws Throwable {
        return Lit4;
    }

    /**
     * Twin that runs the reward body directly.
     */
    static Object lambda80() throws Throwable {
        return lambda82();
    }

    static Object lambda81() throws Throwable {
        return lambda$Fn82;
    }

    /**
     * Reward body: adds the reward to the stored balance, refreshes Label1, plays the coin sound
     * on Player2 and announces the amount.
     */
    static Object lambda82() throws Throwable {
        // Reads the balance with 0 as default and adds g$reward_coins, e.g. 250 plus 100 stores
        // 350; the store precedes the label refresh, which reads it back.
        runtime.callComponentMethod(Lit6, Lit37, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit10), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "+")), Lit10);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Player2 plays the coin sound; Player1's music runs separately.
        runtime.callComponentMethod(Lit39, Lit16, LList.Empty, LList.Empty);
        // The alert joins prefix, amount and suffix, e.g. "You got ", 100 and " coins!" give "You
        // got 100 coins!".
        return runtime.callComponentMethod(Lit43, Lit44, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42, "join")), Lit26);
    }

    /**
     * Sets the screen Title, a form property, in the after-creation style of thunk.
     */
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Mahabharata", Lit8);
    }

    /**
     * Property thunks from here on come in pairs: the even-numbered lambda calls the next one,
     * which sets the designer properties of one component.
     */
    static Object lambda84() throws Throwable {
        return lambda85();
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit18, Boolean.TRUE, Lit19);
    }

    static Object lambda86() throws Throwable {
        return lambda87();
    }

    /**
     * Label1 shows "0" until the coin procedure runs from Screen1$Initialize.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "0", Lit8);
    }

    static Object lambda88() throws Throwable {
        return lambda89();
    }

    /**
     * Button50 is the "+" button that opens the free-coins dialog; its Enabled state is driven by
     * Clock1$Timer.
     */
    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit12, "+", Lit8);
    }

    static Object lambda90() throws Throwable {
        return lambda91();
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit12, "MAHABHARATA", Lit8);
    }

    static Object lambda92() throws Throwable {
        return lambda93();
    }

    /**
     * Image1 loads a packaged asset by file name; the name must match an asset of the app.
     */
    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "logo.png", Lit8);
    }

    static Object lambda94() throws Throwable {
        return lambda95();
    }

    /**
     * Label3 starts empty, so the first non-empty news line always differs from it and gets shown.
     */
    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit12, "", Lit8);
    }

    static Object lambda96() throws Throwable {
        return lambda97();
    }

    /**
     * Design-time greeting that Screen1$Initialize replaces with the stored or default name.
     */
    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit12, "Welcome, Warrior", Lit8);
    }

    static Object lambda98() throws Throwable {
        return lambda99();
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit18, Boolean.TRUE, Lit19);
    }

    static Object lambda100() throws Throwable {
        return lambda101();
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit12, " ", Lit8);
    }

    static Object lambda102() throws Throwable {
        return lambda103();
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit12, "Settings", Lit8);
    }

    static Object lambda104() throws Throwable {
        return lambda105();
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit12, " ", Lit8);
    }

    static Object lambda106() throws Throwable {
        return lambda107();
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit12, "Help", Lit8);
    }

    static Object lambda108() throws Throwable {
        return lambda109();
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit12, " ", Lit8);
    }

    static Object lambda110() throws Throwable {
        return lambda111();
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit12, "About", Lit8);
    }

    static Object lambda112() throws Throwable {
        return lambda113();
    }

    /**
     * The settings panel starts hidden; of the four panels only VerticalArrangement2 starts
     * visible.
     */
    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
    }

    static Object lambda114() throws Throwable {
        return lambda115();
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit12, "SETTINGS", Lit8);
    }

    static Object lambda116() throws Throwable {
        return lambda117();
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit141, "divider.png", Lit8);
    }

    static Object lambda118() throws Throwable {
        return lambda119();
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit18, Boolean.TRUE, Lit19);
    }

    static Object lambda120() throws Throwable {
        return lambda121();
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit12, "Your name: ", Lit8);
    }

    static Object lambda122() throws Throwable {
        return lambda123();
    }

    /**
     * Hint text only; TextBox1.Text stays empty, so an untouched box fails the empty check in
     * Button21$Click.
     */
    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit158, "Type your name", Lit8);
    }

    static Object lambda124() throws Throwable {
        return lambda125();
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit18, Boolean.TRUE, Lit19);
    }

    static Object lambda126() throws Throwable {
        return lambda127();
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit12, "Your name is shown on the Leaderboard.", Lit8);
    }

    static Object lambda128() throws Throwable {
        return lambda129();
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit12, " ", Lit8);
    }

    static Object lambda130() throws Throwable {
        return lambda131();
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit18, Boolean.TRUE, Lit19);
    }

    static Object lambda132() throws Throwable {
        return lambda133();
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit12, " ", Lit8);
    }

    static Object lambda134() throws Throwable {
        return lambda135();
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit12, "Save", Lit8);
    }

    static Object lambda136() throws Throwable {
        return lambda137();
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit18, Boolean.TRUE, Lit19);
    }

    static Object lambda138() throws Throwable {
        return lambda139();
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit141, "shield.png", Lit8);
    }

    static Object lambda140() throws Throwable {
        return lambda141();
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit12, "Read how the game keeps your data.", Lit8);
    }

    static Object lambda142() throws Throwable {
        return lambda143();
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit12, " ", Lit8);
    }

    static Object lambda144() throws Throwable {
        return lambda145();
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit18, Boolean.TRUE, Lit19);
    }

    static Object lambda146() throws Throwable {
        return lambda147();
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit12, " ", Lit8);
    }

    static Object lambda148() throws Throwable {
        return lambda149();
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit12, "Privacy", Lit8);
    }

    static Object lambda150() throws Throwable {
        return lambda151();
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit12, " ", Lit8);
    }

    static Object lambda152() throws Throwable {
        return lambda153();
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit12, "Privacy Policy", Lit8);
    }

    static Object lambda154() throws Throwable {
        return lambda155();
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit12, "Music", Lit8);
    }

    static Object lambda156() throws Throwable {
        return lambda157();
    }

    /**
     * Switch1's own label text; its On state comes from Screen1$Initialize.
     */
    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "Music", Lit8);
    }

    static Object lambda158() throws Throwable {
        return lambda159();
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit12, " ", Lit8);
    }

    static Object lambda160() throws Throwable {
        return lambda161();
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit12, "Reset name", Lit8);
    }

    static Object lambda162() throws Throwable {
        return lambda163();
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit18, Boolean.TRUE, Lit19);
    }

    static Object lambda164() throws Throwable {
        return lambda165();
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit12, "News", Lit8);
    }

    static Object lambda166() throws Throwable {
        return lambda167();
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit12, " ", Lit8);
    }

    static Object lambda168() throws Throwable {
        return lambda169();
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit12, " ", Lit8);
    }

    static Object lambda170() throws Throwable {
        return lambda171();
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit12, " ", Lit8);
    }

    static Object lambda172() throws Throwable {
        return lambda173();
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit12, "Check news", Lit8);
    }

    static Object lambda174() throws Throwable {
        return lambda175();
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit12, " ", Lit8);
    }

    static Object lambda176() throws Throwable {
        return lambda177();
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit12, "Close", Lit8);
    }

    static Object lambda178() throws Throwable {
        return lambda179();
    }

    /**
     * The menu panel is the one panel visible at start.
     */
    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.TRUE, Lit19);
    }

    static Object lambda180() throws Throwable {
        return lambda181();
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit12, "MENU", Lit8);
    }

    static Object lambda182() throws Throwable {
        return lambda183();
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit141, "bow.png", Lit8);
    }

    static Object lambda184() throws Throwable {
        return lambda185();
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit12, "CHARACTERS", Lit8);
    }

    static Object lambda186() throws Throwable {
        return lambda187();
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit12, " ", Lit8);
    }

    static Object lambda188() throws Throwable {
        return lambda189();
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit12, " ", Lit8);
    }

    static Object lambda190() throws Throwable {
        return lambda191();
    }

    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit12, " ", Lit8);
    }

    static Object lambda192() throws Throwable {
        return lambda193();
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit141, "arrow.png", Lit8);
    }

    static Object lambda194() throws Throwable {
        return lambda195();
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit12, " ", Lit8);
    }

    static Object lambda196() throws Throwable {
        return lambda197();
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit12, " ", Lit8);
    }

    static Object lambda198() throws Throwable {
        return lambda199();
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit12, "PLAY", Lit8);
    }

    static Object lambda200() throws Throwable {
        return lambda201();
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit12, " ", Lit8);
    }

    static Object lambda202() throws Throwable {
        return lambda203();
    }

    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit12, " ", Lit8);
    }

    static Object lambda204() throws Throwable {
        return lambda205();
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit12, " ", Lit8);
    }

    static Object lambda206() throws Throwable {
        return lambda207();
    }

    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit12, " ", Lit8);
    }

    static Object lambda208() throws Throwable {
        return lambda209();
    }

    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit12, "BOWS", Lit8);
    }

    static Object lambda210() throws Throwable {
        return lambda211();
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit12, " ", Lit8);
    }

    static Object lambda212() throws Throwable {
        return lambda213();
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit12, " ", Lit8);
    }

    static Object lambda214() throws Throwable {
        return lambda215();
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit12, " ", Lit8);
    }

    static Object lambda216() throws Throwable {
        return lambda217();
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit12, " ", Lit8);
    }

    static Object lambda218() throws Throwable {
        return lambda219();
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit12, "WEAPONS", Lit8);
    }

    static Object lambda220() throws Throwable {
        return lambda221();
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit12, " ", Lit8);
    }

    static Object lambda222() throws Throwable {
        return lambda223();
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit12, "BACKGROUNDS", Lit8);
    }

    static Object lambda224() throws Throwable {
        return lambda225();
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit12, " ", Lit8);
    }

    static Object lambda226() throws Throwable {
        return lambda227();
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit12, "LEADERBOARD", Lit8);
    }

    static Object lambda228() throws Throwable {
        return lambda229();
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit12, " ", Lit8);
    }

    static Object lambda230() throws Throwable {
        return lambda231();
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit12, "MORE GAMES", Lit8);
    }

    static Object lambda232() throws Throwable {
        return lambda233();
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit12, " ", Lit8);
    }

    static Object lambda234() throws Throwable {
        return lambda235();
    }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit12, "CONTACT US", Lit8);
    }

    static Object lambda236() throws Throwable {
        return lambda237();
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit12, " ", Lit8);
    }

    static Object lambda238() throws Throwable {
        return lambda239();
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit12, "EXIT", Lit8);
    }

    static Object lambda240() throws Throwable {
        return lambda241();
    }

    /**
     * The help panel starts hidden until Button53$Click shows it.
     */
    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit19);
    }

    static Object lambda242() throws Throwable {
        return lambda243();
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit12, "HOW TO PLAY", Lit8);
    }

    static Object lambda244() throws Throwable {
        return lambda245();
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit12, "Pick a day and a battle, then aim and shoot.", Lit8);
    }

    static Object lambda246() throws Throwable {
        return lambda247();
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit12, "Each win unlocks the next battle.", Lit8);
    }

    static Object lambda248() throws Throwable {
        return lambda249();
    }

    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit12, "Win every battle of a day to open the next day.", Lit8);
    }

    static Object lambda250() throws Throwable {
        return lambda251();
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit12, "Coins buy heroes, bows, weapons and backgrounds.", Lit8);
    }

    static Object lambda252() throws Throwable {
        return lambda253();
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit12, "Upgrade health, arrow speed and quantity.", Lit8);
    }

    static Object lambda254() throws Throwable {
        return lambda255();
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit12, "Your name and score go to the Leaderboard.", Lit8);
    }

    static Object lambda256() throws Throwable {
        return lambda257();
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit141, "archer.png", Lit8);
    }

    static Object lambda258() throws Throwable {
        return lambda259();
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit12, "Close", Lit8);
    }

    static Object lambda260() throws Throwable {
        return lambda261();
    }

    /**
     * The about panel starts hidden until Button54$Click shows it.
     */
    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit19);
    }

    static Object lambda262() throws Throwable {
        return lambda263();
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit12, "Facebook", Lit8);
    }

    static Object lambda264() throws Throwable {
        return lambda265();
    }

    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit12, " ", Lit8);
    }

    static Object lambda266() throws Throwable {
        return lambda267();
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit12, "Instagram", Lit8);
    }

    static Object lambda268() throws Throwable {
        return lambda269();
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit12, " ", Lit8);
    }

    static Object lambda270() throws Throwable {
        return lambda271();
    }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, "YouTube", Lit8);
    }

    static Object lambda272() throws Throwable {
        return lambda273();
    }

    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit12, "Mahabharata archery game", Lit8);
    }

    static Object lambda274() throws Throwable {
        return lambda275();
    }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit12, "Version 1.0", Lit8);
    }

    static Object lambda276() throws Throwable {
        return lambda277();
    }

    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit12, " ", Lit8);
    }

    static Object lambda278() throws Throwable {
        return lambda279();
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit12, "Close", Lit8);
    }

    static Object lambda280() throws Throwable {
        return lambda281();
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit18, Boolean.TRUE, Lit19);
    }

    static Object lambda282() throws Throwable {
        return lambda283();
    }

    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit12, "Rate", Lit8);
    }

    static Object lambda284() throws Throwable {
        return lambda285();
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit12, " ", Lit8);
    }

    static Object lambda286() throws Throwable {
        return lambda287();
    }

    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit12, "Share", Lit8);
    }

    static Object lambda288() throws Throwable {
        return lambda289();
    }

    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit12, " ", Lit8);
    }

    static Object lambda290() throws Throwable {
        return lambda291();
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit12, "Exit", Lit8);
    }

    static Object lambda292() throws Throwable {
        return lambda293();
    }

    /**
     * TinyDB1's namespace: tags here live in that namespace, so another screen reads the same
     * coins, name and sound setting only with the same namespace.
     */
    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit265, "TinyDB1", Lit8);
    }

    static Object lambda294() throws Throwable {
        return lambda295();
    }

    /**
     * Player2's source is the coin sound played by the reward body.
     */
    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit267, "coins.wav", Lit8);
    }

    static Object lambda296() throws Throwable {
        return lambda297();
    }

    /**
     * Player1 loops its music, so it repeats until paused by Switch1$Changed or
     * ActivityLifecycle1$onPause.
     */
    static Object lambda297() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit267, "music.wav", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit86, Boolean.TRUE, Lit19);
    }

    static Object lambda298() throws Throwable {
        return lambda299();
    }

    /**
     * The banner area starts hidden and is shown by UnityAds1$BannerLoaded.
     */
    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Boolean.FALSE, Lit19);
    }

    static Object lambda300() throws Throwable {
        return lambda301();
    }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit12, "Ad", Lit8);
    }

    static Object lambda302() throws Throwable {
        return lambda303();
    }

    /**
     * 3000 ms between Clock1$Timer ticks, passed with the number type so it is coerced to a
     * number.
     */
    static Object lambda303() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit275, Lit87, Lit35);
    }

    /**
     * Or of the two not-loaded tests: true while either the rewarded or the interstitial ad still
     * needs loading; it stops after lambda305 when that one is true.
     */
    static Object lambda304() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn305, lambda$Fn306});
    }

    /**
     * True when no rewarded ad is waiting to be shown.
     */
    static Object lambda305() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "not");
    }

    /**
     * True when no interstitial is waiting to be shown.
     */
    static Object lambda306() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "not");
    }

    /**
     * Second retry condition: loads are requested only after initialization has completed.
     */
    static Object lambda307() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Attempt limit with strict <: with a maximum of 5, counts 0 to 4 pass, allowing five retry
     * ticks in a row without a successful load.
     */
    static Object lambda308() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "<");
    }

    /**
     * First enable condition for Button50: ads initialized.
     */
    static Object lambda309() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Second enable condition for Button50: a rewarded ad is loaded.
     */
    static Object lambda310() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda311() throws Throwable {
        return lambda312();
    }

    /**
     * Reads a global inside a property thunk; run() registers all globals before any component,
     * which this relies on.
     */
    static Object lambda312() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    }

    static Object lambda313() throws Throwable {
        return lambda314();
    }

    /**
     * Label61 starts empty.
     */
    static Object lambda314() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit12, "", Lit8);
    }

    static Object lambda315() throws Throwable {
        return lambda316();
    }

    static Object lambda316() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit141, "flag.png", Lit8);
    }

    static Object lambda317() throws Throwable {
        return lambda318();
    }

    /**
     * Web1's Url: the news text file that Web1$GotText splits into lines.
     */
    static Object lambda318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit284, "https://mahabharata-game.example/news.txt", Lit8);
    }

    /**
     * Per-item body for yailForEach: appends any piece other than empty text to g$news; empty
     * pieces, such as those from blank lines, are dropped.
     */
    static Object lambda319proc(Object $item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, ""), Lit101, "=")), Lit108, "not") != Boolean.FALSE) {
            // add items to list mutates the list held in g$news, the one Web1$GotText created just
            // before the loop.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), $item), Lit312, "add items to list");
        }
        return Values.empty;
    }

    /**
     * First news condition: the list has at least one item.
     */
    static Object lambda320() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit125, "length of list"), Lit2), Lit36, ">");
    }

    /**
     * Second news condition: item 1 differs from Label3's current text, so an unchanged first line
     * causes no property write.
     */
    static Object lambda321() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit100, "select list item"), runtime.get$Mnproperty.apply2(Lit122, Lit12)), Lit101, "=")), Lit108, "not");
    }

    static Object lambda322() throws Throwable {
        return lambda323();
    }

    /**
     * Sets UnityAds1's GameID as a design property; the text is passed through unread here.
     */
    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit294, "5437211", Lit8);
    }

    /**
     * First condition in UnityAds1$InitializationComplete: no rewarded ad is loaded yet.
     */
    static Object lambda324() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "not");
    }

    /**
     * Same attempt-limit test as lambda308, reading the same two globals.
     */
    static Object lambda325() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "<");
    }
}
