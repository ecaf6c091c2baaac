/*
 * Drives the battle-selection screen: a list of ten days, then a chosen day's nine battles with a
 * hero spinner in each row, then a panel describing the chosen fight. State is shared through
 * globals: g$day and g$level stay 0 until a day and a battle are chosen, g$heroes mirrors the
 * spinners, and TinyDB1 "Lock ..." values decide which days and heroes show as open. Handlers
 * mostly call p$ procedures by looking up their globals and applying them; Initialize fills the
 * spinners, refreshes days and locks, then shows the day list, and each spinner change re-reads
 * g$heroes before it redraws the locks. lambda$Fn97, named p$show_title, runs lambda98, and the
 * other lambda$FnN built in the constructor pair with lambda(N+1) the same way.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Level: the days of the war and their battles. Tapping an open day shows its battles; tapping a
 * battle loads it (hero, enemy, their pictures and frames, the hero's health and arrows from
 * TinyDB, the day's difficulty, the weapon) and shows what was loaded. The top-level forms are
 * registered by run(), which the form plumbing calls from $define when the screen starts;
 * Level$frame dispatches each ModuleMethod's selector to the handlers and lambdas below, and the
 * closure frames Level$frame0 to Level$frame4$1frame5 hold the bodies that capture a local. Of each
 * pair of lambdas compiled once for App Inventor's live-testing REPL and once for the built app,
 * the built app's is the one registered, and the REPL twin answers with it.
 */
