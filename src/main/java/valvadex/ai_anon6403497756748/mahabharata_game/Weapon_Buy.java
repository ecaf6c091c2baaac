/*
 * Keeps the shop's state in TinyDB1 and in seven 26-entry lists built by the global thunks: lock
 * canvases, weapon images, names, prices, picture files, equip values and owned tags, all indexed
 * 1 to 26 in the same order. On Initialize, Label2 is filled from the "gold coins" entry. The lock
 * canvases are then redrawn from each weapon's stored tag, with "in_use.png" laid over any weapon
 * whose equip value matches a stored pandav_ slot, and Button18 is disabled. A tap on one of the
 * 26 images reaches lambda40 through any$Image$Click, and its loop body in Weapon_Buy$frame3
 * writes Button18's caption. Button18's click runs a loop over the names that can end early, then
 * refreshes the coin label.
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
 * Weapon_Buy, the weapon shop: 26 weapons in six groups (arrows, axes, maces, swords, godas,
 * spears). Tapping a weapon picture selects it, and Button18 then buys it with "gold coins", equips
 * it under its group's "pandav_" tag, or tells that it is in use. The form's top-level forms are
 * registered by run(), which the form plumbing calls from $define when the screen starts;
 * Weapon_Buy$frame dispatches each ModuleMethod's selector to the handlers and lambdas below. Of
 * each pair of lambdas that App Inventor compiles once for its live-testing REPL and once for the
 * built app, the built app's is the one registered, and the REPL twin answers with it.
 */
public class Weapon_Buy extends Form implements Runnable {
    /**
     * The form's own name. Components registered with it as parent sit directly on the screen.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Weapon_Buy");
    static final SimpleSymbol Lit1 = new SimpleSymbol("list");
    static final SimpleSymbol Lit2 = new SimpleSymbol("any");
    static final IntNum Lit3 = IntNum.make(100);
    static final SimpleSymbol Lit4 = new SimpleSymbol("Canvas1");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Canvas2");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Canvas3");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Canvas4");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Canvas5");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Canvas6");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Canvas7");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Canvas8");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Canvas9");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Canvas10");
    static final IntNum Lit14 = IntNum.make(0);
    static final SimpleSymbol Lit15 = new SimpleSymbol("Canvas11");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Canvas12");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Canvas13");
    static final SimpleSymbol Lit18 = new SimpleSymbol("g$item_height");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Canvas14");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Canvas15");
    static final SimpleSymbol Lit21 = new SimpleSymbol("g$item_width");
    static final SimpleSymbol Lit22 = new SimpleSymbol("g$found");
    static final SimpleSymbol Lit23 = new SimpleSymbol("g$no_coins");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Canvas16");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Canvas17");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Canvas18");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Canvas19");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Canvas20");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Canvas21");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Canvas22");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Canvas23");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Canvas24");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Canvas25");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Canvas26");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Image2");
    /**
     * 1 serves as both the start and the step of every yailForRange call here, so loops visit 1,
     * 2, and so on up to a list's length, matching the 1-based select list item.
     */
    static final IntNum Lit36 = IntNum.make(1);
    static final SimpleSymbol Lit37 = new SimpleSymbol("p$show_equipped");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Button18");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit40 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Image3");
    static final SimpleSymbol Lit43 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Image4");
    static final SimpleSymbol Lit45 = new SimpleSymbol("number");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Image5");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Image6");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit49 = new SimpleSymbol("text");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Image7");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Image8");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Image9");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Image10");
    static final SimpleSymbol Lit54 = new SimpleSymbol("g$locks");
    static final SimpleSymbol Lit55 = new SimpleSymbol("$number");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Image11");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Canvas");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Image12");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit61 = new SimpleSymbol("g$weapons");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Image13");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Image14");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Image15");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Image16");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Image17");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Image18");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Image19");
    static final SimpleSymbol Lit70 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Image20");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Image21");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Image22");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Image23");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Image24");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Image25");
    static final IntNum Lit77 = IntNum.make(-13730510);
    static final SimpleSymbol Lit78 = new SimpleSymbol("Image26");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Image27");
    static final IntNum Lit80 = IntNum.make(200);
    static final IntNum Lit81 = IntNum.make(300);
    static final IntNum Lit82 = IntNum.make(150);
    static final IntNum Lit83 = IntNum.make(250);
    static final IntNum Lit84 = IntNum.make(350);
    static final IntNum Lit85 = IntNum.make(450);
    static final IntNum Lit86 = IntNum.make(600);
    static final IntNum Lit87 = IntNum.make(400);
    /**
     * Argument types (text, any) for each TinyDB1 GetValue call: the tag is coerced to text and
     * the default is passed unchanged.
     */
    static final LList Lit88 = LList.list2(Lit49, Lit2);
    static final SimpleSymbol Lit89 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit90 = new SimpleSymbol("p$update_coins");
    static final SimpleSymbol Lit91 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit92 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit93 = new SimpleSymbol("VerticalArrangement3");
    static final SimpleSymbol Lit94 = new SimpleSymbol("VerticalArrangement4");
    static final SimpleSymbol Lit95 = new SimpleSymbol("VerticalArrangement5");
    static final SimpleSymbol Lit96 = new SimpleSymbol("VerticalArrangement6");
    static final SimpleSymbol Lit97 = new SimpleSymbol("p$hide_groups");
    static final SimpleSymbol Lit98 = new SimpleSymbol("p$show_groups");
    /**
     * Types (list, number) for select list item, so the index is coerced to a number. Lit102 to
     * Lit105 and the later (list, number) literals have the same shape.
     */
    static final LList Lit99 = LList.list2(Lit1, Lit45);
    /**
     * Type (list) for the length of list calls that bound each loop.
     */
    static final LList Lit100 = LList.list1(Lit1);
    static final IntNum Lit101 = IntNum.make(-1);
    static final LList Lit102 = LList.list2(Lit1, Lit45);
    static final LList Lit103 = LList.list2(Lit1, Lit45);
    static final LList Lit104 = LList.list2(Lit1, Lit45);
    static final LList Lit105 = LList.list2(Lit1, Lit45);
    static final SimpleSymbol Lit106 = new SimpleSymbol("p$load_locks");
    static final SimpleSymbol Lit107 = new SimpleSymbol("p$select_weapon");
    /**
     * Types (any, list) for is in list?. It is used to test a tapped component against the weapon
     * images and to test an equip value against the six pandav_ slots.
     */
    static final LList Lit108 = LList.list2(Lit2, Lit1);
    /**
     * Type (text) for ShowAlert's single message argument.
     */
    static final LList Lit109 = LList.list1(Lit49);
    static final SimpleSymbol Lit110 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit111 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit113 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Weapon_Buy$Initialize");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Weapon_Buy$BackPressed");
    static final SimpleSymbol Lit119 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Weapon_Buy$ErrorOccurred");
    static final SimpleSymbol Lit121 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit122 = new SimpleSymbol("BackgroundImage");
    static final SimpleSymbol Lit123 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit124 = new SimpleSymbol("g$names");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit126 = new SimpleSymbol("g$prices");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Button50");
    static final SimpleSymbol Lit128 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit129 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit130 = new SimpleSymbol("g$pictures");
    static final SimpleSymbol Lit131 = new SimpleSymbol("Button50$Click");
    static final SimpleSymbol Lit132 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit133 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit134 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit135 = new SimpleSymbol("Image1");
    static final SimpleSymbol Lit136 = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol Lit137 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit138 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Button25");
    static final SimpleSymbol Lit141 = new SimpleSymbol("Button25$Click");
    static final SimpleSymbol Lit142 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Button19");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Button19$Click");
    static final SimpleSymbol Lit145 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit146 = new SimpleSymbol("Button20");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Button20$Click");
    static final SimpleSymbol Lit148 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit149 = new SimpleSymbol("Button21");
    static final SimpleSymbol Lit150 = new SimpleSymbol("Button21$Click");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit152 = new SimpleSymbol("Button22");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Button22$Click");
    static final SimpleSymbol Lit154 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit155 = new SimpleSymbol("Button23");
    static final SimpleSymbol Lit156 = new SimpleSymbol("Button23$Click");
    static final SimpleSymbol Lit157 = new SimpleSymbol("Label13");
    static final LList Lit158 = LList.list2(Lit1, Lit45);
    static final LList Lit159 = LList.list2(Lit1, Lit45);
    static final LList Lit160 = LList.list2(Lit1, Lit45);
    static final LList Lit161 = LList.list2(Lit1, Lit45);
    static final SimpleSymbol Lit162 = new SimpleSymbol("Button24");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Button24$Click");
    static final SimpleSymbol Lit164 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit165 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit166 = new SimpleSymbol("VerticalArrangement7");
    static final SimpleSymbol Lit167 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit168 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit169 = new SimpleSymbol("com.google.appinventor.components.runtime.Canvas");
    static final SimpleSymbol Lit170 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit171 = new SimpleSymbol("VerticalArrangement8");
    static final SimpleSymbol Lit172 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit173 = new SimpleSymbol("Label17");
    static final SimpleSymbol Lit174 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit175 = new SimpleSymbol("VerticalArrangement9");
    static final SimpleSymbol Lit176 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit177 = new SimpleSymbol("Label19");
    static final SimpleSymbol Lit178 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit179 = new SimpleSymbol("VerticalArrangement10");
    static final SimpleSymbol Lit180 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit181 = new SimpleSymbol("Label21");
    static final SimpleSymbol Lit182 = new SimpleSymbol("HorizontalArrangement8");
    static final SimpleSymbol Lit183 = new SimpleSymbol("VerticalArrangement11");
    static final SimpleSymbol Lit184 = new SimpleSymbol("Label22");
    static final SimpleSymbol Lit185 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit186 = new SimpleSymbol("HorizontalArrangement9");
    static final SimpleSymbol Lit187 = new SimpleSymbol("VerticalArrangement12");
    static final SimpleSymbol Lit188 = new SimpleSymbol("Label24");
    static final SimpleSymbol Lit189 = new SimpleSymbol("Label25");
    static final SimpleSymbol Lit190 = new SimpleSymbol("HorizontalArrangement10");
    static final SimpleSymbol Lit191 = new SimpleSymbol("VerticalArrangement13");
    static final SimpleSymbol Lit192 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit193 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit194 = new SimpleSymbol("HorizontalArrangement11");
    static final SimpleSymbol Lit195 = new SimpleSymbol("VerticalArrangement14");
    static final SimpleSymbol Lit196 = new SimpleSymbol("Label28");
    static final SimpleSymbol Lit197 = new SimpleSymbol("Label29");
    static final SimpleSymbol Lit198 = new SimpleSymbol("HorizontalArrangement12");
    static final SimpleSymbol Lit199 = new SimpleSymbol("VerticalArrangement15");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Label30");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Label31");
    static final SimpleSymbol Lit202 = new SimpleSymbol("HorizontalArrangement13");
    static final SimpleSymbol Lit203 = new SimpleSymbol("g$equip_values");
    static final SimpleSymbol Lit204 = new SimpleSymbol("VerticalArrangement16");
    static final SimpleSymbol Lit205 = new SimpleSymbol("g$owned_tags");
    static final SimpleSymbol Lit206 = new SimpleSymbol("Label32");
    static final SimpleSymbol Lit207 = new SimpleSymbol("Label33");
    static final SimpleSymbol Lit208 = new SimpleSymbol("HorizontalArrangement14");
    static final SimpleSymbol Lit209 = new SimpleSymbol("VerticalArrangement17");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Label34");
    static final SimpleSymbol Lit211 = new SimpleSymbol("Label35");
    static final SimpleSymbol Lit212 = new SimpleSymbol("HorizontalArrangement15");
    static final SimpleSymbol Lit213 = new SimpleSymbol("VerticalArrangement18");
    static final SimpleSymbol Lit214 = new SimpleSymbol("Label36");
    static final SimpleSymbol Lit215 = new SimpleSymbol("Label37");
    static final SimpleSymbol Lit216 = new SimpleSymbol("HorizontalArrangement16");
    static final SimpleSymbol Lit217 = new SimpleSymbol("VerticalArrangement19");
    static final SimpleSymbol Lit218 = new SimpleSymbol("Label38");
    static final SimpleSymbol Lit219 = new SimpleSymbol("Label39");
    static final SimpleSymbol Lit220 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit221 = new SimpleSymbol("HorizontalArrangement17");
    static final SimpleSymbol Lit222 = new SimpleSymbol("VerticalArrangement20");
    static final SimpleSymbol Lit223 = new SimpleSymbol("Label40");
    static final SimpleSymbol Lit224 = new SimpleSymbol("Label41");
    static final SimpleSymbol Lit225 = new SimpleSymbol("HorizontalArrangement18");
    static final SimpleSymbol Lit226 = new SimpleSymbol("VerticalArrangement21");
    static final SimpleSymbol Lit227 = new SimpleSymbol("Label42");
    static final SimpleSymbol Lit228 = new SimpleSymbol("Label43");
    static final SimpleSymbol Lit229 = new SimpleSymbol("HorizontalArrangement19");
    static final SimpleSymbol Lit230 = new SimpleSymbol("VerticalArrangement22");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Label44");
    static final SimpleSymbol Lit232 = new SimpleSymbol("Label45");
    static final SimpleSymbol Lit233 = new SimpleSymbol("HorizontalArrangement20");
    static final SimpleSymbol Lit234 = new SimpleSymbol("VerticalArrangement23");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Label46");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Label47");
    static final SimpleSymbol Lit237 = new SimpleSymbol("HorizontalArrangement21");
    static final SimpleSymbol Lit238 = new SimpleSymbol("VerticalArrangement24");
    static final SimpleSymbol Lit239 = new SimpleSymbol("Label48");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Label49");
    static final SimpleSymbol Lit241 = new SimpleSymbol("HorizontalArrangement22");
    static final SimpleSymbol Lit242 = new SimpleSymbol("VerticalArrangement25");
    static final SimpleSymbol Lit243 = new SimpleSymbol("Label50");
    static final SimpleSymbol Lit244 = new SimpleSymbol("Label51");
    static final SimpleSymbol Lit245 = new SimpleSymbol("HorizontalArrangement23");
    static final SimpleSymbol Lit246 = new SimpleSymbol("VerticalArrangement26");
    static final SimpleSymbol Lit247 = new SimpleSymbol("Label52");
    static final SimpleSymbol Lit248 = new SimpleSymbol("Label53");
    static final SimpleSymbol Lit249 = new SimpleSymbol("HorizontalArrangement24");
    static final SimpleSymbol Lit250 = new SimpleSymbol("VerticalArrangement27");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Label54");
    static final SimpleSymbol Lit252 = new SimpleSymbol("Label55");
    static final SimpleSymbol Lit253 = new SimpleSymbol("HorizontalArrangement25");
    static final SimpleSymbol Lit254 = new SimpleSymbol("VerticalArrangement28");
    static final SimpleSymbol Lit255 = new SimpleSymbol("Label56");
    static final SimpleSymbol Lit256 = new SimpleSymbol("Label57");
    static final SimpleSymbol Lit257 = new SimpleSymbol("HorizontalArrangement26");
    static final SimpleSymbol Lit258 = new SimpleSymbol("VerticalArrangement29");
    static final SimpleSymbol Lit259 = new SimpleSymbol("Label58");
    static final SimpleSymbol Lit260 = new SimpleSymbol("Label59");
    static final SimpleSymbol Lit261 = new SimpleSymbol("HorizontalArrangement27");
    static final SimpleSymbol Lit262 = new SimpleSymbol("VerticalArrangement30");
    static final SimpleSymbol Lit263 = new SimpleSymbol("Label60");
    static final SimpleSymbol Lit264 = new SimpleSymbol("Label61");
    static final SimpleSymbol Lit265 = new SimpleSymbol("HorizontalArrangement28");
    static final SimpleSymbol Lit266 = new SimpleSymbol("VerticalArrangement31");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Label62");
    static final SimpleSymbol Lit268 = new SimpleSymbol("Label63");
    static final SimpleSymbol Lit269 = new SimpleSymbol("HorizontalArrangement29");
    static final SimpleSymbol Lit270 = new SimpleSymbol("VerticalArrangement32");
    static final SimpleSymbol Lit271 = new SimpleSymbol("Label64");
    static final SimpleSymbol Lit272 = new SimpleSymbol("Label65");
    static final SimpleSymbol Lit273 = new SimpleSymbol("HorizontalArrangement30");
    static final SimpleSymbol Lit274 = new SimpleSymbol("Button18$Click");
    static final SimpleSymbol Lit275 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit276 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit277 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit278 = new SimpleSymbol("com.google.appinventor.components.runtime.Sound");
    static final SimpleSymbol Lit279 = new SimpleSymbol("Image28");
    static final SimpleSymbol Lit280 = new SimpleSymbol("Label66");
    static final SimpleSymbol Lit281 = new SimpleSymbol("Label67");
    static final SimpleSymbol Lit282 = new SimpleSymbol("any$Image$Click");
    /**
     * Five "text" types for the five-part Buy caption join in Weapon_Buy$frame3. list1 supplies
     * the first and the static block below appends the other four.
     */
    static final Pair Lit283 = LList.list1(Lit49);
    static {
        LList.chain4(Lit283, Lit49, Lit49, Lit49, Lit49);
    }
    /**
     * Types (any, any) for the = test, which compares a list entry with a component or a stored
     * value with "collision.png".
     */
    static final LList Lit284 = LList.list2(Lit2, Lit2);
    /**
     * 130, the width and height given to the selected weapon image.
     */
    static final IntNum Lit285 = IntNum.make(130);
    /**
     * Types (text, text) for two-part joins, such as "Equip " with a name.
     */
    static final LList Lit286 = LList.list2(Lit49, Lit49);
    static final SimpleSymbol Lit440 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit441 = new SimpleSymbol("ShowAlert");
    static final LList Lit1056 = LList.list2(Lit1, Lit45);
    static final LList Lit1057 = LList.list2(Lit1, Lit45);
    static final Pair Lit1058 = LList.list1(Lit49);
    static {
        LList.chain4(Lit1058, Lit49, Lit49, Lit49, Lit49);
    }
    static final LList Lit1059 = LList.list2(Lit2, Lit2);
    static final LList Lit1060 = LList.list2(Lit49, Lit2);
    static final LList Lit1061 = LList.list2(Lit1, Lit45);
    static final LList Lit1062 = LList.list2(Lit45, Lit45);
    static final LList Lit1063 = LList.list2(Lit45, Lit45);
    static final LList Lit1064 = LList.list1(Lit49);
    static final SimpleSymbol Lit1065 = new SimpleSymbol("Sound1");
    static final SimpleSymbol Lit1066 = new SimpleSymbol("Source");
    static final SimpleSymbol Lit1067 = new SimpleSymbol("Play");
    static final LList Lit1068 = LList.list2(Lit49, Lit2);
    static final LList Lit1069 = LList.list2(Lit1, Lit45);
    static final LList Lit1070 = LList.list2(Lit45, Lit45);
    static final LList Lit1071 = LList.list2(Lit49, Lit2);
    static final LList Lit1072 = LList.list2(Lit1, Lit45);
    static final LList Lit1073 = LList.list2(Lit49, Lit2);
    static final LList Lit1074 = LList.list2(Lit1, Lit45);
    static final LList Lit1075 = LList.list2(Lit1, Lit45);
    static final SimpleSymbol Lit1076 = new SimpleSymbol("$number2");
    static final LList Lit1077 = LList.list2(Lit1, Lit45);
    static final LList Lit1078 = LList.list2(Lit2, Lit2);
    static final LList Lit1079 = LList.list1(Lit1);
    static final LList Lit1080 = LList.list2(Lit2, Lit2);
    static final LList Lit1081 = LList.list2(Lit1, Lit45);
    static final LList Lit1082 = LList.list2(Lit49, Lit49);
    static final LList Lit1083 = LList.list2(Lit2, Lit2);
    static final LList Lit1084 = LList.list2(Lit1, Lit45);
    static final LList Lit1085 = LList.list2(Lit49, Lit49);
    static final LList Lit1086 = LList.list1(Lit49);
    static final LList Lit1087 = LList.list2(Lit1, Lit45);
    static final LList Lit1088 = LList.list2(Lit49, Lit49);
    static final LList Lit1089 = LList.list2(Lit2, Lit2);
    static final LList Lit1090 = LList.list2(Lit1, Lit45);
    static final LList Lit1091 = LList.list2(Lit2, Lit2);
    static final LList Lit1092 = LList.list2(Lit1, Lit45);
    static final LList Lit1093 = LList.list2(Lit2, Lit2);
    static final LList Lit1094 = LList.list2(Lit1, Lit45);
    static final LList Lit1095 = LList.list2(Lit2, Lit2);
    static final LList Lit1096 = LList.list2(Lit1, Lit45);
    static final LList Lit1097 = LList.list2(Lit49, Lit2);
    static final LList Lit1098 = LList.list1(Lit49);
    static final LList Lit1099 = LList.list2(Lit1, Lit45);
    static final LList Lit1100 = LList.list2(Lit49, Lit49);
    static final LList Lit1101 = LList.list2(Lit1, Lit45);
    static final LList Lit1102 = LList.list2(Lit2, Lit2);
    static final LList Lit1103 = LList.list2(Lit1, Lit45);
    static final LList Lit1104 = LList.list2(Lit2, Lit2);
    static final LList Lit1105 = LList.list2(Lit1, Lit45);
    static final LList Lit1106 = LList.list2(Lit2, Lit2);
    static final LList Lit1107 = LList.list2(Lit1, Lit45);
    static final LList Lit1108 = LList.list2(Lit2, Lit2);
    static final LList Lit1109 = LList.list2(Lit1, Lit45);
    static final LList Lit1110 = LList.list2(Lit2, Lit2);
    static final LList Lit1111 = LList.list2(Lit1, Lit45);
    static final LList Lit1112 = LList.list2(Lit49, Lit2);
    static final LList Lit1113 = LList.list1(Lit49);
    static final LList Lit1114 = LList.list2(Lit1, Lit45);
    static final LList Lit1115 = LList.list2(Lit49, Lit49);
    static final LList Lit1116 = LList.list2(Lit1, Lit45);
    static final LList Lit1117 = LList.list2(Lit2, Lit2);
    static final LList Lit1118 = LList.list2(Lit1, Lit45);
    static final LList Lit1119 = LList.list2(Lit2, Lit2);
    static final LList Lit1120 = LList.list2(Lit1, Lit45);
    static final LList Lit1121 = LList.list2(Lit2, Lit2);
    static final LList Lit1122 = LList.list2(Lit1, Lit45);
    static final LList Lit1123 = LList.list2(Lit2, Lit2);
    static final LList Lit1124 = LList.list2(Lit1, Lit45);
    static final LList Lit1125 = LList.list2(Lit2, Lit2);
    static final LList Lit1126 = LList.list2(Lit1, Lit45);
    static final LList Lit1127 = LList.list2(Lit49, Lit2);
    static final LList Lit1128 = LList.list1(Lit49);
    static final LList Lit1129 = LList.list2(Lit1, Lit45);
    static final LList Lit1130 = LList.list2(Lit49, Lit49);
    static final LList Lit1131 = LList.list2(Lit1, Lit45);
    static final LList Lit1132 = LList.list2(Lit2, Lit2);
    static final LList Lit1133 = LList.list2(Lit1, Lit45);
    static final LList Lit1134 = LList.list2(Lit2, Lit2);
    static final LList Lit1135 = LList.list2(Lit1, Lit45);
    static final LList Lit1136 = LList.list2(Lit2, Lit2);
    static final LList Lit1137 = LList.list2(Lit1, Lit45);
    static final LList Lit1138 = LList.list2(Lit2, Lit2);
    static final LList Lit1139 = LList.list2(Lit1, Lit45);
    static final LList Lit1140 = LList.list2(Lit2, Lit2);
    static final LList Lit1141 = LList.list2(Lit1, Lit45);
    static final LList Lit1142 = LList.list2(Lit49, Lit2);
    static final LList Lit1143 = LList.list1(Lit49);
    static final LList Lit1144 = LList.list2(Lit1, Lit45);
    static final LList Lit1145 = LList.list2(Lit49, Lit49);
    static final LList Lit1146 = LList.list2(Lit1, Lit45);
    static final LList Lit1147 = LList.list2(Lit2, Lit2);
    static final LList Lit1148 = LList.list2(Lit1, Lit45);
    static final LList Lit1149 = LList.list2(Lit2, Lit2);
    static final LList Lit1150 = LList.list2(Lit1, Lit45);
    static final LList Lit1151 = LList.list2(Lit2, Lit2);
    static final LList Lit1152 = LList.list2(Lit1, Lit45);
    static final LList Lit1153 = LList.list2(Lit2, Lit2);
    static final LList Lit1154 = LList.list2(Lit1, Lit45);
    static final LList Lit1155 = LList.list2(Lit2, Lit2);
    static final LList Lit1156 = LList.list2(Lit1, Lit45);
    static final LList Lit1157 = LList.list2(Lit49, Lit2);
    static final LList Lit1158 = LList.list1(Lit49);
    static final LList Lit1159 = LList.list2(Lit1, Lit45);
    static final LList Lit1160 = LList.list2(Lit49, Lit49);
    static final LList Lit1161 = LList.list2(Lit1, Lit45);
    static final LList Lit1162 = LList.list2(Lit2, Lit2);
    static final LList Lit1163 = LList.list2(Lit1, Lit45);
    static final LList Lit1164 = LList.list2(Lit2, Lit2);
    static final LList Lit1165 = LList.list2(Lit1, Lit45);
    static final LList Lit1166 = LList.list2(Lit2, Lit2);
    static final LList Lit1167 = LList.list2(Lit1, Lit45);
    static final LList Lit1168 = LList.list2(Lit49, Lit2);
    static final LList Lit1169 = LList.list1(Lit49);
    static final LList Lit1170 = LList.list2(Lit1, Lit45);
    static final LList Lit1171 = LList.list2(Lit49, Lit49);
    /**
     * Static so that static lambdas can return them, but assigned only in the constructor. Until a
     * Weapon_Buy has been built they are null, and each new instance replaces them with methods
     * bound to its own frame.
     */
    static ModuleMethod lambda$Fn16, lambda$Fn19, lambda$Fn22, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn40, lambda$Fn41, lambda$Fn59, lambda$Fn60;
    /**
     * The dispatcher every ModuleMethod in this class is bound to.
     */
    final Weapon_Buy$frame frame = new Weapon_Buy$frame();

    public Weapon_Buy() {
        // Links the frame back to this form before any procedure bound to the frame is created.
        frame.$main = this;
        // Each named procedure object is what one static lambda returns: lambda15 returns this
        // one, and lambda18, lambda21, lambda26, lambda39 and lambda58 return the other named
        // ones. Those lambdas therefore yield null until a form has been constructed. Arity 0
        // means the procedure takes no arguments.
        lambda$Fn16 = new ModuleMethod(frame, 88, Lit90, 0);
        lambda$Fn19 = new ModuleMethod(frame, 91, Lit97, 0);
        lambda$Fn22 = new ModuleMethod(frame, 94, Lit98, 0);
        lambda$Fn27 = new ModuleMethod(frame, 101, Lit106, 0);
        // Selectors 99 and 100 are the one-argument loop bodies that lambda27 passes to
        // yailForRange, first over the canvas list and then over the image list.
        lambda$Fn28 = new ModuleMethod(frame, 99, null, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 100, null, 4097);
        // Named p$select_weapon, taking one argument, the tapped component. any$Image$Click
        // reaches it through the global of the same name.
        lambda$Fn40 = new ModuleMethod(frame, 106, Lit107, 4097);
        // The first loop body in lambda40, run on every index before the body in
        // Weapon_Buy$frame3.
        lambda$Fn41 = new ModuleMethod(frame, 105, null, 4097);
        lambda$Fn59 = new ModuleMethod(frame, 111, Lit37, 0);
        // The per-index body that lambda59 runs over the equip-value list.
        lambda$Fn60 = new ModuleMethod(frame, 110, null, 4097);
    }

    /**
     * Registers global thunks first, then components. Each component names a parent registered
     * earlier in the sequence, and each handler's environment entry sits next to its addToEvents
     * call. Every component thunk sets that component's starting properties.
     */
    public void run() {
        // Each global is stored as a zero-argument thunk, not a value. The list thunks look
        // components up by name, so they work only once those components are in the form
        // environment.
        addToGlobalVars(Lit18, new ModuleMethod(frame, 76, null, 0));
        addToGlobalVars(Lit21, new ModuleMethod(frame, 77, null, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, 78, null, 0));
        addToGlobalVars(Lit23, new ModuleMethod(frame, 79, null, 0));
        addToGlobalVars(Lit54, new ModuleMethod(frame, 80, null, 0));
        addToGlobalVars(Lit61, new ModuleMethod(frame, 81, null, 0));
        addToGlobalVars(Lit124, new ModuleMethod(frame, 82, null, 0));
        addToGlobalVars(Lit126, new ModuleMethod(frame, 83, null, 0));
        addToGlobalVars(Lit130, new ModuleMethod(frame, 84, null, 0));
        addToGlobalVars(Lit203, new ModuleMethod(frame, 85, null, 0));
        addToGlobalVars(Lit205, new ModuleMethod(frame, 86, null, 0));
        // Procedures are registered as globals too. The handlers below fetch them by name with
        // lookupGlobalVarInCurrentFormEnvironment and invoke them through Scheme.applyToArgs.
        addToGlobalVars(Lit90, new ModuleMethod(frame, 89, null, 0));
        addToGlobalVars(Lit97, new ModuleMethod(frame, 92, null, 0));
        addToGlobalVars(Lit98, new ModuleMethod(frame, 95, null, 0));
        addToGlobalVars(Lit106, new ModuleMethod(frame, 102, null, 0));
        addToGlobalVars(Lit107, new ModuleMethod(frame, 107, null, 0));
        addToGlobalVars(Lit37, new ModuleMethod(frame, 112, null, 0));
        // Top row: HorizontalArrangement1 holds Label1, the coin caption, and Label2, the coin
        // count that the coin update writes.
        addToComponents(Lit0, Lit111, Lit110, new ModuleMethod(frame, 115, null, 0));
        addToComponents(Lit110, Lit113, Lit112, new ModuleMethod(frame, 117, null, 0));
        addToComponents(Lit110, Lit113, Lit89, new ModuleMethod(frame, 119, null, 0));
        addToComponents(Lit0, Lit113, Lit114, new ModuleMethod(frame, 121, null, 0));
        addToComponents(Lit0, Lit113, Lit115, new ModuleMethod(frame, 123, null, 0));
        // Handler entries are named Component$Event, and addToEvents pairs the same component and
        // event name with them.
        addToFormEnvironment(Lit116, new ModuleMethod(frame, 124, Lit116, 0));
        addToEvents(Lit0, Lit117);
        addToFormEnvironment(Lit118, new ModuleMethod(frame, 125, Lit118, 0));
        addToEvents(Lit0, Lit119);
        // 16388 packs four arguments, matching ErrorOccurred's component, function name, error
        // number and message.
        addToFormEnvironment(Lit120, new ModuleMethod(frame, 126, Lit120, 16388));
        addToEvents(Lit0, Lit121);
        // HorizontalArrangement2 holds a spacer label and Button50, the back button.
        addToComponents(Lit0, Lit111, Lit123, new ModuleMethod(frame, 128, null, 0));
        addToComponents(Lit123, Lit113, Lit125, new ModuleMethod(frame, 130, null, 0));
        addToComponents(Lit123, Lit128, Lit127, new ModuleMethod(frame, 132, null, 0));
        addToFormEnvironment(Lit131, new ModuleMethod(frame, 133, Lit131, 0));
        addToEvents(Lit127, Lit132);
        addToComponents(Lit0, Lit136, Lit135, new ModuleMethod(frame, 135, null, 0));
        // HorizontalArrangement3 is the filter row: Label6 ("Show:"), then Button25 (All) and
        // Button19 to Button24, with blank spacer labels between them. Each button's Click entry
        // follows its component.
        addToComponents(Lit0, Lit111, Lit137, new ModuleMethod(frame, 137, null, 0));
        addToComponents(Lit137, Lit113, Lit138, new ModuleMethod(frame, 139, null, 0));
        addToComponents(Lit137, Lit113, Lit139, new ModuleMethod(frame, 141, null, 0));
        addToComponents(Lit137, Lit128, Lit140, new ModuleMethod(frame, 143, null, 0));
        addToFormEnvironment(Lit141, new ModuleMethod(frame, 144, Lit141, 0));
        addToEvents(Lit140, Lit132);
        addToComponents(Lit137, Lit113, Lit142, new ModuleMethod(frame, 146, null, 0));
        addToComponents(Lit137, Lit128, Lit143, new ModuleMethod(frame, 148, null, 0));
        addToFormEnvironment(Lit144, new ModuleMethod(frame, 149, Lit144, 0));
        addToEvents(Lit143, Lit132);
        addToComponents(Lit137, Lit113, Lit145, new ModuleMethod(frame, 151, null, 0));
        addToComponents(Lit137, Lit128, Lit146, new ModuleMethod(frame, 153, null, 0));
        addToFormEnvironment(Lit147, new ModuleMethod(frame, 154, Lit147, 0));
        addToEvents(Lit146, Lit132);
        addToComponents(Lit137, Lit113, Lit148, new ModuleMethod(frame, 156, null, 0));
        addToComponents(Lit137, Lit128, Lit149, new ModuleMethod(frame, 158, null, 0));
        addToFormEnvironment(Lit150, new ModuleMethod(frame, 159, Lit150, 0));
        addToEvents(Lit149, Lit132);
        addToComponents(Lit137, Lit113, Lit151, new ModuleMethod(frame, 161, null, 0));
        addToComponents(Lit137, Lit128, Lit152, new ModuleMethod(frame, 163, null, 0));
        addToFormEnvironment(Lit153, new ModuleMethod(frame, 164, Lit153, 0));
        addToEvents(Lit152, Lit132);
        addToComponents(Lit137, Lit113, Lit154, new ModuleMethod(frame, 166, null, 0));
        addToComponents(Lit137, Lit128, Lit155, new ModuleMethod(frame, 168, null, 0));
        addToFormEnvironment(Lit156, new ModuleMethod(frame, 169, Lit156, 0));
        addToEvents(Lit155, Lit132);
        addToComponents(Lit137, Lit113, Lit157, new ModuleMethod(frame, 171, null, 0));
        addToComponents(Lit137, Lit128, Lit162, new ModuleMethod(frame, 173, null, 0));
        addToFormEnvironment(Lit163, new ModuleMethod(frame, 174, Lit163, 0));
        addToEvents(Lit162, Lit132);
        // VerticalArrangement1 is the arrows group and holds three item rows.
        addToComponents(Lit0, Lit164, Lit91, new ModuleMethod(frame, 176, null, 0));
        // Each item row is a HorizontalArrangement holding an Image, then a VerticalArrangement
        // with a name Label, a price Label and a lock Canvas. The same five registrations repeat
        // for all 26 weapons.
        addToComponents(Lit91, Lit111, Lit165, new ModuleMethod(frame, 178, null, 0));
        addToComponents(Lit165, Lit136, Lit35, new ModuleMethod(frame, 180, null, 0));
        addToComponents(Lit165, Lit164, Lit166, new ModuleMethod(frame, 182, null, 0));
        addToComponents(Lit166, Lit113, Lit167, new ModuleMethod(frame, 184, null, 0));
        addToComponents(Lit166, Lit113, Lit168, new ModuleMethod(frame, 186, null, 0));
        addToComponents(Lit166, Lit169, Lit4, new ModuleMethod(frame, 188, null, 0));
        addToComponents(Lit91, Lit111, Lit170, new ModuleMethod(frame, 190, null, 0));
        addToComponents(Lit170, Lit136, Lit42, new ModuleMethod(frame, 192, null, 0));
        addToComponents(Lit170, Lit164, Lit171, new ModuleMethod(frame, 194, null, 0));
        addToComponents(Lit171, Lit113, Lit172, new ModuleMethod(frame, 196, null, 0));
        addToComponents(Lit171, Lit113, Lit173, new ModuleMethod(frame, 198, null, 0));
        addToComponents(Lit171, Lit169, Lit5, new ModuleMethod(frame, 200, null, 0));
        addToComponents(Lit91, Lit111, Lit174, new ModuleMethod(frame, 202, null, 0));
        addToComponents(Lit174, Lit136, Lit44, new ModuleMethod(frame, 204, null, 0));
        addToComponents(Lit174, Lit164, Lit175, new ModuleMethod(frame, 206, null, 0));
        addToComponents(Lit175, Lit113, Lit176, new ModuleMethod(frame, 208, null, 0));
        addToComponents(Lit175, Lit113, Lit177, new ModuleMethod(frame, 210, null, 0));
        addToComponents(Lit175, Lit169, Lit6, new ModuleMethod(frame, 212, null, 0));
        // VerticalArrangement2 is the axes group, with five rows, Image5 to Image9.
        addToComponents(Lit0, Lit164, Lit92, new ModuleMethod(frame, 214, null, 0));
        addToComponents(Lit92, Lit111, Lit178, new ModuleMethod(frame, 216, null, 0));
        addToComponents(Lit178, Lit136, Lit46, new ModuleMethod(frame, 218, null, 0));
        addToComponents(Lit178, Lit164, Lit179, new ModuleMethod(frame, 220, null, 0));
        addToComponents(Lit179, Lit113, Lit180, new ModuleMethod(frame, 222, null, 0));
        addToComponents(Lit179, Lit113, Lit181, new ModuleMethod(frame, 224, null, 0));
        addToComponents(Lit179, Lit169, Lit7, new ModuleMethod(frame, 226, null, 0));
        addToComponents(Lit92, Lit111, Lit182, new ModuleMethod(frame, 228, null, 0));
        addToComponents(Lit182, Lit136, Lit47, new ModuleMethod(frame, 230, null, 0));
        addToComponents(Lit182, Lit164, Lit183, new ModuleMethod(frame, 232, null, 0));
        addToComponents(Lit183, Lit113, Lit184, new ModuleMethod(frame, 234, null, 0));
        addToComponents(Lit183, Lit113, Lit185, new ModuleMethod(frame, 236, null, 0));
        addToComponents(Lit183, Lit169, Lit8, new ModuleMethod(frame, 238, null, 0));
        addToComponents(Lit92, Lit111, Lit186, new ModuleMethod(frame, 240, null, 0));
        addToComponents(Lit186, Lit136, Lit50, new ModuleMethod(frame, 242, null, 0));
        addToComponents(Lit186, Lit164, Lit187, new ModuleMethod(frame, 244, null, 0));
        addToComponents(Lit187, Lit113, Lit188, new ModuleMethod(frame, 246, null, 0));
        addToComponents(Lit187, Lit113, Lit189, new ModuleMethod(frame, 248, null, 0));
        addToComponents(Lit187, Lit169, Lit9, new ModuleMethod(frame, 250, null, 0));
        addToComponents(Lit92, Lit111, Lit190, new ModuleMethod(frame, 252, null, 0));
        addToComponents(Lit190, Lit136, Lit51, new ModuleMethod(frame, 254, null, 0));
        addToComponents(Lit190, Lit164, Lit191, new ModuleMethod(frame, 256, null, 0));
        addToComponents(Lit191, Lit113, Lit192, new ModuleMethod(frame, 258, null, 0));
        addToComponents(Lit191, Lit113, Lit193, new ModuleMethod(frame, 260, null, 0));
        addToComponents(Lit191, Lit169, Lit10, new ModuleMethod(frame, 262, null, 0));
        addToComponents(Lit92, Lit111, Lit194, new ModuleMethod(frame, 264, null, 0));
        addToComponents(Lit194, Lit136, Lit52, new ModuleMethod(frame, 266, null, 0));
        addToComponents(Lit194, Lit164, Lit195, new ModuleMethod(frame, 268, null, 0));
        addToComponents(Lit195, Lit113, Lit196, new ModuleMethod(frame, 270, null, 0));
        addToComponents(Lit195, Lit113, Lit197, new ModuleMethod(frame, 272, null, 0));
        addToComponents(Lit195, Lit169, Lit11, new ModuleMethod(frame, 274, null, 0));
        // VerticalArrangement3 is the maces group, with five rows, Image10 to Image14.
        addToComponents(Lit0, Lit164, Lit93, new ModuleMethod(frame, 276, null, 0));
        addToComponents(Lit93, Lit111, Lit198, new ModuleMethod(frame, 278, null, 0));
        addToComponents(Lit198, Lit136, Lit53, new ModuleMethod(frame, 280, null, 0));
        addToComponents(Lit198, Lit164, Lit199, new ModuleMethod(frame, 282, null, 0));
        addToComponents(Lit199, Lit113, Lit200, new ModuleMethod(frame, 284, null, 0));
        addToComponents(Lit199, Lit113, Lit201, new ModuleMethod(frame, 286, null, 0));
        addToComponents(Lit199, Lit169, Lit12, new ModuleMethod(frame, 288, null, 0));
        addToComponents(Lit93, Lit111, Lit202, new ModuleMethod(frame, 290, null, 0));
        addToComponents(Lit202, Lit136, Lit56, new ModuleMethod(frame, 292, null, 0));
        addToComponents(Lit202, Lit164, Lit204, new ModuleMethod(frame, 294, null, 0));
        addToComponents(Lit204, Lit113, Lit206, new ModuleMethod(frame, 296, null, 0));
        addToComponents(Lit204, Lit113, Lit207, new ModuleMethod(frame, 298, null, 0));
        addToComponents(Lit204, Lit169, Lit13, new ModuleMethod(frame, 300, null, 0));
        addToComponents(Lit93, Lit111, Lit208, new ModuleMethod(frame, 302, null, 0));
        addToComponents(Lit208, Lit136, Lit59, new ModuleMethod(frame, 304, null, 0));
        addToComponents(Lit208, Lit164, Lit209, new ModuleMethod(frame, 306, null, 0));
        addToComponents(Lit209, Lit113, Lit210, new ModuleMethod(frame, 308, null, 0));
        addToComponents(Lit209, Lit113, Lit211, new ModuleMethod(frame, 310, null, 0));
        addToComponents(Lit209, Lit169, Lit15, new ModuleMethod(frame, 312, null, 0));
        addToComponents(Lit93, Lit111, Lit212, new ModuleMethod(frame, 314, null, 0));
        addToComponents(Lit212, Lit136, Lit62, new ModuleMethod(frame, 316, null, 0));
        addToComponents(Lit212, Lit164, Lit213, new ModuleMethod(frame, 318, null, 0));
        addToComponents(Lit213, Lit113, Lit214, new ModuleMethod(frame, 320, null, 0));
        addToComponents(Lit213, Lit113, Lit215, new ModuleMethod(frame, 322, null, 0));
        addToComponents(Lit213, Lit169, Lit16, new ModuleMethod(frame, 324, null, 0));
        addToComponents(Lit93, Lit111, Lit216, new ModuleMethod(frame, 326, null, 0));
        addToComponents(Lit216, Lit136, Lit64, new ModuleMethod(frame, 328, null, 0));
        addToComponents(Lit216, Lit164, Lit217, new ModuleMethod(frame, 330, null, 0));
        addToComponents(Lit217, Lit113, Lit218, new ModuleMethod(frame, 332, null, 0));
        addToComponents(Lit217, Lit113, Lit219, new ModuleMethod(frame, 334, null, 0));
        addToComponents(Lit217, Lit169, Lit17, new ModuleMethod(frame, 336, null, 0));
        // VerticalArrangement4 is the swords group, with five rows, Image15 to Image19.
        addToComponents(Lit0, Lit164, Lit94, new ModuleMethod(frame, 338, null, 0));
        addToComponents(Lit94, Lit111, Lit221, new ModuleMethod(frame, 340, null, 0));
        addToComponents(Lit221, Lit136, Lit65, new ModuleMethod(frame, 342, null, 0));
        addToComponents(Lit221, Lit164, Lit222, new ModuleMethod(frame, 344, null, 0));
        addToComponents(Lit222, Lit113, Lit223, new ModuleMethod(frame, 346, null, 0));
        addToComponents(Lit222, Lit113, Lit224, new ModuleMethod(frame, 348, null, 0));
        addToComponents(Lit222, Lit169, Lit19, new ModuleMethod(frame, 350, null, 0));
        addToComponents(Lit94, Lit111, Lit225, new ModuleMethod(frame, 352, null, 0));
        addToComponents(Lit225, Lit136, Lit66, new ModuleMethod(frame, 354, null, 0));
        addToComponents(Lit225, Lit164, Lit226, new ModuleMethod(frame, 356, null, 0));
        addToComponents(Lit226, Lit113, Lit227, new ModuleMethod(frame, 358, null, 0));
        addToComponents(Lit226, Lit113, Lit228, new ModuleMethod(frame, 360, null, 0));
        addToComponents(Lit226, Lit169, Lit20, new ModuleMethod(frame, 362, null, 0));
        addToComponents(Lit94, Lit111, Lit229, new ModuleMethod(frame, 364, null, 0));
        addToComponents(Lit229, Lit136, Lit67, new ModuleMethod(frame, 366, null, 0));
        addToComponents(Lit229, Lit164, Lit230, new ModuleMethod(frame, 368, null, 0));
        addToComponents(Lit230, Lit113, Lit231, new ModuleMethod(frame, 370, null, 0));
        addToComponents(Lit230, Lit113, Lit232, new ModuleMethod(frame, 372, null, 0));
        addToComponents(Lit230, Lit169, Lit24, new ModuleMethod(frame, 374, null, 0));
        addToComponents(Lit94, Lit111, Lit233, new ModuleMethod(frame, 376, null, 0));
        addToComponents(Lit233, Lit136, Lit68, new ModuleMethod(frame, 378, null, 0));
        addToComponents(Lit233, Lit164, Lit234, new ModuleMethod(frame, 380, null, 0));
        addToComponents(Lit234, Lit113, Lit235, new ModuleMethod(frame, 382, null, 0));
        addToComponents(Lit234, Lit113, Lit236, new ModuleMethod(frame, 384, null, 0));
        addToComponents(Lit234, Lit169, Lit25, new ModuleMethod(frame, 386, null, 0));
        addToComponents(Lit94, Lit111, Lit237, new ModuleMethod(frame, 388, null, 0));
        addToComponents(Lit237, Lit136, Lit69, new ModuleMethod(frame, 390, null, 0));
        addToComponents(Lit237, Lit164, Lit238, new ModuleMethod(frame, 392, null, 0));
        addToComponents(Lit238, Lit113, Lit239, new ModuleMethod(frame, 394, null, 0));
        addToComponents(Lit238, Lit113, Lit240, new ModuleMethod(frame, 396, null, 0));
        addToComponents(Lit238, Lit169, Lit26, new ModuleMethod(frame, 398, null, 0));
        // VerticalArrangement5 is the godas group, with five rows, Image20 to Image24.
        addToComponents(Lit0, Lit164, Lit95, new ModuleMethod(frame, 400, null, 0));
        addToComponents(Lit95, Lit111, Lit241, new ModuleMethod(frame, 402, null, 0));
        addToComponents(Lit241, Lit136, Lit71, new ModuleMethod(frame, 404, null, 0));
        addToComponents(Lit241, Lit164, Lit242, new ModuleMethod(frame, 406, null, 0));
        addToComponents(Lit242, Lit113, Lit243, new ModuleMethod(frame, 408, null, 0));
        addToComponents(Lit242, Lit113, Lit244, new ModuleMethod(frame, 410, null, 0));
        addToComponents(Lit242, Lit169, Lit27, new ModuleMethod(frame, 412, null, 0));
        addToComponents(Lit95, Lit111, Lit245, new ModuleMethod(frame, 414, null, 0));
        addToComponents(Lit245, Lit136, Lit72, new ModuleMethod(frame, 416, null, 0));
        addToComponents(Lit245, Lit164, Lit246, new ModuleMethod(frame, 418, null, 0));
        addToComponents(Lit246, Lit113, Lit247, new ModuleMethod(frame, 420, null, 0));
        addToComponents(Lit246, Lit113, Lit248, new ModuleMethod(frame, 422, null, 0));
        addToComponents(Lit246, Lit169, Lit28, new ModuleMethod(frame, 424, null, 0));
        addToComponents(Lit95, Lit111, Lit249, new ModuleMethod(frame, 426, null, 0));
        addToComponents(Lit249, Lit136, Lit73, new ModuleMethod(frame, 428, null, 0));
        addToComponents(Lit249, Lit164, Lit250, new ModuleMethod(frame, 430, null, 0));
        addToComponents(Lit250, Lit113, Lit251, new ModuleMethod(frame, 432, null, 0));
        addToComponents(Lit250, Lit113, Lit252, new ModuleMethod(frame, 434, null, 0));
        addToComponents(Lit250, Lit169, Lit29, new ModuleMethod(frame, 436, null, 0));
        addToComponents(Lit95, Lit111, Lit253, new ModuleMethod(frame, 438, null, 0));
        addToComponents(Lit253, Lit136, Lit74, new ModuleMethod(frame, 440, null, 0));
        addToComponents(Lit253, Lit164, Lit254, new ModuleMethod(frame, 442, null, 0));
        addToComponents(Lit254, Lit113, Lit255, new ModuleMethod(frame, 444, null, 0));
        addToComponents(Lit254, Lit113, Lit256, new ModuleMethod(frame, 446, null, 0));
        addToComponents(Lit254, Lit169, Lit30, new ModuleMethod(frame, 448, null, 0));
        addToComponents(Lit95, Lit111, Lit257, new ModuleMethod(frame, 450, null, 0));
        addToComponents(Lit257, Lit136, Lit75, new ModuleMethod(frame, 452, null, 0));
        addToComponents(Lit257, Lit164, Lit258, new ModuleMethod(frame, 454, null, 0));
        addToComponents(Lit258, Lit113, Lit259, new ModuleMethod(frame, 456, null, 0));
        addToComponents(Lit258, Lit113, Lit260, new ModuleMethod(frame, 458, null, 0));
        addToComponents(Lit258, Lit169, Lit31, new ModuleMethod(frame, 460, null, 0));
        // VerticalArrangement6 is the spears group, with three rows, Image25 to Image27.
        addToComponents(Lit0, Lit164, Lit96, new ModuleMethod(frame, 462, null, 0));
        addToComponents(Lit96, Lit111, Lit261, new ModuleMethod(frame, 464, null, 0));
        addToComponents(Lit261, Lit136, Lit76, new ModuleMethod(frame, 466, null, 0));
        addToComponents(Lit261, Lit164, Lit262, new ModuleMethod(frame, 468, null, 0));
        addToComponents(Lit262, Lit113, Lit263, new ModuleMethod(frame, 470, null, 0));
        addToComponents(Lit262, Lit113, Lit264, new ModuleMethod(frame, 472, null, 0));
        addToComponents(Lit262, Lit169, Lit32, new ModuleMethod(frame, 474, null, 0));
        addToComponents(Lit96, Lit111, Lit265, new ModuleMethod(frame, 476, null, 0));
        addToComponents(Lit265, Lit136, Lit78, new ModuleMethod(frame, 478, null, 0));
        addToComponents(Lit265, Lit164, Lit266, new ModuleMethod(frame, 480, null, 0));
        addToComponents(Lit266, Lit113, Lit267, new ModuleMethod(frame, 482, null, 0));
        addToComponents(Lit266, Lit113, Lit268, new ModuleMethod(frame, 484, null, 0));
        addToComponents(Lit266, Lit169, Lit33, new ModuleMethod(frame, 486, null, 0));
        addToComponents(Lit96, Lit111, Lit269, new ModuleMethod(frame, 488, null, 0));
        addToComponents(Lit269, Lit136, Lit79, new ModuleMethod(frame, 490, null, 0));
        addToComponents(Lit269, Lit164, Lit270, new ModuleMethod(frame, 492, null, 0));
        addToComponents(Lit270, Lit113, Lit271, new ModuleMethod(frame, 494, null, 0));
        addToComponents(Lit270, Lit113, Lit272, new ModuleMethod(frame, 496, null, 0));
        addToComponents(Lit270, Lit169, Lit34, new ModuleMethod(frame, 498, null, 0));
        // HorizontalArrangement30 holds Button18, whose Click entry follows.
        addToComponents(Lit0, Lit111, Lit273, new ModuleMethod(frame, 500, null, 0));
        addToComponents(Lit273, Lit128, Lit38, new ModuleMethod(frame, 502, null, 0));
        addToFormEnvironment(Lit274, new ModuleMethod(frame, 503, Lit274, 0));
        addToEvents(Lit38, Lit132);
        // TinyDB1 holds every stored value this screen uses: the coin count, the weapon tags and
        // the pandav_ slots.
        addToComponents(Lit0, Lit276, Lit133, new ModuleMethod(frame, 505, null, 0));
        // Notifier1 is registered with no thunk, so none of its properties are set here.
        // ErrorOccurred uses it.
        addToComponents(Lit0, Lit277, Lit440, null);
        addToComponents(Lit0, Lit278, Lit1065, new ModuleMethod(frame, 507, null, 0));
        // Image28 and Image1 are Images outside the weapon list, so any$Image$Click ignores taps
        // on them.
        addToComponents(Lit0, Lit136, Lit279, new ModuleMethod(frame, 509, null, 0));
        addToComponents(Lit0, Lit113, Lit280, new ModuleMethod(frame, 511, null, 0));
        addToComponents(Lit0, Lit113, Lit281, new ModuleMethod(frame, 513, null, 0));
        // Stored with 8194, which packs two arguments (the component and notAlreadyHandled). It is
        // named for the Image type rather than for one component, and it has no addToEvents call
        // of its own.
        addToFormEnvironment(Lit282, new ModuleMethod(frame, 113, Lit282, 8194));
    }

    public Object Weapon_Buy$Initialize() throws Throwable {
        // Scheme.applyToArgs.apply1 calls the coin update procedure, looked up by name, with no
        // arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St));
        // show_equipped redraws every lock canvas from TinyDB1 and then marks equipped weapons, so
        // the screen opens on the stored state.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Enabled is coerced as a boolean (Lit40), so Button18 starts disabled with its "Tap a
        // weapon" caption.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Boolean.FALSE, Lit40);
    }

    /**
     * The back key closes this screen.
     */
    public Object Weapon_Buy$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows only the message through Notifier1's ShowAlert; the component, function name and error
     * number are not used.
     */
    public Object Weapon_Buy$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit440, Lit441, LList.list1($message), Lit109);
    }

    /**
     * Button50, "< Back", closes the screen just as the back key does.
     */
    public Object Button50$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Button25, "All", makes all six group arrangements visible again.
     */
    public Object Button25$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Hides all six groups first and then shows only the arrows group, so the chosen group ends up
     * the only visible one. Button20 to Button24 repeat the same two steps.
     */
    public Object Button19$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Boolean.TRUE, Lit40);
    }

    public Object Button20$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Axes: only VerticalArrangement2 stays visible.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Boolean.TRUE, Lit40);
    }

    public Object Button21$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Maces: only VerticalArrangement3 stays visible.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Boolean.TRUE, Lit40);
    }

    public Object Button22$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Swords: only VerticalArrangement4 stays visible.
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Boolean.TRUE, Lit40);
    }

    public Object Button23$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Godas: only VerticalArrangement5 stays visible.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Boolean.TRUE, Lit40);
    }

    public Object Button24$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Spears: only VerticalArrangement6 stays visible.
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Boolean.TRUE, Lit40);
    }

    /**
     * Runs the loop body held in Weapon_Buy$frame6 for each index from 1 to the length of the name
     * list, with a Continuation the body can use to stop the loop early.
     */
    public Object Button18$Click() throws Throwable {
        Weapon_Buy$frame6 loop = new Weapon_Buy$frame6();
        // A fresh continuation is made on every click, so an exit from one click's loop cannot
        // reach another's.
        loop.$Styail$Mnbreak$St = new Continuation(CallContext.getInstance());
        try {
            runtime.yailForRange(loop.lambda$Fn445, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "length of list"), Lit36);
            // Reached only when the loop finishes normally; marking the continuation invoked
            // retires it.
            loop.$Styail$Mnbreak$St.invoked = true;
        } catch (Throwable e) {
            // An early exit lands here. handleException ends the loop quietly when the throwable
            // is this continuation's own exit and rethrows any other throwable.
            Continuation.handleException(e, loop.$Styail$Mnbreak$St);
        }
        // Runs after the loop however it ended, so Label2 shows the coin count as stored after
        // this click.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Filters taps on any Image. For example, a tap on Image5, the Axe at index 4, passes the
     * component to p$select_weapon, while a tap on divider Image1 returns Values.empty.
     */
    public Object any$Image$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        // is in list? compares the tapped component itself against the image list's entries.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "is in list?") != Boolean.FALSE) {
            // apply2 calls the procedure fetched by name with the component as its single
            // argument.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St), $component);
        }
        return Values.empty;
    }

    static Object lambda2() throws Throwable {
        // The null value, as define-form's $define holds it; the form plumbing needs no thunk for it.
        return null;
    }

    /**
     * Returns 100 (Lit3), the same shared IntNum that prices Simple Arrow and Spear.
     */
    static Object lambda3() throws Throwable {
        return Lit3;
    }

    static Object lambda4() throws Throwable {
        return Lit3;
    }

    /**
     * lambda5 and lambda6 both return the shared 0, Lit14.
     */
    static Object lambda5() throws Throwable {
        return Lit14;
    }

    static Object lambda6() throws Throwable {
        return Lit14;
    }

    /**
     * The 26 lock canvases, Canvas1 to Canvas26. Position i is the canvas in weapon i's row;
     * Canvas4, for example, sits beside Image5 (Axe). Because components are looked up by name,
     * they must already exist when this runs.
     */
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.lookupInCurrentFormEnvironment(Lit4), runtime.lookupInCurrentFormEnvironment(Lit5), runtime.lookupInCurrentFormEnvironment(Lit6), runtime.lookupInCurrentFormEnvironment(Lit7), runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit9), runtime.lookupInCurrentFormEnvironment(Lit10), runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit12), runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34)}, LList.Empty, "make a list");
    }

    /**
     * Image2 to Image27, one per weapon. Leaving out Image1 and Image28 is what lets
     * any$Image$Click skip them. A weapon's position here is its index in every other list.
     */
    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67), runtime.lookupInCurrentFormEnvironment(Lit68), runtime.lookupInCurrentFormEnvironment(Lit69), runtime.lookupInCurrentFormEnvironment(Lit71), runtime.lookupInCurrentFormEnvironment(Lit72), runtime.lookupInCurrentFormEnvironment(Lit73), runtime.lookupInCurrentFormEnvironment(Lit74), runtime.lookupInCurrentFormEnvironment(Lit75), runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit78), runtime.lookupInCurrentFormEnvironment(Lit79)}, LList.Empty, "make a list");
    }

    /**
     * Grouped as 3 arrows, 5 axes, 5 maces, 5 swords, 5 godas and 3 spears, the same layout as the
     * six group arrangements. The Buy, Equip and in-use captions take their names from here.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{"Simple Arrow", "Fire Arrow", "Golden Arrow", "Axe", "Battle Axe", "Parashu", "Double Axe", "Divine Axe", "Mace", "Iron Mace", "Spiked Mace", "Golden Mace", "Divine Mace", "Sword", "Long Sword", "Khadga", "Golden Sword", "Divine Sword", "Goda", "Iron Goda", "Spiked Goda", "Golden Goda", "Divine Goda", "Spear", "Shakti Spear", "Divine Spear"}, LList.Empty, "make a list");
    }

    /**
     * Prices by index: each five-item group runs 150, 250, 350, 450, 600, arrows are 100, 200,
     * 300, and spears are 100, 250, 400. For example, index 16, Khadga, is 350, the same as its
     * price label; the labels are fixed text, so a change here does not update them.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{Lit3, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit82, Lit83, Lit84, Lit85, Lit86, Lit82, Lit83, Lit84, Lit85, Lit86, Lit82, Lit83, Lit84, Lit85, Lit86, Lit3, Lit83, Lit87}, LList.Empty, "make a list");
    }

    /**
     * Picture file per weapon, which lambda29 writes into the matching image's Picture.
     */
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{"simplearrow.png", "simple_arrow2.png", "simple_arrow3.png", "axe.png", "axe2.png", "axe3.png", "axe4.png", "axe5.png", "mace.png", "mace2.png", "mace3.png", "mace4.png", "mace5.png", "sword.png", "sword2.png", "sword3.png", "sword4.png", "sword5.png", "goda.png", "goda2.png", "goda3.png", "goda4.png", "goda5.png", "spear.png", "spear2.png", "spear3.png"}, LList.Empty, "make a list");
    }

    /**
     * The same 26 file names as the picture list. An equip slot matches a weapon only if it stores
     * exactly that weapon's entry, for example "axe3.png" for Parashu at index 6.
     */
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{"simplearrow.png", "simple_arrow2.png", "simple_arrow3.png", "axe.png", "axe2.png", "axe3.png", "axe4.png", "axe5.png", "mace.png", "mace2.png", "mace3.png", "mace4.png", "mace5.png", "sword.png", "sword2.png", "sword3.png", "sword4.png", "sword5.png", "goda.png", "goda2.png", "goda3.png", "goda4.png", "goda5.png", "spear.png", "spear2.png", "spear3.png"}, LList.Empty, "make a list");
    }

    /**
     * TinyDB tags, one per weapon. The value stored under a tag becomes the lock canvas
     * background, and "collision.png" marks the weapon as owned in Weapon_Buy$frame3.
     */
    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{"weapon simplearrow", "weapon simple_arrow2", "weapon simple_arrow3", "weapon axe", "weapon axe2", "weapon axe3", "weapon axe4", "weapon axe5", "weapon mace", "weapon mace2", "weapon mace3", "weapon mace4", "weapon mace5", "weapon sword", "weapon sword2", "weapon sword3", "weapon sword4", "weapon sword5", "weapon goda", "weapon goda2", "weapon goda3", "weapon goda4", "weapon goda5", "weapon spear", "weapon spear2", "weapon spear3"}, LList.Empty, "make a list");
    }

    static Object lambda14() throws Throwable {
        return lambda16();
    }

    static Object lambda15() throws Throwable {
        return lambda$Fn16;
    }

    /**
     * Reads "gold coins" with the g$no_coins global as the default, so on a first run with nothing
     * stored Label2 shows that global's value.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit48, runtime.callComponentMethod(Lit133, Lit134, LList.list2("gold coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88), Lit49);
    }

    static Object lambda17() throws Throwable {
        return lambda19();
    }

    static Object lambda18() throws Throwable {
        return lambda$Fn19;
    }

    /**
     * Hides all six group arrangements. The category buttons call this before showing the one they
     * choose.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Boolean.FALSE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Boolean.FALSE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Boolean.FALSE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Boolean.FALSE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Boolean.FALSE, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Boolean.FALSE, Lit40);
    }

    static Object lambda20() throws Throwable {
        return lambda22();
    }

    static Object lambda21() throws Throwable {
        return lambda$Fn22;
    }

    /**
     * Shows all six group arrangements, which is what the All button does.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Boolean.TRUE, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda23() throws Throwable {
        return lambda27();
    }

    static Object lambda24(Object $number) throws Throwable {
        return lambda28($number);
    }

    static Object lambda25(Object $number) throws Throwable {
        return lambda29($number);
    }

    static Object lambda26() throws Throwable {
        return lambda$Fn27;
    }

    /**
     * Two passes, each from 1 to a list's length. lambda$Fn28 runs over the canvas list's length,
     * then lambda$Fn29 over the image list's length.
     */
    static Object lambda27() throws Throwable {
        runtime.yailForRange(lambda$Fn28, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "length of list"), Lit36);
        return runtime.yailForRange(lambda$Fn29, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "length of list"), Lit36);
    }

    static Object lambda28(Object $number) throws Throwable {
        // Sets the canvas at this index to the name stored under the weapon's tag, or "lock.png"
        // when nothing is stored. The Canvas type (Lit57) is checked before the background image
        // is set.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : $number), Lit99, "select list item"), Lit57, Lit122, runtime.callComponentMethod(Lit133, Lit134, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : $number), Lit99, "select list item"), "lock.png"), Lit88), Lit49);
    }

    static Object lambda29(Object $number) throws Throwable {
        // Restores the image at this index to its file from the picture list, which also resets
        // any change made through the Picture property.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : $number), Lit99, "select list item"), Lit63, Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : $number), Lit99, "select list item"), Lit49);
    }

    static Object lambda30(Object $component) throws Throwable {
        return lambda40($component);
    }

    static Object lambda39() throws Throwable {
        return lambda$Fn40;
    }

    /**
     * Two passes over the same range. First lambda$Fn41, a static method on the main frame that
     * cannot see the tapped component, runs on every index. Then the Weapon_Buy$frame3 body runs,
     * bound to a closure that holds the component.
     */
    static Object lambda40(Object $component) throws Throwable {
        Weapon_Buy$frame2 closure = new Weapon_Buy$frame2();
        closure.$component = $component;
        runtime.yailForRange(lambda$Fn41, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "length of list"), Lit36);
        Weapon_Buy$frame3 loop = new Weapon_Buy$frame3();
        // staticLink must be set before the loop below starts, because the frame3 body reads the
        // component through it.
        loop.staticLink = closure;
        return runtime.yailForRange(loop.lambda$Fn42, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "length of list"), Lit36);
    }

    static Object lambda49() throws Throwable {
        return lambda59();
    }

    static Object lambda50(Object $number) throws Throwable {
        return lambda60($number);
    }

    static Object lambda58() throws Throwable {
        return lambda$Fn59;
    }

    static Object lambda59() throws Throwable {
        // load_locks runs first and resets every canvas. The in-use marks are laid on afterwards,
        // so swapping the two steps would erase them.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForRange(lambda$Fn60, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "length of list"), Lit36);
    }

    static Object lambda60(Object $number) throws Throwable {
        // The six pandav_ slots are read again for every index, which is 26 × 6 = 156 TinyDB reads
        // per call. For example, if pandav_axe stores "axe3.png", index 6 (Parashu) matches and
        // its canvas becomes "in_use.png".
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : $number), Lit99, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Object[]{runtime.callComponentMethod(Lit133, Lit134, LList.list2("pandav_arrow", ""), Lit88), runtime.callComponentMethod(Lit133, Lit134, LList.list2("pandav_axe", ""), Lit88), runtime.callComponentMethod(Lit133, Lit134, LList.list2("pandav_mace", ""), Lit88), runtime.callComponentMethod(Lit133, Lit134, LList.list2("pandav_sword", ""), Lit88), runtime.callComponentMethod(Lit133, Lit134, LList.list2("pandav_goda", ""), Lit88), runtime.callComponentMethod(Lit133, Lit134, LList.list2("pandav_spear", ""), Lit88)}, LList.Empty, "make a list")), Lit108, "is in list?") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : $number), Lit99, "select list item"), Lit57, Lit122, "in_use.png", Lit49);
        }
        // With no match, the canvas keeps what load_locks set.
        return Values.empty;
    }

    static Object lambda68() throws Throwable {
        return lambda69();
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda70() throws Throwable {
        return lambda71();
    }

    static Object lambda71() throws Throwable {
        // Label1 and Label2 together read "Coins: 0" until the coin update in Initialize
        // overwrites Label2.
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit48, "Coins: ", Lit49);
    }

    static Object lambda72() throws Throwable {
        return lambda73();
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit48, "0", Lit49);
    }

    static Object lambda74() throws Throwable {
        return lambda75();
    }

    static Object lambda75() throws Throwable {
        // Label3 is the "WEAPONS" heading and Label4, set next, is the instruction line.
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit48, "WEAPONS", Lit49);
    }

    static Object lambda76() throws Throwable {
        return lambda77();
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit48, "Tap a weapon, then buy or equip it with the button below.", Lit49);
    }

    static Object lambda78() throws Throwable {
        return lambda79();
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda80() throws Throwable {
        return lambda81();
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit48, " ", Lit49);
    }

    static Object lambda82() throws Throwable {
        return lambda83();
    }

    static Object lambda83() throws Throwable {
        // Button50's text; its Click handler closes the screen.
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit48, "< Back", Lit49);
    }

    static Object lambda84() throws Throwable {
        return lambda85();
    }

    static Object lambda85() throws Throwable {
        // Image1 is a divider; because it is an Image, its taps reach any$Image$Click, which drops
        // them.
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit129, "divider.png", Lit49);
    }

    static Object lambda86() throws Throwable {
        return lambda87();
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda88() throws Throwable {
        return lambda89();
    }

    static Object lambda89() throws Throwable {
        // Label6 starts the filter row, followed by blank spacer labels between the buttons.
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit48, "Show:", Lit49);
    }

    static Object lambda90() throws Throwable {
        return lambda91();
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit48, " ", Lit49);
    }

    static Object lambda92() throws Throwable {
        return lambda93();
    }

    static Object lambda93() throws Throwable {
        // Button25, "All"; the six category buttons follow, Button19 ("Arrows") to Button24
        // ("Spears").
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit48, "All", Lit49);
    }

    static Object lambda94() throws Throwable {
        return lambda95();
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit48, " ", Lit49);
    }

    static Object lambda96() throws Throwable {
        return lambda97();
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit48, "Arrows", Lit49);
    }

    static Object lambda98() throws Throwable {
        return lambda99();
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit48, " ", Lit49);
    }

    static Object lambda100() throws Throwable {
        return lambda101();
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit48, "Axes", Lit49);
    }

    static Object lambda102() throws Throwable {
        return lambda103();
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit48, " ", Lit49);
    }

    static Object lambda104() throws Throwable {
        return lambda105();
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit48, "Maces", Lit49);
    }

    static Object lambda106() throws Throwable {
        return lambda107();
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit48, " ", Lit49);
    }

    static Object lambda108() throws Throwable {
        return lambda109();
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit48, "Swords", Lit49);
    }

    static Object lambda110() throws Throwable {
        return lambda111();
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit48, " ", Lit49);
    }

    static Object lambda112() throws Throwable {
        return lambda113();
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit48, "Godas", Lit49);
    }

    static Object lambda114() throws Throwable {
        return lambda115();
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit48, " ", Lit49);
    }

    static Object lambda116() throws Throwable {
        return lambda117();
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit48, "Spears", Lit49);
    }

    static Object lambda118() throws Throwable {
        return lambda119();
    }

    static Object lambda119() throws Throwable {
        // Every group arrangement starts visible, matching what the All button restores.
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda120() throws Throwable {
        return lambda121();
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda122() throws Throwable {
        return lambda123();
    }

    static Object lambda123() throws Throwable {
        // Weapon 1, Simple Arrow: this file is also entry 1 of the picture list, which load_locks
        // applies during Initialize, so the two must agree or the picture changes when the screen
        // opens.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit129, "simplearrow.png", Lit49);
    }

    static Object lambda124() throws Throwable {
        return lambda125();
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda126() throws Throwable {
        return lambda127();
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit48, "Simple Arrow", Lit49);
    }

    static Object lambda128() throws Throwable {
        return lambda129();
    }

    static Object lambda129() throws Throwable {
        // Fixed text matching price 1, 100. Editing the price list does not change this label.
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit48, "100 coins", Lit49);
    }

    static Object lambda130() throws Throwable {
        return lambda131();
    }

    static Object lambda131() throws Throwable {
        // Canvas1's starting "lock.png" is replaced during Initialize by the value stored under
        // "weapon simplearrow", or by "in_use.png" when equipped.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit122, "lock.png", Lit49);
    }

    static Object lambda132() throws Throwable {
        return lambda133();
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda134() throws Throwable {
        return lambda135();
    }

    static Object lambda135() throws Throwable {
        // Weapon 2, Fire Arrow, priced 200, tag "weapon simple_arrow2", lock Canvas2.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit129, "simple_arrow2.png", Lit49);
    }

    static Object lambda136() throws Throwable {
        return lambda137();
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda138() throws Throwable {
        return lambda139();
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit48, "Fire Arrow", Lit49);
    }

    static Object lambda140() throws Throwable {
        return lambda141();
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit48, "200 coins", Lit49);
    }

    static Object lambda142() throws Throwable {
        return lambda143();
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit122, "lock.png", Lit49);
    }

    static Object lambda144() throws Throwable {
        return lambda145();
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda146() throws Throwable {
        return lambda147();
    }

    static Object lambda147() throws Throwable {
        // Weapon 3, Golden Arrow, priced 300, the last of the three arrows; lock Canvas3.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit129, "simple_arrow3.png", Lit49);
    }

    static Object lambda148() throws Throwable {
        return lambda149();
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda150() throws Throwable {
        return lambda151();
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit48, "Golden Arrow", Lit49);
    }

    static Object lambda152() throws Throwable {
        return lambda153();
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit48, "300 coins", Lit49);
    }

    static Object lambda154() throws Throwable {
        return lambda155();
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit122, "lock.png", Lit49);
    }

    static Object lambda156() throws Throwable {
        return lambda157();
    }

    static Object lambda157() throws Throwable {
        // The axes group (indexes 4 to 8) starts visible.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda158() throws Throwable {
        return lambda159();
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda160() throws Throwable {
        return lambda161();
    }

    static Object lambda161() throws Throwable {
        // Weapon 4, Axe, priced 150; its lock is Canvas4 and its equip value "axe.png".
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit129, "axe.png", Lit49);
    }

    static Object lambda162() throws Throwable {
        return lambda163();
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda164() throws Throwable {
        return lambda165();
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit48, "Axe", Lit49);
    }

    static Object lambda166() throws Throwable {
        return lambda167();
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit48, "150 coins", Lit49);
    }

    static Object lambda168() throws Throwable {
        return lambda169();
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit122, "lock.png", Lit49);
    }

    static Object lambda170() throws Throwable {
        return lambda171();
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda172() throws Throwable {
        return lambda173();
    }

    static Object lambda173() throws Throwable {
        // Weapon 5, Battle Axe, priced 250; the Buy caption for it reads "Buy Battle Axe with" and
        // then "250 coins " on the next line.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit129, "axe2.png", Lit49);
    }

    static Object lambda174() throws Throwable {
        return lambda175();
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda176() throws Throwable {
        return lambda177();
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit48, "Battle Axe", Lit49);
    }

    static Object lambda178() throws Throwable {
        return lambda179();
    }

    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit48, "250 coins", Lit49);
    }

    static Object lambda180() throws Throwable {
        return lambda181();
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit122, "lock.png", Lit49);
    }

    static Object lambda182() throws Throwable {
        return lambda183();
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda184() throws Throwable {
        return lambda185();
    }

    static Object lambda185() throws Throwable {
        // Weapon 6, Parashu, priced 350. Its equip value "axe3.png" is what a pandav_ slot must
        // hold for it to show as in use.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit129, "axe3.png", Lit49);
    }

    static Object lambda186() throws Throwable {
        return lambda187();
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda188() throws Throwable {
        return lambda189();
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit48, "Parashu", Lit49);
    }

    static Object lambda190() throws Throwable {
        return lambda191();
    }

    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit48, "350 coins", Lit49);
    }

    static Object lambda192() throws Throwable {
        return lambda193();
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit122, "lock.png", Lit49);
    }

    static Object lambda194() throws Throwable {
        return lambda195();
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda196() throws Throwable {
        return lambda197();
    }

    static Object lambda197() throws Throwable {
        // Weapon 7, Double Axe, priced 450; lock Canvas7.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit129, "axe4.png", Lit49);
    }

    static Object lambda198() throws Throwable {
        return lambda199();
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda200() throws Throwable {
        return lambda201();
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit48, "Double Axe", Lit49);
    }

    static Object lambda202() throws Throwable {
        return lambda203();
    }

    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit48, "450 coins", Lit49);
    }

    static Object lambda204() throws Throwable {
        return lambda205();
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit122, "lock.png", Lit49);
    }

    static Object lambda206() throws Throwable {
        return lambda207();
    }

    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda208() throws Throwable {
        return lambda209();
    }

    static Object lambda209() throws Throwable {
        // Weapon 8, Divine Axe, priced 600, the top axe price; lock Canvas8.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit129, "axe5.png", Lit49);
    }

    static Object lambda210() throws Throwable {
        return lambda211();
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda212() throws Throwable {
        return lambda213();
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit48, "Divine Axe", Lit49);
    }

    static Object lambda214() throws Throwable {
        return lambda215();
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit48, "600 coins", Lit49);
    }

    static Object lambda216() throws Throwable {
        return lambda217();
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit122, "lock.png", Lit49);
    }

    static Object lambda218() throws Throwable {
        return lambda219();
    }

    static Object lambda219() throws Throwable {
        // The maces group (indexes 9 to 13) starts visible.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda220() throws Throwable {
        return lambda221();
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda222() throws Throwable {
        return lambda223();
    }

    static Object lambda223() throws Throwable {
        // Weapon 9, Mace, priced 150; lock Canvas9, tag "weapon mace".
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit129, "mace.png", Lit49);
    }

    static Object lambda224() throws Throwable {
        return lambda225();
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda226() throws Throwable {
        return lambda227();
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit48, "Mace", Lit49);
    }

    static Object lambda228() throws Throwable {
        return lambda229();
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit48, "150 coins", Lit49);
    }

    static Object lambda230() throws Throwable {
        return lambda231();
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit122, "lock.png", Lit49);
    }

    static Object lambda232() throws Throwable {
        return lambda233();
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda234() throws Throwable {
        return lambda235();
    }

    static Object lambda235() throws Throwable {
        // Weapon 10, Iron Mace, priced 250; lock Canvas10.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit129, "mace2.png", Lit49);
    }

    static Object lambda236() throws Throwable {
        return lambda237();
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda238() throws Throwable {
        return lambda239();
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit48, "Iron Mace", Lit49);
    }

    static Object lambda240() throws Throwable {
        return lambda241();
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit48, "250 coins", Lit49);
    }

    static Object lambda242() throws Throwable {
        return lambda243();
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit122, "lock.png", Lit49);
    }

    static Object lambda244() throws Throwable {
        return lambda245();
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda246() throws Throwable {
        return lambda247();
    }

    static Object lambda247() throws Throwable {
        // Weapon 11, Spiked Mace, priced 350; lock Canvas11.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit129, "mace3.png", Lit49);
    }

    static Object lambda248() throws Throwable {
        return lambda249();
    }

    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda250() throws Throwable {
        return lambda251();
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit48, "Spiked Mace", Lit49);
    }

    static Object lambda252() throws Throwable {
        return lambda253();
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit48, "350 coins", Lit49);
    }

    static Object lambda254() throws Throwable {
        return lambda255();
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit122, "lock.png", Lit49);
    }

    static Object lambda256() throws Throwable {
        return lambda257();
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda258() throws Throwable {
        return lambda259();
    }

    static Object lambda259() throws Throwable {
        // Weapon 12, Golden Mace, priced 450; lock Canvas12.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit129, "mace4.png", Lit49);
    }

    static Object lambda260() throws Throwable {
        return lambda261();
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda262() throws Throwable {
        return lambda263();
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit48, "Golden Mace", Lit49);
    }

    static Object lambda264() throws Throwable {
        return lambda265();
    }

    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit48, "450 coins", Lit49);
    }

    static Object lambda266() throws Throwable {
        return lambda267();
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit122, "lock.png", Lit49);
    }

    static Object lambda268() throws Throwable {
        return lambda269();
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda270() throws Throwable {
        return lambda271();
    }

    static Object lambda271() throws Throwable {
        // Weapon 13, Divine Mace, priced 600; lock Canvas13.
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit129, "mace5.png", Lit49);
    }

    static Object lambda272() throws Throwable {
        return lambda273();
    }

    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda274() throws Throwable {
        return lambda275();
    }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit48, "Divine Mace", Lit49);
    }

    static Object lambda276() throws Throwable {
        return lambda277();
    }

    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit48, "600 coins", Lit49);
    }

    static Object lambda278() throws Throwable {
        return lambda279();
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit122, "lock.png", Lit49);
    }

    static Object lambda280() throws Throwable {
        return lambda281();
    }

    static Object lambda281() throws Throwable {
        // The swords group (indexes 14 to 18) starts visible.
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda282() throws Throwable {
        return lambda283();
    }

    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda284() throws Throwable {
        return lambda285();
    }

    static Object lambda285() throws Throwable {
        // Weapon 14, Sword, priced 150; when equipped, Button18 reads "Sword is in used".
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit129, "sword.png", Lit49);
    }

    static Object lambda286() throws Throwable {
        return lambda287();
    }

    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda288() throws Throwable {
        return lambda289();
    }

    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit48, "Sword", Lit49);
    }

    static Object lambda290() throws Throwable {
        return lambda291();
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit48, "150 coins", Lit49);
    }

    static Object lambda292() throws Throwable {
        return lambda293();
    }

    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit122, "lock.png", Lit49);
    }

    static Object lambda294() throws Throwable {
        return lambda295();
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda296() throws Throwable {
        return lambda297();
    }

    static Object lambda297() throws Throwable {
        // Weapon 15, Long Sword, priced 250; lock Canvas15.
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit129, "sword2.png", Lit49);
    }

    static Object lambda298() throws Throwable {
        return lambda299();
    }

    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda300() throws Throwable {
        return lambda301();
    }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit48, "Long Sword", Lit49);
    }

    static Object lambda302() throws Throwable {
        return lambda303();
    }

    static Object lambda303() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit48, "250 coins", Lit49);
    }

    static Object lambda304() throws Throwable {
        return lambda305();
    }

    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit122, "lock.png", Lit49);
    }

    static Object lambda306() throws Throwable {
        return lambda307();
    }

    static Object lambda307() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda308() throws Throwable {
        return lambda309();
    }

    static Object lambda309() throws Throwable {
        // Weapon 16, Khadga, priced 350; lock Canvas16, tag "weapon sword3".
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit129, "sword3.png", Lit49);
    }

    static Object lambda310() throws Throwable {
        return lambda311();
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda312() throws Throwable {
        return lambda313();
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit48, "Khadga", Lit49);
    }

    static Object lambda314() throws Throwable {
        return lambda315();
    }

    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit48, "350 coins", Lit49);
    }

    static Object lambda316() throws Throwable {
        return lambda317();
    }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit122, "lock.png", Lit49);
    }

    static Object lambda318() throws Throwable {
        return lambda319();
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda320() throws Throwable {
        return lambda321();
    }

    static Object lambda321() throws Throwable {
        // Weapon 17, Golden Sword, priced 450; lock Canvas17.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit129, "sword4.png", Lit49);
    }

    static Object lambda322() throws Throwable {
        return lambda323();
    }

    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda324() throws Throwable {
        return lambda325();
    }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit48, "Golden Sword", Lit49);
    }

    static Object lambda326() throws Throwable {
        return lambda327();
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit48, "450 coins", Lit49);
    }

    static Object lambda328() throws Throwable {
        return lambda329();
    }

    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit122, "lock.png", Lit49);
    }

    static Object lambda330() throws Throwable {
        return lambda331();
    }

    static Object lambda331() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda332() throws Throwable {
        return lambda333();
    }

    static Object lambda333() throws Throwable {
        // Weapon 18, Divine Sword, priced 600; lock Canvas18.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit129, "sword5.png", Lit49);
    }

    static Object lambda334() throws Throwable {
        return lambda335();
    }

    static Object lambda335() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda336() throws Throwable {
        return lambda337();
    }

    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit48, "Divine Sword", Lit49);
    }

    static Object lambda338() throws Throwable {
        return lambda339();
    }

    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit48, "600 coins", Lit49);
    }

    static Object lambda340() throws Throwable {
        return lambda341();
    }

    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit122, "lock.png", Lit49);
    }

    static Object lambda342() throws Throwable {
        return lambda343();
    }

    static Object lambda343() throws Throwable {
        // The godas group (indexes 19 to 23) starts visible.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda344() throws Throwable {
        return lambda345();
    }

    static Object lambda345() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda346() throws Throwable {
        return lambda347();
    }

    static Object lambda347() throws Throwable {
        // Weapon 19, Goda, priced 150; lock Canvas19.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit129, "goda.png", Lit49);
    }

    static Object lambda348() throws Throwable {
        return lambda349();
    }

    static Object lambda349() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda350() throws Throwable {
        return lambda351();
    }

    static Object lambda351() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit48, "Goda", Lit49);
    }

    static Object lambda352() throws Throwable {
        return lambda353();
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit48, "150 coins", Lit49);
    }

    static Object lambda354() throws Throwable {
        return lambda355();
    }

    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit122, "lock.png", Lit49);
    }

    static Object lambda356() throws Throwable {
        return lambda357();
    }

    static Object lambda357() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda358() throws Throwable {
        return lambda359();
    }

    static Object lambda359() throws Throwable {
        // Weapon 20, Iron Goda, priced 250; lock Canvas20.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit129, "goda2.png", Lit49);
    }

    static Object lambda360() throws Throwable {
        return lambda361();
    }

    static Object lambda361() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda362() throws Throwable {
        return lambda363();
    }

    static Object lambda363() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit48, "Iron Goda", Lit49);
    }

    static Object lambda364() throws Throwable {
        return lambda365();
    }

    static Object lambda365() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit48, "250 coins", Lit49);
    }

    static Object lambda366() throws Throwable {
        return lambda367();
    }

    static Object lambda367() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit122, "lock.png", Lit49);
    }

    static Object lambda368() throws Throwable {
        return lambda369();
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda370() throws Throwable {
        return lambda371();
    }

    static Object lambda371() throws Throwable {
        // Weapon 21, Spiked Goda, priced 350; lock Canvas21.
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit129, "goda3.png", Lit49);
    }

    static Object lambda372() throws Throwable {
        return lambda373();
    }

    static Object lambda373() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda374() throws Throwable {
        return lambda375();
    }

    static Object lambda375() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit48, "Spiked Goda", Lit49);
    }

    static Object lambda376() throws Throwable {
        return lambda377();
    }

    static Object lambda377() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit48, "350 coins", Lit49);
    }

    static Object lambda378() throws Throwable {
        return lambda379();
    }

    static Object lambda379() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit122, "lock.png", Lit49);
    }

    static Object lambda380() throws Throwable {
        return lambda381();
    }

    static Object lambda381() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda382() throws Throwable {
        return lambda383();
    }

    static Object lambda383() throws Throwable {
        // Weapon 22, Golden Goda, priced 450; lock Canvas22.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit129, "goda4.png", Lit49);
    }

    static Object lambda384() throws Throwable {
        return lambda385();
    }

    static Object lambda385() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda386() throws Throwable {
        return lambda387();
    }

    static Object lambda387() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit48, "Golden Goda", Lit49);
    }

    static Object lambda388() throws Throwable {
        return lambda389();
    }

    static Object lambda389() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit48, "450 coins", Lit49);
    }

    static Object lambda390() throws Throwable {
        return lambda391();
    }

    static Object lambda391() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit122, "lock.png", Lit49);
    }

    static Object lambda392() throws Throwable {
        return lambda393();
    }

    static Object lambda393() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda394() throws Throwable {
        return lambda395();
    }

    static Object lambda395() throws Throwable {
        // Weapon 23, Divine Goda, priced 600; lock Canvas23.
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit129, "goda5.png", Lit49);
    }

    static Object lambda396() throws Throwable {
        return lambda397();
    }

    static Object lambda397() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda398() throws Throwable {
        return lambda399();
    }

    static Object lambda399() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit48, "Divine Goda", Lit49);
    }

    static Object lambda400() throws Throwable {
        return lambda401();
    }

    static Object lambda401() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit48, "600 coins", Lit49);
    }

    static Object lambda402() throws Throwable {
        return lambda403();
    }

    static Object lambda403() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit122, "lock.png", Lit49);
    }

    static Object lambda404() throws Throwable {
        return lambda405();
    }

    static Object lambda405() throws Throwable {
        // The spears group (indexes 24 to 26) starts visible.
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda406() throws Throwable {
        return lambda407();
    }

    static Object lambda407() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda408() throws Throwable {
        return lambda409();
    }

    static Object lambda409() throws Throwable {
        // Weapon 24, Spear, priced 100 like Simple Arrow; lock Canvas24.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit129, "spear.png", Lit49);
    }

    static Object lambda410() throws Throwable {
        return lambda411();
    }

    static Object lambda411() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda412() throws Throwable {
        return lambda413();
    }

    static Object lambda413() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit48, "Spear", Lit49);
    }

    static Object lambda414() throws Throwable {
        return lambda415();
    }

    static Object lambda415() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit48, "100 coins", Lit49);
    }

    static Object lambda416() throws Throwable {
        return lambda417();
    }

    static Object lambda417() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit122, "lock.png", Lit49);
    }

    static Object lambda418() throws Throwable {
        return lambda419();
    }

    static Object lambda419() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda420() throws Throwable {
        return lambda421();
    }

    static Object lambda421() throws Throwable {
        // Weapon 25, Shakti Spear, priced 250; lock Canvas25.
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit129, "spear2.png", Lit49);
    }

    static Object lambda422() throws Throwable {
        return lambda423();
    }

    static Object lambda423() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda424() throws Throwable {
        return lambda425();
    }

    static Object lambda425() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit48, "Shakti Spear", Lit49);
    }

    static Object lambda426() throws Throwable {
        return lambda427();
    }

    static Object lambda427() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit48, "250 coins", Lit49);
    }

    static Object lambda428() throws Throwable {
        return lambda429();
    }

    static Object lambda429() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit122, "lock.png", Lit49);
    }

    static Object lambda430() throws Throwable {
        return lambda431();
    }

    static Object lambda431() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda432() throws Throwable {
        return lambda433();
    }

    static Object lambda433() throws Throwable {
        // Weapon 26, Divine Spear, priced 400, the last index of every list; lock Canvas26.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit129, "spear3.png", Lit49);
    }

    static Object lambda434() throws Throwable {
        return lambda435();
    }

    static Object lambda435() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda436() throws Throwable {
        return lambda437();
    }

    static Object lambda437() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit48, "Divine Spear", Lit49);
    }

    static Object lambda438() throws Throwable {
        return lambda439();
    }

    static Object lambda439() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit48, "400 coins", Lit49);
    }

    static Object lambda440() throws Throwable {
        return lambda441();
    }

    static Object lambda441() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit122, "lock.png", Lit49);
    }

    static Object lambda442() throws Throwable {
        return lambda443();
    }

    static Object lambda443() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit39, Boolean.TRUE, Lit40);
    }

    static Object lambda444() throws Throwable {
        return lambda445();
    }

    static Object lambda445() throws Throwable {
        // Button18's starting caption, which Weapon_Buy$frame3 replaces when a weapon image is
        // tapped.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit48, "Tap a weapon", Lit49);
    }

    static Object lambda474() throws Throwable {
        return lambda475();
    }

    static Object lambda475() throws Throwable {
        // Every key this screen stores or reads (the gold coins, the weapon tags and the pandav_
        // slots) lives in this TinyDB namespace, so another screen sees them only through a TinyDB
        // with the same Namespace.
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit275, "TinyDB1", Lit49);
    }

    static Object lambda476() throws Throwable {
        return lambda477();
    }

    static Object lambda477() throws Throwable {
        // Sound1's source file is set here.
        return runtime.setAndCoerceProperty$Ex(Lit1065, Lit1066, "buy_sound_coins.wav", Lit49);
    }

    static Object lambda478() throws Throwable {
        return lambda479();
    }

    static Object lambda479() throws Throwable {
        // Image28 is the second divider; like Image1, it is not in the weapon list.
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit129, "divider.png", Lit49);
    }

    static Object lambda480() throws Throwable {
        return lambda481();
    }

    static Object lambda481() throws Throwable {
        // Label66 is the footer text and Label67 below it is a blank spacer.
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit48, "Equip one weapon of each group for your battles.", Lit49);
    }

    static Object lambda482() throws Throwable {
        return lambda483();
    }

    static Object lambda483() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit48, " ", Lit49);
    }
}