public class Level extends Form implements Runnable {
    /**
     * Screen symbol: parent of the top-level arrangements, Notifier1 and TinyDB1, the component of
     * the Initialize, OtherScreenClosed, BackPressed and ErrorOccurred events, and the target of
     * the Title that lambda356 sets.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Level");
    static final SimpleSymbol Lit1 = new SimpleSymbol("text");
    static final SimpleSymbol Lit2 = new SimpleSymbol("list");
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$enemy_names");
    /**
     * 1: the first index of YAIL lists, the start and step of every for-range loop here, and the
     * value the enemy dodge and shield flags are compared with.
     */
    static final IntNum Lit4 = IntNum.make(1);
    /**
     * 0: the "nothing chosen" value of g$day and g$level, and the bound of the above-zero tests.
     */
    static final IntNum Lit5 = IntNum.make(0);
    static final SimpleSymbol Lit6 = new SimpleSymbol("any");
    static final SimpleSymbol Lit8 = new SimpleSymbol("g$enemy_health_list");
    /**
     * Nine enemy health values, 120 up to 200 in steps of 10, which lambda4 lists one per battle.
     */
    static final IntNum Lit9 = IntNum.make(120);
    static final IntNum Lit10 = IntNum.make(130);
    static final IntNum Lit11 = IntNum.make(140);
    static final IntNum Lit12 = IntNum.make(150);
    static final IntNum Lit13 = IntNum.make(160);
    static final IntNum Lit14 = IntNum.make(170);
    static final IntNum Lit15 = IntNum.make(180);
    static final IntNum Lit16 = IntNum.make(190);
    static final IntNum Lit17 = IntNum.make(200);
    static final SimpleSymbol Lit18 = new SimpleSymbol("Button2");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Button3");
    static final SimpleSymbol Lit20 = new SimpleSymbol("g$enemy_images");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Button4");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Button5");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Button6");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Button7");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Button8");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Button9");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Button10");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Button11");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Button13");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Button14");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Button15");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Button16");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Button17");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Button18");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Button19");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Button20");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Button21");
    static final SimpleSymbol Lit38 = new SimpleSymbol("g$battle_names");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Image15");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Image17");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Image19");
    /**
     * 9: one per battle row; lambda68 returns it.
     */
    static final IntNum Lit42 = IntNum.make(9);
    static final IntNum Lit43 = IntNum.make(6);
    static final IntNum Lit44 = IntNum.make(7);
    static final IntNum Lit45 = IntNum.make(8);
    static final SimpleSymbol Lit46 = new SimpleSymbol("Image21");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Image23");
    static final SimpleSymbol Lit48 = new SimpleSymbol("g$weapon_codes");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Image25");
    /**
     * 10: the day count that lambda67 returns, the factor that turns a stored speed into the km/h
     * figure shown, and the arrow count lambda345 asks for.
     */
    static final IntNum Lit50 = IntNum.make(10);
    static final SimpleSymbol Lit51 = new SimpleSymbol("Image27");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Image29");
    static final IntNum Lit53 = IntNum.make(15);
    static final IntNum Lit54 = IntNum.make(20);
    static final IntNum Lit55 = IntNum.make(25);
    static final IntNum Lit56 = IntNum.make(30);
    static final SimpleSymbol Lit57 = new SimpleSymbol("Image31");
    static final IntNum Lit58 = IntNum.make(35);
    static final IntNum Lit59 = IntNum.make(40);
    static final IntNum Lit60 = IntNum.make(45);
    static final IntNum Lit61 = IntNum.make(50);
    static final IntNum Lit62 = IntNum.make(55);
    static final SimpleSymbol Lit63 = new SimpleSymbol("Image16");
    static final IntNum Lit64 = IntNum.make(60);
    static final IntNum Lit65 = IntNum.make(65);
    static final IntNum Lit66 = IntNum.make(70);
    static final SimpleSymbol Lit67 = new SimpleSymbol("Image18");
    static final IntNum Lit68 = IntNum.make(75);
    static final SimpleSymbol Lit69 = new SimpleSymbol("Image20");
    static final IntNum Lit70 = IntNum.make(80);
    static final IntNum Lit71 = IntNum.make(85);
    static final SimpleSymbol Lit72 = new SimpleSymbol("Image22");
    static final IntNum Lit73 = IntNum.make(90);
    static final SimpleSymbol Lit74 = new SimpleSymbol("Image24");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Image26");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Image28");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Image30");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Image32");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Label29");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Label32");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Label35");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Label38");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Label41");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Label44");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Label21");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Label24");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Label30");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Label33");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Label36");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Label39");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Label42");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Label45");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Spinner3");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Spinner4");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Spinner5");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Spinner6");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Spinner7");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Spinner2");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Spinner1");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Spinner9");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Spinner8");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Label7");
    /**
     * Codes 101 to 109; lambda7 lists them as 101, 102, 103, 105, 108, 104, 107, 109, 106, so the
     * code at battle i is not simply 100 + i.
     */
    static final IntNum Lit111 = IntNum.make(101);
    static final SimpleSymbol Lit112 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Image2");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Image3");
    static final SimpleSymbol Lit119 = new SimpleSymbol("Image4");
    static final IntNum Lit120 = IntNum.make(102);
    static final SimpleSymbol Lit121 = new SimpleSymbol("Image5");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Image6");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Image7");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Image8");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Image9");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Image10");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Image11");
    static final IntNum Lit128 = IntNum.make(-7829368);
    static final IntNum Lit129 = IntNum.make(-256);
    static final SimpleSymbol Lit132 = new SimpleSymbol("Image39");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit135 = new SimpleSymbol("Label52");
    static final SimpleSymbol Lit136 = new SimpleSymbol("g$unit");
    static final SimpleSymbol Lit138 = new SimpleSymbol("Label53");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Label54");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Label55");
    static final SimpleSymbol Lit141 = new SimpleSymbol("Label56");
    static final IntNum Lit142 = IntNum.make(103);
    static final SimpleSymbol Lit143 = new SimpleSymbol("p$show_stats");
    static final IntNum Lit144 = IntNum.make(104);
    static final SimpleSymbol Lit147 = new SimpleSymbol("g$day_count");
    static final SimpleSymbol Lit148 = new SimpleSymbol("g$level_count");
    static final SimpleSymbol Lit149 = new SimpleSymbol("g$battle_buttons");
    static final SimpleSymbol Lit151 = new SimpleSymbol("g$open_color");
    static final SimpleSymbol Lit152 = new SimpleSymbol("g$hero_labels");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit154 = new SimpleSymbol("g$enemy_labels");
    static final SimpleSymbol Lit155 = new SimpleSymbol("g$enemy_pictures");
    static final SimpleSymbol Lit156 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit157 = new SimpleSymbol("g$battle_pictures");
    static final IntNum Lit158 = IntNum.make(105);
    static final SimpleSymbol Lit159 = new SimpleSymbol("g$lock_prefix");
    static final SimpleSymbol Lit160 = new SimpleSymbol("g$open_picture");
    static final SimpleSymbol Lit162 = new SimpleSymbol("g$hero_spinners");
    static final IntNum Lit163 = IntNum.make(106);
    static final SimpleSymbol Lit164 = new SimpleSymbol("g$all_heroes");
    static final SimpleSymbol Lit165 = new SimpleSymbol("Spinner");
    static final SimpleSymbol Lit166 = new SimpleSymbol("Elements");
    static final IntNum Lit167 = IntNum.make(107);
    static final SimpleSymbol Lit168 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit169 = new SimpleSymbol("p$show_day_title");
    static final SimpleSymbol Lit170 = new SimpleSymbol("p$hide_battle");
    static final SimpleSymbol Lit171 = new SimpleSymbol("p$reset_battle");
    static final SimpleSymbol Lit172 = new SimpleSymbol("p$show_hint");
    static final SimpleSymbol Lit173 = new SimpleSymbol("g$day_prefix");
    static final SimpleSymbol Lit174 = new SimpleSymbol("g$locked_color");
    static final IntNum Lit175 = IntNum.make(108);
    static final SimpleSymbol Lit176 = new SimpleSymbol("g$day_labels");
    static final SimpleSymbol Lit177 = new SimpleSymbol("g$locked_text");
    static final SimpleSymbol Lit178 = new SimpleSymbol("g$day_pictures");
    static final SimpleSymbol Lit179 = new SimpleSymbol("g$locked_picture");
    static final SimpleSymbol Lit180 = new SimpleSymbol("g$day_lock_prefix");
    static final SimpleSymbol Lit181 = new SimpleSymbol("g$day_defaults");
    static final SimpleSymbol Lit182 = new SimpleSymbol("g$open_text");
    static final SimpleSymbol Lit183 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit184 = new SimpleSymbol("p$refresh_days");
    static final SimpleSymbol Lit185 = new SimpleSymbol("p$show_locks");
    static final IntNum Lit186 = IntNum.make(109);
    static final SimpleSymbol Lit187 = new SimpleSymbol("g$selected_color");
    static final SimpleSymbol Lit188 = new SimpleSymbol("p$mark_level");
    static final SimpleSymbol Lit189 = new SimpleSymbol("g$enemy_min_speed");
    static final SimpleSymbol Lit190 = new SimpleSymbol("g$enemy_max_speed");
    static final SimpleSymbol Lit191 = new SimpleSymbol("g$strong_health");
    static final SimpleSymbol Lit192 = new SimpleSymbol("g$max_arrow_speed");
    static final SimpleSymbol Lit193 = new SimpleSymbol("g$enemy_speed");
    static final SimpleSymbol Lit194 = new SimpleSymbol("p$show_enemy_speed");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit196 = new SimpleSymbol("p$show_title");
    static final SimpleSymbol Lit197 = new SimpleSymbol("g$choose_day_text");
    static final SimpleSymbol Lit198 = new SimpleSymbol("p$show_days");
    static final SimpleSymbol Lit200 = new SimpleSymbol("g$backgrounds");
    static final IntNum Lit201 = IntNum.make(100);
    static final SimpleSymbol Lit202 = new SimpleSymbol("g$ready_text");
    static final SimpleSymbol Lit203 = new SimpleSymbol("Label57");
    static final SimpleSymbol Lit204 = new SimpleSymbol("g$not_ready_text");
    static final IntNum Lit205 = IntNum.make(68);
    static final SimpleSymbol Lit206 = new SimpleSymbol("p$check_ready");
    static final SimpleSymbol Lit207 = new SimpleSymbol("VerticalArrangement3");
    static final SimpleSymbol Lit209 = new SimpleSymbol("g$enemy_arrows");
    static final SimpleSymbol Lit210 = new SimpleSymbol("p$show_battle_panel");
    static final SimpleSymbol Lit211 = new SimpleSymbol("g$hint");
    static final SimpleSymbol Lit212 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit213 = new SimpleSymbol("Label58");
    static final SimpleSymbol Lit214 = new SimpleSymbol("p$show_difficulty");
    static final SimpleSymbol Lit215 = new SimpleSymbol("Image35");
    static final SimpleSymbol Lit216 = new SimpleSymbol("Image36");
    static final SimpleSymbol Lit217 = new SimpleSymbol("Label50");
    static final SimpleSymbol Lit218 = new SimpleSymbol("p$show_enemy");
    static final SimpleSymbol Lit219 = new SimpleSymbol("Image33");
    static final SimpleSymbol Lit220 = new SimpleSymbol("Image34");
    static final SimpleSymbol Lit221 = new SimpleSymbol("Label49");
    static final SimpleSymbol Lit222 = new SimpleSymbol("p$show_hero");
    static final SimpleSymbol Lit223 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit224 = new SimpleSymbol("p$read_heroes");
    static final SimpleSymbol Lit225 = new SimpleSymbol("Image40");
    static final SimpleSymbol Lit226 = new SimpleSymbol("Image41");
    static final SimpleSymbol Lit227 = new SimpleSymbol("Image42");
    static final SimpleSymbol Lit228 = new SimpleSymbol("Image43");
    static final SimpleSymbol Lit229 = new SimpleSymbol("Image44");
    static final SimpleSymbol Lit230 = new SimpleSymbol("Image45");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Image46");
    static final SimpleSymbol Lit232 = new SimpleSymbol("Image47");
    static final SimpleSymbol Lit233 = new SimpleSymbol("Image48");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Image49");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Image50");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Image51");
    static final SimpleSymbol Lit237 = new SimpleSymbol("Image52");
    static final SimpleSymbol Lit238 = new SimpleSymbol("Image53");
    static final SimpleSymbol Lit239 = new SimpleSymbol("p$show_frames");
    static final SimpleSymbol Lit240 = new SimpleSymbol("g$warning_text");
    static final SimpleSymbol Lit241 = new SimpleSymbol("Label61");
    static final SimpleSymbol Lit242 = new SimpleSymbol("p$show_warning");
    static final SimpleSymbol Lit243 = new SimpleSymbol("Image37");
    static final SimpleSymbol Lit244 = new SimpleSymbol("p$show_background");
    static final SimpleSymbol Lit245 = new SimpleSymbol("Image38");
    static final SimpleSymbol Lit246 = new SimpleSymbol("p$show_enemy_arrow");
    static final SimpleSymbol Lit247 = new SimpleSymbol("p$clear_title");
    static final SimpleSymbol Lit248 = new SimpleSymbol("g$battle_prefix");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Label51");
    static final SimpleSymbol Lit250 = new SimpleSymbol("p$show_level");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Label62");
    static final SimpleSymbol Lit252 = new SimpleSymbol("p$show_power");
    static final SimpleSymbol Lit253 = new SimpleSymbol("Label63");
    static final SimpleSymbol Lit254 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit255 = new SimpleSymbol("g$exit_message");
    static final SimpleSymbol Lit256 = new SimpleSymbol("g$exit_title");
    static final SimpleSymbol Lit257 = new SimpleSymbol("g$yes");
    static final SimpleSymbol Lit258 = new SimpleSymbol("g$no");
    static final SimpleSymbol Lit259 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit261 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit262 = new SimpleSymbol("Button12");
    static final SimpleSymbol Lit263 = new SimpleSymbol("any$Button$Click");
    static final SimpleSymbol Lit264 = new SimpleSymbol("Level$Initialize");
    static final SimpleSymbol Lit265 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit266 = new SimpleSymbol("Level$OtherScreenClosed");
    static final SimpleSymbol Lit267 = new SimpleSymbol("OtherScreenClosed");
    static final SimpleSymbol Lit268 = new SimpleSymbol("Level$BackPressed");
    static final SimpleSymbol Lit269 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit270 = new SimpleSymbol("Level$ErrorOccurred");
    static final SimpleSymbol Lit271 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit272 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit273 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit274 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit275 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit276 = new SimpleSymbol("Image1");
    static final SimpleSymbol Lit277 = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol Lit278 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit279 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit280 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit281 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit282 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit283 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit284 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit285 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit286 = new SimpleSymbol("HorizontalArrangement8");
    static final SimpleSymbol Lit287 = new SimpleSymbol("HorizontalArrangement9");
    static final SimpleSymbol Lit288 = new SimpleSymbol("HorizontalArrangement10");
    static final SimpleSymbol Lit289 = new SimpleSymbol("HorizontalArrangement11");
    static final SimpleSymbol Lit290 = new SimpleSymbol("HorizontalArrangement12");
    static final SimpleSymbol Lit291 = new SimpleSymbol("Image12");
    static final SimpleSymbol Lit292 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit293 = new SimpleSymbol("Image13");
    static final SimpleSymbol Lit294 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit295 = new SimpleSymbol("Image14");
    static final SimpleSymbol Lit296 = new SimpleSymbol("Label100");
    static final SimpleSymbol Lit297 = new SimpleSymbol("HorizontalArrangement13");
    static final SimpleSymbol Lit298 = new SimpleSymbol("Label17");
    static final SimpleSymbol Lit299 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit300 = new SimpleSymbol("Label19");
    static final SimpleSymbol Lit301 = new SimpleSymbol("HorizontalArrangement15");
    static final SimpleSymbol Lit302 = new SimpleSymbol("Label22");
    static final SimpleSymbol Lit303 = new SimpleSymbol("ElementsFromString");
    static final SimpleSymbol Lit304 = new SimpleSymbol("com.google.appinventor.components.runtime.Spinner");
    static final SimpleSymbol Lit305 = new SimpleSymbol("g$speed_divisor");
    static final SimpleSymbol Lit306 = new SimpleSymbol("g$enemy_frame_3");
    static final SimpleSymbol Lit307 = new SimpleSymbol("g$enemy_frame_1");
    static final SimpleSymbol Lit308 = new SimpleSymbol("g$enemy_frame_4");
    static final SimpleSymbol Lit309 = new SimpleSymbol("g$enemy_frame_2");
    static final SimpleSymbol Lit310 = new SimpleSymbol("g$enemy_frame_5");
    static final SimpleSymbol Lit311 = new SimpleSymbol("g$enemy_frame_6");
    static final SimpleSymbol Lit312 = new SimpleSymbol("g$enemy_frame_7");
    static final SimpleSymbol Lit313 = new SimpleSymbol("g$enemy_chariot");
    static final SimpleSymbol Lit314 = new SimpleSymbol("Spinner3$AfterSelecting");
    static final SimpleSymbol Lit315 = new SimpleSymbol("AfterSelecting");
    static final SimpleSymbol Lit316 = new SimpleSymbol("HorizontalArrangement16");
    static final SimpleSymbol Lit317 = new SimpleSymbol("Label25");
    static final SimpleSymbol Lit318 = new SimpleSymbol("g$enemy_image");
    static final SimpleSymbol Lit319 = new SimpleSymbol("g$weapon_code");
    static final SimpleSymbol Lit320 = new SimpleSymbol("g$enemy_health");
    static final SimpleSymbol Lit321 = new SimpleSymbol("g$hits");
    static final SimpleSymbol Lit322 = new SimpleSymbol("g$enemy_arrow_count");
    static final SimpleSymbol Lit323 = new SimpleSymbol("g$score");
    static final SimpleSymbol Lit324 = new SimpleSymbol("g$enemy_aim");
    static final SimpleSymbol Lit325 = new SimpleSymbol("Spinner4$AfterSelecting");
    static final SimpleSymbol Lit326 = new SimpleSymbol("HorizontalArrangement17");
    static final SimpleSymbol Lit327 = new SimpleSymbol("g$enemy_shield");
    static final SimpleSymbol Lit328 = new SimpleSymbol("g$enemy_arrow");
    static final SimpleSymbol Lit329 = new SimpleSymbol("Label28");
    static final SimpleSymbol Lit330 = new SimpleSymbol("g$enemy_power");
    static final SimpleSymbol Lit331 = new SimpleSymbol("Spinner5$AfterSelecting");
    static final SimpleSymbol Lit332 = new SimpleSymbol("g$enemy_dodge");
    static final SimpleSymbol Lit333 = new SimpleSymbol("HorizontalArrangement18");
    static final SimpleSymbol Lit334 = new SimpleSymbol("Label31");
    static final SimpleSymbol Lit335 = new SimpleSymbol("Spinner6$AfterSelecting");
    static final SimpleSymbol Lit336 = new SimpleSymbol("g$arrow_speed");
    static final SimpleSymbol Lit337 = new SimpleSymbol("HorizontalArrangement19");
    static final SimpleSymbol Lit338 = new SimpleSymbol("g$start_arrow_speed");
    static final SimpleSymbol Lit339 = new SimpleSymbol("g$arrow_quantity");
    static final SimpleSymbol Lit340 = new SimpleSymbol("g$health");
    static final SimpleSymbol Lit341 = new SimpleSymbol("g$background");
    static final SimpleSymbol Lit342 = new SimpleSymbol("g$day");
    static final SimpleSymbol Lit343 = new SimpleSymbol("Label34");
    static final SimpleSymbol Lit344 = new SimpleSymbol("g$level");
    static final SimpleSymbol Lit345 = new SimpleSymbol("Spinner7$AfterSelecting");
    static final SimpleSymbol Lit346 = new SimpleSymbol("Label101");
    static final SimpleSymbol Lit347 = new SimpleSymbol("g$enemy_name");
    static final SimpleSymbol Lit348 = new SimpleSymbol("Label102");
    static final SimpleSymbol Lit349 = new SimpleSymbol("Label103");
    static final SimpleSymbol Lit350 = new SimpleSymbol("Label104");
    static final SimpleSymbol Lit351 = new SimpleSymbol("g$heroes");
    static final SimpleSymbol Lit352 = new SimpleSymbol("Label105");
    static final SimpleSymbol Lit353 = new SimpleSymbol("HorizontalArrangement20");
    static final SimpleSymbol Lit354 = new SimpleSymbol("Label37");
    static final SimpleSymbol Lit355 = new SimpleSymbol("Spinner2$AfterSelecting");
    static final SimpleSymbol Lit356 = new SimpleSymbol("HorizontalArrangement21");
    static final SimpleSymbol Lit357 = new SimpleSymbol("Label40");
    static final SimpleSymbol Lit358 = new SimpleSymbol("Spinner1$AfterSelecting");
    static final SimpleSymbol Lit359 = new SimpleSymbol("Label106");
    static final SimpleSymbol Lit360 = new SimpleSymbol("g$hero_frame_1");
    static final SimpleSymbol Lit361 = new SimpleSymbol("g$hero_frame_4");
    static final SimpleSymbol Lit362 = new SimpleSymbol("g$hero_frame_2");
    static final SimpleSymbol Lit363 = new SimpleSymbol("g$hero_frame_5");
    static final SimpleSymbol Lit364 = new SimpleSymbol("g$hero_frame_3");
    static final SimpleSymbol Lit365 = new SimpleSymbol("g$hero_frame_6");
    static final SimpleSymbol Lit366 = new SimpleSymbol("g$hero_frame_7");
    static final SimpleSymbol Lit367 = new SimpleSymbol("g$hero_image");
    static final SimpleSymbol Lit368 = new SimpleSymbol("g$default_weapon");
    static final SimpleSymbol Lit369 = new SimpleSymbol("g$hero_chariot");
    static final SimpleSymbol Lit370 = new SimpleSymbol("g$brother_sahadev");
    static final SimpleSymbol Lit371 = new SimpleSymbol("g$brother_nakul");
    static final SimpleSymbol Lit372 = new SimpleSymbol("g$brother_yudhishthir");
    static final SimpleSymbol Lit373 = new SimpleSymbol("g$brother_bhim");
    static final SimpleSymbol Lit374 = new SimpleSymbol("Label107");
    static final SimpleSymbol Lit375 = new SimpleSymbol("Label108");
    static final SimpleSymbol Lit376 = new SimpleSymbol("Label109");
    static final SimpleSymbol Lit377 = new SimpleSymbol("HorizontalArrangement22");
    static final SimpleSymbol Lit378 = new SimpleSymbol("Label43");
    static final SimpleSymbol Lit379 = new SimpleSymbol("g$day_buttons");
    static final SimpleSymbol Lit380 = new SimpleSymbol("Spinner9$AfterSelecting");
    static final SimpleSymbol Lit381 = new SimpleSymbol("HorizontalArrangement23");
    static final SimpleSymbol Lit382 = new SimpleSymbol("Label46");
    static final SimpleSymbol Lit383 = new SimpleSymbol("Spinner8$AfterSelecting");
    static final SimpleSymbol Lit384 = new SimpleSymbol("Label48");
    static final SimpleSymbol Lit385 = new SimpleSymbol("HorizontalArrangement24");
    static final SimpleSymbol Lit386 = new SimpleSymbol("Label47");
    static final SimpleSymbol Lit387 = new SimpleSymbol("HorizontalArrangement25");
    static final SimpleSymbol Lit388 = new SimpleSymbol("Label73");
    static final SimpleSymbol Lit389 = new SimpleSymbol("HorizontalArrangement26");
    static final SimpleSymbol Lit390 = new SimpleSymbol("HorizontalArrangement27");
    static final SimpleSymbol Lit391 = new SimpleSymbol("HorizontalArrangement28");
    static final SimpleSymbol Lit392 = new SimpleSymbol("Label110");
    static final SimpleSymbol Lit393 = new SimpleSymbol("Label111");
    static final SimpleSymbol Lit394 = new SimpleSymbol("Label112");
    static final SimpleSymbol Lit395 = new SimpleSymbol("Label113");
    static final SimpleSymbol Lit396 = new SimpleSymbol("Label114");
    static final SimpleSymbol Lit397 = new SimpleSymbol("Label115");
    static final SimpleSymbol Lit398 = new SimpleSymbol("Label116");
    static final SimpleSymbol Lit399 = new SimpleSymbol("Label117");
    static final SimpleSymbol Lit400 = new SimpleSymbol("Label118");
    static final SimpleSymbol Lit401 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit402 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit403 = new SimpleSymbol("Label119");
    static final SimpleSymbol Lit404 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit405 = new SimpleSymbol("Label120");
    static final SimpleSymbol Lit406 = new SimpleSymbol("Label121");
    static final SimpleSymbol Lit407 = new SimpleSymbol("Label122");
    static final SimpleSymbol Lit408 = new SimpleSymbol("Label123");
    static final SimpleSymbol Lit409 = new SimpleSymbol("Label124");
    static final SimpleSymbol Lit410 = new SimpleSymbol("Label125");
    static final SimpleSymbol Lit411 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit412 = new SimpleSymbol("Label126");
    static final SimpleSymbol Lit413 = new SimpleSymbol("Label127");
    static final SimpleSymbol Lit414 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit415 = new SimpleSymbol("Label128");
    static final SimpleSymbol Lit416 = new SimpleSymbol("Label129");
    static final SimpleSymbol Lit417 = new SimpleSymbol("HorizontalArrangement14");
    static final SimpleSymbol Lit418 = new SimpleSymbol("Label130");
    static final SimpleSymbol Lit419 = new SimpleSymbol("Label131");
    static final SimpleSymbol Lit420 = new SimpleSymbol("Label132");
    static final SimpleSymbol Lit421 = new SimpleSymbol("Label133");
    static final SimpleSymbol Lit422 = new SimpleSymbol("Label134");
    static final SimpleSymbol Lit423 = new SimpleSymbol("Label135");
    static final SimpleSymbol Lit424 = new SimpleSymbol("Label136");
    static final SimpleSymbol Lit425 = new SimpleSymbol("Label137");
    static final SimpleSymbol Lit426 = new SimpleSymbol("Label138");
    static final SimpleSymbol Lit427 = new SimpleSymbol("Label139");
    static final SimpleSymbol Lit428 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit429 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit430 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit431 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit432 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit454 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit455 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit459 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit474 = new SimpleSymbol("p$show_weapon");
    static final SimpleSymbol Lit495 = new SimpleSymbol("weapon");
    static final SimpleSymbol Lit602 = new SimpleSymbol("Text");
    static final IntNum Lit628 = IntNum.make(2);
    /**
     * 3: from day 3 on, lambda279 shows the warning and lambda347 lets the enemy use its top
     * speed.
     */
    static final IntNum Lit901 = IntNum.make(3);
    static final SimpleSymbol Lit1112 = new SimpleSymbol("p$show_battles");
    static final IntNum Lit1130 = IntNum.make(5);
    static final IntNum Lit1216 = IntNum.make(4);
    static final IntNum Lit1234 = IntNum.make(12);
    static final SimpleSymbol Lit1239 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit2186 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit2252 = new SimpleSymbol("i");
    static final SimpleSymbol Lit2274 = new SimpleSymbol("k");
    static final SimpleSymbol Lit2584 = new SimpleSymbol("component");
    static final SimpleSymbol Lit2618 = new SimpleSymbol("day");
    static final IntNum Lit2621 = IntNum.make(-16711936);
    static final SimpleSymbol Lit2631 = new SimpleSymbol("number");
    static final SimpleSymbol Lit2686 = new SimpleSymbol("p$set_enemy_speed");
    static final DFloNum Lit2687 = DFloNum.make(1.5);
    static final IntNum Lit2688 = IntNum.make(32);
    static final DFloNum Lit2689 = DFloNum.make(2.5);
    static final DFloNum Lit2692 = DFloNum.make(0.8);
    static final DFloNum Lit2694 = DFloNum.make(0.9);
    static final DFloNum Lit2696 = DFloNum.make(1.1);
    static final DFloNum Lit2698 = DFloNum.make(1.2);
    static final DFloNum Lit2701 = DFloNum.make(1.3);
    static final DFloNum Lit2703 = DFloNum.make(1.4);
    static final DFloNum Lit2705 = DFloNum.make(1.6);
    static final DFloNum Lit2707 = DFloNum.make(1.7);
    static final DFloNum Lit2709 = DFloNum.make(1.8);
    static final DFloNum Lit2710 = DFloNum.make(2.0);
    static final SimpleSymbol Lit2769 = new SimpleSymbol("p$show_battle");
    /**
     * Lit7 starts as (any); the two chain4 calls each append four more in place, so it ends as
     * nine any types, one per item of the nine-item lists built with it, while the ten-item lists
     * of lambda53, lambda60 and lambda61 pass LList.Empty.
     */
    static final Pair Lit7 = LList.list1(Lit6);
    static {
        LList.chain4(LList.chain4(Lit7, Lit6, Lit6, Lit6, Lit6), Lit6, Lit6, Lit6, Lit6);
    }
    /**
     * (number number): the type list of the two-operand comparisons and of the multiplications by
     * 10.
     */
    static final LList Lit130 = LList.list2(Lit2631, Lit2631);
    /**
     * (text text): two-part joins, such as "Day " followed by a day number.
     */
    static final LList Lit134 = LList.list2(Lit1, Lit1);
    static final LList Lit137 = LList.list3(Lit1, Lit1, Lit1);
    /**
     * (any any): the operands of YAIL "=", which compares values of any kind.
     */
    static final LList Lit145 = LList.list2(Lit6, Lit6);
    static final LList Lit146 = LList.list1(Lit411);
    /**
     * (list number): a list and a 1-based index, for every select list item call; an index outside
     * 1..length raises a runtime error.
     */
    static final LList Lit150 = LList.list2(Lit2, Lit2631);
    /**
     * (text any): TinyDB1.GetValue's tag and default value.
     */
    static final LList Lit161 = LList.list2(Lit1, Lit6);
    static final LList Lit208 = LList.list1(Lit1);
    /**
     * Built like Lit7: (text) plus text, text, text and boolean gives the five argument types of
     * ShowChooseDialog, namely message, title, two button texts and cancelable.
     */
    static final Pair Lit260 = LList.list1(Lit1);
    static {
        LList.chain4(Lit260, Lit1, Lit1, Lit1, Lit411);
    }
    static final LList Lit475 = LList.list2(Lit1, Lit1);
    static final LList Lit476 = LList.list2(Lit2, Lit2631);
    static final LList Lit477 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit478 = LList.list2(Lit1, Lit6);
    static final LList Lit479 = LList.list2(Lit6, Lit6);
    static final LList Lit480 = LList.list2(Lit1, Lit1);
    static final LList Lit481 = LList.list2(Lit2, Lit2631);
    static final LList Lit482 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit483 = LList.list2(Lit1, Lit6);
    static final LList Lit484 = LList.list2(Lit6, Lit6);
    static final LList Lit485 = LList.list2(Lit1, Lit1);
    static final LList Lit486 = LList.list2(Lit2, Lit2631);
    static final LList Lit487 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit488 = LList.list2(Lit1, Lit6);
    static final LList Lit489 = LList.list2(Lit6, Lit6);
    static final LList Lit490 = LList.list2(Lit1, Lit1);
    static final LList Lit491 = LList.list2(Lit2, Lit2631);
    static final LList Lit492 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit493 = LList.list2(Lit1, Lit6);
    static final LList Lit494 = LList.list2(Lit6, Lit6);
    static final LList Lit496 = LList.list2(Lit1, Lit1);
    static final LList Lit497 = LList.list2(Lit2, Lit2631);
    static final LList Lit498 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit499 = LList.list2(Lit1, Lit6);
    static final LList Lit500 = LList.list2(Lit6, Lit6);
    static final LList Lit501 = LList.list2(Lit2, Lit2631);
    static final LList Lit502 = LList.list2(Lit1, Lit6);
    static final LList Lit503 = LList.list2(Lit6, Lit6);
    static final LList Lit632 = LList.list2(Lit1, Lit1);
    static final LList Lit633 = LList.list2(Lit2, Lit2631);
    static final LList Lit634 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit635 = LList.list2(Lit1, Lit6);
    static final LList Lit636 = LList.list2(Lit6, Lit6);
    static final LList Lit637 = LList.list2(Lit1, Lit1);
    static final LList Lit638 = LList.list2(Lit2, Lit2631);
    static final LList Lit639 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit640 = LList.list2(Lit1, Lit6);
    static final LList Lit641 = LList.list2(Lit6, Lit6);
    static final LList Lit642 = LList.list2(Lit1, Lit1);
    static final LList Lit643 = LList.list2(Lit2, Lit2631);
    static final LList Lit644 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit645 = LList.list2(Lit1, Lit6);
    static final LList Lit646 = LList.list2(Lit6, Lit6);
    static final LList Lit647 = LList.list2(Lit1, Lit1);
    static final LList Lit648 = LList.list2(Lit2, Lit2631);
    static final LList Lit649 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit650 = LList.list2(Lit1, Lit6);
    static final LList Lit651 = LList.list2(Lit6, Lit6);
    static final LList Lit652 = LList.list2(Lit1, Lit1);
    static final LList Lit653 = LList.list2(Lit2, Lit2631);
    static final LList Lit654 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit655 = LList.list2(Lit1, Lit6);
    static final LList Lit656 = LList.list2(Lit6, Lit6);
    static final LList Lit657 = LList.list2(Lit2, Lit2631);
    static final LList Lit658 = LList.list2(Lit1, Lit6);
    static final LList Lit659 = LList.list2(Lit6, Lit6);
    static final LList Lit2619 = LList.list2(Lit2, Lit2631);
    static final LList Lit2620 = LList.list2(Lit6, Lit6);
    static final LList Lit2622 = LList.list2(Lit6, Lit6);
    static final LList Lit2623 = LList.list2(Lit1, Lit6);
    static final LList Lit2624 = LList.list2(Lit6, Lit6);
    static final LList Lit2625 = LList.list1(Lit411);
    static final LList Lit2626 = LList.list2(Lit2631, Lit2631);
    static final LList Lit2627 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2628 = LList.list1(Lit1);
    static final LList Lit2632 = LList.list2(Lit2, Lit2631);
    static final LList Lit2633 = LList.list2(Lit6, Lit6);
    static final LList Lit2634 = LList.list2(Lit2, Lit2631);
    static final LList Lit2635 = LList.list2(Lit2, Lit2631);
    static final LList Lit2636 = LList.list1(Lit1);
    static final LList Lit2637 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2638 = LList.list2(Lit2, Lit2631);
    static final LList Lit2639 = LList.list1(Lit1);
    static final LList Lit2640 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2641 = LList.list2(Lit2, Lit2631);
    static final LList Lit2642 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2643 = LList.list2(Lit1, Lit6);
    static final LList Lit2644 = LList.list2(Lit2, Lit2631);
    static final LList Lit2645 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2646 = LList.list2(Lit1, Lit6);
    static final LList Lit2647 = LList.list2(Lit2, Lit2631);
    static final LList Lit2648 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2649 = LList.list2(Lit1, Lit6);
    static final LList Lit2650 = LList.list2(Lit2, Lit2631);
    static final LList Lit2651 = LList.list2(Lit6, Lit6);
    static final LList Lit2652 = LList.list2(Lit2, Lit2631);
    static final LList Lit2653 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2654 = LList.list2(Lit6, Lit6);
    static final LList Lit2655 = LList.list2(Lit2, Lit2631);
    static final LList Lit2656 = LList.list1(Lit1);
    static final LList Lit2657 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2658 = LList.list2(Lit2, Lit2631);
    static final LList Lit2659 = LList.list1(Lit1);
    static final LList Lit2660 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2661 = LList.list2(Lit6, Lit6);
    static final LList Lit2662 = LList.list2(Lit2, Lit2631);
    static final LList Lit2663 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2664 = LList.list2(Lit6, Lit6);
    static final LList Lit2665 = LList.list2(Lit2, Lit2631);
    static final LList Lit2666 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2667 = LList.list2(Lit6, Lit6);
    static final LList Lit2668 = LList.list2(Lit2, Lit2631);
    static final LList Lit2669 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2670 = LList.list2(Lit6, Lit6);
    static final LList Lit2671 = LList.list2(Lit2, Lit2631);
    static final LList Lit2672 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2673 = LList.list2(Lit6, Lit6);
    static final LList Lit2674 = LList.list2(Lit2, Lit2631);
    static final LList Lit2675 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2676 = LList.list2(Lit6, Lit6);
    static final LList Lit2677 = LList.list2(Lit2, Lit2631);
    static final LList Lit2678 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2679 = LList.list2(Lit6, Lit6);
    static final LList Lit2680 = LList.list2(Lit2, Lit2631);
    static final LList Lit2681 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2682 = LList.list2(Lit2, Lit2631);
    static final LList Lit2683 = LList.list2(Lit6, Lit6);
    static final LList Lit2684 = LList.list2(Lit2631, Lit2631);
    static final LList Lit2685 = LList.list2(Lit6, Lit6);
    static final LList Lit2690 = LList.list2(Lit6, Lit6);
    static final LList Lit2691 = LList.list2(Lit6, Lit6);
    static final LList Lit2693 = LList.list2(Lit6, Lit6);
    static final LList Lit2695 = LList.list2(Lit6, Lit6);
    static final LList Lit2697 = LList.list2(Lit6, Lit6);
    static final LList Lit2699 = LList.list2(Lit6, Lit6);
    static final LList Lit2700 = LList.list2(Lit6, Lit6);
    static final LList Lit2702 = LList.list2(Lit6, Lit6);
    static final LList Lit2704 = LList.list2(Lit6, Lit6);
    static final LList Lit2706 = LList.list2(Lit6, Lit6);
    static final LList Lit2708 = LList.list2(Lit6, Lit6);
    static final LList Lit2711 = LList.list2(Lit2631, Lit2631);
    static final LList Lit2712 = LList.list2(Lit6, Lit6);
    static final LList Lit2713 = LList.list2(Lit6, Lit6);
    static final LList Lit2714 = LList.list2(Lit6, Lit6);
    static final LList Lit2715 = LList.list2(Lit6, Lit6);
    static final LList Lit2716 = LList.list2(Lit6, Lit6);
    static final LList Lit2717 = LList.list2(Lit6, Lit6);
    static final LList Lit2718 = LList.list2(Lit6, Lit6);
    static final LList Lit2719 = LList.list2(Lit6, Lit6);
    static final LList Lit2720 = LList.list2(Lit6, Lit6);
    static final LList Lit2721 = LList.list2(Lit6, Lit6);
    static final LList Lit2722 = LList.list2(Lit6, Lit6);
    static final LList Lit2723 = LList.list2(Lit2631, Lit2631);
    static final LList Lit2724 = LList.list2(Lit2631, Lit2631);
    static final LList Lit2725 = LList.list1(Lit2631);
    static final LList Lit2726 = LList.list2(Lit2631, Lit2631);
    static final LList Lit2727 = LList.list2(Lit2631, Lit2631);
    static final LList Lit2728 = LList.list2(Lit2631, Lit2631);
    static final LList Lit2729 = LList.list1(Lit2631);
    static final LList Lit2730 = LList.list2(Lit2631, Lit2631);
    static final LList Lit2731 = LList.list1(Lit2631);
    static final LList Lit2732 = LList.list2(Lit2631, Lit2631);
    static final LList Lit2733 = LList.list2(Lit2631, Lit2631);
    static final LList Lit2734 = LList.list2(Lit2631, Lit2631);
    static final LList Lit2735 = LList.list1(Lit2631);
    static final LList Lit2736 = LList.list2(Lit2631, Lit2631);
    static final LList Lit2737 = LList.list1(Lit2631);
    static final LList Lit2738 = LList.list2(Lit6, Lit6);
    static final LList Lit2739 = LList.list2(Lit2, Lit2631);
    static final LList Lit2740 = LList.list1(Lit1);
    static final LList Lit2741 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2742 = LList.list2(Lit6, Lit6);
    static final LList Lit2743 = LList.list2(Lit2, Lit2631);
    static final LList Lit2744 = LList.list1(Lit1);
    static final LList Lit2745 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2746 = LList.list2(Lit6, Lit6);
    static final LList Lit2747 = LList.list2(Lit2, Lit2631);
    static final LList Lit2748 = LList.list1(Lit1);
    static final LList Lit2749 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2750 = LList.list2(Lit6, Lit6);
    static final LList Lit2751 = LList.list2(Lit2, Lit2631);
    static final LList Lit2752 = LList.list1(Lit1);
    static final LList Lit2753 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2754 = LList.list2(Lit6, Lit6);
    static final LList Lit2755 = LList.list2(Lit2, Lit2631);
    static final LList Lit2756 = LList.list1(Lit1);
    static final LList Lit2757 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2758 = LList.list2(Lit6, Lit6);
    static final LList Lit2759 = LList.list2(Lit2, Lit2631);
    static final LList Lit2760 = LList.list1(Lit1);
    static final LList Lit2761 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2762 = LList.list2(Lit6, Lit6);
    static final LList Lit2763 = LList.list2(Lit2, Lit2631);
    static final LList Lit2764 = LList.list1(Lit1);
    static final LList Lit2765 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit2766 = LList.list2(Lit2, Lit2631);
    static final LList Lit2767 = LList.list2(Lit2, Lit2631);
    static final LList Lit2768 = LList.list2(Lit2, Lit2631);
    static final LList Lit2770 = LList.list2(Lit6, Lit6);
    static final LList Lit2771 = LList.list2(Lit6, Lit6);
    static final LList Lit2772 = LList.list2(Lit6, Lit6);
    static final LList Lit2773 = LList.list2(Lit6, Lit6);
    static final LList Lit2774 = LList.list2(Lit6, Lit6);
    /**
     * Static fields set in the constructor; each new Level rebinds them to its own frame, and the
     * static lambdas reach the procedures only through these fields.
     */
    static ModuleMethod lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn102, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn117, lambda$Fn120, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn138, lambda$Fn141, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn155, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn165, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn222, lambda$Fn225, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258, lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265, lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn281, lambda$Fn284, lambda$Fn287, lambda$Fn290, lambda$Fn293, lambda$Fn296, lambda$Fn299, lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307, lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314, lambda$Fn318, lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn341, lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349, lambda$Fn350, lambda$Fn351, lambda$Fn352, lambda$Fn353, lambda$Fn354, lambda$Fn356;
    /**
     * Dispatch target of every ModuleMethod; $main, set first in the constructor, points it back
     * at this form.
     */
    final Level$frame frame = new Level$frame();

    /**
     * Builds each procedure object once per form; the third argument is the name symbol for
     * procedures stored in p$ globals and null for the tests and loop bodies they call.
     */
    public Level() {
        frame.$main = this;
        lambda$Fn97 = new ModuleMethod(frame, 123, Lit196, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 126, Lit198, 0);
        // 4097 = 1 + 1·4096 in the min + max·4096 arity code: p$show_weapon takes exactly one
        // argument.
        lambda$Fn111 = new ModuleMethod(frame, 139, Lit474, 4097);
        lambda$Fn112 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
        // 20485 = 5 + 5·4096: p$show_stats takes exactly the five values lambda121 declares.
        lambda$Fn120 = new ModuleMethod(frame, 142, Lit143, 20485);
        lambda$Fn129 = new ModuleMethod(frame, 157, Lit206, 0);
        lambda$Fn130 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 160, Lit170, 0);
        lambda$Fn141 = new ModuleMethod(frame, 163, Lit171, 0);
        lambda$Fn148 = new ModuleMethod(frame, 174, Lit210, 0);
        lambda$Fn149 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 177, Lit172, 0);
        lambda$Fn160 = new ModuleMethod(frame, 184, Lit214, 0);
        lambda$Fn161 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 187, Lit218, 0);
        lambda$Fn170 = new ModuleMethod(frame, 194, Lit222, 0);
        lambda$Fn171 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 213, Lit1112, 0);
        // Loop bodies get 4097 because yailForRange passes each call the current number.
        lambda$Fn184 = new ModuleMethod(frame, 205, null, 4097);
        lambda$Fn185 = new ModuleMethod(frame, 206, null, 4097);
        lambda$Fn186 = new ModuleMethod(frame, 207, null, 4097);
        lambda$Fn187 = new ModuleMethod(frame, 208, null, 4097);
        lambda$Fn188 = new ModuleMethod(frame, 209, null, 4097);
        lambda$Fn189 = new ModuleMethod(frame, 210, null, 4097);
        lambda$Fn190 = new ModuleMethod(frame, 211, null, 4097);
        lambda$Fn191 = new ModuleMethod(frame, 212, null, 4097);
        lambda$Fn196 = new ModuleMethod(frame, 220, Lit169, 0);
        lambda$Fn197 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 241, Lit184, 0);
        lambda$Fn211 = new ModuleMethod(frame, 232, null, 4097);
        lambda$Fn212 = new ModuleMethod(frame, 233, null, 4097);
        lambda$Fn213 = new ModuleMethod(frame, 234, null, 4097);
        lambda$Fn214 = new ModuleMethod(frame, 235, null, 4097);
        lambda$Fn215 = new ModuleMethod(frame, 236, null, 4097);
        lambda$Fn216 = new ModuleMethod(frame, 237, null, 4097);
        lambda$Fn217 = new ModuleMethod(frame, 238, null, 4097);
        lambda$Fn218 = new ModuleMethod(frame, 239, null, 4097);
        lambda$Fn219 = new ModuleMethod(frame, 240, null, 4097);
        lambda$Fn222 = new ModuleMethod(frame, 244, Lit224, 0);
        lambda$Fn225 = new ModuleMethod(frame, 247, Lit239, 0);
        lambda$Fn233 = new ModuleMethod(frame, 260, Lit185, 0);
        lambda$Fn234 = new ModuleMethod(frame, 255, null, 4097);
        lambda$Fn235 = new ModuleMethod(frame, 256, null, 4097);
        lambda$Fn236 = new ModuleMethod(frame, 257, null, 4097);
        lambda$Fn237 = new ModuleMethod(frame, 258, null, 4097);
        lambda$Fn238 = new ModuleMethod(frame, 259, null, 4097);
        lambda$Fn253 = new ModuleMethod(frame, 287, Lit188, 0);
        lambda$Fn254 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 279, null, 4097);
        lambda$Fn259 = new ModuleMethod(frame, 280, null, 4097);
        lambda$Fn260 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 300, Lit242, 0);
        lambda$Fn274 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 303, Lit244, 0);
        lambda$Fn284 = new ModuleMethod(frame, 306, Lit246, 0);
        lambda$Fn287 = new ModuleMethod(frame, 309, Lit247, 0);
        lambda$Fn290 = new ModuleMethod(frame, 312, Lit250, 0);
        lambda$Fn293 = new ModuleMethod(frame, 315, Lit252, 0);
        lambda$Fn296 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 336, Lit2769, 0);
        lambda$Fn323 = new ModuleMethod(frame, 343, Lit194, 0);
        lambda$Fn324 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 342, null, 0);
        // 8194 = 2 + 2·4096: p$set_enemy_speed takes min and max.
        lambda$Fn341 = new ModuleMethod(frame, 372, Lit2686, 8194);
        lambda$Fn342 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 371, null, 0);
        // One argument: the spinner that Initialize's for-each hands over.
        lambda$Fn356 = new ModuleMethod(frame, 375, null, 4097);
    }

    @Override
    public void run() {
        // Plain globals first, each with a thunk giving its starting value; then the p$ globals,
        // whose starting value is a procedure object.
        addToGlobalVars(Lit3, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Lit8, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(Lit20, new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(Lit38, new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(Lit48, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit200, new ModuleMethod(frame, 32, null, 0));
        addToGlobalVars(Lit209, new ModuleMethod(frame, 33, null, 0));
        addToGlobalVars(Lit305, new ModuleMethod(frame, 34, null, 0));
        addToGlobalVars(Lit307, new ModuleMethod(frame, 35, null, 0));
        addToGlobalVars(Lit309, new ModuleMethod(frame, 36, null, 0));
        addToGlobalVars(Lit306, new ModuleMethod(frame, 37, null, 0));
        addToGlobalVars(Lit308, new ModuleMethod(frame, 38, null, 0));
        addToGlobalVars(Lit310, new ModuleMethod(frame, 39, null, 0));
        addToGlobalVars(Lit311, new ModuleMethod(frame, 40, null, 0));
        addToGlobalVars(Lit312, new ModuleMethod(frame, 41, null, 0));
        addToGlobalVars(Lit313, new ModuleMethod(frame, 42, null, 0));
        addToGlobalVars(Lit318, new ModuleMethod(frame, 43, null, 0));
        addToGlobalVars(Lit319, new ModuleMethod(frame, 44, null, 0));
        addToGlobalVars(Lit320, new ModuleMethod(frame, 45, null, 0));
        addToGlobalVars(Lit321, new ModuleMethod(frame, 46, null, 0));
        addToGlobalVars(Lit322, new ModuleMethod(frame, 47, null, 0));
        addToGlobalVars(Lit323, new ModuleMethod(frame, 48, null, 0));
        addToGlobalVars(Lit324, new ModuleMethod(frame, 49, null, 0));
        addToGlobalVars(Lit327, new ModuleMethod(frame, 50, null, 0));
        addToGlobalVars(Lit328, new ModuleMethod(frame, 51, null, 0));
        addToGlobalVars(Lit330, new ModuleMethod(frame, 52, null, 0));
        addToGlobalVars(Lit332, new ModuleMethod(frame, 53, null, 0));
        addToGlobalVars(Lit336, new ModuleMethod(frame, 54, null, 0));
        addToGlobalVars(Lit338, new ModuleMethod(frame, 55, null, 0));
        addToGlobalVars(Lit339, new ModuleMethod(frame, 56, null, 0));
        addToGlobalVars(Lit340, new ModuleMethod(frame, 57, null, 0));
        addToGlobalVars(Lit341, new ModuleMethod(frame, 58, null, 0));
        addToGlobalVars(Lit342, new ModuleMethod(frame, 59, null, 0));
        addToGlobalVars(Lit344, new ModuleMethod(frame, 60, null, 0));
        addToGlobalVars(Lit347, new ModuleMethod(frame, 61, null, 0));
        addToGlobalVars(Lit351, new ModuleMethod(frame, 62, null, 0));
        addToGlobalVars(Lit360, new ModuleMethod(frame, 63, null, 0));
        addToGlobalVars(Lit362, new ModuleMethod(frame, 64, null, 0));
        addToGlobalVars(Lit364, new ModuleMethod(frame, 65, null, 0));
        addToGlobalVars(Lit361, new ModuleMethod(frame, 66, null, 0));
        addToGlobalVars(Lit363, new ModuleMethod(frame, 67, null, 0));
        addToGlobalVars(Lit365, new ModuleMethod(frame, 68, null, 0));
        addToGlobalVars(Lit366, new ModuleMethod(frame, 69, null, 0));
        addToGlobalVars(Lit367, new ModuleMethod(frame, 70, null, 0));
        addToGlobalVars(Lit368, new ModuleMethod(frame, 71, null, 0));
        addToGlobalVars(Lit369, new ModuleMethod(frame, 72, null, 0));
        addToGlobalVars(Lit373, new ModuleMethod(frame, 73, null, 0));
        addToGlobalVars(Lit372, new ModuleMethod(frame, 74, null, 0));
        addToGlobalVars(Lit371, new ModuleMethod(frame, 75, null, 0));
        addToGlobalVars(Lit370, new ModuleMethod(frame, 76, null, 0));
        addToGlobalVars(Lit379, new ModuleMethod(frame, 77, null, 0));
        addToGlobalVars(Lit149, new ModuleMethod(frame, 78, null, 0));
        addToGlobalVars(Lit157, new ModuleMethod(frame, 79, null, 0));
        addToGlobalVars(Lit155, new ModuleMethod(frame, 80, null, 0));
        addToGlobalVars(Lit152, new ModuleMethod(frame, 81, null, 0));
        addToGlobalVars(Lit154, new ModuleMethod(frame, 82, null, 0));
        addToGlobalVars(Lit162, new ModuleMethod(frame, 83, null, 0));
        addToGlobalVars(Lit176, new ModuleMethod(frame, 84, null, 0));
        addToGlobalVars(Lit178, new ModuleMethod(frame, 85, null, 0));
        addToGlobalVars(Lit164, new ModuleMethod(frame, 86, null, 0));
        addToGlobalVars(Lit181, new ModuleMethod(frame, 87, null, 0));
        addToGlobalVars(Lit151, new ModuleMethod(frame, 88, null, 0));
        addToGlobalVars(Lit174, new ModuleMethod(frame, 89, null, 0));
        addToGlobalVars(Lit187, new ModuleMethod(frame, 90, null, 0));
        addToGlobalVars(Lit147, new ModuleMethod(frame, 91, null, 0));
        addToGlobalVars(Lit148, new ModuleMethod(frame, 92, null, 0));
        addToGlobalVars(Lit160, new ModuleMethod(frame, 93, null, 0));
        addToGlobalVars(Lit179, new ModuleMethod(frame, 94, null, 0));
        addToGlobalVars(Lit159, new ModuleMethod(frame, 95, null, 0));
        addToGlobalVars(Lit180, new ModuleMethod(frame, 96, null, 0));
        addToGlobalVars(Lit173, new ModuleMethod(frame, 97, null, 0));
        addToGlobalVars(Lit182, new ModuleMethod(frame, 98, null, 0));
        addToGlobalVars(Lit177, new ModuleMethod(frame, 99, null, 0));
        addToGlobalVars(Lit197, new ModuleMethod(frame, 100, null, 0));
        addToGlobalVars(Lit256, new ModuleMethod(frame, 101, null, 0));
        addToGlobalVars(Lit255, new ModuleMethod(frame, 102, null, 0));
        addToGlobalVars(Lit257, new ModuleMethod(frame, 103, null, 0));
        addToGlobalVars(Lit258, new ModuleMethod(frame, 104, null, 0));
        addToGlobalVars(Lit211, new ModuleMethod(frame, 105, null, 0));
        addToGlobalVars(Lit202, new ModuleMethod(frame, 106, null, 0));
        addToGlobalVars(Lit204, new ModuleMethod(frame, 107, null, 0));
        addToGlobalVars(Lit240, new ModuleMethod(frame, 108, null, 0));
        addToGlobalVars(Lit192, new ModuleMethod(frame, 109, null, 0));
        addToGlobalVars(Lit191, new ModuleMethod(frame, 110, null, 0));
        addToGlobalVars(Lit189, new ModuleMethod(frame, 111, null, 0));
        addToGlobalVars(Lit190, new ModuleMethod(frame, 112, null, 0));
        addToGlobalVars(Lit193, new ModuleMethod(frame, 113, null, 0));
        addToGlobalVars(Lit136, new ModuleMethod(frame, 116, null, 0));
        addToGlobalVars(Lit248, new ModuleMethod(frame, 117, null, 0));
        // p$ globals: looking one up and applying it runs the ModuleMethod of the same name built
        // in the constructor, so callers never name the lambda bodies directly.
        addToGlobalVars(Lit196, new ModuleMethod(frame, 124, null, 0));
        addToGlobalVars(Lit198, new ModuleMethod(frame, 127, null, 0));
        addToGlobalVars(Lit474, new ModuleMethod(frame, 140, null, 0));
        addToGlobalVars(Lit143, new ModuleMethod(frame, 143, null, 0));
        addToGlobalVars(Lit206, new ModuleMethod(frame, 158, null, 0));
        addToGlobalVars(Lit170, new ModuleMethod(frame, 161, null, 0));
        addToGlobalVars(Lit171, new ModuleMethod(frame, 164, null, 0));
        addToGlobalVars(Lit210, new ModuleMethod(frame, 175, null, 0));
        addToGlobalVars(Lit172, new ModuleMethod(frame, 178, null, 0));
        addToGlobalVars(Lit214, new ModuleMethod(frame, 185, null, 0));
        addToGlobalVars(Lit218, new ModuleMethod(frame, 188, null, 0));
        addToGlobalVars(Lit222, new ModuleMethod(frame, 195, null, 0));
        addToGlobalVars(Lit1112, new ModuleMethod(frame, 214, null, 0));
        addToGlobalVars(Lit169, new ModuleMethod(frame, 221, null, 0));
        addToGlobalVars(Lit184, new ModuleMethod(frame, 242, null, 0));
        addToGlobalVars(Lit224, new ModuleMethod(frame, 245, null, 0));
        addToGlobalVars(Lit239, new ModuleMethod(frame, 248, null, 0));
        addToGlobalVars(Lit185, new ModuleMethod(frame, 261, null, 0));
        addToGlobalVars(Lit188, new ModuleMethod(frame, 288, null, 0));
        addToGlobalVars(Lit242, new ModuleMethod(frame, 301, null, 0));
        addToGlobalVars(Lit244, new ModuleMethod(frame, 304, null, 0));
        addToGlobalVars(Lit246, new ModuleMethod(frame, 307, null, 0));
        addToGlobalVars(Lit247, new ModuleMethod(frame, 310, null, 0));
        addToGlobalVars(Lit250, new ModuleMethod(frame, 313, null, 0));
        addToGlobalVars(Lit252, new ModuleMethod(frame, 316, null, 0));
        addToGlobalVars(Lit2769, new ModuleMethod(frame, 337, null, 0));
        addToGlobalVars(Lit194, new ModuleMethod(frame, 344, null, 0));
        addToGlobalVars(Lit2686, new ModuleMethod(frame, 373, null, 0));
        // A thunk the form runs once its components have been created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 374, null, 0));
        // One generic handler for all buttons, taking the component and a not-already-handled flag
        // (8194, two arguments); no addToEvents pairing follows it.
        addToFormEnvironment(Lit263, new ModuleMethod(frame, 334, Lit263, 8194));
        addToFormEnvironment(Lit264, new ModuleMethod(frame, 376, Lit264, 0));
        addToEvents(Lit0, Lit265);
        addToFormEnvironment(Lit266, new ModuleMethod(frame, 377, Lit266, 8194));
        addToEvents(Lit0, Lit267);
        addToFormEnvironment(Lit268, new ModuleMethod(frame, 378, Lit268, 0));
        addToEvents(Lit0, Lit269);
        // 16388 = 4 + 4·4096: component, function name, error number and message.
        addToFormEnvironment(Lit270, new ModuleMethod(frame, 379, Lit270, 16388));
        addToEvents(Lit0, Lit271);
        // Components are added parent before child; the first symbol names the container, so
        // HorizontalArrangement1 exists before Button1, Label1 and Image1 go into it.
        addToComponents(Lit0, Lit273, Lit272, new ModuleMethod(frame, 381, null, 0));
        addToComponents(Lit272, Lit274, Lit261, new ModuleMethod(frame, 383, null, 0));
        addToComponents(Lit272, Lit275, Lit195, new ModuleMethod(frame, 385, null, 0));
        addToComponents(Lit272, Lit277, Lit276, new ModuleMethod(frame, 387, null, 0));
        // VerticalArrangement1: the day list, with a hint label and ten rows of picture, day
        // button and status label.
        addToComponents(Lit0, Lit278, Lit401, new ModuleMethod(frame, 389, null, 0));
        addToComponents(Lit401, Lit275, Lit279, new ModuleMethod(frame, 391, null, 0));
        addToComponents(Lit401, Lit273, Lit280, new ModuleMethod(frame, 393, null, 0));
        addToComponents(Lit280, Lit277, Lit117, new ModuleMethod(frame, 395, null, 0));
        addToComponents(Lit280, Lit274, Lit18, new ModuleMethod(frame, 397, null, 0));
        addToComponents(Lit280, Lit275, Lit106, new ModuleMethod(frame, 399, null, 0));
        addToComponents(Lit401, Lit273, Lit281, new ModuleMethod(frame, 401, null, 0));
        addToComponents(Lit281, Lit277, Lit118, new ModuleMethod(frame, 403, null, 0));
        addToComponents(Lit281, Lit274, Lit19, new ModuleMethod(frame, 405, null, 0));
        addToComponents(Lit281, Lit275, Lit107, new ModuleMethod(frame, 407, null, 0));
        addToComponents(Lit401, Lit273, Lit282, new ModuleMethod(frame, 409, null, 0));
        addToComponents(Lit282, Lit277, Lit119, new ModuleMethod(frame, 411, null, 0));
        addToComponents(Lit282, Lit274, Lit21, new ModuleMethod(frame, 413, null, 0));
        addToComponents(Lit282, Lit275, Lit108, new ModuleMethod(frame, 415, null, 0));
        addToComponents(Lit401, Lit273, Lit283, new ModuleMethod(frame, 417, null, 0));
        addToComponents(Lit283, Lit277, Lit121, new ModuleMethod(frame, 419, null, 0));
        addToComponents(Lit283, Lit274, Lit22, new ModuleMethod(frame, 421, null, 0));
        addToComponents(Lit283, Lit275, Lit109, new ModuleMethod(frame, 423, null, 0));
        addToComponents(Lit401, Lit273, Lit284, new ModuleMethod(frame, 425, null, 0));
        addToComponents(Lit284, Lit277, Lit122, new ModuleMethod(frame, 427, null, 0));
        addToComponents(Lit284, Lit274, Lit23, new ModuleMethod(frame, 429, null, 0));
        addToComponents(Lit284, Lit275, Lit110, new ModuleMethod(frame, 431, null, 0));
        addToComponents(Lit401, Lit273, Lit285, new ModuleMethod(frame, 433, null, 0));
        addToComponents(Lit285, Lit277, Lit123, new ModuleMethod(frame, 435, null, 0));
        addToComponents(Lit285, Lit274, Lit24, new ModuleMethod(frame, 437, null, 0));
        addToComponents(Lit285, Lit275, Lit112, new ModuleMethod(frame, 439, null, 0));
        addToComponents(Lit401, Lit273, Lit286, new ModuleMethod(frame, 441, null, 0));
        addToComponents(Lit286, Lit277, Lit124, new ModuleMethod(frame, 443, null, 0));
        addToComponents(Lit286, Lit274, Lit25, new ModuleMethod(frame, 445, null, 0));
        addToComponents(Lit286, Lit275, Lit113, new ModuleMethod(frame, 447, null, 0));
        addToComponents(Lit401, Lit273, Lit287, new ModuleMethod(frame, 449, null, 0));
        addToComponents(Lit287, Lit277, Lit125, new ModuleMethod(frame, 451, null, 0));
        addToComponents(Lit287, Lit274, Lit26, new ModuleMethod(frame, 453, null, 0));
        addToComponents(Lit287, Lit275, Lit114, new ModuleMethod(frame, 455, null, 0));
        addToComponents(Lit401, Lit273, Lit288, new ModuleMethod(frame, 457, null, 0));
        addToComponents(Lit288, Lit277, Lit126, new ModuleMethod(frame, 459, null, 0));
        addToComponents(Lit288, Lit274, Lit27, new ModuleMethod(frame, 461, null, 0));
        addToComponents(Lit288, Lit275, Lit115, new ModuleMethod(frame, 463, null, 0));
        addToComponents(Lit401, Lit273, Lit289, new ModuleMethod(frame, 465, null, 0));
        addToComponents(Lit289, Lit277, Lit127, new ModuleMethod(frame, 467, null, 0));
        addToComponents(Lit289, Lit274, Lit28, new ModuleMethod(frame, 469, null, 0));
        addToComponents(Lit289, Lit275, Lit116, new ModuleMethod(frame, 471, null, 0));
        // HorizontalArrangement12: the legend row, the open picture beside "open" and the lock
        // picture beside "locked".
        addToComponents(Lit401, Lit273, Lit290, new ModuleMethod(frame, 473, null, 0));
        addToComponents(Lit290, Lit277, Lit291, new ModuleMethod(frame, 475, null, 0));
        addToComponents(Lit290, Lit275, Lit292, new ModuleMethod(frame, 477, null, 0));
        addToComponents(Lit290, Lit277, Lit293, new ModuleMethod(frame, 479, null, 0));
        addToComponents(Lit290, Lit275, Lit294, new ModuleMethod(frame, 481, null, 0));
        // HorizontalArrangement14: the day header, Label15 and the Days button (Button12).
        addToComponents(Lit0, Lit273, Lit417, new ModuleMethod(frame, 483, null, 0));
        addToComponents(Lit417, Lit275, Lit223, new ModuleMethod(frame, 485, null, 0));
        addToComponents(Lit417, Lit274, Lit262, new ModuleMethod(frame, 487, null, 0));
        // VerticalArrangement2: the battle list; each row holds a picture, hero label, battle
        // button, enemy label, enemy picture, spacer label and hero spinner.
        addToComponents(Lit0, Lit278, Lit414, new ModuleMethod(frame, 489, null, 0));
        addToComponents(Lit414, Lit275, Lit212, new ModuleMethod(frame, 491, null, 0));
        addToComponents(Lit414, Lit277, Lit295, new ModuleMethod(frame, 493, null, 0));
        addToComponents(Lit414, Lit275, Lit296, new ModuleMethod(frame, 495, null, 0));
        addToComponents(Lit414, Lit273, Lit297, new ModuleMethod(frame, 497, null, 0));
        addToComponents(Lit297, Lit275, Lit298, new ModuleMethod(frame, 499, null, 0));
        addToComponents(Lit297, Lit275, Lit299, new ModuleMethod(frame, 501, null, 0));
        addToComponents(Lit297, Lit275, Lit300, new ModuleMethod(frame, 503, null, 0));
        addToComponents(Lit414, Lit273, Lit301, new ModuleMethod(frame, 505, null, 0));
        addToComponents(Lit301, Lit277, Lit39, new ModuleMethod(frame, 507, null, 0));
        addToComponents(Lit301, Lit275, Lit79, new ModuleMethod(frame, 509, null, 0));
        addToComponents(Lit301, Lit274, Lit29, new ModuleMethod(frame, 511, null, 0));
        addToComponents(Lit301, Lit275, Lit88, new ModuleMethod(frame, 513, null, 0));
        addToComponents(Lit301, Lit277, Lit63, new ModuleMethod(frame, 515, null, 0));
        addToComponents(Lit301, Lit275, Lit302, new ModuleMethod(frame, 517, null, 0));
        addToComponents(Lit301, Lit304, Lit97, new ModuleMethod(frame, 519, null, 0));
        // Each spinner's AfterSelecting handler takes one argument, the chosen text, and is
        // registered right after its spinner.
        addToFormEnvironment(Lit314, new ModuleMethod(frame, 520, Lit314, 4097));
        addToEvents(Lit97, Lit315);
        addToComponents(Lit414, Lit273, Lit316, new ModuleMethod(frame, 522, null, 0));
        addToComponents(Lit316, Lit277, Lit40, new ModuleMethod(frame, 524, null, 0));
        addToComponents(Lit316, Lit275, Lit80, new ModuleMethod(frame, 526, null, 0));
        addToComponents(Lit316, Lit274, Lit30, new ModuleMethod(frame, 528, null, 0));
        addToComponents(Lit316, Lit275, Lit89, new ModuleMethod(frame, 530, null, 0));
        addToComponents(Lit316, Lit277, Lit67, new ModuleMethod(frame, 532, null, 0));
        addToComponents(Lit316, Lit275, Lit317, new ModuleMethod(frame, 534, null, 0));
        addToComponents(Lit316, Lit304, Lit98, new ModuleMethod(frame, 536, null, 0));
        addToFormEnvironment(Lit325, new ModuleMethod(frame, 537, Lit325, 4097));
        addToEvents(Lit98, Lit315);
        addToComponents(Lit414, Lit273, Lit326, new ModuleMethod(frame, 539, null, 0));
        addToComponents(Lit326, Lit277, Lit41, new ModuleMethod(frame, 541, null, 0));
        addToComponents(Lit326, Lit275, Lit81, new ModuleMethod(frame, 543, null, 0));
        addToComponents(Lit326, Lit274, Lit31, new ModuleMethod(frame, 545, null, 0));
        addToComponents(Lit326, Lit275, Lit90, new ModuleMethod(frame, 547, null, 0));
        addToComponents(Lit326, Lit277, Lit69, new ModuleMethod(frame, 549, null, 0));
        addToComponents(Lit326, Lit275, Lit329, new ModuleMethod(frame, 551, null, 0));
        addToComponents(Lit326, Lit304, Lit99, new ModuleMethod(frame, 553, null, 0));
        addToFormEnvironment(Lit331, new ModuleMethod(frame, 554, Lit331, 4097));
        addToEvents(Lit99, Lit315);
        addToComponents(Lit414, Lit273, Lit333, new ModuleMethod(frame, 556, null, 0));
        addToComponents(Lit333, Lit277, Lit46, new ModuleMethod(frame, 558, null, 0));
        addToComponents(Lit333, Lit275, Lit82, new ModuleMethod(frame, 560, null, 0));
        addToComponents(Lit333, Lit274, Lit32, new ModuleMethod(frame, 562, null, 0));
        addToComponents(Lit333, Lit275, Lit91, new ModuleMethod(frame, 564, null, 0));
        addToComponents(Lit333, Lit277, Lit72, new ModuleMethod(frame, 566, null, 0));
        addToComponents(Lit333, Lit275, Lit334, new ModuleMethod(frame, 568, null, 0));
        addToComponents(Lit333, Lit304, Lit100, new ModuleMethod(frame, 570, null, 0));
        addToFormEnvironment(Lit335, new ModuleMethod(frame, 571, Lit335, 4097));
        addToEvents(Lit100, Lit315);
        addToComponents(Lit414, Lit273, Lit337, new ModuleMethod(frame, 573, null, 0));
        addToComponents(Lit337, Lit277, Lit47, new ModuleMethod(frame, 575, null, 0));
        addToComponents(Lit337, Lit275, Lit83, new ModuleMethod(frame, 577, null, 0));
        addToComponents(Lit337, Lit274, Lit33, new ModuleMethod(frame, 579, null, 0));
        addToComponents(Lit337, Lit275, Lit92, new ModuleMethod(frame, 581, null, 0));
        addToComponents(Lit337, Lit277, Lit74, new ModuleMethod(frame, 583, null, 0));
        addToComponents(Lit337, Lit275, Lit343, new ModuleMethod(frame, 585, null, 0));
        addToComponents(Lit337, Lit304, Lit101, new ModuleMethod(frame, 587, null, 0));
        addToFormEnvironment(Lit345, new ModuleMethod(frame, 588, Lit345, 4097));
        addToEvents(Lit101, Lit315);
        addToComponents(Lit414, Lit275, Lit346, new ModuleMethod(frame, 590, null, 0));
        addToComponents(Lit414, Lit275, Lit348, new ModuleMethod(frame, 592, null, 0));
        addToComponents(Lit414, Lit275, Lit349, new ModuleMethod(frame, 594, null, 0));
        addToComponents(Lit414, Lit275, Lit350, new ModuleMethod(frame, 596, null, 0));
        addToComponents(Lit414, Lit275, Lit352, new ModuleMethod(frame, 598, null, 0));
        addToComponents(Lit414, Lit273, Lit353, new ModuleMethod(frame, 600, null, 0));
        addToComponents(Lit353, Lit277, Lit49, new ModuleMethod(frame, 602, null, 0));
        addToComponents(Lit353, Lit275, Lit84, new ModuleMethod(frame, 604, null, 0));
        addToComponents(Lit353, Lit274, Lit34, new ModuleMethod(frame, 606, null, 0));
        addToComponents(Lit353, Lit275, Lit93, new ModuleMethod(frame, 608, null, 0));
        addToComponents(Lit353, Lit277, Lit75, new ModuleMethod(frame, 610, null, 0));
        addToComponents(Lit353, Lit275, Lit354, new ModuleMethod(frame, 612, null, 0));
        addToComponents(Lit353, Lit304, Lit102, new ModuleMethod(frame, 614, null, 0));
        addToFormEnvironment(Lit355, new ModuleMethod(frame, 615, Lit355, 4097));
        addToEvents(Lit102, Lit315);
        // Battle 7's row: null init thunks leave its images and labels without designer values;
        // p$show_battles fills them in.
        addToComponents(Lit414, Lit273, Lit356, null);
        addToComponents(Lit356, Lit277, Lit51, null);
        addToComponents(Lit356, Lit275, Lit85, null);
        addToComponents(Lit356, Lit274, Lit35, new ModuleMethod(frame, 617, null, 0));
        addToComponents(Lit356, Lit275, Lit94, null);
        addToComponents(Lit356, Lit277, Lit76, null);
        addToComponents(Lit356, Lit275, Lit357, null);
        addToComponents(Lit356, Lit304, Lit103, new ModuleMethod(frame, 619, null, 0));
        addToFormEnvironment(Lit358, new ModuleMethod(frame, 620, Lit358, 4097));
        addToEvents(Lit103, Lit315);
        addToComponents(Lit414, Lit275, Lit359, new ModuleMethod(frame, 622, null, 0));
        addToComponents(Lit414, Lit275, Lit374, new ModuleMethod(frame, 624, null, 0));
        addToComponents(Lit414, Lit275, Lit375, new ModuleMethod(frame, 626, null, 0));
        addToComponents(Lit414, Lit275, Lit376, new ModuleMethod(frame, 628, null, 0));
        addToComponents(Lit414, Lit273, Lit377, new ModuleMethod(frame, 630, null, 0));
        addToComponents(Lit377, Lit277, Lit52, new ModuleMethod(frame, 632, null, 0));
        addToComponents(Lit377, Lit275, Lit86, new ModuleMethod(frame, 634, null, 0));
        addToComponents(Lit377, Lit274, Lit36, new ModuleMethod(frame, 636, null, 0));
        addToComponents(Lit377, Lit275, Lit95, new ModuleMethod(frame, 638, null, 0));
        addToComponents(Lit377, Lit277, Lit77, new ModuleMethod(frame, 640, null, 0));
        addToComponents(Lit377, Lit275, Lit378, new ModuleMethod(frame, 642, null, 0));
        addToComponents(Lit377, Lit304, Lit104, new ModuleMethod(frame, 644, null, 0));
        addToFormEnvironment(Lit380, new ModuleMethod(frame, 645, Lit380, 4097));
        addToEvents(Lit104, Lit315);
        addToComponents(Lit414, Lit273, Lit381, new ModuleMethod(frame, 647, null, 0));
        addToComponents(Lit381, Lit277, Lit57, new ModuleMethod(frame, 649, null, 0));
        addToComponents(Lit381, Lit275, Lit87, new ModuleMethod(frame, 651, null, 0));
        addToComponents(Lit381, Lit274, Lit37, new ModuleMethod(frame, 653, null, 0));
        addToComponents(Lit381, Lit275, Lit96, new ModuleMethod(frame, 655, null, 0));
        addToComponents(Lit381, Lit277, Lit78, null);
        addToComponents(Lit381, Lit275, Lit382, null);
        addToComponents(Lit381, Lit304, Lit105, new ModuleMethod(frame, 657, null, 0));
        addToFormEnvironment(Lit383, new ModuleMethod(frame, 658, Lit383, 4097));
        addToEvents(Lit105, Lit315);
        // VerticalArrangement3: the battle panel that p$show_battle fills and p$show_battle_panel
        // reveals.
        addToComponents(Lit0, Lit278, Lit207, new ModuleMethod(frame, 660, null, 0));
        addToComponents(Lit207, Lit275, Lit384, new ModuleMethod(frame, 662, null, 0));
        addToComponents(Lit207, Lit273, Lit385, new ModuleMethod(frame, 664, null, 0));
        addToComponents(Lit385, Lit277, Lit219, new ModuleMethod(frame, 666, null, 0));
        addToComponents(Lit385, Lit277, Lit220, new ModuleMethod(frame, 668, null, 0));
        addToComponents(Lit385, Lit275, Lit386, new ModuleMethod(frame, 670, null, 0));
        addToComponents(Lit385, Lit277, Lit215, new ModuleMethod(frame, 672, null, 0));
        addToComponents(Lit385, Lit277, Lit216, new ModuleMethod(frame, 674, null, 0));
        addToComponents(Lit207, Lit273, Lit387, new ModuleMethod(frame, 676, null, 0));
        addToComponents(Lit387, Lit275, Lit221, new ModuleMethod(frame, 678, null, 0));
        addToComponents(Lit387, Lit275, Lit388, new ModuleMethod(frame, 680, null, 0));
        addToComponents(Lit387, Lit275, Lit217, new ModuleMethod(frame, 682, null, 0));
        addToComponents(Lit207, Lit277, Lit243, new ModuleMethod(frame, 684, null, 0));
        addToComponents(Lit207, Lit273, Lit389, new ModuleMethod(frame, 686, null, 0));
        addToComponents(Lit389, Lit277, Lit132, new ModuleMethod(frame, 688, null, 0));
        addToComponents(Lit389, Lit277, Lit245, new ModuleMethod(frame, 690, null, 0));
        addToComponents(Lit207, Lit275, Lit249, new ModuleMethod(frame, 692, null, 0));
        addToComponents(Lit207, Lit275, Lit135, new ModuleMethod(frame, 694, null, 0));
        addToComponents(Lit207, Lit275, Lit138, new ModuleMethod(frame, 696, null, 0));
        addToComponents(Lit207, Lit275, Lit139, new ModuleMethod(frame, 698, null, 0));
        addToComponents(Lit207, Lit275, Lit140, new ModuleMethod(frame, 700, null, 0));
        addToComponents(Lit207, Lit275, Lit141, new ModuleMethod(frame, 702, null, 0));
        addToComponents(Lit207, Lit275, Lit203, new ModuleMethod(frame, 704, null, 0));
        addToComponents(Lit207, Lit275, Lit213, new ModuleMethod(frame, 706, null, 0));
        addToComponents(Lit207, Lit275, Lit241, new ModuleMethod(frame, 708, null, 0));
        addToComponents(Lit207, Lit275, Lit251, new ModuleMethod(frame, 710, null, 0));
        addToComponents(Lit207, Lit275, Lit253, new ModuleMethod(frame, 712, null, 0));
        addToComponents(Lit207, Lit273, Lit390, new ModuleMethod(frame, 714, null, 0));
        addToComponents(Lit390, Lit277, Lit225, new ModuleMethod(frame, 716, null, 0));
        addToComponents(Lit390, Lit277, Lit226, new ModuleMethod(frame, 718, null, 0));
        addToComponents(Lit390, Lit277, Lit227, new ModuleMethod(frame, 720, null, 0));
        addToComponents(Lit390, Lit277, Lit228, new ModuleMethod(frame, 722, null, 0));
        addToComponents(Lit390, Lit277, Lit229, new ModuleMethod(frame, 724, null, 0));
        addToComponents(Lit390, Lit277, Lit230, new ModuleMethod(frame, 726, null, 0));
        addToComponents(Lit390, Lit277, Lit231, new ModuleMethod(frame, 728, null, 0));
        addToComponents(Lit207, Lit273, Lit391, new ModuleMethod(frame, 730, null, 0));
        addToComponents(Lit391, Lit277, Lit232, new ModuleMethod(frame, 732, null, 0));
        addToComponents(Lit391, Lit277, Lit233, new ModuleMethod(frame, 734, null, 0));
        addToComponents(Lit391, Lit277, Lit234, new ModuleMethod(frame, 736, null, 0));
        addToComponents(Lit391, Lit277, Lit235, new ModuleMethod(frame, 738, null, 0));
        addToComponents(Lit391, Lit277, Lit236, new ModuleMethod(frame, 740, null, 0));
        addToComponents(Lit391, Lit277, Lit237, new ModuleMethod(frame, 742, null, 0));
        addToComponents(Lit391, Lit277, Lit238, new ModuleMethod(frame, 744, null, 0));
        addToComponents(Lit207, Lit275, Lit392, new ModuleMethod(frame, 746, null, 0));
        addToComponents(Lit207, Lit275, Lit393, new ModuleMethod(frame, 748, null, 0));
        addToComponents(Lit207, Lit275, Lit394, new ModuleMethod(frame, 750, null, 0));
        addToComponents(Lit207, Lit275, Lit395, new ModuleMethod(frame, 752, null, 0));
        addToComponents(Lit207, Lit275, Lit396, new ModuleMethod(frame, 754, null, 0));
        addToComponents(Lit207, Lit275, Lit397, new ModuleMethod(frame, 756, null, 0));
        addToComponents(Lit207, Lit275, Lit398, new ModuleMethod(frame, 758, null, 0));
        addToComponents(Lit207, Lit275, Lit399, new ModuleMethod(frame, 760, null, 0));
        addToComponents(Lit207, Lit275, Lit400, new ModuleMethod(frame, 762, null, 0));
        addToComponents(Lit207, Lit275, Lit403, new ModuleMethod(frame, 764, null, 0));
        addToComponents(Lit207, Lit275, Lit405, new ModuleMethod(frame, 766, null, 0));
        addToComponents(Lit207, Lit275, Lit406, new ModuleMethod(frame, 768, null, 0));
        addToComponents(Lit207, Lit275, Lit407, new ModuleMethod(frame, 770, null, 0));
        addToComponents(Lit207, Lit275, Lit408, new ModuleMethod(frame, 772, null, 0));
        addToComponents(Lit207, Lit275, Lit409, new ModuleMethod(frame, 774, null, 0));
        addToComponents(Lit207, Lit275, Lit410, new ModuleMethod(frame, 776, null, 0));
        addToComponents(Lit207, Lit275, Lit412, new ModuleMethod(frame, 778, null, 0));
        addToComponents(Lit207, Lit275, Lit413, new ModuleMethod(frame, 780, null, 0));
        addToComponents(Lit207, Lit275, Lit415, new ModuleMethod(frame, 782, null, 0));
        addToComponents(Lit207, Lit275, Lit416, new ModuleMethod(frame, 784, null, 0));
        addToComponents(Lit207, Lit275, Lit418, new ModuleMethod(frame, 786, null, 0));
        addToComponents(Lit207, Lit275, Lit419, new ModuleMethod(frame, 788, null, 0));
        addToComponents(Lit207, Lit275, Lit420, new ModuleMethod(frame, 790, null, 0));
        addToComponents(Lit207, Lit275, Lit421, new ModuleMethod(frame, 792, null, 0));
        addToComponents(Lit207, Lit275, Lit422, new ModuleMethod(frame, 794, null, 0));
        addToComponents(Lit207, Lit275, Lit423, new ModuleMethod(frame, 796, null, 0));
        addToComponents(Lit207, Lit275, Lit424, new ModuleMethod(frame, 798, null, 0));
        addToComponents(Lit207, Lit275, Lit425, new ModuleMethod(frame, 800, null, 0));
        addToComponents(Lit207, Lit275, Lit426, new ModuleMethod(frame, 802, null, 0));
        addToComponents(Lit207, Lit275, Lit427, new ModuleMethod(frame, 804, null, 0));
        // Notifier1 has no designer properties; it shows the exit dialog and the alerts.
        addToComponents(Lit0, Lit428, Lit404, null);
        addToFormEnvironment(Lit429, new ModuleMethod(frame, 805, Lit429, 4097));
        addToEvents(Lit404, Lit430);
        // TinyDB1's init thunk sets its Namespace (lambda775).
        addToComponents(Lit0, Lit432, Lit454, new ModuleMethod(frame, 807, null, 0));
    }

    /**
     * Tap on any button: Button1 closes the screen, Button12 returns to the day list, and any
     * other button is tried against the day buttons and then the battle buttons.
     */
    public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        // Frame holding the tapped component; the day and battle loop frames reach it through
        // staticLink.
        Level$frame2 $heapFrame = new Level$frame2();
        $heapFrame.component = $component;
        // Button1 is the Back button that lambda361 labels.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($component, runtime.lookupInCurrentFormEnvironment(Lit261)), Lit145, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($component, runtime.lookupInCurrentFormEnvironment(Lit262)), Lit145, "=") != Boolean.FALSE) {
            // Button12, labelled "Days", returns to the day list through p$show_days.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Day loop: tryDayProc runs for days 1 to g$day_count with the tapped component in reach
        // through staticLink.
        Level$frame3 $dayFrame = new Level$frame3();
        $dayFrame.staticLink = $heapFrame;
        // A new escape continuation per tap; calling it inside the loop throws out to the catch
        // below and ends the loop early.
        $dayFrame.$Styail$Mnbreak$St = new Continuation(CallContext.getInstance());
        try {
            runtime.yailForRange($dayFrame.tryDayProc, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        } catch (Throwable e) {
            // Continuation.handleException swallows the throw made by this continuation and
            // rethrows anything else.
            Continuation.handleException(e, $dayFrame.$Styail$Mnbreak$St);
        }
        // Marks the continuation as used, so it cannot jump back into a loop that has finished.
        $dayFrame.$Styail$Mnbreak$St.invoked = true;
        // The battle loop runs after the day loop on every tap that gets this far, over battles 1
        // to g$level_count, with its own continuation.
        Level$frame4 $levelFrame = new Level$frame4();
        $levelFrame.staticLink = $heapFrame;
        $levelFrame.$Styail$Mnbreak$St = new Continuation(CallContext.getInstance());
        try {
            runtime.yailForRange($levelFrame.lambda$Fn297, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        } catch (Throwable e) {
            Continuation.handleException(e, $levelFrame.$Styail$Mnbreak$St);
        }
        $levelFrame.$Styail$Mnbreak$St.invoked = true;
        return Values.empty;
    }

    /**
     * Order matters: the spinners get their hero list before p$show_locks sets each Selection, and
     * p$show_days comes last so the screen opens on the day list.
     */
    public Object Level$Initialize() throws Throwable {
        // Gives each of the nine battle spinners the full hero list, one lambda357 call per
        // spinner.
        runtime.yailForEach(lambda$Fn356, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Runs when a screen opened from here closes; days and locks are redrawn from TinyDB1, which
     * that screen may have changed. Both arguments are ignored.
     */
    public Object Level$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Hardware back: from the battles (g$day above 0) it returns to the day list; from the day
     * list it asks before leaving.
     */
    public Object Level$BackPressed() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit130, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Arguments of ShowChooseDialog in order: message, title, yes text, no text and cancelable
        // false, so the dialog shows no Cancel button.
        Pair list = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 appends the four remaining arguments after the message, in place.
        LList.chain4(list, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        // The choice comes back through Notifier1$AfterChoosing.
        return runtime.callComponentMethod(Lit404, Lit259, list, Lit260);
    }

    /**
     * Shows "functionName: message" as an alert: function StoreValue with message M reads
     * "StoreValue: M". The component and the error number are not shown.
     */
    public Object Level$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit404, Lit459, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($functionName, ": ", $message), Lit137, "join")), Lit208);
    }

    /**
     * Every hero spinner handler makes the same two calls: g$heroes is read again from all
     * spinners first, because p$show_locks takes each row's lock, label and selection from
     * g$heroes.
     */
    public Object Spinner3$AfterSelecting(Object $selection) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spinner4 sits in battle 2's row.
     */
    public Object Spinner4$AfterSelecting(Object $selection) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spinner5 sits in battle 3's row.
     */
    public Object Spinner5$AfterSelecting(Object $selection) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spinner6 sits in battle 4's row.
     */
    public Object Spinner6$AfterSelecting(Object $selection) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spinner7 sits in battle 5's row.
     */
    public Object Spinner7$AfterSelecting(Object $selection) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spinner2 sits in battle 6's row.
     */
    public Object Spinner2$AfterSelecting(Object $selection) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spinner1 sits in battle 7's row.
     */
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spinner9 sits in battle 8's row.
     */
    public Object Spinner9$AfterSelecting(Object $selection) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spinner8 sits in battle 9's row.
     */
    public Object Spinner8$AfterSelecting(Object $selection) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Closes the screen only when the chosen text equals g$yes; the no text leaves everything as
     * it was.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }

    static Object lambda2() throws Throwable {
        // The null value, as define-form's $define holds it; the form plumbing needs no thunk for it.
        return null;
    }

    /**
     * Nine enemy names, one per battle; Karna appears at both positions 6 and 7.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{"Bhishma", "Duryodhan", "Kripa", "Drona", "Ashwatthama", "Karna", "Karna", "Jayadrath", "Chakravyuh"}, Lit7, "make a list");
    }

    /**
     * Enemy health by battle: position 1 gets 120 and position 9 gets 200.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17}, Lit7, "make a list");
    }

    /**
     * Picture stems: lambda189 appends 1 and ".png", so "bhishmaE" becomes "bhishmaE1.png", the
     * picture the designer puts on Image16.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{"bhishmaE", "duryodhanE", "kripa", "dronaE", "ashwatthamaE", "karnaE", "karnaE", "jayadrathE", "chakrabuho_army"}, Lit7, "make a list");
    }

    /**
     * "Battle 1" to "Battle 9", the same texts the designer puts on Button13 to Button21.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{"Battle 1", "Battle 2", "Battle 3", "Battle 4", "Battle 5", "Battle 6", "Battle 7", "Battle 8", "Battle 9"}, Lit7, "make a list");
    }

    /**
     * Nine weapon codes by battle; 105 and 108 are the codes lambda277 and lambda278 test for the
     * warning.
     */
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{Lit111, Lit120, Lit142, Lit158, Lit175, Lit144, Lit167, Lit186, Lit163}, Lit7, "make a list");
    }

    /**
     * The same background picture for all nine battles.
     */
    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{"kurukshetra.png", "kurukshetra.png", "kurukshetra.png", "kurukshetra.png", "kurukshetra.png", "kurukshetra.png", "kurukshetra.png", "kurukshetra.png", "kurukshetra.png"}, Lit7, "make a list");
    }

    /**
     * The same enemy arrow picture for all nine battles.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{"arrow.png", "arrow.png", "arrow.png", "arrow.png", "arrow.png", "arrow.png", "arrow.png", "arrow.png", "arrow.png"}, Lit7, "make a list");
    }

    static Object lambda10() throws Throwable {
        return Lit4;
    }

    /**
     * Empty text: the readiness and marking tests (lambda131, lambda132, lambda172, lambda173,
     * lambda261 to lambda265) treat a global still equal to "" as not loaded.
     */
    static Object lambda11() throws Throwable {
        return "";
    }

    static Object lambda12() throws Throwable {
        return "";
    }

    static Object lambda13() throws Throwable {
        return "";
    }

    static Object lambda14() throws Throwable {
        return "";
    }

    static Object lambda15() throws Throwable {
        return "";
    }

    static Object lambda16() throws Throwable {
        return "";
    }

    static Object lambda17() throws Throwable {
        return "";
    }

    static Object lambda18() throws Throwable {
        return "";
    }

    static Object lambda19() throws Throwable {
        return "";
    }

    /**
     * 0, a starting number below every above-zero test.
     */
    static Object lambda20() throws Throwable {
        return Lit5;
    }

    static Object lambda21() throws Throwable {
        return Lit5;
    }

    static Object lambda22() throws Throwable {
        return Lit5;
    }

    static Object lambda23() throws Throwable {
        return Lit5;
    }

    static Object lambda24() throws Throwable {
        return Lit5;
    }

    static Object lambda25() throws Throwable {
        return Lit5;
    }

    static Object lambda26() throws Throwable {
        return Lit5;
    }

    static Object lambda27() throws Throwable {
        return "";
    }

    static Object lambda28() throws Throwable {
        return Lit5;
    }

    static Object lambda29() throws Throwable {
        return Lit5;
    }

    static Object lambda30() throws Throwable {
        return Lit5;
    }

    static Object lambda31() throws Throwable {
        return Lit5;
    }

    static Object lambda32() throws Throwable {
        return Lit5;
    }

    static Object lambda33() throws Throwable {
        return Lit5;
    }

    static Object lambda34() throws Throwable {
        return "";
    }

    static Object lambda35() throws Throwable {
        return Lit5;
    }

    static Object lambda36() throws Throwable {
        return Lit5;
    }

    static Object lambda37() throws Throwable {
        return "";
    }

    /**
     * Starting hero per battle: Arjun at positions 1 and 8, Abhimanyu at 9; p$read_heroes replaces
     * this with the spinners' selections.
     */
    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{"Arjun", "Bhim", "Yudhishthir", "Nakul", "Sahadev", "Satyaki", "Ghatotkach", "Arjun", "Abhimanyu"}, Lit7, "make a list");
    }

    static Object lambda39() throws Throwable {
        return "";
    }

    static Object lambda40() throws Throwable {
        return "";
    }

    static Object lambda41() throws Throwable {
        return "";
    }

    static Object lambda42() throws Throwable {
        return "";
    }

    static Object lambda43() throws Throwable {
        return "";
    }

    static Object lambda44() throws Throwable {
        return "";
    }

    static Object lambda45() throws Throwable {
        return "";
    }

    static Object lambda46() throws Throwable {
        return "";
    }

    /**
     * "bow.png", the same picture the designer puts on Image39, where lambda112 writes the weapon.
     */
    static Object lambda47() throws Throwable {
        return "bow.png";
    }

    static Object lambda48() throws Throwable {
        return "";
    }

    /**
     * One picture name per brother: "Bhim.png" here, then Yudhishthir, Nakul and Sahadev below.
     */
    static Object lambda49() throws Throwable {
        return "Bhim.png";
    }

    static Object lambda50() throws Throwable {
        return "Yudhishthir.png";
    }

    static Object lambda51() throws Throwable {
        return "Nakul.png";
    }

    static Object lambda52() throws Throwable {
        return "Sahadev.png";
    }

    /**
     * The ten day buttons Button2 to Button11 by day number: item 3 is Button4, the "Day 3"
     * button.
     */
    static Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28)}, LList.Empty, "make a list");
    }

    /**
     * The nine battle buttons Button13 to Button21; item i is the "Battle i" button.
     */
    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37)}, Lit7, "make a list");
    }

    /**
     * First picture of each battle row: Image15, 17, 19, 21, 23, 25, 27, 29 and 31.
     */
    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit57)}, Lit7, "make a list");
    }

    /**
     * Enemy picture of each row: Image16 to Image32 in steps of 2.
     */
    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit67), runtime.lookupInCurrentFormEnvironment(Lit69), runtime.lookupInCurrentFormEnvironment(Lit72), runtime.lookupInCurrentFormEnvironment(Lit74), runtime.lookupInCurrentFormEnvironment(Lit75), runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit77), runtime.lookupInCurrentFormEnvironment(Lit78)}, Lit7, "make a list");
    }

    /**
     * Hero label of each row: Label20 to Label44 in steps of 3.
     */
    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.lookupInCurrentFormEnvironment(Lit79), runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit81), runtime.lookupInCurrentFormEnvironment(Lit82), runtime.lookupInCurrentFormEnvironment(Lit83), runtime.lookupInCurrentFormEnvironment(Lit84), runtime.lookupInCurrentFormEnvironment(Lit85), runtime.lookupInCurrentFormEnvironment(Lit86), runtime.lookupInCurrentFormEnvironment(Lit87)}, Lit7, "make a list");
    }

    /**
     * Enemy label of each row: Label21 to Label45 in steps of 3.
     */
    static Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.lookupInCurrentFormEnvironment(Lit88), runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupInCurrentFormEnvironment(Lit90), runtime.lookupInCurrentFormEnvironment(Lit91), runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit93), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit96)}, Lit7, "make a list");
    }

    /**
     * The spinners in row order, so item i is battle i's spinner even though the names run 3, 4,
     * 5, 6, 7, 2, 1, 9, 8.
     */
    static Object lambda59() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.lookupInCurrentFormEnvironment(Lit97), runtime.lookupInCurrentFormEnvironment(Lit98), runtime.lookupInCurrentFormEnvironment(Lit99), runtime.lookupInCurrentFormEnvironment(Lit100), runtime.lookupInCurrentFormEnvironment(Lit101), runtime.lookupInCurrentFormEnvironment(Lit102), runtime.lookupInCurrentFormEnvironment(Lit103), runtime.lookupInCurrentFormEnvironment(Lit104), runtime.lookupInCurrentFormEnvironment(Lit105)}, Lit7, "make a list");
    }

    /**
     * Status label of each day row, Label3 to Label12, by day.
     */
    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.lookupInCurrentFormEnvironment(Lit106), runtime.lookupInCurrentFormEnvironment(Lit107), runtime.lookupInCurrentFormEnvironment(Lit108), runtime.lookupInCurrentFormEnvironment(Lit109), runtime.lookupInCurrentFormEnvironment(Lit110), runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit113), runtime.lookupInCurrentFormEnvironment(Lit114), runtime.lookupInCurrentFormEnvironment(Lit115), runtime.lookupInCurrentFormEnvironment(Lit116)}, LList.Empty, "make a list");
    }

    /**
     * Picture of each day row, Image2 to Image11, by day.
     */
    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.lookupInCurrentFormEnvironment(Lit117), runtime.lookupInCurrentFormEnvironment(Lit118), runtime.lookupInCurrentFormEnvironment(Lit119), runtime.lookupInCurrentFormEnvironment(Lit121), runtime.lookupInCurrentFormEnvironment(Lit122), runtime.lookupInCurrentFormEnvironment(Lit123), runtime.lookupInCurrentFormEnvironment(Lit124), runtime.lookupInCurrentFormEnvironment(Lit125), runtime.lookupInCurrentFormEnvironment(Lit126), runtime.lookupInCurrentFormEnvironment(Lit127)}, LList.Empty, "make a list");
    }

    /**
     * The eight choosable heroes, in the same order as every spinner's ElementsFromString text.
     */
    static Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{"Arjun", "Bhim", "Yudhishthir", "Nakul", "Sahadev", "Abhimanyu", "Ghatotkach", "Satyaki"}, LList.Empty, "make a list");
    }

    /**
     * Default for TinyDB1 "Lock Day-N" by day: day 1 defaults to "Figures.png", the open picture,
     * so with nothing stored only day 1 counts as open; days 2 to 10 default to "lock.png".
     */
    static Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{"Figures.png", "lock.png", "lock.png", "lock.png", "lock.png", "lock.png", "lock.png", "lock.png", "lock.png", "lock.png"}, LList.Empty, "make a list");
    }

    static Object lambda64() throws Throwable {
        return Lit2621;
    }

    static Object lambda65() throws Throwable {
        return Lit128;
    }

    static Object lambda66() throws Throwable {
        return Lit129;
    }

    /**
     * 10, one per day button.
     */
    static Object lambda67() throws Throwable {
        return Lit50;
    }

    /**
     * 9, one per battle button.
     */
    static Object lambda68() throws Throwable {
        return Lit42;
    }

    /**
     * "Figures.png": the open picture, compared with the TinyDB1 lock values.
     */
    static Object lambda69() throws Throwable {
        return "Figures.png";
    }

    /**
     * "lock.png": the locked picture.
     */
    static Object lambda70() throws Throwable {
        return "lock.png";
    }

    /**
     * "Lock " followed by a hero name forms that hero's TinyDB1 key, such as "Lock Bhim".
     */
    static Object lambda71() throws Throwable {
        return "Lock ";
    }

    /**
     * "Lock Day-" followed by a day number: day 4 reads key "Lock Day-4".
     */
    static Object lambda72() throws Throwable {
        return "Lock Day-";
    }

    /**
     * "Day " followed by a number, as in "Day 4".
     */
    static Object lambda73() throws Throwable {
        return "Day ";
    }

    static Object lambda74() throws Throwable {
        return "open";
    }

    static Object lambda75() throws Throwable {
        return "locked";
    }

    /**
     * Text lambda288 puts back into Label1.
     */
    static Object lambda76() throws Throwable {
        return "Choose a day";
    }

    /**
     * Title of the exit dialog.
     */
    static Object lambda77() throws Throwable {
        return "Leave";
    }

    static Object lambda78() throws Throwable {
        return "Go back to the main menu?";
    }

    /**
     * Text of the dialog's first button; AfterChoosing compares the choice with it.
     */
    static Object lambda79() throws Throwable {
        return "Yes";
    }

    static Object lambda80() throws Throwable {
        return "No";
    }

    /**
     * Hint that lambda156 puts in Label16.
     */
    static Object lambda81() throws Throwable {
        return "Tap a battle to see whom you fight. Pick the hero of each battle in its list.";
    }

    /**
     * Label57 text when all six readiness tests pass.
     */
    static Object lambda82() throws Throwable {
        return "Ready to fight!";
    }

    static Object lambda83() throws Throwable {
        return "Not ready: buy the hero and his arrows first.";
    }

    /**
     * Label61 text when any warning test holds.
     */
    static Object lambda84() throws Throwable {
        return "Beware: the enemy holds a divine weapon.";
    }

    /**
     * 60: the ceiling lambda355 puts on the enemy's top speed.
     */
    static Object lambda85() throws Throwable {
        return Lit64;
    }

    /**
     * 100: the hero health from which lambda346 counts the hero as strong.
     */
    static Object lambda86() throws Throwable {
        return Lit201;
    }

    static Object lambda87() throws Throwable {
        return Lit5;
    }

    static Object lambda88() throws Throwable {
        return Lit5;
    }

    static Object lambda89() throws Throwable {
        return Lit5;
    }

    static Object lambda90() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda91() throws Throwable {
        return "";
    }

    /**
     * Unit appended after a speed multiplied by 10: a stored 2 shows as "20 km/h".
     */
    static Object lambda92() throws Throwable {
        return " km/h";
    }

    /**
     * "Battle " followed by a level: lambda291 writes "Battle 3, day 2".
     */
    static Object lambda93() throws Throwable {
        return "Battle ";
    }

    static Object lambda94() throws Throwable {
        return lambda98();
    }

    static Object lambda95() throws Throwable {
        return lambda99();
    }

    static Object lambda96() throws Throwable {
        return lambda100();
    }

    /**
     * Yields the p$show_title procedure object itself (lambda$Fn97, named Lit196), so the
     * looked-up global is something applyToArgs can call.
     */
    static Object lambda97() throws Throwable {
        return lambda$Fn97;
    }

    /**
     * With a day and a battle chosen (both above 0) Label1 names day, hero and enemy: day 3, level
     * 2, hero "Bhim" and enemy "Duryodhan" give "Day 3: Bhim vs Duryodhan". Otherwise only "Day "
     * and the day, so day 0 gives "Day 0".
     */
    static Object lambda98() throws Throwable {
        // The second test runs only when the first is true; processAndDelayed stops at the first
        // false.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn98, lambda$Fn99}) != Boolean.FALSE) {
            // The hero is picked from g$heroes by g$level, so g$heroes needs at least g$level
            // items.
            return runtime.setAndCoerceProperty$Ex(Lit195, Lit602, runtime.callYailPrimitive(strings.string$Mnappend, new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150, "select list item"), " vs ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit347, runtime.$Stthe$Mnnull$Mnvalue$St)}, Lit137, "join"), Lit1);
        }
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit602, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "join"), Lit1);
    }

    /**
     * True once a day is chosen.
     */
    static Object lambda99() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit130, ">");
    }

    /**
     * True once a battle is chosen.
     */
    static Object lambda100() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit130, ">");
    }

    static Object lambda101() throws Throwable {
        return lambda103();
    }

    static Object lambda102() throws Throwable {
        // Yields the p$show_days procedure object.
        return lambda$Fn102;
    }

    /**
     * Back to the day list: shows VerticalArrangement1, hides the battle list and the day header
     * row, hides the battle panel, zeroes g$day and g$level and puts g$choose_day_text in Label1.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit401, Lit402, Boolean.TRUE, Lit411);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit402, Boolean.FALSE, Lit411);
        runtime.setAndCoerceProperty$Ex(Lit417, Lit402, Boolean.FALSE, Lit411);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Zeroing both marks "nothing chosen", which p$show_title, BackPressed and
        // p$show_battle_panel all test.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit342, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit344, Lit5);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit247, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda104(Object $weapon) throws Throwable {
        return lambda112($weapon);
    }

    static Object lambda111() throws Throwable {
        // Yields the p$show_weapon procedure object.
        return lambda$Fn111;
    }

    /**
     * Shows the given weapon on Image39 only when all six tests pass, run in order and stopping at
     * the first false; otherwise it shows g$default_weapon. frame1 keeps the weapon for
     * isWeaponUnlockedProc, the fifth test, which reads it.
     */
    static Object lambda112(Object $weapon) throws Throwable {
        Level$frame1 $heapFrame = new Level$frame1();
        $heapFrame.weapon = $weapon;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, $heapFrame.isWeaponUnlockedProc, lambda$Fn117}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit132, Lit133, $weapon, Lit1);
        }
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit368, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    static Object lambda119(Object $health, Object $speed, Object $quantity, Object $enemy, Object $enemyHealth) throws Throwable {
        return lambda121($health, $speed, $quantity, $enemy, $enemyHealth);
    }

    static Object lambda120() throws Throwable {
        // Yields the p$show_stats procedure object.
        return lambda$Fn120;
    }

    /**
     * Writes five stat lines; the speed is shown times 10 with g$unit. Health 80, speed 3, 12
     * arrows, enemy "Kripa" and enemy health 140 give "Health: 80", "Arrow speed: 30 km/h",
     * "Arrows: 12", "Enemy: Kripa" and "Enemy health: 140".
     */
    static Object lambda121(Object $health, Object $speed, Object $quantity, Object $enemy, Object $enemyHealth) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit602, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Health: ", $health), Lit134, "join"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit602, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Arrow speed: ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($speed, Lit50), Lit130, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "join"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit602, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Arrows: ", $quantity), Lit134, "join"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit602, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Enemy: ", $enemy), Lit134, "join"), Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit602, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Enemy health: ", $enemyHealth), Lit134, "join"), Lit1);
    }

    static Object lambda122() throws Throwable {
        return lambda130();
    }

    static Object lambda123() throws Throwable {
        return lambda131();
    }

    static Object lambda124() throws Throwable {
        return lambda132();
    }

    static Object lambda125() throws Throwable {
        return lambda133();
    }

    static Object lambda126() throws Throwable {
        return lambda134();
    }

    static Object lambda127() throws Throwable {
        return lambda135();
    }

    static Object lambda128() throws Throwable {
        return lambda136();
    }

    static Object lambda129() throws Throwable {
        // Yields the p$check_ready procedure object.
        return lambda$Fn129;
    }

    /**
     * Label57 reads g$ready_text only when all six hold: hero and enemy pictures loaded, hero
     * health, arrow speed and arrow count above 0, and a battle chosen; else g$not_ready_text.
     */
    static Object lambda130() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit203, Lit602, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        }
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit602, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    /**
     * Hero picture loaded.
     */
    static Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit367, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit145, "=")), Lit146, "not");
    }

    /**
     * Enemy picture loaded.
     */
    static Object lambda132() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit318, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit145, "=")), Lit146, "not");
    }

    static Object lambda133() throws Throwable {
        // Hero health above 0.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit340, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit130, ">");
    }

    static Object lambda134() throws Throwable {
        // Hero arrow speed above 0.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit336, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit130, ">");
    }

    static Object lambda135() throws Throwable {
        // At least one arrow.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit130, ">");
    }

    static Object lambda136() throws Throwable {
        // A battle is chosen.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit130, ">");
    }

    static Object lambda137() throws Throwable {
        return lambda139();
    }

    static Object lambda138() throws Throwable {
        // Yields the p$hide_battle procedure object.
        return lambda$Fn138;
    }

    /**
     * Hides the battle panel; the globals it shows are left as they are.
     */
    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit402, Boolean.FALSE, Lit411);
    }

    static Object lambda140() throws Throwable {
        return lambda142();
    }

    static Object lambda141() throws Throwable {
        // Yields the p$reset_battle procedure object.
        return lambda$Fn141;
    }

    /**
     * Clears g$hits and g$score for a fresh battle.
     */
    static Object lambda142() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit321, Lit5);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit323, Lit5);
    }

    static Object lambda143() throws Throwable {
        return lambda149();
    }

    static Object lambda144() throws Throwable {
        return lambda150();
    }

    static Object lambda145() throws Throwable {
        return lambda151();
    }

    static Object lambda146() throws Throwable {
        return lambda152();
    }

    static Object lambda147() throws Throwable {
        return lambda153();
    }

    static Object lambda148() throws Throwable {
        // Yields the p$show_battle_panel procedure object.
        return lambda$Fn148;
    }

    /**
     * Shows the panel only for a day in 1..g$day_count and a battle in 1..g$level_count; otherwise
     * it alerts and the panel keeps its current visibility.
     */
    static Object lambda149() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit207, Lit402, Boolean.TRUE, Lit411);
        }
        return runtime.callComponentMethod(Lit404, Lit459, LList.list1("Choose a day and a battle first."), Lit208);
    }

    static Object lambda150() throws Throwable {
        // Lower bound of the day range test.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit130, ">=");
    }

    static Object lambda151() throws Throwable {
        // Upper bound: day 11 with g$day_count 10 fails.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, "<=");
    }

    static Object lambda152() throws Throwable {
        // Lower bound of the battle range test.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit130, ">=");
    }

    static Object lambda153() throws Throwable {
        // Upper bound of the battle range test.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, "<=");
    }

    static Object lambda154() throws Throwable {
        return lambda156();
    }

    static Object lambda155() throws Throwable {
        // Yields the p$show_hint procedure object.
        return lambda$Fn155;
    }

    /**
     * Puts g$hint in Label16, the battle list's header.
     */
    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit602, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    static Object lambda157() throws Throwable {
        return lambda161();
    }

    static Object lambda158() throws Throwable {
        return lambda162();
    }

    static Object lambda159() throws Throwable {
        return lambda163();
    }

    static Object lambda160() throws Throwable {
        // Yields the p$show_difficulty procedure object.
        return lambda$Fn160;
    }

    /**
     * "hard" only when the enemy both dodges and shields, each flag equal to 1; one flag alone
     * stays "normal".
     */
    static Object lambda161() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn161, lambda$Fn162}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit213, Lit602, "Difficulty: hard", Lit1);
        }
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit602, "Difficulty: normal", Lit1);
    }

    static Object lambda162() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit145, "=");
    }

    static Object lambda163() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit327, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit145, "=");
    }

    static Object lambda164() throws Throwable {
        return lambda166();
    }

    static Object lambda165() throws Throwable {
        // Yields the p$show_enemy procedure object.
        return lambda$Fn165;
    }

    /**
     * Enemy picture, chariot and name go to Image35, Image36 and Label50 with no test.
     */
    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit318, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit313, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit602, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit347, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    static Object lambda167() throws Throwable {
        return lambda171();
    }

    static Object lambda168() throws Throwable {
        return lambda172();
    }

    static Object lambda169() throws Throwable {
        return lambda173();
    }

    static Object lambda170() throws Throwable {
        // Yields the p$show_hero procedure object.
        return lambda$Fn170;
    }

    /**
     * Hero picture and chariot are written only when both are loaded, else the previous pictures
     * stay; the name comes from g$heroes at g$level.
     */
    static Object lambda171() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn171, lambda$Fn172}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit219, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit367, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit220, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit369, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
            return runtime.setAndCoerceProperty$Ex(Lit221, Lit602, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150, "select list item"), Lit1);
        }
        return Values.empty;
    }

    static Object lambda172() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit367, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit145, "=")), Lit146, "not");
    }

    static Object lambda173() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit369, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit145, "=")), Lit146, "not");
    }

    static Object lambda174() throws Throwable {
        return lambda184();
    }

    static Object lambda175(Object $number) throws Throwable {
        return lambda185($number);
    }

    static Object lambda176(Object $number) throws Throwable {
        return lambda186($number);
    }

    static Object lambda177(Object $number) throws Throwable {
        return lambda187($number);
    }

    static Object lambda178(Object $number) throws Throwable {
        return lambda188($number);
    }

    static Object lambda179(Object $number) throws Throwable {
        return lambda189($number);
    }

    static Object lambda180(Object $number) throws Throwable {
        return lambda190($number);
    }

    static Object lambda181(Object $number) throws Throwable {
        return lambda191($number);
    }

    static Object lambda182(Object $number) throws Throwable {
        return lambda192($number);
    }

    static Object lambda183() throws Throwable {
        // Yields the p$show_battles procedure object.
        return lambda$Fn183;
    }

    /**
     * Builds the battle list: clears g$level, makes eight passes over battles 1..g$level_count,
     * each setting one property on every row, then writes the day title, hides the panel, resets
     * hits and score and shows the hint. All spinners get their Elements before any Selection is
     * set.
     */
    static Object lambda184() throws Throwable {
        // No battle is chosen while the list is shown, so p$show_title then writes only the day.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit344, Lit5);
        runtime.yailForRange(lambda$Fn184, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn185, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn186, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn187, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn188, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn189, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn190, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn191, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        // The title passes run after all rows are filled.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Battle button i gets battle name i; the And-Check setter raises an error if item i is not a
     * Button.
     */
    static Object lambda185(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit2186, Lit602, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit1);
    }

    /**
     * Every battle button starts in g$open_color; p$mark_level later highlights the chosen one.
     */
    static Object lambda186(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit2186, Lit1239, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2631);
    }

    /**
     * Hero label i shows the hero g$heroes holds for battle i.
     */
    static Object lambda187(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit153, Lit602, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit1);
    }

    /**
     * Enemy label i shows enemy name i.
     */
    static Object lambda188(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit153, Lit602, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit1);
    }

    /**
     * Enemy picture: stem + 1 + ".png"; "karnaE" at battle 6 gives "karnaE1.png".
     */
    static Object lambda189(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit156, Lit133, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit4, ".png"), Lit137, "join"), Lit1);
    }

    /**
     * Battle picture is the TinyDB1 value of "Lock " plus the row's hero, defaulting to
     * g$open_picture, so a hero with nothing stored shows the open picture.
     */
    static Object lambda190(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit156, Lit133, runtime.callComponentMethod(Lit454, Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item")), Lit134, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161), Lit1);
    }

    /**
     * Each spinner gets the full hero list.
     */
    static Object lambda191(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit165, Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }

    /**
     * Each spinner's selection becomes the hero g$heroes holds for that battle.
     */
    static Object lambda192(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit165, Lit168, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit1);
    }

    static Object lambda193() throws Throwable {
        return lambda197();
    }

    static Object lambda194() throws Throwable {
        return lambda198();
    }

    static Object lambda195() throws Throwable {
        return lambda199();
    }

    static Object lambda196() throws Throwable {
        // Yields the p$show_day_title procedure object.
        return lambda$Fn196;
    }

    /**
     * With a valid day both Label15, the day header, and Label1 read "Day N"; without one Label15
     * is blanked and Label1 is left alone.
     */
    static Object lambda197() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn197, lambda$Fn198}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit223, Lit602, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "join"), Lit1);
            return runtime.setAndCoerceProperty$Ex(Lit195, Lit602, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "join"), Lit1);
        }
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit602, "", Lit1);
    }

    static Object lambda198() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit130, ">=");
    }

    static Object lambda199() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, "<=");
    }

    static Object lambda200() throws Throwable {
        return lambda211();
    }

    static Object lambda201(Object $day) throws Throwable {
        return lambda212($day);
    }

    static Object lambda202(Object $day) throws Throwable {
        return lambda213($day);
    }

    static Object lambda203(Object $day) throws Throwable {
        return lambda214($day);
    }

    static Object lambda204(Object $day) throws Throwable {
        return lambda215($day);
    }

    static Object lambda205(Object $day) throws Throwable {
        return lambda216($day);
    }

    static Object lambda206(Object $day) throws Throwable {
        return lambda217($day);
    }

    static Object lambda207(Object $day) throws Throwable {
        return lambda218($day);
    }

    static Object lambda208(Object $day) throws Throwable {
        return lambda219($day);
    }

    static Object lambda209(Object $day) throws Throwable {
        return lambda220($day);
    }

    static Object lambda210() throws Throwable {
        // Yields the p$refresh_days procedure object.
        return lambda$Fn210;
    }

    /**
     * Redraws the ten days in nine passes: the first four paint every day as locked, the next
     * three switch the look back to open where TinyDB1 "Lock Day-N" equals the open picture, the
     * eighth appends " (locked)" to the other days' text, and the last enables every button. Day 1
     * with nothing stored gets its default "Figures.png", which equals the open picture, so it
     * shows open; day 2 gets "lock.png", so its button reads "Day 2 (locked)".
     */
    static Object lambda211() throws Throwable {
        runtime.yailForRange(lambda$Fn211, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn212, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn213, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn214, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn215, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn216, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn217, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn218, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        return runtime.yailForRange(lambda$Fn219, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }

    static Object lambda212(Object $day) throws Throwable {
        // Day button text "Day N".
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit150, "select list item"), Lit2186, Lit602, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit134, "join"), Lit1);
    }

    static Object lambda213(Object $day) throws Throwable {
        // Every day button starts in g$locked_color.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit150, "select list item"), Lit2186, Lit1239, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2631);
    }

    static Object lambda214(Object $day) throws Throwable {
        // Every status label starts as g$locked_text.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit150, "select list item"), Lit153, Lit602, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    static Object lambda215(Object $day) throws Throwable {
        // Every day picture starts as g$locked_picture.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit150, "select list item"), Lit156, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    static Object lambda216(Object $day) throws Throwable {
        // Lock test shared by lambda216 to lambda219: the stored value, or day_defaults' entry
        // when nothing is stored, compared with g$open_picture; each of the four reads the key
        // again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit454, Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit134, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit150, "select list item")), Lit161), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "=") != Boolean.FALSE) {
            // Open days get g$open_color.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit150, "select list item"), Lit2186, Lit1239, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2631);
        }
        return Values.empty;
    }

    static Object lambda217(Object $day) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit454, Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit134, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit150, "select list item")), Lit161), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "=") != Boolean.FALSE) {
            // Open days get g$open_text in the status label.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit150, "select list item"), Lit153, Lit602, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        }
        return Values.empty;
    }

    static Object lambda218(Object $day) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit454, Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit134, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit150, "select list item")), Lit161), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "=") != Boolean.FALSE) {
            // Open days show g$open_picture.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit150, "select list item"), Lit156, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        }
        return Values.empty;
    }

    static Object lambda219(Object $day) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit454, Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit134, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit150, "select list item")), Lit161), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "=")), Lit146, "not") != Boolean.FALSE) {
            // Days that fail the test: "Day 7 (locked)" for day 7.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit150, "select list item"), Lit2186, Lit602, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), $day, " (locked)"), Lit137, "join"), Lit1);
        }
        return Values.empty;
    }

    static Object lambda220(Object $day) throws Throwable {
        // Even locked days stay enabled, so taps on them still reach any$Button$Click.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit150, "select list item"), Lit2186, Lit183, Boolean.TRUE, Lit411);
    }

    static Object lambda221() throws Throwable {
        return lambda223();
    }

    static Object lambda222() throws Throwable {
        // Yields the p$read_heroes procedure object.
        return lambda$Fn222;
    }

    /**
     * g$heroes becomes the nine spinner selections in battle order; item 6 comes from Spinner2 and
     * item 7 from Spinner1, the spinners of those rows.
     */
    static Object lambda223() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit351, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.get$Mnproperty.apply2(Lit97, Lit168), runtime.get$Mnproperty.apply2(Lit98, Lit168), runtime.get$Mnproperty.apply2(Lit99, Lit168), runtime.get$Mnproperty.apply2(Lit100, Lit168), runtime.get$Mnproperty.apply2(Lit101, Lit168), runtime.get$Mnproperty.apply2(Lit102, Lit168), runtime.get$Mnproperty.apply2(Lit103, Lit168), runtime.get$Mnproperty.apply2(Lit104, Lit168), runtime.get$Mnproperty.apply2(Lit105, Lit168)}, Lit7, "make a list"));
    }

    static Object lambda224() throws Throwable {
        return lambda226();
    }

    static Object lambda225() throws Throwable {
        // Yields the p$show_frames procedure object.
        return lambda$Fn225;
    }

    /**
     * Hero frames 1 to 7 go to Image40 to Image46 and enemy frames 1 to 7 to Image47 to Image53,
     * in frame order within each group.
     */
    static Object lambda226() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit360, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit362, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit363, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit366, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit309, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit310, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit312, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    static Object lambda227() throws Throwable {
        return lambda234();
    }

    static Object lambda228(Object $number) throws Throwable {
        return lambda235($number);
    }

    static Object lambda229(Object $number) throws Throwable {
        return lambda236($number);
    }

    static Object lambda230(Object $number) throws Throwable {
        return lambda237($number);
    }

    static Object lambda231(Object $number) throws Throwable {
        return lambda238($number);
    }

    static Object lambda232(Object $number) throws Throwable {
        return lambda239($number);
    }

    static Object lambda233() throws Throwable {
        // Yields the p$show_locks procedure object.
        return lambda$Fn233;
    }

    /**
     * Five passes over the battles: lock picture for each row's hero, hero label, button enabled,
     * spinner selection, enemy label. It runs after every spinner change, so a newly picked hero's
     * lock shows at once.
     */
    static Object lambda234() throws Throwable {
        runtime.yailForRange(lambda$Fn234, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn235, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn236, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.yailForRange(lambda$Fn237, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        return runtime.yailForRange(lambda$Fn238, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }

    static Object lambda235(Object $number) throws Throwable {
        // Same lookup as lambda190: key "Lock " plus hero, default g$open_picture.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit156, Lit133, runtime.callComponentMethod(Lit454, Lit455, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item")), Lit134, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161), Lit1);
    }

    static Object lambda236(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit153, Lit602, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit1);
    }

    static Object lambda237(Object $number) throws Throwable {
        // Battle buttons are enabled whatever their lock picture shows.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit2186, Lit183, Boolean.TRUE, Lit411);
    }

    static Object lambda238(Object $number) throws Throwable {
        // Keeps each spinner's shown choice in step with g$heroes.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit165, Lit168, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit1);
    }

    static Object lambda239(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit153, Lit602, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit1);
    }

    static Object lambda240() throws Throwable {
        return lambda254();
    }

    static Object lambda241() throws Throwable {
        return lambda255();
    }

    static Object lambda242() throws Throwable {
        return lambda256();
    }

    static Object lambda243() throws Throwable {
        return lambda257();
    }

    static Object lambda244() throws Throwable {
        return lambda258();
    }

    static Object lambda245(Object $number) throws Throwable {
        return lambda259($number);
    }

    static Object lambda246(Object $number) throws Throwable {
        return lambda260($number);
    }

    static Object lambda247() throws Throwable {
        return lambda261();
    }

    static Object lambda248() throws Throwable {
        return lambda262();
    }

    static Object lambda249() throws Throwable {
        return lambda263();
    }

    static Object lambda250() throws Throwable {
        return lambda264();
    }

    static Object lambda251() throws Throwable {
        return lambda265();
    }

    static Object lambda252() throws Throwable {
        return lambda266();
    }

    static Object lambda253() throws Throwable {
        // Yields the p$mark_level procedure object.
        return lambda$Fn253;
    }

    /**
     * Two separate steps. With a battle and a day both in range, every battle button gets
     * g$open_color and every battle picture is made visible. Then, if hero, enemy, background,
     * enemy arrow and enemy name are all loaded and the weapon code is above 0, the chosen
     * battle's button gets g$selected_color.
     */
    static Object lambda254() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257}) != Boolean.FALSE) {
            runtime.yailForRange(lambda$Fn258, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
            runtime.yailForRange(lambda$Fn259, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265}) != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150, "select list item"), Lit2186, Lit1239, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2631);
        }
        return Values.empty;
    }

    static Object lambda255() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit130, ">=");
    }

    static Object lambda256() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, "<=");
    }

    static Object lambda257() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit130, ">=");
    }

    static Object lambda258() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, "<=");
    }

    static Object lambda259(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit2186, Lit1239, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2631);
    }

    static Object lambda260(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit150, "select list item"), Lit156, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda261() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit367, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit145, "=")), Lit146, "not");
    }

    static Object lambda262() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit318, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit145, "=")), Lit146, "not");
    }

    static Object lambda263() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit341, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit145, "=")), Lit146, "not");
    }

    static Object lambda264() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit328, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit145, "=")), Lit146, "not");
    }

    static Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit347, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit145, "=")), Lit146, "not");
    }

    static Object lambda266() throws Throwable {
        // Weapon code above 0 means a weapon was loaded; the loaded codes run 101 to 109.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit130, ">");
    }

    static Object lambda267() throws Throwable {
        return lambda274();
    }

    static Object lambda268() throws Throwable {
        return lambda275();
    }

    static Object lambda269() throws Throwable {
        return lambda276();
    }

    static Object lambda270() throws Throwable {
        return lambda277();
    }

    static Object lambda271() throws Throwable {
        return lambda278();
    }

    static Object lambda272() throws Throwable {
        return lambda279();
    }

    static Object lambda273() throws Throwable {
        // Yields the p$show_warning procedure object.
        return lambda$Fn273;
    }

    /**
     * Shows g$warning_text when any one holds: the enemy dodges, the enemy shields, the weapon
     * code is 105 or 108, or the day is 3 or later; otherwise Label61 is cleared. processOrDelayed
     * stops at the first true test.
     */
    static Object lambda274() throws Throwable {
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit241, Lit602, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        }
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit602, "", Lit1);
    }

    static Object lambda275() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit145, "=");
    }

    static Object lambda276() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit327, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit145, "=");
    }

    static Object lambda277() throws Throwable {
        // Weapon code 105.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Lit158), Lit145, "=");
    }

    static Object lambda278() throws Throwable {
        // Weapon code 108.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Lit175), Lit145, "=");
    }

    static Object lambda279() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Lit901), Lit130, ">=");
    }

    static Object lambda280() throws Throwable {
        return lambda282();
    }

    static Object lambda281() throws Throwable {
        // Yields the p$show_background procedure object.
        return lambda$Fn281;
    }

    /**
     * Background picture onto Image37.
     */
    static Object lambda282() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit341, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    static Object lambda283() throws Throwable {
        return lambda285();
    }

    static Object lambda284() throws Throwable {
        // Yields the p$show_enemy_arrow procedure object.
        return lambda$Fn284;
    }

    /**
     * Enemy arrow picture onto Image38.
     */
    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit328, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    static Object lambda286() throws Throwable {
        return lambda288();
    }

    static Object lambda287() throws Throwable {
        // Yields the p$clear_title procedure object.
        return lambda$Fn287;
    }

    /**
     * Label1 goes back to g$choose_day_text.
     */
    static Object lambda288() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit602, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    static Object lambda289() throws Throwable {
        return lambda291();
    }

    static Object lambda290() throws Throwable {
        // Yields the p$show_level procedure object.
        return lambda$Fn290;
    }

    /**
     * Label51 names level, then day: level 4 on day 2 gives "Battle 4, day 2".
     */
    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit602, runtime.callYailPrimitive(strings.string$Mnappend, new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), ", day ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)}, Lit137, "join"), Lit1);
    }

    static Object lambda292() throws Throwable {
        return lambda294();
    }

    static Object lambda293() throws Throwable {
        // Yields the p$show_power procedure object.
        return lambda$Fn293;
    }

    /**
     * Label62: power 7, 12 enemy arrows and aim 3 give "Enemy power: 7, enemy arrows: 12, aim: 3".
     */
    static Object lambda294() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit602, runtime.callYailPrimitive(strings.string$Mnappend, new Object[]{"Enemy power: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St), ", enemy arrows: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St), ", aim: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit324, runtime.$Stthe$Mnnull$Mnvalue$St)}, Lit137, "join"), Lit1);
    }

    static Object lambda317() throws Throwable {
        return lambda319();
    }

    static Object lambda318() throws Throwable {
        // Yields the p$show_battle procedure object.
        return lambda$Fn318;
    }

    /**
     * Redraws the whole battle panel from the loaded globals, then hides the battle list, and
     * calls p$show_battle_panel last, which shows the panel or, with no valid day or battle,
     * alerts.
     */
    static Object lambda319() throws Throwable {
        // Five values in p$show_stats' parameter order: health, arrow speed, arrow count, enemy
        // name, enemy health.
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit340, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit336, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit347, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit320, runtime.$Stthe$Mnnull$Mnvalue$St)});
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The battle list is hidden whether or not the panel then opens.
        runtime.setAndCoerceProperty$Ex(Lit414, Lit402, Boolean.FALSE, Lit411);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda320() throws Throwable {
        return lambda324();
    }

    static Object lambda321() throws Throwable {
        return lambda325();
    }

    static Object lambda322() throws Throwable {
        return lambda326();
    }

    static Object lambda323() throws Throwable {
        // Yields the p$show_enemy_speed procedure object.
        return lambda$Fn323;
    }

    /**
     * Enemy speed line, shown only for a real range (min above 0, max not below min): speed 2, min
     * 1 and max 3 give "Enemy arrow speed: 20 km/h (10 - 30)". Otherwise Label63 is blanked.
     */
    static Object lambda324() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn324, lambda$Fn325}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit253, Lit602, runtime.callYailPrimitive(strings.string$Mnappend, new Object[]{"Enemy arrow speed: ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit130, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), " (", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit130, "*"), " - ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit130, "*"), ")"}, Lit137, "join"), Lit1);
        }
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit602, "", Lit1);
    }

    static Object lambda325() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit130, ">");
    }

    static Object lambda326() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, ">=");
    }

    static Object lambda327(Object $min, Object $max) throws Throwable {
        return lambda342($min, $max);
    }

    static Object lambda328() throws Throwable {
        return lambda343();
    }

    static Object lambda329() throws Throwable {
        return lambda344();
    }

    static Object lambda330() throws Throwable {
        return lambda345();
    }

    static Object lambda331() throws Throwable {
        return lambda346();
    }

    static Object lambda332() throws Throwable {
        return lambda347();
    }

    static Object lambda333() throws Throwable {
        return lambda348();
    }

    static Object lambda334() throws Throwable {
        return lambda349();
    }

    static Object lambda335() throws Throwable {
        return lambda350();
    }

    static Object lambda336() throws Throwable {
        return lambda351();
    }

    static Object lambda337() throws Throwable {
        return lambda352();
    }

    static Object lambda338() throws Throwable {
        return lambda353();
    }

    static Object lambda339() throws Throwable {
        return lambda354();
    }

    static Object lambda340() throws Throwable {
        return lambda355();
    }

    static Object lambda341() throws Throwable {
        // Yields the p$set_enemy_speed procedure object.
        return lambda$Fn341;
    }

    /**
     * Stores the range, starts g$enemy_speed at min, and raises it to max only if all ten tests
     * pass, stopping at the first false: hero arrow speed at least min and at least max, at least
     * 10 arrows, health at least g$strong_health, day 3 or later, battle in range, enemy health
     * above 0, hero Arjun, Bhim or Abhimanyu, and max not above g$max_arrow_speed. Min 2 and max 5
     * with a hero speed of 4 fail the second test, so the enemy keeps speed 2.
     */
    static Object lambda342(Object $min, Object $max) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit189, $min);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit190, $max);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit193, $min);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349, lambda$Fn350, lambda$Fn354}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit193, $max);
        }
        // Redraws the speed line with whichever speed was kept.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda343() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit336, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, ">=");
    }

    static Object lambda344() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit336, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, ">=");
    }

    static Object lambda345() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit130, ">=");
    }

    static Object lambda346() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit340, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, ">=");
    }

    static Object lambda347() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Lit901), Lit130, ">=");
    }

    static Object lambda348() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit130, ">=");
    }

    static Object lambda349() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, "<=");
    }

    static Object lambda350() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit320, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit130, ">");
    }

    static Object lambda351() throws Throwable {
        // Or of the three hero names for the current battle, stopping at the first match.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn351, lambda$Fn352, lambda$Fn353});
    }

    static Object lambda352() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150, "select list item"), "Arjun"), Lit145, "=");
    }

    static Object lambda353() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150, "select list item"), "Bhim"), Lit145, "=");
    }

    static Object lambda354() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150, "select list item"), "Abhimanyu"), Lit145, "=");
    }

    static Object lambda355() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, "<=");
    }

    /**
     * Sets the screen title to "Battles".
     */
    static Object lambda356() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit254, "Battles", Lit1);
    }

    /**
     * Fills one spinner with g$all_heroes; the And-Check setter raises an error if the item is not
     * a Spinner.
     */
    static Object lambda357(Object $spinner) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex($spinner, Lit165, Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }

    static Object lambda358() throws Throwable {
        return lambda359();
    }

    static Object lambda359() throws Throwable {
        // Top bar visible from the start.
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda360() throws Throwable {
        return lambda361();
    }

    static Object lambda361() throws Throwable {
        // Back button text; taps on it end in close screen.
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit602, "Back", Lit1);
    }

    static Object lambda362() throws Throwable {
        return lambda363();
    }

    static Object lambda363() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit602, "Choose a day", Lit1);
    }

    static Object lambda364() throws Throwable {
        return lambda365();
    }

    static Object lambda365() throws Throwable {
        // Flag picture in the top bar.
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit133, "flag.png", Lit1);
    }

    static Object lambda366() throws Throwable {
        return lambda367();
    }

    static Object lambda367() throws Throwable {
        // The day list is visible from the start.
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda368() throws Throwable {
        return lambda369();
    }

    static Object lambda369() throws Throwable {
        // Rule text under the day list's heading.
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit602, "Win every battle of a day to open the next day.", Lit1);
    }

    static Object lambda370() throws Throwable {
        return lambda371();
    }

    static Object lambda371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda372() throws Throwable {
        return lambda373();
    }

    static Object lambda373() throws Throwable {
        // Designer state shows day 1 open and days 2 to 10 locked; p$refresh_days overwrites all
        // of it from TinyDB1 at Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit133, "Figures.png", Lit1);
    }

    static Object lambda374() throws Throwable {
        return lambda375();
    }

    static Object lambda375() throws Throwable {
        // Same text lambda212 writes for day 1.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit602, "Day 1", Lit1);
    }

    static Object lambda376() throws Throwable {
        return lambda377();
    }

    static Object lambda377() throws Throwable {
        // Designer status of day 1; lambda214 or lambda217 replaces it.
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit602, "open", Lit1);
    }

    static Object lambda378() throws Throwable {
        return lambda379();
    }

    static Object lambda379() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda380() throws Throwable {
        return lambda381();
    }

    static Object lambda381() throws Throwable {
        // Day 2 starts with the lock picture.
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit133, "lock.png", Lit1);
    }

    static Object lambda382() throws Throwable {
        return lambda383();
    }

    static Object lambda383() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit602, "Day 2", Lit1);
    }

    static Object lambda384() throws Throwable {
        return lambda385();
    }

    static Object lambda385() throws Throwable {
        // Designer status of day 2.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit602, "locked", Lit1);
    }

    static Object lambda386() throws Throwable {
        return lambda387();
    }

    static Object lambda387() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda388() throws Throwable {
        return lambda389();
    }

    static Object lambda389() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit133, "lock.png", Lit1);
    }

    static Object lambda390() throws Throwable {
        return lambda391();
    }

    static Object lambda391() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit602, "Day 3", Lit1);
    }

    static Object lambda392() throws Throwable {
        return lambda393();
    }

    static Object lambda393() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit602, "locked", Lit1);
    }

    static Object lambda394() throws Throwable {
        return lambda395();
    }

    static Object lambda395() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda396() throws Throwable {
        return lambda397();
    }

    static Object lambda397() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit133, "lock.png", Lit1);
    }

    static Object lambda398() throws Throwable {
        return lambda399();
    }

    static Object lambda399() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit602, "Day 4", Lit1);
    }

    static Object lambda400() throws Throwable {
        return lambda401();
    }

    static Object lambda401() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit602, "locked", Lit1);
    }

    static Object lambda402() throws Throwable {
        return lambda403();
    }

    static Object lambda403() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda404() throws Throwable {
        return lambda405();
    }

    static Object lambda405() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit133, "lock.png", Lit1);
    }

    static Object lambda406() throws Throwable {
        return lambda407();
    }

    static Object lambda407() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit602, "Day 5", Lit1);
    }

    static Object lambda408() throws Throwable {
        return lambda409();
    }

    static Object lambda409() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit602, "locked", Lit1);
    }

    static Object lambda410() throws Throwable {
        return lambda411();
    }

    static Object lambda411() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda412() throws Throwable {
        return lambda413();
    }

    static Object lambda413() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit133, "lock.png", Lit1);
    }

    static Object lambda414() throws Throwable {
        return lambda415();
    }

    static Object lambda415() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit602, "Day 6", Lit1);
    }

    static Object lambda416() throws Throwable {
        return lambda417();
    }

    static Object lambda417() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit602, "locked", Lit1);
    }

    static Object lambda418() throws Throwable {
        return lambda419();
    }

    static Object lambda419() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda420() throws Throwable {
        return lambda421();
    }

    static Object lambda421() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit133, "lock.png", Lit1);
    }

    static Object lambda422() throws Throwable {
        return lambda423();
    }

    static Object lambda423() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit602, "Day 7", Lit1);
    }

    static Object lambda424() throws Throwable {
        return lambda425();
    }

    static Object lambda425() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit602, "locked", Lit1);
    }

    static Object lambda426() throws Throwable {
        return lambda427();
    }

    static Object lambda427() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda428() throws Throwable {
        return lambda429();
    }

    static Object lambda429() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit133, "lock.png", Lit1);
    }

    static Object lambda430() throws Throwable {
        return lambda431();
    }

    static Object lambda431() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit602, "Day 8", Lit1);
    }

    static Object lambda432() throws Throwable {
        return lambda433();
    }

    static Object lambda433() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit602, "locked", Lit1);
    }

    static Object lambda434() throws Throwable {
        return lambda435();
    }

    static Object lambda435() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda436() throws Throwable {
        return lambda437();
    }

    static Object lambda437() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit133, "lock.png", Lit1);
    }

    static Object lambda438() throws Throwable {
        return lambda439();
    }

    static Object lambda439() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit602, "Day 9", Lit1);
    }

    static Object lambda440() throws Throwable {
        return lambda441();
    }

    static Object lambda441() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit602, "locked", Lit1);
    }

    static Object lambda442() throws Throwable {
        return lambda443();
    }

    static Object lambda443() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda444() throws Throwable {
        return lambda445();
    }

    static Object lambda445() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit133, "lock.png", Lit1);
    }

    static Object lambda446() throws Throwable {
        return lambda447();
    }

    static Object lambda447() throws Throwable {
        // Tenth day button, the last item of lambda53's list.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit602, "Day 10", Lit1);
    }

    static Object lambda448() throws Throwable {
        return lambda449();
    }

    static Object lambda449() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit602, "locked", Lit1);
    }

    static Object lambda450() throws Throwable {
        return lambda451();
    }

    static Object lambda451() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda452() throws Throwable {
        return lambda453();
    }

    static Object lambda453() throws Throwable {
        // Legend: the open picture.
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit133, "Figures.png", Lit1);
    }

    static Object lambda454() throws Throwable {
        return lambda455();
    }

    static Object lambda455() throws Throwable {
        // Legend text for the open picture.
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit602, "open", Lit1);
    }

    static Object lambda456() throws Throwable {
        return lambda457();
    }

    static Object lambda457() throws Throwable {
        // Legend: the lock picture.
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit133, "lock.png", Lit1);
    }

    static Object lambda458() throws Throwable {
        return lambda459();
    }

    static Object lambda459() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit602, "locked", Lit1);
    }

    static Object lambda460() throws Throwable {
        return lambda461();
    }

    static Object lambda461() throws Throwable {
        // Day header row hidden at start; p$show_days hides it again.
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit402, Boolean.FALSE, Lit411);
    }

    static Object lambda462() throws Throwable {
        return lambda463();
    }

    static Object lambda463() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit602, "", Lit1);
    }

    static Object lambda464() throws Throwable {
        return lambda465();
    }

    static Object lambda465() throws Throwable {
        // Button12's text; any$Button$Click sends taps on it to p$show_days.
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit602, "Days", Lit1);
    }

    static Object lambda466() throws Throwable {
        return lambda467();
    }

    static Object lambda467() throws Throwable {
        // Battle list hidden at start; p$show_days and p$show_battle hide it too.
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit402, Boolean.FALSE, Lit411);
    }

    static Object lambda468() throws Throwable {
        return lambda469();
    }

    static Object lambda469() throws Throwable {
        // Designer text of Label16, replaced by g$hint in lambda156.
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit602, "Choose your battle", Lit1);
    }

    static Object lambda470() throws Throwable {
        return lambda471();
    }

    static Object lambda471() throws Throwable {
        // Divider picture under the heading.
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit133, "divider.png", Lit1);
    }

    static Object lambda472() throws Throwable {
        return lambda473();
    }

    static Object lambda473() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit602, " ", Lit1);
    }

    static Object lambda474() throws Throwable {
        return lambda475();
    }

    static Object lambda475() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda476() throws Throwable {
        return lambda477();
    }

    static Object lambda477() throws Throwable {
        // Column headers of the battle list: Hero, Battle, Enemy.
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit602, "Hero", Lit1);
    }

    static Object lambda478() throws Throwable {
        return lambda479();
    }

    static Object lambda479() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit602, "Battle", Lit1);
    }

    static Object lambda480() throws Throwable {
        return lambda481();
    }

    static Object lambda481() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit602, "Enemy", Lit1);
    }

    static Object lambda482() throws Throwable {
        return lambda483();
    }

    static Object lambda483() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda484() throws Throwable {
        return lambda485();
    }

    static Object lambda485() throws Throwable {
        // Battle 1 row's picture before p$show_battles sets it from TinyDB1.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit133, "Figures.png", Lit1);
    }

    static Object lambda486() throws Throwable {
        return lambda487();
    }

    static Object lambda487() throws Throwable {
        // Designer hero for battle 1; lambda187 replaces it from g$heroes.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit602, "Arjun", Lit1);
    }

    static Object lambda488() throws Throwable {
        return lambda489();
    }

    static Object lambda489() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit602, "Battle 1", Lit1);
    }

    static Object lambda490() throws Throwable {
        return lambda491();
    }

    static Object lambda491() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit602, "Bhishma", Lit1);
    }

    static Object lambda492() throws Throwable {
        return lambda493();
    }

    static Object lambda493() throws Throwable {
        // "bhishmaE1.png", the same name lambda189 builds from the stem "bhishmaE".
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit133, "bhishmaE1.png", Lit1);
    }

    static Object lambda494() throws Throwable {
        return lambda495();
    }

    static Object lambda495() throws Throwable {
        // Spacer label between the enemy picture and the spinner.
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit602, " ", Lit1);
    }

    static Object lambda496() throws Throwable {
        return lambda497();
    }

    static Object lambda497() throws Throwable {
        // The same eight heroes, comma separated, as g$all_heroes; Initialize then sets Elements
        // from that list anyway.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit303, "Arjun,Bhim,Yudhishthir,Nakul,Sahadev,Abhimanyu,Ghatotkach,Satyaki", Lit1);
    }

    static Object lambda498() throws Throwable {
        return lambda499();
    }

    static Object lambda499() throws Throwable {
        // Battle 2 row.
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda500() throws Throwable {
        return lambda501();
    }

    static Object lambda501() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit133, "Figures.png", Lit1);
    }

    static Object lambda502() throws Throwable {
        return lambda503();
    }

    static Object lambda503() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit602, "Bhim", Lit1);
    }

    static Object lambda504() throws Throwable {
        return lambda505();
    }

    static Object lambda505() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit602, "Battle 2", Lit1);
    }

    static Object lambda506() throws Throwable {
        return lambda507();
    }

    static Object lambda507() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit602, "Duryodhan", Lit1);
    }

    static Object lambda508() throws Throwable {
        return lambda509();
    }

    static Object lambda509() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit133, "duryodhanE1.png", Lit1);
    }

    static Object lambda510() throws Throwable {
        return lambda511();
    }

    static Object lambda511() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit602, " ", Lit1);
    }

    static Object lambda512() throws Throwable {
        return lambda513();
    }

    static Object lambda513() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit303, "Arjun,Bhim,Yudhishthir,Nakul,Sahadev,Abhimanyu,Ghatotkach,Satyaki", Lit1);
    }

    static Object lambda514() throws Throwable {
        return lambda515();
    }

    static Object lambda515() throws Throwable {
        // Battle 3 row.
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda516() throws Throwable {
        return lambda517();
    }

    static Object lambda517() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit133, "Figures.png", Lit1);
    }

    static Object lambda518() throws Throwable {
        return lambda519();
    }

    static Object lambda519() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit602, "Yudhishthir", Lit1);
    }

    static Object lambda520() throws Throwable {
        return lambda521();
    }

    static Object lambda521() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit602, "Battle 3", Lit1);
    }

    static Object lambda522() throws Throwable {
        return lambda523();
    }

    static Object lambda523() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit602, "Kripa", Lit1);
    }

    static Object lambda524() throws Throwable {
        return lambda525();
    }

    static Object lambda525() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit133, "kripa1.png", Lit1);
    }

    static Object lambda526() throws Throwable {
        return lambda527();
    }

    static Object lambda527() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit602, " ", Lit1);
    }

    static Object lambda528() throws Throwable {
        return lambda529();
    }

    static Object lambda529() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit303, "Arjun,Bhim,Yudhishthir,Nakul,Sahadev,Abhimanyu,Ghatotkach,Satyaki", Lit1);
    }

    static Object lambda530() throws Throwable {
        return lambda531();
    }

    static Object lambda531() throws Throwable {
        // Battle 4 row.
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda532() throws Throwable {
        return lambda533();
    }

    static Object lambda533() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit133, "Figures.png", Lit1);
    }

    static Object lambda534() throws Throwable {
        return lambda535();
    }

    static Object lambda535() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit602, "Nakul", Lit1);
    }

    static Object lambda536() throws Throwable {
        return lambda537();
    }

    static Object lambda537() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit602, "Battle 4", Lit1);
    }

    static Object lambda538() throws Throwable {
        return lambda539();
    }

    static Object lambda539() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit602, "Drona", Lit1);
    }

    static Object lambda540() throws Throwable {
        return lambda541();
    }

    static Object lambda541() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit133, "dronaE1.png", Lit1);
    }

    static Object lambda542() throws Throwable {
        return lambda543();
    }

    static Object lambda543() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit602, " ", Lit1);
    }

    static Object lambda544() throws Throwable {
        return lambda545();
    }

    static Object lambda545() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit303, "Arjun,Bhim,Yudhishthir,Nakul,Sahadev,Abhimanyu,Ghatotkach,Satyaki", Lit1);
    }

    static Object lambda546() throws Throwable {
        return lambda547();
    }

    static Object lambda547() throws Throwable {
        // Battle 5 row.
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda548() throws Throwable {
        return lambda549();
    }

    static Object lambda549() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit133, "Figures.png", Lit1);
    }

    static Object lambda550() throws Throwable {
        return lambda551();
    }

    static Object lambda551() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit602, "Sahadev", Lit1);
    }

    static Object lambda552() throws Throwable {
        return lambda553();
    }

    static Object lambda553() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit602, "Battle 5", Lit1);
    }

    static Object lambda554() throws Throwable {
        return lambda555();
    }

    static Object lambda555() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit602, "Ashwatthama", Lit1);
    }

    static Object lambda556() throws Throwable {
        return lambda557();
    }

    static Object lambda557() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit133, "ashwatthamaE1.png", Lit1);
    }

    static Object lambda558() throws Throwable {
        return lambda559();
    }

    static Object lambda559() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit602, " ", Lit1);
    }

    static Object lambda560() throws Throwable {
        return lambda561();
    }

    static Object lambda561() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit303, "Arjun,Bhim,Yudhishthir,Nakul,Sahadev,Abhimanyu,Ghatotkach,Satyaki", Lit1);
    }

    static Object lambda562() throws Throwable {
        return lambda563();
    }

    static Object lambda563() throws Throwable {
        // Blank labels between battle 5's row and battle 6's row.
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit602, " ", Lit1);
    }

    static Object lambda564() throws Throwable {
        return lambda565();
    }

    static Object lambda565() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit602, " ", Lit1);
    }

    static Object lambda566() throws Throwable {
        return lambda567();
    }

    static Object lambda567() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit602, " ", Lit1);
    }

    static Object lambda568() throws Throwable {
        return lambda569();
    }

    static Object lambda569() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit602, " ", Lit1);
    }

    static Object lambda570() throws Throwable {
        return lambda571();
    }

    static Object lambda571() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit602, " ", Lit1);
    }

    static Object lambda572() throws Throwable {
        return lambda573();
    }

    static Object lambda573() throws Throwable {
        // Battle 6 row.
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda574() throws Throwable {
        return lambda575();
    }

    static Object lambda575() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit133, "Figures.png", Lit1);
    }

    static Object lambda576() throws Throwable {
        return lambda577();
    }

    static Object lambda577() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit602, "Satyaki", Lit1);
    }

    static Object lambda578() throws Throwable {
        return lambda579();
    }

    static Object lambda579() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit602, "Battle 6", Lit1);
    }

    static Object lambda580() throws Throwable {
        return lambda581();
    }

    static Object lambda581() throws Throwable {
        // Karna also fills battle 7, whose row has no designer label text.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit602, "Karna", Lit1);
    }

    static Object lambda582() throws Throwable {
        return lambda583();
    }

    static Object lambda583() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit133, "karnaE1.png", Lit1);
    }

    static Object lambda584() throws Throwable {
        return lambda585();
    }

    static Object lambda585() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit602, " ", Lit1);
    }

    static Object lambda586() throws Throwable {
        return lambda587();
    }

    static Object lambda587() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit303, "Arjun,Bhim,Yudhishthir,Nakul,Sahadev,Abhimanyu,Ghatotkach,Satyaki", Lit1);
    }

    static Object lambda588() throws Throwable {
        return lambda589();
    }

    static Object lambda589() throws Throwable {
        // Battle 7 row's button; the rest of that row has no designer values.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit602, "Battle 7", Lit1);
    }

    static Object lambda590() throws Throwable {
        return lambda591();
    }

    static Object lambda591() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit303, "Arjun,Bhim,Yudhishthir,Nakul,Sahadev,Abhimanyu,Ghatotkach,Satyaki", Lit1);
    }

    static Object lambda592() throws Throwable {
        return lambda593();
    }

    static Object lambda593() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit602, " ", Lit1);
    }

    static Object lambda594() throws Throwable {
        return lambda595();
    }

    static Object lambda595() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit602, " ", Lit1);
    }

    static Object lambda596() throws Throwable {
        return lambda597();
    }

    static Object lambda597() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit602, " ", Lit1);
    }

    static Object lambda598() throws Throwable {
        return lambda599();
    }

    static Object lambda599() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit602, " ", Lit1);
    }

    static Object lambda600() throws Throwable {
        return lambda601();
    }

    static Object lambda601() throws Throwable {
        // Battle 8 row.
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda602() throws Throwable {
        return lambda603();
    }

    static Object lambda603() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit133, "Figures.png", Lit1);
    }

    static Object lambda604() throws Throwable {
        return lambda605();
    }

    static Object lambda605() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit602, "Arjun", Lit1);
    }

    static Object lambda606() throws Throwable {
        return lambda607();
    }

    static Object lambda607() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit602, "Battle 8", Lit1);
    }

    static Object lambda608() throws Throwable {
        return lambda609();
    }

    static Object lambda609() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit602, "Jayadrath", Lit1);
    }

    static Object lambda610() throws Throwable {
        return lambda611();
    }

    static Object lambda611() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit133, "jayadrathE1.png", Lit1);
    }

    static Object lambda612() throws Throwable {
        return lambda613();
    }

    static Object lambda613() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit602, " ", Lit1);
    }

    static Object lambda614() throws Throwable {
        return lambda615();
    }

    static Object lambda615() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit303, "Arjun,Bhim,Yudhishthir,Nakul,Sahadev,Abhimanyu,Ghatotkach,Satyaki", Lit1);
    }

    static Object lambda616() throws Throwable {
        return lambda617();
    }

    static Object lambda617() throws Throwable {
        // Battle 9 row.
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda618() throws Throwable {
        return lambda619();
    }

    static Object lambda619() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit133, "Figures.png", Lit1);
    }

    static Object lambda620() throws Throwable {
        return lambda621();
    }

    static Object lambda621() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit602, "Abhimanyu", Lit1);
    }

    static Object lambda622() throws Throwable {
        return lambda623();
    }

    static Object lambda623() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit602, "Battle 9", Lit1);
    }

    static Object lambda624() throws Throwable {
        return lambda625();
    }

    static Object lambda625() throws Throwable {
        // Last enemy name; lambda5 pairs it with the stem "chakrabuho_army".
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit602, "Chakravyuh", Lit1);
    }

    static Object lambda626() throws Throwable {
        return lambda627();
    }

    static Object lambda627() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit303, "Arjun,Bhim,Yudhishthir,Nakul,Sahadev,Abhimanyu,Ghatotkach,Satyaki", Lit1);
    }

    static Object lambda628() throws Throwable {
        return lambda629();
    }

    static Object lambda629() throws Throwable {
        // Battle panel hidden at start; p$show_battle_panel reveals it.
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit402, Boolean.FALSE, Lit411);
    }

    static Object lambda630() throws Throwable {
        return lambda631();
    }

    static Object lambda631() throws Throwable {
        // Panel heading.
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit602, "The battle", Lit1);
    }

    static Object lambda632() throws Throwable {
        return lambda633();
    }

    static Object lambda633() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda634() throws Throwable {
        return lambda635();
    }

    static Object lambda635() throws Throwable {
        // Hero pictures start as the open picture until p$show_hero writes loaded ones.
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit133, "Figures.png", Lit1);
    }

    static Object lambda636() throws Throwable {
        return lambda637();
    }

    static Object lambda637() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit133, "Figures.png", Lit1);
    }

    static Object lambda638() throws Throwable {
        return lambda639();
    }

    static Object lambda639() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit602, " vs ", Lit1);
    }

    static Object lambda640() throws Throwable {
        return lambda641();
    }

    static Object lambda641() throws Throwable {
        // Enemy pictures start as the lock picture until p$show_enemy writes them.
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit133, "lock.png", Lit1);
    }

    static Object lambda642() throws Throwable {
        return lambda643();
    }

    static Object lambda643() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit133, "lock.png", Lit1);
    }

    static Object lambda644() throws Throwable {
        return lambda645();
    }

    static Object lambda645() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda646() throws Throwable {
        return lambda647();
    }

    static Object lambda647() throws Throwable {
        // Hero name label, written by p$show_hero.
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit602, "", Lit1);
    }

    static Object lambda648() throws Throwable {
        return lambda649();
    }

    static Object lambda649() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit602, " vs ", Lit1);
    }

    static Object lambda650() throws Throwable {
        return lambda651();
    }

    static Object lambda651() throws Throwable {
        // Enemy name label, written by p$show_enemy.
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit602, "", Lit1);
    }

    static Object lambda652() throws Throwable {
        return lambda653();
    }

    static Object lambda653() throws Throwable {
        // Designer background, the same picture lambda8 lists for every battle.
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit133, "kurukshetra.png", Lit1);
    }

    static Object lambda654() throws Throwable {
        return lambda655();
    }

    static Object lambda655() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda656() throws Throwable {
        return lambda657();
    }

    static Object lambda657() throws Throwable {
        // Weapon picture starts as "bow.png", the same as the default weapon.
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "bow.png", Lit1);
    }

    static Object lambda658() throws Throwable {
        return lambda659();
    }

    static Object lambda659() throws Throwable {
        // Enemy arrow picture starts as "arrow.png", the same as lambda9's entries.
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit133, "arrow.png", Lit1);
    }

    static Object lambda660() throws Throwable {
        return lambda661();
    }

    static Object lambda661() throws Throwable {
        // Level line, written by p$show_level.
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit602, "", Lit1);
    }

    static Object lambda662() throws Throwable {
        return lambda663();
    }

    static Object lambda663() throws Throwable {
        // Stat lines start empty; p$show_stats fills all five.
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit602, "", Lit1);
    }

    static Object lambda664() throws Throwable {
        return lambda665();
    }

    static Object lambda665() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit602, "", Lit1);
    }

    static Object lambda666() throws Throwable {
        return lambda667();
    }

    static Object lambda667() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit602, "", Lit1);
    }

    static Object lambda668() throws Throwable {
        return lambda669();
    }

    static Object lambda669() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit602, "", Lit1);
    }

    static Object lambda670() throws Throwable {
        return lambda671();
    }

    static Object lambda671() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit602, "", Lit1);
    }

    static Object lambda672() throws Throwable {
        return lambda673();
    }

    static Object lambda673() throws Throwable {
        // Readiness line, written by p$check_ready.
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit602, "", Lit1);
    }

    static Object lambda674() throws Throwable {
        return lambda675();
    }

    static Object lambda675() throws Throwable {
        // Difficulty line, written by p$show_difficulty.
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit602, "", Lit1);
    }

    static Object lambda676() throws Throwable {
        return lambda677();
    }

    static Object lambda677() throws Throwable {
        // Warning line, written by p$show_warning.
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit602, "", Lit1);
    }

    static Object lambda678() throws Throwable {
        return lambda679();
    }

    static Object lambda679() throws Throwable {
        // Power line, written by p$show_power.
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit602, "", Lit1);
    }

    static Object lambda680() throws Throwable {
        return lambda681();
    }

    static Object lambda681() throws Throwable {
        // Enemy speed line, written by p$show_enemy_speed.
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit602, "", Lit1);
    }

    static Object lambda682() throws Throwable {
        return lambda683();
    }

    static Object lambda683() throws Throwable {
        // Row of the seven hero frame pictures.
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda684() throws Throwable {
        return lambda685();
    }

    static Object lambda685() throws Throwable {
        // Hero frames start as the open picture until p$show_frames runs.
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit133, "Figures.png", Lit1);
    }

    static Object lambda686() throws Throwable {
        return lambda687();
    }

    static Object lambda687() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit133, "Figures.png", Lit1);
    }

    static Object lambda688() throws Throwable {
        return lambda689();
    }

    static Object lambda689() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit133, "Figures.png", Lit1);
    }

    static Object lambda690() throws Throwable {
        return lambda691();
    }

    static Object lambda691() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit133, "Figures.png", Lit1);
    }

    static Object lambda692() throws Throwable {
        return lambda693();
    }

    static Object lambda693() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit133, "Figures.png", Lit1);
    }

    static Object lambda694() throws Throwable {
        return lambda695();
    }

    static Object lambda695() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit133, "Figures.png", Lit1);
    }

    static Object lambda696() throws Throwable {
        return lambda697();
    }

    static Object lambda697() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit133, "Figures.png", Lit1);
    }

    static Object lambda698() throws Throwable {
        return lambda699();
    }

    static Object lambda699() throws Throwable {
        // Row of the seven enemy frame pictures.
        return runtime.setAndCoerceProperty$Ex(Lit391, Lit402, Boolean.TRUE, Lit411);
    }

    static Object lambda700() throws Throwable {
        return lambda701();
    }

    static Object lambda701() throws Throwable {
        // Enemy frames start as the lock picture until p$show_frames runs.
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit133, "lock.png", Lit1);
    }

    static Object lambda702() throws Throwable {
        return lambda703();
    }

    static Object lambda703() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit133, "lock.png", Lit1);
    }

    static Object lambda704() throws Throwable {
        return lambda705();
    }

    static Object lambda705() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit133, "lock.png", Lit1);
    }

    static Object lambda706() throws Throwable {
        return lambda707();
    }

    static Object lambda707() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit133, "lock.png", Lit1);
    }

    static Object lambda708() throws Throwable {
        return lambda709();
    }

    static Object lambda709() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit133, "lock.png", Lit1);
    }

    static Object lambda710() throws Throwable {
        return lambda711();
    }

    static Object lambda711() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit133, "lock.png", Lit1);
    }

    static Object lambda712() throws Throwable {
        return lambda713();
    }

    static Object lambda713() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit133, "lock.png", Lit1);
    }

    static Object lambda714() throws Throwable {
        return lambda715();
    }

    static Object lambda715() throws Throwable {
        // Blank spacer labels fill the rest of the panel.
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit602, " ", Lit1);
    }

    static Object lambda716() throws Throwable {
        return lambda717();
    }

    static Object lambda717() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit602, " ", Lit1);
    }

    static Object lambda718() throws Throwable {
        return lambda719();
    }

    static Object lambda719() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit602, " ", Lit1);
    }

    static Object lambda720() throws Throwable {
        return lambda721();
    }

    static Object lambda721() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit602, " ", Lit1);
    }

    static Object lambda722() throws Throwable {
        return lambda723();
    }

    static Object lambda723() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit602, " ", Lit1);
    }

    static Object lambda724() throws Throwable {
        return lambda725();
    }

    static Object lambda725() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit602, " ", Lit1);
    }

    static Object lambda726() throws Throwable {
        return lambda727();
    }

    static Object lambda727() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit602, " ", Lit1);
    }

    static Object lambda728() throws Throwable {
        return lambda729();
    }

    static Object lambda729() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit602, " ", Lit1);
    }

    static Object lambda730() throws Throwable {
        return lambda731();
    }

    static Object lambda731() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit602, " ", Lit1);
    }

    static Object lambda732() throws Throwable {
        return lambda733();
    }

    static Object lambda733() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit602, " ", Lit1);
    }

    static Object lambda734() throws Throwable {
        return lambda735();
    }

    static Object lambda735() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit602, " ", Lit1);
    }

    static Object lambda736() throws Throwable {
        return lambda737();
    }

    static Object lambda737() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit602, " ", Lit1);
    }

    static Object lambda738() throws Throwable {
        return lambda739();
    }

    static Object lambda739() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit602, " ", Lit1);
    }

    static Object lambda740() throws Throwable {
        return lambda741();
    }

    static Object lambda741() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit602, " ", Lit1);
    }

    static Object lambda742() throws Throwable {
        return lambda743();
    }

    static Object lambda743() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit602, " ", Lit1);
    }

    static Object lambda744() throws Throwable {
        return lambda745();
    }

    static Object lambda745() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit602, " ", Lit1);
    }

    static Object lambda746() throws Throwable {
        return lambda747();
    }

    static Object lambda747() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit602, " ", Lit1);
    }

    static Object lambda748() throws Throwable {
        return lambda749();
    }

    static Object lambda749() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit602, " ", Lit1);
    }

    static Object lambda750() throws Throwable {
        return lambda751();
    }

    static Object lambda751() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit602, " ", Lit1);
    }

    static Object lambda752() throws Throwable {
        return lambda753();
    }

    static Object lambda753() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit602, " ", Lit1);
    }

    static Object lambda754() throws Throwable {
        return lambda755();
    }

    static Object lambda755() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit602, " ", Lit1);
    }

    static Object lambda756() throws Throwable {
        return lambda757();
    }

    static Object lambda757() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit602, " ", Lit1);
    }

    static Object lambda758() throws Throwable {
        return lambda759();
    }

    static Object lambda759() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit602, " ", Lit1);
    }

    static Object lambda760() throws Throwable {
        return lambda761();
    }

    static Object lambda761() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit602, " ", Lit1);
    }

    static Object lambda762() throws Throwable {
        return lambda763();
    }

    static Object lambda763() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit602, " ", Lit1);
    }

    static Object lambda764() throws Throwable {
        return lambda765();
    }

    static Object lambda765() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit602, " ", Lit1);
    }

    static Object lambda766() throws Throwable {
        return lambda767();
    }

    static Object lambda767() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit602, " ", Lit1);
    }

    static Object lambda768() throws Throwable {
        return lambda769();
    }

    static Object lambda769() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit602, " ", Lit1);
    }

    static Object lambda770() throws Throwable {
        return lambda771();
    }

    static Object lambda771() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit426, Lit602, " ", Lit1);
    }

    static Object lambda772() throws Throwable {
        return lambda773();
    }

    static Object lambda773() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit602, " ", Lit1);
    }

    static Object lambda774() throws Throwable {
        return lambda775();
    }

    static Object lambda775() throws Throwable {
        // Namespace "TinyDB1": the store whose "Lock ..." keys this screen reads; values kept
        // under another namespace are not seen here.
        return runtime.setAndCoerceProperty$Ex(Lit454, Lit431, "TinyDB1", Lit1);
    }
}
