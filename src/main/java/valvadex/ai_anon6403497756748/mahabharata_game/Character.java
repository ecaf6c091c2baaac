/*
 * Runs a hero shop screen on App Inventor's runtime. Each group's heroes are kept as parallel YAIL
 * lists indexed from 1, and TinyDB1 holds everything that outlives the screen: the coin count
 * under g$coins_tag, an unlock tag per hero under g$lock_prefix plus name, and a health value per
 * hero under its health name plus g$health_suffix. On Initialize the screen tags free heroes as
 * unlocked, paints each image with its own picture or the lock picture according to those tags,
 * then shows coins and resets sizes. A click on any image becomes g$selected and enables Button38,
 * whose click calls act_a, act_b and show_coins. The filter buttons toggle Visible per image, and
 * the Owned filter decides by whether the picture is still the lock picture.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Character: the heroes of two groups (the Pandavas and their allies), bought with gold coins and
 * given more health. run() registers the globals (the groups' parallel lists), the procedures, the
 * form's properties, the components with their property thunks and the event handlers; the form
 * plumbing calls it from $define when the screen starts. Character$frame dispatches each
 * ModuleMethod's selector to the handlers and lambdas below; Character$frame1 and frame3 hold the
 * loops that select a hero, frame5 and frame7 those that buy or upgrade it. Of each pair of
 * lambdas compiled once for App Inventor's live-testing REPL and once for the built app, the built
 * app's is the one registered, and the REPL twin answers with it.
 */
public class Character extends Form implements Runnable {
    /**
     * Symbols such as "list" and "any" are assembled into the type lists that callYailPrimitive
     * and callComponentMethod receive alongside their arguments. "text", "number" and "boolean"
     * are defined further down.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("list");
    static final SimpleSymbol Lit1 = new SimpleSymbol("any");
    /**
     * This is the form's own component name. addToComponents uses it as the parent of top-level
     * components, addToEvents as the owner of BackPressed and Initialize, and lambda106 sets its
     * Title.
     */
    static final SimpleSymbol Lit2 = new SimpleSymbol("Character");
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$max_health_a");
    /**
     * 300 and 250 are the caps in lambda3's five-item list, the same caps the group A labels print
     * as "up to 300" and "up to 250".
     */
    static final IntNum Lit4 = IntNum.make(300);
    static final IntNum Lit5 = IntNum.make(250);
    /**
     * Starts a type list with one "any". The static block below appends four more in place with
     * chain4, so Lit6 describes the five arguments of every five-item make-a-list call.
     */
    static final Pair Lit6 = LList.list1(Lit1);
    static {
        LList.chain4(Lit6, Lit1, Lit1, Lit1, Lit1);
    };
    static final IntNum Lit7 = IntNum.make(400);
    /**
     * Three "any" types, used by the three-item lists of the second group.
     */
    static final LList Lit8 = LList.list3(Lit1, Lit1, Lit1);
    static final IntNum Lit9 = IntNum.make(150);
    /**
     * Symbol of the second group's health caps, which Character$frame7 compares stored health
     * against and stores in place of a larger sum.
     */
    static final SimpleSymbol Lit10 = new SimpleSymbol("g$max_health_b");
    static final IntNum Lit11 = IntNum.make(1200);
    static final IntNum Lit12 = IntNum.make(1500);
    static final IntNum Lit13 = IntNum.make(1000);
    /**
     * 0 has two roles. It is the default GetValue returns for the coin tag when nothing is stored,
     * and it is what lambda39 returns; lambda54 and lambda73 compare each price with g$free_price.
     */
    static final IntNum Lit14 = IntNum.make(0);
    static final IntNum Lit15 = IntNum.make(500);
    static final IntNum Lit16 = IntNum.make(700);
    static final IntNum Lit17 = IntNum.make(900);
    /**
     * Symbol of the second group's upgrade prices, read by Character$frame7 only on the upgrade
     * path.
     */
    static final SimpleSymbol Lit18 = new SimpleSymbol("g$upgrade_price_b");
    static final IntNum Lit19 = IntNum.make(80);
    static final IntNum Lit20 = IntNum.make(110);
    static final IntNum Lit21 = IntNum.make(100);
    static final SimpleSymbol Lit22 = new SimpleSymbol("Image1");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Image2");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Image3");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Image4");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Image5");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Image6");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Image7");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Image8");
    /**
     * 50 and 40 are the per-upgrade health steps, matching the label texts "+50 health" and "+40
     * health".
     */
    static final IntNum Lit32 = IntNum.make(50);
    /**
     * Buy prices of the second group. lambda72 takes its loop bound from this list's length, and
     * Character$frame7 compares the coin count with its items.
     */
    static final SimpleSymbol Lit33 = new SimpleSymbol("g$buy_price_b");
    static final IntNum Lit34 = IntNum.make(40);
    static final SimpleSymbol Lit35 = new SimpleSymbol("g$upgrade_step_a");
    static final SimpleSymbol Lit36 = new SimpleSymbol("g$upgrade_step_b");
    static final SimpleSymbol Lit37 = new SimpleSymbol("g$pictures_a");
    static final SimpleSymbol Lit38 = new SimpleSymbol("g$pictures_b");
    static final SimpleSymbol Lit39 = new SimpleSymbol("g$coins_tag");
    static final SimpleSymbol Lit40 = new SimpleSymbol("g$lock_prefix");
    static final SimpleSymbol Lit41 = new SimpleSymbol("g$unlocked");
    static final SimpleSymbol Lit42 = new SimpleSymbol("g$lock_picture");
    static final SimpleSymbol Lit43 = new SimpleSymbol("g$health_suffix");
    static final SimpleSymbol Lit44 = new SimpleSymbol("g$selected");
    static final SimpleSymbol Lit45 = new SimpleSymbol("g$coins_prefix");
    static final SimpleSymbol Lit46 = new SimpleSymbol("g$choose_text");
    static final SimpleSymbol Lit47 = new SimpleSymbol("g$no_coins_message");
    static final SimpleSymbol Lit48 = new SimpleSymbol("g$buy_price_a");
    static final SimpleSymbol Lit49 = new SimpleSymbol("g$bought_suffix");
    static final SimpleSymbol Lit50 = new SimpleSymbol("g$upgraded_text");
    static final SimpleSymbol Lit51 = new SimpleSymbol("g$health_prefix");
    static final SimpleSymbol Lit52 = new SimpleSymbol("g$free_price");
    static final SimpleSymbol Lit53 = new SimpleSymbol("g$pandavas_text");
    static final SimpleSymbol Lit54 = new SimpleSymbol("g$allies_text");
    static final SimpleSymbol Lit55 = new SimpleSymbol("g$owned_text");
    static final SimpleSymbol Lit56 = new SimpleSymbol("g$all_text");
    static final IntNum Lit57 = IntNum.make(200);
    /**
     * A single "list" type for one-argument primitives: length of list and make-color.
     */
    static final LList Lit58 = LList.list1(Lit0);
    static final SimpleSymbol Lit59 = new SimpleSymbol("g$button_color");
    static final IntNum Lit60 = IntNum.make(-12303292);
    static final SimpleSymbol Lit61 = new SimpleSymbol("g$button_text_color");
    static final SimpleSymbol Lit62 = new SimpleSymbol("g$lock_tag_default");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Label1");
    /**
     * 1 is both the start and the step of every yailForRange loop here, so indexes run from 1 to
     * the list length, matching how select list item counts.
     */
    static final IntNum Lit64 = IntNum.make(1);
    /**
     * Type list for yail-equal?, which compares two values of any type, including components and
     * texts.
     */
    static final LList Lit65 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit66 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit68 = new SimpleSymbol("p$show_coins");
    static final SimpleSymbol Lit69 = new SimpleSymbol("p$free_heroes_a");
    static final SimpleSymbol Lit70 = new SimpleSymbol("p$reset_sizes");
    static final SimpleSymbol Lit71 = new SimpleSymbol("p$select_a");
    static final SimpleSymbol Lit72 = new SimpleSymbol("p$free_heroes_b");
    static final SimpleSymbol Lit73 = new SimpleSymbol("p$select_b");
    static final SimpleSymbol Lit74 = new SimpleSymbol("p$act_a");
    static final SimpleSymbol Lit75 = new SimpleSymbol("p$show_pictures");
    static final SimpleSymbol Lit76 = new SimpleSymbol("p$act_b");
    static final SimpleSymbol Lit77 = new SimpleSymbol("p$show_all");
    /**
     * Notifier1 with ShowAlert delivers every purchase, upgrade and shortage message.
     */
    static final SimpleSymbol Lit78 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit79 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Title");
    /**
     * Handler name for a click on any Image component. It is bound in the form environment without
     * naming a specific component.
     */
    static final SimpleSymbol Lit81 = new SimpleSymbol("any$Image$Click");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Character$BackPressed");
    static final SimpleSymbol Lit83 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Character$Initialize");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit86 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit87 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit88 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Button50");
    static final SimpleSymbol Lit90 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Button50$Click");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Image9");
    static final SimpleSymbol Lit95 = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol Lit96 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Button52");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Button52$Click");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Button53");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Button53$Click");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Button54");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Button54$Click");
    static final SimpleSymbol Lit105 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Button38$Click");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Button39");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Button39$Click");
    static final SimpleSymbol Lit110 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit111 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit113 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit114 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit119 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit120 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit121 = new SimpleSymbol("VerticalArrangement3");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Label17");
    static final SimpleSymbol Lit127 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit128 = new SimpleSymbol("VerticalArrangement4");
    static final SimpleSymbol Lit129 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Label19");
    static final SimpleSymbol Lit131 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit132 = new SimpleSymbol("Label21");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Label22");
    static final SimpleSymbol Lit134 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit135 = new SimpleSymbol("VerticalArrangement5");
    static final SimpleSymbol Lit136 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit137 = new SimpleSymbol("Label24");
    static final SimpleSymbol Lit138 = new SimpleSymbol("Label25");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit141 = new SimpleSymbol("HorizontalArrangement8");
    static final SimpleSymbol Lit142 = new SimpleSymbol("VerticalArrangement6");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Label28");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Label29");
    static final SimpleSymbol Lit145 = new SimpleSymbol("Label30");
    static final SimpleSymbol Lit146 = new SimpleSymbol("Label31");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Label32");
    static final SimpleSymbol Lit148 = new SimpleSymbol("Label33");
    static final SimpleSymbol Lit149 = new SimpleSymbol("Label34");
    static final SimpleSymbol Lit150 = new SimpleSymbol("Label35");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Label36");
    static final SimpleSymbol Lit152 = new SimpleSymbol("Label37");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Label38");
    static final SimpleSymbol Lit154 = new SimpleSymbol("Label39");
    static final SimpleSymbol Lit155 = new SimpleSymbol("Label40");
    static final SimpleSymbol Lit156 = new SimpleSymbol("Label41");
    static final SimpleSymbol Lit157 = new SimpleSymbol("Label42");
    static final SimpleSymbol Lit158 = new SimpleSymbol("Label43");
    static final SimpleSymbol Lit159 = new SimpleSymbol("Label44");
    static final SimpleSymbol Lit160 = new SimpleSymbol("Label45");
    static final SimpleSymbol Lit161 = new SimpleSymbol("Label46");
    static final SimpleSymbol Lit162 = new SimpleSymbol("g$normal_width");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Label47");
    static final SimpleSymbol Lit164 = new SimpleSymbol("g$normal_height");
    static final SimpleSymbol Lit165 = new SimpleSymbol("Label48");
    static final SimpleSymbol Lit166 = new SimpleSymbol("g$selected_width");
    static final SimpleSymbol Lit167 = new SimpleSymbol("Label49");
    static final SimpleSymbol Lit168 = new SimpleSymbol("g$default_health_b");
    static final SimpleSymbol Lit169 = new SimpleSymbol("Label50");
    static final SimpleSymbol Lit170 = new SimpleSymbol("Label51");
    static final SimpleSymbol Lit171 = new SimpleSymbol("Label52");
    static final SimpleSymbol Lit172 = new SimpleSymbol("Label53");
    static final SimpleSymbol Lit173 = new SimpleSymbol("Label54");
    static final SimpleSymbol Lit174 = new SimpleSymbol("g$selected_height");
    static final SimpleSymbol Lit175 = new SimpleSymbol("Label55");
    static final SimpleSymbol Lit176 = new SimpleSymbol("Label56");
    static final SimpleSymbol Lit177 = new SimpleSymbol("Label57");
    static final SimpleSymbol Lit178 = new SimpleSymbol("Label58");
    static final SimpleSymbol Lit179 = new SimpleSymbol("Label59");
    static final SimpleSymbol Lit180 = new SimpleSymbol("Label60");
    static final SimpleSymbol Lit181 = new SimpleSymbol("Label61");
    static final SimpleSymbol Lit182 = new SimpleSymbol("g$images_a");
    static final SimpleSymbol Lit183 = new SimpleSymbol("Label62");
    static final SimpleSymbol Lit184 = new SimpleSymbol("Label63");
    static final SimpleSymbol Lit185 = new SimpleSymbol("Label64");
    static final SimpleSymbol Lit186 = new SimpleSymbol("Label65");
    static final SimpleSymbol Lit187 = new SimpleSymbol("Label66");
    static final SimpleSymbol Lit188 = new SimpleSymbol("Label67");
    static final SimpleSymbol Lit189 = new SimpleSymbol("Label68");
    static final SimpleSymbol Lit190 = new SimpleSymbol("Label69");
    static final SimpleSymbol Lit191 = new SimpleSymbol("Label70");
    static final SimpleSymbol Lit192 = new SimpleSymbol("Button17");
    static final SimpleSymbol Lit193 = new SimpleSymbol("Button17$Click");
    static final SimpleSymbol Lit194 = new SimpleSymbol("VerticalArrangement7");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Label71");
    static final SimpleSymbol Lit196 = new SimpleSymbol("HorizontalArrangement9");
    static final SimpleSymbol Lit197 = new SimpleSymbol("g$heroes_a");
    static final SimpleSymbol Lit198 = new SimpleSymbol("VerticalArrangement8");
    static final SimpleSymbol Lit199 = new SimpleSymbol("Label72");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Label73");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Label74");
    static final SimpleSymbol Lit202 = new SimpleSymbol("Label75");
    static final SimpleSymbol Lit203 = new SimpleSymbol("Label76");
    static final SimpleSymbol Lit204 = new SimpleSymbol("HorizontalArrangement10");
    static final SimpleSymbol Lit205 = new SimpleSymbol("VerticalArrangement9");
    static final SimpleSymbol Lit206 = new SimpleSymbol("Label77");
    static final SimpleSymbol Lit207 = new SimpleSymbol("Label78");
    static final SimpleSymbol Lit208 = new SimpleSymbol("Label79");
    static final SimpleSymbol Lit209 = new SimpleSymbol("Label80");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Label81");
    static final SimpleSymbol Lit211 = new SimpleSymbol("HorizontalArrangement11");
    static final SimpleSymbol Lit212 = new SimpleSymbol("g$heroes_b");
    static final SimpleSymbol Lit213 = new SimpleSymbol("VerticalArrangement10");
    static final SimpleSymbol Lit214 = new SimpleSymbol("Label82");
    static final SimpleSymbol Lit215 = new SimpleSymbol("Label83");
    static final SimpleSymbol Lit216 = new SimpleSymbol("Label84");
    static final SimpleSymbol Lit217 = new SimpleSymbol("Label85");
    static final SimpleSymbol Lit218 = new SimpleSymbol("Label86");
    static final SimpleSymbol Lit219 = new SimpleSymbol("Label87");
    static final SimpleSymbol Lit220 = new SimpleSymbol("Label88");
    static final SimpleSymbol Lit221 = new SimpleSymbol("Label89");
    static final SimpleSymbol Lit222 = new SimpleSymbol("Label90");
    static final SimpleSymbol Lit223 = new SimpleSymbol("Label91");
    static final SimpleSymbol Lit224 = new SimpleSymbol("Label92");
    static final SimpleSymbol Lit225 = new SimpleSymbol("Label93");
    static final SimpleSymbol Lit226 = new SimpleSymbol("Label94");
    static final SimpleSymbol Lit227 = new SimpleSymbol("Label95");
    static final SimpleSymbol Lit228 = new SimpleSymbol("Label96");
    static final SimpleSymbol Lit229 = new SimpleSymbol("Label97");
    static final SimpleSymbol Lit230 = new SimpleSymbol("Label98");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Label99");
    static final SimpleSymbol Lit232 = new SimpleSymbol("Label100");
    static final SimpleSymbol Lit233 = new SimpleSymbol("g$health_names_b");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Label101");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Label102");
    static final SimpleSymbol Lit236 = new SimpleSymbol("g$upgrade_price_a");
    static final SimpleSymbol Lit237 = new SimpleSymbol("Label103");
    static final SimpleSymbol Lit238 = new SimpleSymbol("Label104");
    static final SimpleSymbol Lit239 = new SimpleSymbol("Label105");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Label106");
    static final SimpleSymbol Lit241 = new SimpleSymbol("Label107");
    static final SimpleSymbol Lit242 = new SimpleSymbol("Label108");
    static final SimpleSymbol Lit243 = new SimpleSymbol("Label109");
    static final SimpleSymbol Lit244 = new SimpleSymbol("Label110");
    static final SimpleSymbol Lit245 = new SimpleSymbol("Label111");
    static final SimpleSymbol Lit246 = new SimpleSymbol("Label112");
    static final SimpleSymbol Lit247 = new SimpleSymbol("Label113");
    static final SimpleSymbol Lit248 = new SimpleSymbol("Label114");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Label115");
    static final SimpleSymbol Lit250 = new SimpleSymbol("Label116");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Label117");
    static final SimpleSymbol Lit252 = new SimpleSymbol("Label118");
    static final SimpleSymbol Lit253 = new SimpleSymbol("Label119");
    static final SimpleSymbol Lit254 = new SimpleSymbol("g$names_b");
    static final SimpleSymbol Lit255 = new SimpleSymbol("Label120");
    static final SimpleSymbol Lit256 = new SimpleSymbol("Label121");
    static final SimpleSymbol Lit257 = new SimpleSymbol("g$images_b");
    static final SimpleSymbol Lit258 = new SimpleSymbol("Label122");
    static final SimpleSymbol Lit259 = new SimpleSymbol("Label123");
    static final SimpleSymbol Lit260 = new SimpleSymbol("Label124");
    static final SimpleSymbol Lit261 = new SimpleSymbol("Label125");
    static final SimpleSymbol Lit262 = new SimpleSymbol("Label126");
    static final SimpleSymbol Lit263 = new SimpleSymbol("Label127");
    static final SimpleSymbol Lit264 = new SimpleSymbol("Label128");
    static final SimpleSymbol Lit265 = new SimpleSymbol("Label129");
    static final SimpleSymbol Lit266 = new SimpleSymbol("Label130");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Label131");
    static final SimpleSymbol Lit268 = new SimpleSymbol("Label132");
    static final SimpleSymbol Lit269 = new SimpleSymbol("Label133");
    static final SimpleSymbol Lit270 = new SimpleSymbol("Label134");
    static final SimpleSymbol Lit271 = new SimpleSymbol("Label135");
    static final SimpleSymbol Lit272 = new SimpleSymbol("Label136");
    static final SimpleSymbol Lit273 = new SimpleSymbol("Label137");
    static final SimpleSymbol Lit274 = new SimpleSymbol("Label138");
    static final SimpleSymbol Lit275 = new SimpleSymbol("g$health_names_a");
    static final SimpleSymbol Lit276 = new SimpleSymbol("Label139");
    static final SimpleSymbol Lit277 = new SimpleSymbol("Label140");
    static final SimpleSymbol Lit278 = new SimpleSymbol("g$names_a");
    static final SimpleSymbol Lit279 = new SimpleSymbol("Label141");
    static final SimpleSymbol Lit280 = new SimpleSymbol("Label142");
    static final SimpleSymbol Lit281 = new SimpleSymbol("Label143");
    static final SimpleSymbol Lit282 = new SimpleSymbol("Label144");
    static final SimpleSymbol Lit283 = new SimpleSymbol("Label145");
    static final SimpleSymbol Lit284 = new SimpleSymbol("Label146");
    static final SimpleSymbol Lit285 = new SimpleSymbol("Label147");
    static final SimpleSymbol Lit286 = new SimpleSymbol("Label148");
    static final SimpleSymbol Lit287 = new SimpleSymbol("Label149");
    static final SimpleSymbol Lit288 = new SimpleSymbol("Label150");
    static final SimpleSymbol Lit289 = new SimpleSymbol("Label151");
    static final SimpleSymbol Lit290 = new SimpleSymbol("Label152");
    static final SimpleSymbol Lit291 = new SimpleSymbol("Label153");
    static final SimpleSymbol Lit292 = new SimpleSymbol("Label154");
    static final SimpleSymbol Lit293 = new SimpleSymbol("Label155");
    static final SimpleSymbol Lit294 = new SimpleSymbol("Label156");
    static final SimpleSymbol Lit295 = new SimpleSymbol("Label157");
    static final SimpleSymbol Lit296 = new SimpleSymbol("Label158");
    static final SimpleSymbol Lit297 = new SimpleSymbol("Label159");
    static final SimpleSymbol Lit298 = new SimpleSymbol("Label160");
    static final SimpleSymbol Lit299 = new SimpleSymbol("Label161");
    static final SimpleSymbol Lit300 = new SimpleSymbol("Label162");
    static final SimpleSymbol Lit301 = new SimpleSymbol("Label163");
    static final SimpleSymbol Lit302 = new SimpleSymbol("Label164");
    static final SimpleSymbol Lit303 = new SimpleSymbol("Label165");
    static final SimpleSymbol Lit304 = new SimpleSymbol("Label166");
    static final SimpleSymbol Lit305 = new SimpleSymbol("Label167");
    static final SimpleSymbol Lit306 = new SimpleSymbol("Label168");
    static final SimpleSymbol Lit307 = new SimpleSymbol("Label169");
    static final SimpleSymbol Lit308 = new SimpleSymbol("Label170");
    static final SimpleSymbol Lit309 = new SimpleSymbol("Label171");
    static final SimpleSymbol Lit310 = new SimpleSymbol("Label172");
    static final SimpleSymbol Lit311 = new SimpleSymbol("Label173");
    static final SimpleSymbol Lit312 = new SimpleSymbol("Label174");
    static final SimpleSymbol Lit313 = new SimpleSymbol("Label175");
    static final SimpleSymbol Lit314 = new SimpleSymbol("Label176");
    static final SimpleSymbol Lit315 = new SimpleSymbol("Label177");
    static final SimpleSymbol Lit316 = new SimpleSymbol("Label178");
    static final SimpleSymbol Lit317 = new SimpleSymbol("Label179");
    static final SimpleSymbol Lit318 = new SimpleSymbol("Label180");
    static final SimpleSymbol Lit319 = new SimpleSymbol("Label181");
    static final SimpleSymbol Lit320 = new SimpleSymbol("text");
    /**
     * Type lists per call shape: (text, any) for TinyDB1's StoreValue and GetValue, (text, text)
     * for two-part joins, (text) for ShowAlert, and three texts for the upgrade alert's join.
     */
    static final LList Lit321 = LList.list2(Lit320, Lit1);
    static final LList Lit322 = LList.list2(Lit320, Lit320);
    static final LList Lit323 = LList.list1(Lit320);
    static final LList Lit324 = LList.list3(Lit320, Lit320, Lit320);
    static final SimpleSymbol Lit325 = new SimpleSymbol("Label182");
    static final SimpleSymbol Lit326 = new SimpleSymbol("Label183");
    /**
     * TinyDB1 is where coins, unlock tags and health values are read and written; GetValue takes a
     * tag plus a default for a missing entry.
     */
    static final SimpleSymbol Lit327 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit328 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit329 = new SimpleSymbol("Label184");
    static final SimpleSymbol Lit330 = new SimpleSymbol("Label185");
    static final SimpleSymbol Lit331 = new SimpleSymbol("Label186");
    static final SimpleSymbol Lit332 = new SimpleSymbol("Label187");
    static final SimpleSymbol Lit333 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit334 = new SimpleSymbol("Label188");
    static final SimpleSymbol Lit335 = new SimpleSymbol("Label189");
    static final SimpleSymbol Lit336 = new SimpleSymbol("TextColor");
    static final IntNum Lit337 = IntNum.make(-1);
    static final SimpleSymbol Lit338 = new SimpleSymbol("number");
    /**
     * (list, number) is the type list for select list item. Lit340 below gives two numbers for >=,
     * <, + and -.
     */
    static final LList Lit339 = LList.list2(Lit0, Lit338);
    static final LList Lit340 = LList.list2(Lit338, Lit338);
    static final SimpleSymbol Lit341 = new SimpleSymbol("Label190");
    static final SimpleSymbol Lit342 = new SimpleSymbol("Label191");
    static final SimpleSymbol Lit343 = new SimpleSymbol("Label192");
    static final SimpleSymbol Lit344 = new SimpleSymbol("Label193");
    static final SimpleSymbol Lit345 = new SimpleSymbol("Label194");
    static final SimpleSymbol Lit346 = new SimpleSymbol("Label195");
    static final SimpleSymbol Lit347 = new SimpleSymbol("Label196");
    static final SimpleSymbol Lit348 = new SimpleSymbol("Label197");
    static final SimpleSymbol Lit349 = new SimpleSymbol("Label198");
    static final SimpleSymbol Lit350 = new SimpleSymbol("Label199");
    static final SimpleSymbol Lit351 = new SimpleSymbol("Label200");
    static final SimpleSymbol Lit352 = new SimpleSymbol("Label201");
    static final SimpleSymbol Lit353 = new SimpleSymbol("Label202");
    static final SimpleSymbol Lit354 = new SimpleSymbol("Label203");
    static final SimpleSymbol Lit355 = new SimpleSymbol("Label204");
    static final SimpleSymbol Lit356 = new SimpleSymbol("Label205");
    static final SimpleSymbol Lit357 = new SimpleSymbol("Label206");
    static final SimpleSymbol Lit358 = new SimpleSymbol("Label207");
    static final SimpleSymbol Lit359 = new SimpleSymbol("Label208");
    static final SimpleSymbol Lit360 = new SimpleSymbol("Label209");
    static final SimpleSymbol Lit361 = new SimpleSymbol("Label210");
    /**
     * Picture is set by show_pictures and by the purchase path, and read by the Owned filter and
     * by the purchase test in Character$frame7.
     */
    static final SimpleSymbol Lit362 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit363 = new SimpleSymbol("Label211");
    static final SimpleSymbol Lit364 = new SimpleSymbol("Label212");
    static final SimpleSymbol Lit365 = new SimpleSymbol("Label213");
    static final SimpleSymbol Lit366 = new SimpleSymbol("Label214");
    static final SimpleSymbol Lit367 = new SimpleSymbol("Label215");
    static final SimpleSymbol Lit368 = new SimpleSymbol("Label216");
    static final SimpleSymbol Lit369 = new SimpleSymbol("Label217");
    static final SimpleSymbol Lit370 = new SimpleSymbol("Label218");
    static final SimpleSymbol Lit371 = new SimpleSymbol("Label219");
    static final SimpleSymbol Lit372 = new SimpleSymbol("Label220");
    static final SimpleSymbol Lit373 = new SimpleSymbol("Label221");
    static final SimpleSymbol Lit374 = new SimpleSymbol("Label222");
    static final SimpleSymbol Lit375 = new SimpleSymbol("Label223");
    static final SimpleSymbol Lit376 = new SimpleSymbol("Label224");
    static final SimpleSymbol Lit377 = new SimpleSymbol("Label225");
    static final SimpleSymbol Lit378 = new SimpleSymbol("Label226");
    static final SimpleSymbol Lit379 = new SimpleSymbol("Label227");
    static final SimpleSymbol Lit380 = new SimpleSymbol("Label228");
    static final SimpleSymbol Lit381 = new SimpleSymbol("Label229");
    static final SimpleSymbol Lit382 = new SimpleSymbol("Label230");
    static final SimpleSymbol Lit383 = new SimpleSymbol("Label231");
    static final SimpleSymbol Lit384 = new SimpleSymbol("Label232");
    static final SimpleSymbol Lit385 = new SimpleSymbol("Label233");
    static final SimpleSymbol Lit386 = new SimpleSymbol("Label234");
    static final SimpleSymbol Lit387 = new SimpleSymbol("Label235");
    static final SimpleSymbol Lit388 = new SimpleSymbol("Label236");
    static final SimpleSymbol Lit389 = new SimpleSymbol("Label237");
    static final SimpleSymbol Lit390 = new SimpleSymbol("Label238");
    static final SimpleSymbol Lit391 = new SimpleSymbol("Label239");
    static final SimpleSymbol Lit392 = new SimpleSymbol("Label240");
    static final SimpleSymbol Lit393 = new SimpleSymbol("Label241");
    static final SimpleSymbol Lit394 = new SimpleSymbol("Label242");
    static final SimpleSymbol Lit395 = new SimpleSymbol("Label243");
    static final SimpleSymbol Lit396 = new SimpleSymbol("Label244");
    static final SimpleSymbol Lit397 = new SimpleSymbol("Label245");
    static final SimpleSymbol Lit398 = new SimpleSymbol("Label246");
    static final SimpleSymbol Lit399 = new SimpleSymbol("Label247");
    static final SimpleSymbol Lit400 = new SimpleSymbol("Label248");
    static final SimpleSymbol Lit401 = new SimpleSymbol("Label249");
    static final SimpleSymbol Lit402 = new SimpleSymbol("Label250");
    static final SimpleSymbol Lit403 = new SimpleSymbol("Label251");
    static final SimpleSymbol Lit404 = new SimpleSymbol("Label252");
    static final SimpleSymbol Lit405 = new SimpleSymbol("Label253");
    static final SimpleSymbol Lit406 = new SimpleSymbol("Label254");
    static final SimpleSymbol Lit407 = new SimpleSymbol("Label255");
    static final SimpleSymbol Lit408 = new SimpleSymbol("Label256");
    static final SimpleSymbol Lit409 = new SimpleSymbol("Label257");
    static final SimpleSymbol Lit410 = new SimpleSymbol("Label258");
    static final SimpleSymbol Lit411 = new SimpleSymbol("Label259");
    static final SimpleSymbol Lit412 = new SimpleSymbol("Label260");
    static final SimpleSymbol Lit413 = new SimpleSymbol("Label261");
    static final SimpleSymbol Lit414 = new SimpleSymbol("Label262");
    static final SimpleSymbol Lit415 = new SimpleSymbol("Label263");
    static final SimpleSymbol Lit416 = new SimpleSymbol("Label264");
    static final SimpleSymbol Lit417 = new SimpleSymbol("Label265");
    static final SimpleSymbol Lit418 = new SimpleSymbol("Label266");
    static final SimpleSymbol Lit419 = new SimpleSymbol("Label267");
    static final SimpleSymbol Lit420 = new SimpleSymbol("Label268");
    static final SimpleSymbol Lit421 = new SimpleSymbol("Label269");
    static final SimpleSymbol Lit422 = new SimpleSymbol("Label270");
    /**
     * Type names of the two non-visible components, added at the very end of run().
     */
    static final SimpleSymbol Lit423 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit424 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit436 = new SimpleSymbol("Button38");
    static final SimpleSymbol Lit438 = new SimpleSymbol("boolean");
    /**
     * Enabled and BackgroundColor are set only on Button38: by the image click handler, Initialize
     * and Clear.
     */
    static final SimpleSymbol Lit439 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit440 = new SimpleSymbol("BackgroundColor");
    static final IntNum Lit441 = IntNum.make(0);
    static final IntNum Lit442 = IntNum.make(128);
    static final IntNum Lit443 = IntNum.make(0);
    /**
     * Type list of the not primitive used by the Owned filter.
     */
    static final LList Lit444 = LList.list1(Lit438);
    static final SimpleSymbol Lit446 = new SimpleSymbol("$number");
    static final LList Lit447 = LList.list2(Lit0, Lit338);
    /**
     * Component type given to the checked setter and getter. These take their component from a
     * list item and check it against this type before touching the property.
     */
    static final SimpleSymbol Lit448 = new SimpleSymbol("Image");
    /**
     * Width and Height, which reset_sizes sets on every image.
     */
    static final SimpleSymbol Lit449 = new SimpleSymbol("Width");
    static final LList Lit450 = LList.list2(Lit0, Lit338);
    static final SimpleSymbol Lit451 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit453 = new SimpleSymbol("Label5");
    static final LList Lit454 = LList.list2(Lit0, Lit338);
    static final LList Lit455 = LList.list2(Lit320, Lit320);
    static final SimpleSymbol Lit456 = new SimpleSymbol("g$default_health_a");
    static final LList Lit457 = LList.list2(Lit0, Lit338);
    static final LList Lit458 = LList.list2(Lit320, Lit1);
    static final LList Lit459 = LList.list2(Lit320, Lit320);
    static final SimpleSymbol Lit460 = new SimpleSymbol("$x");
    static final LList Lit461 = LList.list2(Lit0, Lit338);
    static final LList Lit462 = LList.list2(Lit1, Lit1);
    static final LList Lit463 = LList.list2(Lit0, Lit338);
    static final LList Lit464 = LList.list2(Lit0, Lit338);
    static final LList Lit465 = LList.list2(Lit0, Lit338);
    static final LList Lit466 = LList.list2(Lit1, Lit1);
    static final LList Lit467 = LList.list2(Lit0, Lit338);
    static final LList Lit468 = LList.list2(Lit0, Lit338);
    static final Pair Lit469 = LList.list1(Lit320);
    static {
        LList.chain4(Lit469, Lit320, Lit320, Lit320, Lit320);
    };
    static final LList Lit470 = LList.list2(Lit0, Lit338);
    static final LList Lit471 = LList.list2(Lit320, Lit320);
    static final LList Lit472 = LList.list2(Lit0, Lit338);
    static final LList Lit473 = LList.list2(Lit320, Lit1);
    static final LList Lit474 = LList.list2(Lit0, Lit338);
    static final LList Lit475 = LList.list2(Lit338, Lit338);
    static final LList Lit476 = LList.list2(Lit0, Lit338);
    static final LList Lit477 = LList.list3(Lit320, Lit320, Lit320);
    static final LList Lit478 = LList.list1(Lit438);
    static final IntNum Lit479 = IntNum.make(-12303292);
    static final LList Lit480 = LList.list2(Lit0, Lit338);
    static final LList Lit481 = LList.list2(Lit0, Lit338);
    static final Pair Lit482 = LList.list1(Lit320);
    static {
        LList.chain4(Lit482, Lit320, Lit320, Lit320, Lit320);
    };
    static final LList Lit483 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit484 = LList.list1(Lit0);
    static final LList Lit485 = LList.list2(Lit0, Lit338);
    static final LList Lit486 = LList.list2(Lit320, Lit320);
    static final LList Lit487 = LList.list2(Lit0, Lit338);
    static final LList Lit488 = LList.list2(Lit320, Lit1);
    static final LList Lit489 = LList.list2(Lit320, Lit320);
    static final LList Lit495 = LList.list2(Lit0, Lit338);
    static final LList Lit496 = LList.list2(Lit0, Lit338);
    static final LList Lit498 = LList.list2(Lit0, Lit338);
    static final LList Lit499 = LList.list2(Lit320, Lit320);
    static final LList Lit500 = LList.list2(Lit0, Lit338);
    static final LList Lit501 = LList.list2(Lit320, Lit1);
    static final LList Lit502 = LList.list2(Lit320, Lit320);
    static final LList Lit503 = LList.list2(Lit0, Lit338);
    static final LList Lit504 = LList.list2(Lit1, Lit1);
    static final LList Lit505 = LList.list2(Lit0, Lit338);
    static final LList Lit506 = LList.list2(Lit0, Lit338);
    static final LList Lit507 = LList.list2(Lit0, Lit338);
    static final LList Lit508 = LList.list2(Lit1, Lit1);
    static final LList Lit509 = LList.list2(Lit0, Lit338);
    static final LList Lit510 = LList.list2(Lit0, Lit338);
    static final Pair Lit511 = LList.list1(Lit320);
    static {
        LList.chain4(Lit511, Lit320, Lit320, Lit320, Lit320);
    };
    static final LList Lit512 = LList.list2(Lit0, Lit338);
    static final LList Lit513 = LList.list2(Lit320, Lit320);
    static final LList Lit514 = LList.list2(Lit0, Lit338);
    static final LList Lit515 = LList.list2(Lit320, Lit1);
    static final LList Lit516 = LList.list2(Lit0, Lit338);
    static final LList Lit517 = LList.list2(Lit338, Lit338);
    static final LList Lit518 = LList.list2(Lit0, Lit338);
    static final LList Lit519 = LList.list3(Lit320, Lit320, Lit320);
    static final LList Lit520 = LList.list1(Lit438);
    static final LList Lit521 = LList.list2(Lit0, Lit338);
    static final LList Lit522 = LList.list2(Lit0, Lit338);
    static final Pair Lit523 = LList.list1(Lit320);
    static {
        LList.chain4(Lit523, Lit320, Lit320, Lit320, Lit320);
    };
    static final LList Lit524 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit525 = LList.list1(Lit0);
    static final LList Lit526 = LList.list2(Lit0, Lit338);
    static final LList Lit527 = LList.list2(Lit320, Lit320);
    static final LList Lit528 = LList.list2(Lit0, Lit338);
    static final LList Lit529 = LList.list2(Lit320, Lit1);
    static final LList Lit530 = LList.list2(Lit320, Lit320);
    static final LList Lit546 = LList.list2(Lit0, Lit338);
    static final LList Lit547 = LList.list2(Lit0, Lit338);
    static final LList Lit549 = LList.list2(Lit0, Lit338);
    static final LList Lit550 = LList.list2(Lit320, Lit320);
    static final LList Lit551 = LList.list2(Lit0, Lit338);
    static final LList Lit552 = LList.list2(Lit320, Lit1);
    static final LList Lit553 = LList.list2(Lit320, Lit320);
    static final LList Lit554 = LList.list2(Lit0, Lit338);
    static final LList Lit555 = LList.list2(Lit1, Lit1);
    static final LList Lit556 = LList.list2(Lit0, Lit338);
    static final LList Lit557 = LList.list2(Lit0, Lit338);
    static final LList Lit558 = LList.list2(Lit0, Lit338);
    static final LList Lit559 = LList.list2(Lit1, Lit1);
    static final LList Lit560 = LList.list2(Lit0, Lit338);
    static final LList Lit561 = LList.list2(Lit0, Lit338);
    static final Pair Lit562 = LList.list1(Lit320);
    static {
        LList.chain4(Lit562, Lit320, Lit320, Lit320, Lit320);
    };
    static final LList Lit563 = LList.list2(Lit0, Lit338);
    static final LList Lit564 = LList.list2(Lit320, Lit320);
    static final LList Lit565 = LList.list2(Lit0, Lit338);
    static final LList Lit566 = LList.list2(Lit320, Lit1);
    static final LList Lit567 = LList.list2(Lit0, Lit338);
    static final LList Lit568 = LList.list2(Lit338, Lit338);
    static final LList Lit569 = LList.list2(Lit0, Lit338);
    static final LList Lit570 = LList.list3(Lit320, Lit320, Lit320);
    static final LList Lit571 = LList.list1(Lit438);
    static final IntNum Lit572 = IntNum.make(-7829368);
    static final LList Lit573 = LList.list2(Lit0, Lit338);
    static final LList Lit574 = LList.list2(Lit0, Lit338);
    static final Pair Lit575 = LList.list1(Lit320);
    static {
        LList.chain4(Lit575, Lit320, Lit320, Lit320, Lit320);
    };
    static final LList Lit576 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit577 = LList.list1(Lit0);
    static final LList Lit578 = LList.list2(Lit0, Lit338);
    static final LList Lit579 = LList.list2(Lit320, Lit320);
    static final LList Lit580 = LList.list2(Lit0, Lit338);
    static final LList Lit581 = LList.list2(Lit320, Lit1);
    static final LList Lit582 = LList.list2(Lit320, Lit320);
    static final LList Lit588 = LList.list2(Lit0, Lit338);
    static final LList Lit589 = LList.list2(Lit0, Lit338);
    static final LList Lit591 = LList.list2(Lit0, Lit338);
    static final LList Lit592 = LList.list2(Lit320, Lit320);
    static final LList Lit593 = LList.list2(Lit0, Lit338);
    static final LList Lit594 = LList.list2(Lit320, Lit1);
    static final LList Lit595 = LList.list2(Lit320, Lit320);
    static final LList Lit596 = LList.list2(Lit0, Lit338);
    static final LList Lit597 = LList.list2(Lit1, Lit1);
    static final LList Lit598 = LList.list2(Lit0, Lit338);
    static final LList Lit599 = LList.list2(Lit0, Lit338);
    static final LList Lit600 = LList.list2(Lit0, Lit338);
    static final LList Lit601 = LList.list2(Lit1, Lit1);
    static final LList Lit602 = LList.list2(Lit0, Lit338);
    static final LList Lit603 = LList.list2(Lit0, Lit338);
    static final Pair Lit604 = LList.list1(Lit320);
    static {
        LList.chain4(Lit604, Lit320, Lit320, Lit320, Lit320);
    };
    static final LList Lit605 = LList.list2(Lit0, Lit338);
    static final LList Lit606 = LList.list2(Lit320, Lit320);
    static final LList Lit607 = LList.list2(Lit0, Lit338);
    static final LList Lit608 = LList.list2(Lit320, Lit1);
    static final LList Lit609 = LList.list2(Lit0, Lit338);
    static final LList Lit610 = LList.list2(Lit338, Lit338);
    static final LList Lit611 = LList.list2(Lit0, Lit338);
    static final LList Lit612 = LList.list3(Lit320, Lit320, Lit320);
    static final LList Lit613 = LList.list1(Lit438);
    static final LList Lit614 = LList.list2(Lit0, Lit338);
    static final LList Lit615 = LList.list2(Lit0, Lit338);
    static final Pair Lit616 = LList.list1(Lit320);
    static {
        LList.chain4(Lit616, Lit320, Lit320, Lit320, Lit320);
    };
    static final LList Lit617 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit618 = LList.list1(Lit0);
    static final LList Lit619 = LList.list2(Lit0, Lit338);
    static final LList Lit620 = LList.list2(Lit320, Lit320);
    static final LList Lit621 = LList.list2(Lit0, Lit338);
    static final LList Lit622 = LList.list2(Lit320, Lit1);
    static final LList Lit623 = LList.list2(Lit320, Lit320);
    /**
     * Procedure and loop-body objects. Handlers and procedures pass them to yailForRange, and
     * lambda48 and its siblings return them as procedure values.
     */
    static ModuleMethod lambda$Fn49, lambda$Fn53, lambda$Fn54, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn66, lambda$Fn67, lambda$Fn72, lambda$Fn73, lambda$Fn78, lambda$Fn79, lambda$Fn84, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn96, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn121, lambda$Fn122, lambda$Fn127, lambda$Fn128, lambda$Fn133, lambda$Fn134;
    /**
     * Single dispatcher on which every ModuleMethod in this class is built; the selector number
     * passed with each one chooses what it runs.
     */
    final Character$frame frame = new Character$frame();

    public Character() {
        // The frame gets its link to this form before any ModuleMethod on it is created.
        frame.$main = this;
        // Arity 0 means these named procedures take no arguments; each carries its p$ symbol as
        // its name.
        lambda$Fn49 = new ModuleMethod(frame, 73, Lit68, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, Lit69, 0);
        // 4097 packs a minimum and a maximum of one argument. These unnamed ones are loop bodies
        // that receive the index.
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 4097);
        lambda$Fn59 = new ModuleMethod(frame, 85, Lit70, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 4097);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 4097);
        // select_a and select_b are the only named procedures that take an argument: the clicked
        // component.
        lambda$Fn66 = new ModuleMethod(frame, 90, Lit71, 4097);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 4097);
        lambda$Fn72 = new ModuleMethod(frame, 95, Lit72, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 4097);
        lambda$Fn78 = new ModuleMethod(frame, 100, Lit73, 4097);
        lambda$Fn79 = new ModuleMethod(frame, 99, null, 4097);
        lambda$Fn84 = new ModuleMethod(frame, 103, Lit74, 0);
        lambda$Fn90 = new ModuleMethod(frame, 110, Lit75, 0);
        lambda$Fn91 = new ModuleMethod(frame, 108, null, 4097);
        lambda$Fn92 = new ModuleMethod(frame, 109, null, 4097);
        // act_b takes no argument; the selection reaches Character$frame7 through g$selected
        // instead.
        lambda$Fn96 = new ModuleMethod(frame, 113, Lit76, 0);
        lambda$Fn102 = new ModuleMethod(frame, 120, Lit77, 0);
        lambda$Fn103 = new ModuleMethod(frame, 118, null, 4097);
        lambda$Fn104 = new ModuleMethod(frame, 119, null, 4097);
        // Two loop bodies per filter button: one walks group A images and the other group B.
        lambda$Fn121 = new ModuleMethod(frame, 142, null, 4097);
        lambda$Fn122 = new ModuleMethod(frame, 143, null, 4097);
        lambda$Fn127 = new ModuleMethod(frame, 149, null, 4097);
        lambda$Fn128 = new ModuleMethod(frame, 150, null, 4097);
        lambda$Fn133 = new ModuleMethod(frame, 156, null, 4097);
        lambda$Fn134 = new ModuleMethod(frame, 157, null, 4097);
    }

    @Override
    public void run() {
        // Globals come first. Each is bound to a zero-argument ModuleMethod on frame, and frame
        // picks the code to run by selector (28 to 71 here), so each number has to stay paired
        // with its global.
        addToGlobalVars(Lit3, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(Lit10, new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(Lit18, new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(Lit33, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit48, new ModuleMethod(frame, 32, null, 0));
        addToGlobalVars(Lit162, new ModuleMethod(frame, 33, null, 0));
        addToGlobalVars(Lit164, new ModuleMethod(frame, 34, null, 0));
        addToGlobalVars(Lit166, new ModuleMethod(frame, 35, null, 0));
        addToGlobalVars(Lit168, new ModuleMethod(frame, 36, null, 0));
        addToGlobalVars(Lit174, new ModuleMethod(frame, 37, null, 0));
        addToGlobalVars(Lit182, new ModuleMethod(frame, 38, null, 0));
        addToGlobalVars(Lit197, new ModuleMethod(frame, 39, null, 0));
        addToGlobalVars(Lit212, new ModuleMethod(frame, 40, null, 0));
        addToGlobalVars(Lit233, new ModuleMethod(frame, 41, null, 0));
        addToGlobalVars(Lit236, new ModuleMethod(frame, 42, null, 0));
        addToGlobalVars(Lit254, new ModuleMethod(frame, 43, null, 0));
        addToGlobalVars(Lit257, new ModuleMethod(frame, 44, null, 0));
        addToGlobalVars(Lit275, new ModuleMethod(frame, 45, null, 0));
        addToGlobalVars(Lit278, new ModuleMethod(frame, 46, null, 0));
        addToGlobalVars(Lit456, new ModuleMethod(frame, 47, null, 0));
        // The upgrade steps and picture lists follow. The pictures lists hold what show_pictures
        // and the purchase path assign to an unlocked image.
        addToGlobalVars(Lit35, new ModuleMethod(frame, 48, null, 0));
        addToGlobalVars(Lit36, new ModuleMethod(frame, 49, null, 0));
        addToGlobalVars(Lit37, new ModuleMethod(frame, 50, null, 0));
        addToGlobalVars(Lit38, new ModuleMethod(frame, 51, null, 0));
        // From here to Lit62 come the text settings: TinyDB1 tags, prefixes, suffixes, messages
        // and the two button colors.
        addToGlobalVars(Lit39, new ModuleMethod(frame, 52, null, 0));
        addToGlobalVars(Lit40, new ModuleMethod(frame, 53, null, 0));
        addToGlobalVars(Lit41, new ModuleMethod(frame, 54, null, 0));
        addToGlobalVars(Lit42, new ModuleMethod(frame, 55, null, 0));
        addToGlobalVars(Lit43, new ModuleMethod(frame, 56, null, 0));
        addToGlobalVars(Lit44, new ModuleMethod(frame, 57, null, 0));
        addToGlobalVars(Lit45, new ModuleMethod(frame, 58, null, 0));
        addToGlobalVars(Lit46, new ModuleMethod(frame, 59, null, 0));
        addToGlobalVars(Lit47, new ModuleMethod(frame, 60, null, 0));
        addToGlobalVars(Lit49, new ModuleMethod(frame, 61, null, 0));
        addToGlobalVars(Lit50, new ModuleMethod(frame, 62, null, 0));
        addToGlobalVars(Lit51, new ModuleMethod(frame, 63, null, 0));
        addToGlobalVars(Lit52, new ModuleMethod(frame, 64, null, 0));
        addToGlobalVars(Lit53, new ModuleMethod(frame, 65, null, 0));
        addToGlobalVars(Lit54, new ModuleMethod(frame, 66, null, 0));
        addToGlobalVars(Lit55, new ModuleMethod(frame, 67, null, 0));
        addToGlobalVars(Lit56, new ModuleMethod(frame, 68, null, 0));
        addToGlobalVars(Lit59, new ModuleMethod(frame, 69, null, 0));
        addToGlobalVars(Lit61, new ModuleMethod(frame, 70, null, 0));
        addToGlobalVars(Lit62, new ModuleMethod(frame, 71, null, 0));
        // Procedure globals. Handlers look these symbols up when they run and apply the value, so
        // each p$ name used with applyToArgs needs its entry here.
        addToGlobalVars(Lit68, new ModuleMethod(frame, 74, null, 0));
        addToGlobalVars(Lit69, new ModuleMethod(frame, 79, null, 0));
        addToGlobalVars(Lit70, new ModuleMethod(frame, 86, null, 0));
        addToGlobalVars(Lit71, new ModuleMethod(frame, 91, null, 0));
        addToGlobalVars(Lit72, new ModuleMethod(frame, 96, null, 0));
        addToGlobalVars(Lit73, new ModuleMethod(frame, 101, null, 0));
        addToGlobalVars(Lit74, new ModuleMethod(frame, 104, null, 0));
        addToGlobalVars(Lit75, new ModuleMethod(frame, 111, null, 0));
        addToGlobalVars(Lit76, new ModuleMethod(frame, 114, null, 0));
        addToGlobalVars(Lit77, new ModuleMethod(frame, 121, null, 0));
        // Queues one zero-argument action, selector 124, to run after the form is created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 124, null, 0));
        // The generic Image click handler enters the form environment with arity 8194, which is
        // exactly two arguments, and it gets no addToEvents pairing.
        addToFormEnvironment(Lit81, new ModuleMethod(frame, 122, Lit81, 8194));
        // Each named handler takes two steps: its Component$Event symbol is bound to a
        // ModuleMethod, then the component and event it serves are registered.
        addToFormEnvironment(Lit82, new ModuleMethod(frame, 125, Lit82, 0));
        addToEvents(Lit2, Lit83);
        addToFormEnvironment(Lit84, new ModuleMethod(frame, 126, Lit84, 0));
        addToEvents(Lit2, Lit85);
        // addToComponents takes a parent, a type, a name and an init thunk. Each container is
        // added before the components placed in it, as HorizontalArrangement1 is here before
        // Label1 and Button50.
        addToComponents(Lit2, Lit87, Lit86, new ModuleMethod(frame, 128, null, 0));
        addToComponents(Lit86, Lit88, Lit63, new ModuleMethod(frame, 130, null, 0));
        // Button50 is the Back button; its Click handler closes the screen just as BackPressed
        // does.
        addToComponents(Lit86, Lit90, Lit89, new ModuleMethod(frame, 132, null, 0));
        addToFormEnvironment(Lit91, new ModuleMethod(frame, 133, Lit91, 0));
        addToEvents(Lit89, Lit92);
        // Label2 shows which filter is active; Image9 sits under it at form level.
        addToComponents(Lit2, Lit88, Lit93, new ModuleMethod(frame, 135, null, 0));
        addToComponents(Lit2, Lit95, Lit94, new ModuleMethod(frame, 137, null, 0));
        // The filter bar holds Button52, Button53 and Button54, with Label3 and Label4 between
        // them.
        addToComponents(Lit2, Lit87, Lit96, new ModuleMethod(frame, 139, null, 0));
        addToComponents(Lit96, Lit90, Lit97, new ModuleMethod(frame, 141, null, 0));
        addToFormEnvironment(Lit98, new ModuleMethod(frame, 144, Lit98, 0));
        addToEvents(Lit97, Lit92);
        addToComponents(Lit96, Lit88, Lit99, new ModuleMethod(frame, 146, null, 0));
        addToComponents(Lit96, Lit90, Lit100, new ModuleMethod(frame, 148, null, 0));
        addToFormEnvironment(Lit101, new ModuleMethod(frame, 151, Lit101, 0));
        addToEvents(Lit100, Lit92);
        addToComponents(Lit96, Lit88, Lit102, new ModuleMethod(frame, 153, null, 0));
        addToComponents(Lit96, Lit90, Lit103, new ModuleMethod(frame, 155, null, 0));
        addToFormEnvironment(Lit104, new ModuleMethod(frame, 158, Lit104, 0));
        addToEvents(Lit103, Lit92);
        // Label5 carries the health prefix text, which Initialize and Clear set again.
        addToComponents(Lit2, Lit88, Lit453, new ModuleMethod(frame, 160, null, 0));
        // The action bar holds Button38, which acts on the selection, and Button39, which clears
        // it, with Label6 between them.
        addToComponents(Lit2, Lit87, Lit105, new ModuleMethod(frame, 162, null, 0));
        addToComponents(Lit105, Lit90, Lit436, new ModuleMethod(frame, 164, null, 0));
        addToFormEnvironment(Lit106, new ModuleMethod(frame, 165, Lit106, 0));
        addToEvents(Lit436, Lit92);
        addToComponents(Lit105, Lit88, Lit107, new ModuleMethod(frame, 167, null, 0));
        addToComponents(Lit105, Lit90, Lit108, new ModuleMethod(frame, 169, null, 0));
        addToFormEnvironment(Lit109, new ModuleMethod(frame, 170, Lit109, 0));
        addToEvents(Lit108, Lit92);
        // First section: heading Label7, then for each hero a HorizontalArrangement holding the
        // image and a VerticalArrangement of four labels, followed by a spacer label.
        addToComponents(Lit2, Lit111, Lit110, new ModuleMethod(frame, 172, null, 0));
        addToComponents(Lit110, Lit88, Lit112, new ModuleMethod(frame, 174, null, 0));
        addToComponents(Lit110, Lit87, Lit113, new ModuleMethod(frame, 176, null, 0));
        // Image1 is the first item in both group A image lists, so index 1 of every group A list
        // describes it.
        addToComponents(Lit113, Lit95, Lit22, new ModuleMethod(frame, 178, null, 0));
        addToComponents(Lit113, Lit111, Lit114, new ModuleMethod(frame, 180, null, 0));
        addToComponents(Lit114, Lit88, Lit115, new ModuleMethod(frame, 182, null, 0));
        addToComponents(Lit114, Lit88, Lit116, new ModuleMethod(frame, 184, null, 0));
        addToComponents(Lit114, Lit88, Lit117, new ModuleMethod(frame, 186, null, 0));
        addToComponents(Lit114, Lit88, Lit118, new ModuleMethod(frame, 188, null, 0));
        addToComponents(Lit110, Lit88, Lit119, new ModuleMethod(frame, 190, null, 0));
        addToComponents(Lit110, Lit87, Lit120, new ModuleMethod(frame, 192, null, 0));
        addToComponents(Lit120, Lit95, Lit23, new ModuleMethod(frame, 194, null, 0));
        addToComponents(Lit120, Lit111, Lit121, new ModuleMethod(frame, 196, null, 0));
        addToComponents(Lit121, Lit88, Lit122, new ModuleMethod(frame, 198, null, 0));
        addToComponents(Lit121, Lit88, Lit123, new ModuleMethod(frame, 200, null, 0));
        addToComponents(Lit121, Lit88, Lit124, new ModuleMethod(frame, 202, null, 0));
        addToComponents(Lit121, Lit88, Lit125, new ModuleMethod(frame, 204, null, 0));
        addToComponents(Lit110, Lit88, Lit126, new ModuleMethod(frame, 206, null, 0));
        addToComponents(Lit110, Lit87, Lit127, new ModuleMethod(frame, 208, null, 0));
        addToComponents(Lit127, Lit95, Lit24, new ModuleMethod(frame, 210, null, 0));
        addToComponents(Lit127, Lit111, Lit128, new ModuleMethod(frame, 212, null, 0));
        addToComponents(Lit128, Lit88, Lit129, new ModuleMethod(frame, 214, null, 0));
        addToComponents(Lit128, Lit88, Lit130, new ModuleMethod(frame, 216, null, 0));
        addToComponents(Lit128, Lit88, Lit131, new ModuleMethod(frame, 218, null, 0));
        addToComponents(Lit128, Lit88, Lit132, new ModuleMethod(frame, 220, null, 0));
        addToComponents(Lit110, Lit88, Lit133, new ModuleMethod(frame, 222, null, 0));
        addToComponents(Lit110, Lit87, Lit134, new ModuleMethod(frame, 224, null, 0));
        addToComponents(Lit134, Lit95, Lit25, new ModuleMethod(frame, 226, null, 0));
        addToComponents(Lit134, Lit111, Lit135, new ModuleMethod(frame, 228, null, 0));
        addToComponents(Lit135, Lit88, Lit136, new ModuleMethod(frame, 230, null, 0));
        addToComponents(Lit135, Lit88, Lit137, new ModuleMethod(frame, 232, null, 0));
        addToComponents(Lit135, Lit88, Lit138, new ModuleMethod(frame, 234, null, 0));
        addToComponents(Lit135, Lit88, Lit139, new ModuleMethod(frame, 236, null, 0));
        addToComponents(Lit110, Lit88, Lit140, new ModuleMethod(frame, 238, null, 0));
        addToComponents(Lit110, Lit87, Lit141, new ModuleMethod(frame, 240, null, 0));
        addToComponents(Lit141, Lit95, Lit26, new ModuleMethod(frame, 242, null, 0));
        addToComponents(Lit141, Lit111, Lit142, new ModuleMethod(frame, 244, null, 0));
        addToComponents(Lit142, Lit88, Lit143, new ModuleMethod(frame, 246, null, 0));
        addToComponents(Lit142, Lit88, Lit144, new ModuleMethod(frame, 248, null, 0));
        addToComponents(Lit142, Lit88, Lit145, new ModuleMethod(frame, 250, null, 0));
        addToComponents(Lit142, Lit88, Lit146, new ModuleMethod(frame, 252, null, 0));
        // Label32 to Label70 follow the last hero row and still sit inside VerticalArrangement1.
        addToComponents(Lit110, Lit88, Lit147, new ModuleMethod(frame, 254, null, 0));
        addToComponents(Lit110, Lit88, Lit148, new ModuleMethod(frame, 256, null, 0));
        addToComponents(Lit110, Lit88, Lit149, new ModuleMethod(frame, 258, null, 0));
        addToComponents(Lit110, Lit88, Lit150, new ModuleMethod(frame, 260, null, 0));
        addToComponents(Lit110, Lit88, Lit151, new ModuleMethod(frame, 262, null, 0));
        addToComponents(Lit110, Lit88, Lit152, new ModuleMethod(frame, 264, null, 0));
        addToComponents(Lit110, Lit88, Lit153, new ModuleMethod(frame, 266, null, 0));
        addToComponents(Lit110, Lit88, Lit154, new ModuleMethod(frame, 268, null, 0));
        addToComponents(Lit110, Lit88, Lit155, new ModuleMethod(frame, 270, null, 0));
        addToComponents(Lit110, Lit88, Lit156, new ModuleMethod(frame, 272, null, 0));
        addToComponents(Lit110, Lit88, Lit157, new ModuleMethod(frame, 274, null, 0));
        addToComponents(Lit110, Lit88, Lit158, new ModuleMethod(frame, 276, null, 0));
        addToComponents(Lit110, Lit88, Lit159, new ModuleMethod(frame, 278, null, 0));
        addToComponents(Lit110, Lit88, Lit160, new ModuleMethod(frame, 280, null, 0));
        addToComponents(Lit110, Lit88, Lit161, new ModuleMethod(frame, 282, null, 0));
        addToComponents(Lit110, Lit88, Lit163, new ModuleMethod(frame, 284, null, 0));
        addToComponents(Lit110, Lit88, Lit165, new ModuleMethod(frame, 286, null, 0));
        addToComponents(Lit110, Lit88, Lit167, new ModuleMethod(frame, 288, null, 0));
        addToComponents(Lit110, Lit88, Lit169, new ModuleMethod(frame, 290, null, 0));
        addToComponents(Lit110, Lit88, Lit170, new ModuleMethod(frame, 292, null, 0));
        addToComponents(Lit110, Lit88, Lit171, new ModuleMethod(frame, 294, null, 0));
        addToComponents(Lit110, Lit88, Lit172, new ModuleMethod(frame, 296, null, 0));
        addToComponents(Lit110, Lit88, Lit173, new ModuleMethod(frame, 298, null, 0));
        addToComponents(Lit110, Lit88, Lit175, new ModuleMethod(frame, 300, null, 0));
        addToComponents(Lit110, Lit88, Lit176, new ModuleMethod(frame, 302, null, 0));
        addToComponents(Lit110, Lit88, Lit177, new ModuleMethod(frame, 304, null, 0));
        addToComponents(Lit110, Lit88, Lit178, new ModuleMethod(frame, 306, null, 0));
        addToComponents(Lit110, Lit88, Lit179, new ModuleMethod(frame, 308, null, 0));
        addToComponents(Lit110, Lit88, Lit180, new ModuleMethod(frame, 310, null, 0));
        addToComponents(Lit110, Lit88, Lit181, new ModuleMethod(frame, 312, null, 0));
        addToComponents(Lit110, Lit88, Lit183, new ModuleMethod(frame, 314, null, 0));
        addToComponents(Lit110, Lit88, Lit184, new ModuleMethod(frame, 316, null, 0));
        addToComponents(Lit110, Lit88, Lit185, new ModuleMethod(frame, 318, null, 0));
        addToComponents(Lit110, Lit88, Lit186, new ModuleMethod(frame, 320, null, 0));
        addToComponents(Lit110, Lit88, Lit187, new ModuleMethod(frame, 322, null, 0));
        addToComponents(Lit110, Lit88, Lit188, new ModuleMethod(frame, 324, null, 0));
        addToComponents(Lit110, Lit88, Lit189, new ModuleMethod(frame, 326, null, 0));
        addToComponents(Lit110, Lit88, Lit190, new ModuleMethod(frame, 328, null, 0));
        addToComponents(Lit110, Lit88, Lit191, new ModuleMethod(frame, 330, null, 0));
        // Button17, the Show all button, sits at form level between the two sections.
        addToComponents(Lit2, Lit90, Lit192, new ModuleMethod(frame, 332, null, 0));
        addToFormEnvironment(Lit193, new ModuleMethod(frame, 333, Lit193, 0));
        addToEvents(Lit192, Lit92);
        // Second section, VerticalArrangement7: heading Label71 and three hero rows built the same
        // way around Image6, Image7 and Image8.
        addToComponents(Lit2, Lit111, Lit194, new ModuleMethod(frame, 335, null, 0));
        addToComponents(Lit194, Lit88, Lit195, new ModuleMethod(frame, 337, null, 0));
        addToComponents(Lit194, Lit87, Lit196, new ModuleMethod(frame, 339, null, 0));
        addToComponents(Lit196, Lit95, Lit27, new ModuleMethod(frame, 341, null, 0));
        addToComponents(Lit196, Lit111, Lit198, new ModuleMethod(frame, 343, null, 0));
        addToComponents(Lit198, Lit88, Lit199, new ModuleMethod(frame, 345, null, 0));
        addToComponents(Lit198, Lit88, Lit200, new ModuleMethod(frame, 347, null, 0));
        addToComponents(Lit198, Lit88, Lit201, new ModuleMethod(frame, 349, null, 0));
        addToComponents(Lit198, Lit88, Lit202, new ModuleMethod(frame, 351, null, 0));
        addToComponents(Lit194, Lit88, Lit203, new ModuleMethod(frame, 353, null, 0));
        addToComponents(Lit194, Lit87, Lit204, new ModuleMethod(frame, 355, null, 0));
        addToComponents(Lit204, Lit95, Lit28, new ModuleMethod(frame, 357, null, 0));
        addToComponents(Lit204, Lit111, Lit205, new ModuleMethod(frame, 359, null, 0));
        addToComponents(Lit205, Lit88, Lit206, new ModuleMethod(frame, 361, null, 0));
        addToComponents(Lit205, Lit88, Lit207, new ModuleMethod(frame, 363, null, 0));
        addToComponents(Lit205, Lit88, Lit208, new ModuleMethod(frame, 365, null, 0));
        addToComponents(Lit205, Lit88, Lit209, new ModuleMethod(frame, 367, null, 0));
        addToComponents(Lit194, Lit88, Lit210, new ModuleMethod(frame, 369, null, 0));
        addToComponents(Lit194, Lit87, Lit211, new ModuleMethod(frame, 371, null, 0));
        addToComponents(Lit211, Lit95, Lit29, new ModuleMethod(frame, 373, null, 0));
        addToComponents(Lit211, Lit111, Lit213, new ModuleMethod(frame, 375, null, 0));
        addToComponents(Lit213, Lit88, Lit214, new ModuleMethod(frame, 377, null, 0));
        addToComponents(Lit213, Lit88, Lit215, new ModuleMethod(frame, 379, null, 0));
        addToComponents(Lit213, Lit88, Lit216, new ModuleMethod(frame, 381, null, 0));
        addToComponents(Lit213, Lit88, Lit217, new ModuleMethod(frame, 383, null, 0));
        // Label86 to Label270 all sit inside VerticalArrangement7 after the last hero row.
        addToComponents(Lit194, Lit88, Lit218, new ModuleMethod(frame, 385, null, 0));
        addToComponents(Lit194, Lit88, Lit219, new ModuleMethod(frame, 387, null, 0));
        addToComponents(Lit194, Lit88, Lit220, new ModuleMethod(frame, 389, null, 0));
        addToComponents(Lit194, Lit88, Lit221, new ModuleMethod(frame, 391, null, 0));
        addToComponents(Lit194, Lit88, Lit222, new ModuleMethod(frame, 393, null, 0));
        addToComponents(Lit194, Lit88, Lit223, new ModuleMethod(frame, 395, null, 0));
        addToComponents(Lit194, Lit88, Lit224, new ModuleMethod(frame, 397, null, 0));
        addToComponents(Lit194, Lit88, Lit225, new ModuleMethod(frame, 399, null, 0));
        addToComponents(Lit194, Lit88, Lit226, new ModuleMethod(frame, 401, null, 0));
        addToComponents(Lit194, Lit88, Lit227, new ModuleMethod(frame, 403, null, 0));
        addToComponents(Lit194, Lit88, Lit228, new ModuleMethod(frame, 405, null, 0));
        addToComponents(Lit194, Lit88, Lit229, new ModuleMethod(frame, 407, null, 0));
        addToComponents(Lit194, Lit88, Lit230, new ModuleMethod(frame, 409, null, 0));
        addToComponents(Lit194, Lit88, Lit231, new ModuleMethod(frame, 411, null, 0));
        addToComponents(Lit194, Lit88, Lit232, new ModuleMethod(frame, 413, null, 0));
        addToComponents(Lit194, Lit88, Lit234, new ModuleMethod(frame, 415, null, 0));
        addToComponents(Lit194, Lit88, Lit235, new ModuleMethod(frame, 417, null, 0));
        addToComponents(Lit194, Lit88, Lit237, new ModuleMethod(frame, 419, null, 0));
        addToComponents(Lit194, Lit88, Lit238, new ModuleMethod(frame, 421, null, 0));
        addToComponents(Lit194, Lit88, Lit239, new ModuleMethod(frame, 423, null, 0));
        addToComponents(Lit194, Lit88, Lit240, new ModuleMethod(frame, 425, null, 0));
        addToComponents(Lit194, Lit88, Lit241, new ModuleMethod(frame, 427, null, 0));
        addToComponents(Lit194, Lit88, Lit242, new ModuleMethod(frame, 429, null, 0));
        addToComponents(Lit194, Lit88, Lit243, new ModuleMethod(frame, 431, null, 0));
        addToComponents(Lit194, Lit88, Lit244, new ModuleMethod(frame, 433, null, 0));
        addToComponents(Lit194, Lit88, Lit245, new ModuleMethod(frame, 435, null, 0));
        addToComponents(Lit194, Lit88, Lit246, new ModuleMethod(frame, 437, null, 0));
        addToComponents(Lit194, Lit88, Lit247, new ModuleMethod(frame, 439, null, 0));
        addToComponents(Lit194, Lit88, Lit248, new ModuleMethod(frame, 441, null, 0));
        addToComponents(Lit194, Lit88, Lit249, new ModuleMethod(frame, 443, null, 0));
        addToComponents(Lit194, Lit88, Lit250, new ModuleMethod(frame, 445, null, 0));
        addToComponents(Lit194, Lit88, Lit251, new ModuleMethod(frame, 447, null, 0));
        addToComponents(Lit194, Lit88, Lit252, new ModuleMethod(frame, 449, null, 0));
        addToComponents(Lit194, Lit88, Lit253, new ModuleMethod(frame, 451, null, 0));
        addToComponents(Lit194, Lit88, Lit255, new ModuleMethod(frame, 453, null, 0));
        addToComponents(Lit194, Lit88, Lit256, new ModuleMethod(frame, 455, null, 0));
        addToComponents(Lit194, Lit88, Lit258, new ModuleMethod(frame, 457, null, 0));
        addToComponents(Lit194, Lit88, Lit259, new ModuleMethod(frame, 459, null, 0));
        addToComponents(Lit194, Lit88, Lit260, new ModuleMethod(frame, 461, null, 0));
        addToComponents(Lit194, Lit88, Lit261, new ModuleMethod(frame, 463, null, 0));
        addToComponents(Lit194, Lit88, Lit262, new ModuleMethod(frame, 465, null, 0));
        addToComponents(Lit194, Lit88, Lit263, new ModuleMethod(frame, 467, null, 0));
        addToComponents(Lit194, Lit88, Lit264, new ModuleMethod(frame, 469, null, 0));
        addToComponents(Lit194, Lit88, Lit265, new ModuleMethod(frame, 471, null, 0));
        addToComponents(Lit194, Lit88, Lit266, new ModuleMethod(frame, 473, null, 0));
        addToComponents(Lit194, Lit88, Lit267, new ModuleMethod(frame, 475, null, 0));
        addToComponents(Lit194, Lit88, Lit268, new ModuleMethod(frame, 477, null, 0));
        addToComponents(Lit194, Lit88, Lit269, new ModuleMethod(frame, 479, null, 0));
        addToComponents(Lit194, Lit88, Lit270, new ModuleMethod(frame, 481, null, 0));
        addToComponents(Lit194, Lit88, Lit271, new ModuleMethod(frame, 483, null, 0));
        addToComponents(Lit194, Lit88, Lit272, new ModuleMethod(frame, 485, null, 0));
        addToComponents(Lit194, Lit88, Lit273, new ModuleMethod(frame, 487, null, 0));
        addToComponents(Lit194, Lit88, Lit274, new ModuleMethod(frame, 489, null, 0));
        addToComponents(Lit194, Lit88, Lit276, new ModuleMethod(frame, 491, null, 0));
        addToComponents(Lit194, Lit88, Lit277, new ModuleMethod(frame, 493, null, 0));
        addToComponents(Lit194, Lit88, Lit279, new ModuleMethod(frame, 495, null, 0));
        addToComponents(Lit194, Lit88, Lit280, new ModuleMethod(frame, 497, null, 0));
        addToComponents(Lit194, Lit88, Lit281, new ModuleMethod(frame, 499, null, 0));
        addToComponents(Lit194, Lit88, Lit282, new ModuleMethod(frame, 501, null, 0));
        addToComponents(Lit194, Lit88, Lit283, new ModuleMethod(frame, 503, null, 0));
        addToComponents(Lit194, Lit88, Lit284, new ModuleMethod(frame, 505, null, 0));
        addToComponents(Lit194, Lit88, Lit285, new ModuleMethod(frame, 507, null, 0));
        addToComponents(Lit194, Lit88, Lit286, new ModuleMethod(frame, 509, null, 0));
        addToComponents(Lit194, Lit88, Lit287, new ModuleMethod(frame, 511, null, 0));
        addToComponents(Lit194, Lit88, Lit288, new ModuleMethod(frame, 513, null, 0));
        addToComponents(Lit194, Lit88, Lit289, new ModuleMethod(frame, 515, null, 0));
        addToComponents(Lit194, Lit88, Lit290, new ModuleMethod(frame, 517, null, 0));
        addToComponents(Lit194, Lit88, Lit291, new ModuleMethod(frame, 519, null, 0));
        addToComponents(Lit194, Lit88, Lit292, new ModuleMethod(frame, 521, null, 0));
        addToComponents(Lit194, Lit88, Lit293, new ModuleMethod(frame, 523, null, 0));
        addToComponents(Lit194, Lit88, Lit294, new ModuleMethod(frame, 525, null, 0));
        addToComponents(Lit194, Lit88, Lit295, new ModuleMethod(frame, 527, null, 0));
        addToComponents(Lit194, Lit88, Lit296, new ModuleMethod(frame, 529, null, 0));
        addToComponents(Lit194, Lit88, Lit297, new ModuleMethod(frame, 531, null, 0));
        addToComponents(Lit194, Lit88, Lit298, new ModuleMethod(frame, 533, null, 0));
        addToComponents(Lit194, Lit88, Lit299, new ModuleMethod(frame, 535, null, 0));
        addToComponents(Lit194, Lit88, Lit300, new ModuleMethod(frame, 537, null, 0));
        addToComponents(Lit194, Lit88, Lit301, new ModuleMethod(frame, 539, null, 0));
        addToComponents(Lit194, Lit88, Lit302, new ModuleMethod(frame, 541, null, 0));
        addToComponents(Lit194, Lit88, Lit303, new ModuleMethod(frame, 543, null, 0));
        addToComponents(Lit194, Lit88, Lit304, new ModuleMethod(frame, 545, null, 0));
        addToComponents(Lit194, Lit88, Lit305, new ModuleMethod(frame, 547, null, 0));
        addToComponents(Lit194, Lit88, Lit306, new ModuleMethod(frame, 549, null, 0));
        addToComponents(Lit194, Lit88, Lit307, new ModuleMethod(frame, 551, null, 0));
        addToComponents(Lit194, Lit88, Lit308, new ModuleMethod(frame, 553, null, 0));
        addToComponents(Lit194, Lit88, Lit309, new ModuleMethod(frame, 555, null, 0));
        addToComponents(Lit194, Lit88, Lit310, new ModuleMethod(frame, 557, null, 0));
        addToComponents(Lit194, Lit88, Lit311, new ModuleMethod(frame, 559, null, 0));
        addToComponents(Lit194, Lit88, Lit312, new ModuleMethod(frame, 561, null, 0));
        addToComponents(Lit194, Lit88, Lit313, new ModuleMethod(frame, 563, null, 0));
        addToComponents(Lit194, Lit88, Lit314, new ModuleMethod(frame, 565, null, 0));
        addToComponents(Lit194, Lit88, Lit315, new ModuleMethod(frame, 567, null, 0));
        addToComponents(Lit194, Lit88, Lit316, new ModuleMethod(frame, 569, null, 0));
        addToComponents(Lit194, Lit88, Lit317, new ModuleMethod(frame, 571, null, 0));
        addToComponents(Lit194, Lit88, Lit318, new ModuleMethod(frame, 573, null, 0));
        addToComponents(Lit194, Lit88, Lit319, new ModuleMethod(frame, 575, null, 0));
        addToComponents(Lit194, Lit88, Lit325, new ModuleMethod(frame, 577, null, 0));
        addToComponents(Lit194, Lit88, Lit326, new ModuleMethod(frame, 579, null, 0));
        addToComponents(Lit194, Lit88, Lit329, new ModuleMethod(frame, 581, null, 0));
        addToComponents(Lit194, Lit88, Lit330, new ModuleMethod(frame, 583, null, 0));
        addToComponents(Lit194, Lit88, Lit331, new ModuleMethod(frame, 585, null, 0));
        addToComponents(Lit194, Lit88, Lit332, new ModuleMethod(frame, 587, null, 0));
        addToComponents(Lit194, Lit88, Lit334, new ModuleMethod(frame, 589, null, 0));
        addToComponents(Lit194, Lit88, Lit335, new ModuleMethod(frame, 591, null, 0));
        addToComponents(Lit194, Lit88, Lit341, new ModuleMethod(frame, 593, null, 0));
        addToComponents(Lit194, Lit88, Lit342, new ModuleMethod(frame, 595, null, 0));
        addToComponents(Lit194, Lit88, Lit343, new ModuleMethod(frame, 597, null, 0));
        addToComponents(Lit194, Lit88, Lit344, new ModuleMethod(frame, 599, null, 0));
        addToComponents(Lit194, Lit88, Lit345, new ModuleMethod(frame, 601, null, 0));
        addToComponents(Lit194, Lit88, Lit346, new ModuleMethod(frame, 603, null, 0));
        addToComponents(Lit194, Lit88, Lit347, new ModuleMethod(frame, 605, null, 0));
        addToComponents(Lit194, Lit88, Lit348, new ModuleMethod(frame, 607, null, 0));
        addToComponents(Lit194, Lit88, Lit349, new ModuleMethod(frame, 609, null, 0));
        addToComponents(Lit194, Lit88, Lit350, new ModuleMethod(frame, 611, null, 0));
        addToComponents(Lit194, Lit88, Lit351, new ModuleMethod(frame, 613, null, 0));
        addToComponents(Lit194, Lit88, Lit352, new ModuleMethod(frame, 615, null, 0));
        addToComponents(Lit194, Lit88, Lit353, new ModuleMethod(frame, 617, null, 0));
        addToComponents(Lit194, Lit88, Lit354, new ModuleMethod(frame, 619, null, 0));
        addToComponents(Lit194, Lit88, Lit355, new ModuleMethod(frame, 621, null, 0));
        addToComponents(Lit194, Lit88, Lit356, new ModuleMethod(frame, 623, null, 0));
        addToComponents(Lit194, Lit88, Lit357, new ModuleMethod(frame, 625, null, 0));
        addToComponents(Lit194, Lit88, Lit358, new ModuleMethod(frame, 627, null, 0));
        addToComponents(Lit194, Lit88, Lit359, new ModuleMethod(frame, 629, null, 0));
        addToComponents(Lit194, Lit88, Lit360, new ModuleMethod(frame, 631, null, 0));
        addToComponents(Lit194, Lit88, Lit361, new ModuleMethod(frame, 633, null, 0));
        addToComponents(Lit194, Lit88, Lit363, new ModuleMethod(frame, 635, null, 0));
        addToComponents(Lit194, Lit88, Lit364, new ModuleMethod(frame, 637, null, 0));
        addToComponents(Lit194, Lit88, Lit365, new ModuleMethod(frame, 639, null, 0));
        addToComponents(Lit194, Lit88, Lit366, new ModuleMethod(frame, 641, null, 0));
        addToComponents(Lit194, Lit88, Lit367, new ModuleMethod(frame, 643, null, 0));
        addToComponents(Lit194, Lit88, Lit368, new ModuleMethod(frame, 645, null, 0));
        addToComponents(Lit194, Lit88, Lit369, new ModuleMethod(frame, 647, null, 0));
        addToComponents(Lit194, Lit88, Lit370, new ModuleMethod(frame, 649, null, 0));
        addToComponents(Lit194, Lit88, Lit371, new ModuleMethod(frame, 651, null, 0));
        addToComponents(Lit194, Lit88, Lit372, new ModuleMethod(frame, 653, null, 0));
        addToComponents(Lit194, Lit88, Lit373, new ModuleMethod(frame, 655, null, 0));
        addToComponents(Lit194, Lit88, Lit374, new ModuleMethod(frame, 657, null, 0));
        addToComponents(Lit194, Lit88, Lit375, new ModuleMethod(frame, 659, null, 0));
        addToComponents(Lit194, Lit88, Lit376, new ModuleMethod(frame, 661, null, 0));
        addToComponents(Lit194, Lit88, Lit377, new ModuleMethod(frame, 663, null, 0));
        addToComponents(Lit194, Lit88, Lit378, new ModuleMethod(frame, 665, null, 0));
        addToComponents(Lit194, Lit88, Lit379, new ModuleMethod(frame, 667, null, 0));
        addToComponents(Lit194, Lit88, Lit380, new ModuleMethod(frame, 669, null, 0));
        addToComponents(Lit194, Lit88, Lit381, new ModuleMethod(frame, 671, null, 0));
        addToComponents(Lit194, Lit88, Lit382, new ModuleMethod(frame, 673, null, 0));
        addToComponents(Lit194, Lit88, Lit383, new ModuleMethod(frame, 675, null, 0));
        addToComponents(Lit194, Lit88, Lit384, new ModuleMethod(frame, 677, null, 0));
        addToComponents(Lit194, Lit88, Lit385, new ModuleMethod(frame, 679, null, 0));
        addToComponents(Lit194, Lit88, Lit386, new ModuleMethod(frame, 681, null, 0));
        addToComponents(Lit194, Lit88, Lit387, new ModuleMethod(frame, 683, null, 0));
        addToComponents(Lit194, Lit88, Lit388, new ModuleMethod(frame, 685, null, 0));
        addToComponents(Lit194, Lit88, Lit389, new ModuleMethod(frame, 687, null, 0));
        addToComponents(Lit194, Lit88, Lit390, new ModuleMethod(frame, 689, null, 0));
        addToComponents(Lit194, Lit88, Lit391, new ModuleMethod(frame, 691, null, 0));
        addToComponents(Lit194, Lit88, Lit392, new ModuleMethod(frame, 693, null, 0));
        addToComponents(Lit194, Lit88, Lit393, new ModuleMethod(frame, 695, null, 0));
        addToComponents(Lit194, Lit88, Lit394, new ModuleMethod(frame, 697, null, 0));
        addToComponents(Lit194, Lit88, Lit395, new ModuleMethod(frame, 699, null, 0));
        addToComponents(Lit194, Lit88, Lit396, new ModuleMethod(frame, 701, null, 0));
        addToComponents(Lit194, Lit88, Lit397, new ModuleMethod(frame, 703, null, 0));
        addToComponents(Lit194, Lit88, Lit398, new ModuleMethod(frame, 705, null, 0));
        addToComponents(Lit194, Lit88, Lit399, new ModuleMethod(frame, 707, null, 0));
        addToComponents(Lit194, Lit88, Lit400, new ModuleMethod(frame, 709, null, 0));
        addToComponents(Lit194, Lit88, Lit401, new ModuleMethod(frame, 711, null, 0));
        addToComponents(Lit194, Lit88, Lit402, new ModuleMethod(frame, 713, null, 0));
        addToComponents(Lit194, Lit88, Lit403, new ModuleMethod(frame, 715, null, 0));
        addToComponents(Lit194, Lit88, Lit404, new ModuleMethod(frame, 717, null, 0));
        addToComponents(Lit194, Lit88, Lit405, new ModuleMethod(frame, 719, null, 0));
        addToComponents(Lit194, Lit88, Lit406, new ModuleMethod(frame, 721, null, 0));
        addToComponents(Lit194, Lit88, Lit407, new ModuleMethod(frame, 723, null, 0));
        addToComponents(Lit194, Lit88, Lit408, new ModuleMethod(frame, 725, null, 0));
        addToComponents(Lit194, Lit88, Lit409, new ModuleMethod(frame, 727, null, 0));
        addToComponents(Lit194, Lit88, Lit410, new ModuleMethod(frame, 729, null, 0));
        addToComponents(Lit194, Lit88, Lit411, new ModuleMethod(frame, 731, null, 0));
        addToComponents(Lit194, Lit88, Lit412, new ModuleMethod(frame, 733, null, 0));
        addToComponents(Lit194, Lit88, Lit413, new ModuleMethod(frame, 735, null, 0));
        addToComponents(Lit194, Lit88, Lit414, new ModuleMethod(frame, 737, null, 0));
        addToComponents(Lit194, Lit88, Lit415, new ModuleMethod(frame, 739, null, 0));
        addToComponents(Lit194, Lit88, Lit416, new ModuleMethod(frame, 741, null, 0));
        addToComponents(Lit194, Lit88, Lit417, new ModuleMethod(frame, 743, null, 0));
        addToComponents(Lit194, Lit88, Lit418, new ModuleMethod(frame, 745, null, 0));
        addToComponents(Lit194, Lit88, Lit419, new ModuleMethod(frame, 747, null, 0));
        addToComponents(Lit194, Lit88, Lit420, new ModuleMethod(frame, 749, null, 0));
        addToComponents(Lit194, Lit88, Lit421, new ModuleMethod(frame, 751, null, 0));
        addToComponents(Lit194, Lit88, Lit422, new ModuleMethod(frame, 753, null, 0));
        // TinyDB1 and Notifier1 get null instead of a thunk, so no initial property is applied to
        // them.
        addToComponents(Lit2, Lit423, Lit327, null);
        addToComponents(Lit2, Lit424, Lit78, null);
    }

    /**
     * Records the clicked image as the selection, makes Button38 usable and colored, then passes
     * the same component to p$select_a and p$select_b in turn. $notAlreadyHandled is not read.
     */
    public Object any$Image$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        // The component object itself is stored, not its name, so the equality test in the act
        // loops compares components.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, $component);
        // Button38 stays disabled from Initialize or Clear until an image is clicked; enabling it
        // here is what allows an act.
        runtime.setAndCoerceProperty$Ex(Lit436, Lit439, Boolean.TRUE, Lit438);
        // The colors come from g$button_color and g$button_text_color; Clear does not set them
        // back.
        runtime.setAndCoerceProperty$Ex(Lit436, Lit440, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338);
        runtime.setAndCoerceProperty$Ex(Lit436, Lit336, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338);
        // Both select procedures receive the component, and the value of p$select_b becomes the
        // handler's result.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), $component);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), $component);
    }

    /**
     * Back key: closes this screen. Nothing is stored here, because coins, tags and health are
     * written to TinyDB1 at the moment they change.
     */
    public Object Character$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Order matters here. Tags for free heroes are stored before show_pictures reads them, so a
     * hero priced 0 shows its own picture on the very first start. show_coins and reset_sizes then
     * set the coin label and image sizes, and the selection and Button38 start empty and disabled.
     */
    public Object Character$Initialize() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The selection starts as a text value that no image component equals, so
        // Character$frame7's test matches no hero until an image is clicked.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "");
        // The button caption goes back to the prompt in g$choose_text.
        runtime.setAndCoerceProperty$Ex(Lit436, Lit333, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit320);
        runtime.setAndCoerceProperty$Ex(Lit436, Lit439, Boolean.FALSE, Lit438);
        return runtime.setAndCoerceProperty$Ex(Lit453, Lit333, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit320);
    }

    /**
     * Back button: closes the screen exactly as the back key does.
     */
    public Object Button50$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Pandavas filter: every group A image is made visible and every group B image hidden, then
     * Label2 names the filter. The loop bounds come from the lengths of images_a and images_b at
     * the time of the click.
     */
    public Object Button52$Click() throws Throwable {
        runtime.yailForRange(lambda$Fn121, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
        runtime.yailForRange(lambda$Fn122, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit333, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit320);
    }

    /**
     * Allies filter, the mirror of Button52: group A is hidden, group B shown, and Label2 shows
     * g$allies_text.
     */
    public Object Button53$Click() throws Throwable {
        runtime.yailForRange(lambda$Fn127, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
        runtime.yailForRange(lambda$Fn128, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit333, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit320);
    }

    /**
     * Owned filter: each image stays visible only when its picture is not the lock picture, and
     * Label2 shows g$owned_text.
     */
    public Object Button54$Click() throws Throwable {
        runtime.yailForRange(lambda$Fn133, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
        runtime.yailForRange(lambda$Fn134, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit333, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Lit320);
    }

    /**
     * Acts on the selection with act_a, then act_b, then show_coins. Each act procedure reads the
     * coin count from TinyDB1 itself, so act_b sees whatever act_a stored, and show_coins runs
     * last so Label1 shows the final total.
     */
    public Object Button38$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Clear: sizes go back to normal, the selection is emptied, Button38 returns to its prompt and
     * is disabled, and Label5 goes back to the prefix alone.
     */
    public Object Button39$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "");
        runtime.setAndCoerceProperty$Ex(Lit436, Lit333, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit320);
        runtime.setAndCoerceProperty$Ex(Lit436, Lit439, Boolean.FALSE, Lit438);
        return runtime.setAndCoerceProperty$Ex(Lit453, Lit333, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit320);
    }

    /**
     * Show all makes every image visible and puts Label2 back to g$all_text.
     */
    public Object Button17$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit333, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit320);
    }

    static Object lambda2() throws Throwable {
        // The null value, as define-form's $define holds it; the form plumbing needs no thunk for it.
        return null;
    }

    /**
     * Five caps, 300, 300, 300, 250 and 250, one per group A hero. chain4 appends the last four to
     * the one-item list before make a list turns the chain into a YAIL list.
     */
    static Object lambda3() throws Throwable {
        Pair list = LList.list1(Lit4);
        LList.chain4(list, Lit4, Lit4, Lit5, Lit5);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit6, "make a list");
    }

    /**
     * Three caps, 300, 400 and 300, in the order of the second group's labels.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit7, Lit4), Lit8, "make a list");
    }

    /**
     * An upgrade price of 150 for each of three heroes, the price the second group's labels print.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit9, Lit9, Lit9), Lit8, "make a list");
    }

    /**
     * The second group's prices: 1200, 1500 and 1000. None is 0, so nothing in this list counts as
     * free.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit11, Lit12, Lit13), Lit8, "make a list");
    }

    /**
     * Group A prices: 0, 500, 700, 900 and 900. Only the first equals 0, so only the first hero is
     * tagged as free.
     */
    static Object lambda7() throws Throwable {
        Pair list = LList.list1(Lit14);
        LList.chain4(list, Lit15, Lit16, Lit17, Lit17);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit6, "make a list");
    }

    /**
     * A plain 80; lambda9 returns the same number.
     */
    static Object lambda8() throws Throwable {
        return Lit19;
    }

    static Object lambda9() throws Throwable {
        return Lit19;
    }

    /**
     * A plain 110; lambda12 returns the same number.
     */
    static Object lambda10() throws Throwable {
        return Lit20;
    }

    /**
     * Health 100 for each of three heroes: the value GetValue falls back to before any upgrade is
     * stored.
     */
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit21, Lit21, Lit21), Lit8, "make a list");
    }

    static Object lambda12() throws Throwable {
        return Lit20;
    }

    /**
     * Looks Image1 to Image5 up in the form environment, so those components must exist before
     * this runs. The list holds the components themselves, not their names.
     */
    static Object lambda13() throws Throwable {
        Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit22));
        LList.chain4(list, runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit6, "make a list");
    }

    /**
     * The same five components in the same order a second time. Code that reads one list at index
     * i and the other at the same index relies on both naming the same image.
     */
    static Object lambda14() throws Throwable {
        Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit22));
        LList.chain4(list, runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit6, "make a list");
    }

    /**
     * Image6 to Image8, found by lookup. Character$frame7 compares g$selected with the items of
     * heroes_b.
     */
    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29)), Lit8, "make a list");
    }

    /**
     * Names for the second group's health keys: "Abhimanyu" joined with g$health_suffix gives
     * "Abhimanyu health".
     */
    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Abhimanyu", "Ghatotkach", "Satyaki"), Lit8, "make a list");
    }

    /**
     * An upgrade price of 100 for each of the five group A heroes.
     */
    static Object lambda17() throws Throwable {
        Pair list = LList.list1(Lit21);
        LList.chain4(list, Lit21, Lit21, Lit21, Lit21);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit6, "make a list");
    }

    /**
     * The second group's names. The unlock key and both alerts in Character$frame7 take the name
     * from names_b.
     */
    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Abhimanyu", "Ghatotkach", "Satyaki"), Lit8, "make a list");
    }

    /**
     * The same three components as lambda15, in the same order. Character$frame7 tests one list
     * and sets the picture on the other, so the two must agree index by index.
     */
    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29)), Lit8, "make a list");
    }

    /**
     * Group A names, used for health keys.
     */
    static Object lambda20() throws Throwable {
        Pair list = LList.list1("Arjun");
        LList.chain4(list, "Bhim", "Yudhishthir", "Nakul", "Sahadev");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit6, "make a list");
    }

    /**
     * The same five names, used for group A unlock keys, such as "Lock Arjun".
     */
    static Object lambda21() throws Throwable {
        Pair list = LList.list1("Arjun");
        LList.chain4(list, "Bhim", "Yudhishthir", "Nakul", "Sahadev");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit6, "make a list");
    }

    /**
     * Default health of 100 for each group A hero.
     */
    static Object lambda22() throws Throwable {
        Pair list = LList.list1(Lit21);
        LList.chain4(list, Lit21, Lit21, Lit21, Lit21);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit6, "make a list");
    }

    /**
     * Steps of 50, 50, 50, 40 and 40, matching the "+50" and "+40" label texts.
     */
    static Object lambda23() throws Throwable {
        Pair list = LList.list1(Lit32);
        LList.chain4(list, Lit32, Lit32, Lit34, Lit34);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit6, "make a list");
    }

    /**
     * A step of 50 for each hero of the second group.
     */
    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit32, Lit32), Lit8, "make a list");
    }

    /**
     * Group A picture files in hero order; show_pictures assigns item i to image i once that
     * hero's tag says unlocked.
     */
    static Object lambda25() throws Throwable {
        Pair list = LList.list1("arjun1.png");
        LList.chain4(list, "bhim1.png", "yudhishthir1.png", "nakul1.png", "sahadev1.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit6, "make a list");
    }

    /**
     * The second group's picture files. The purchase path in Character$frame7 assigns item i to
     * image i.
     */
    static Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("abhimanyu1.png", "ghatotkach1.png", "satyaki1.png"), Lit8, "make a list");
    }

    /**
     * TinyDB1 tag for the coin count. Reading it with default 0 gives 0 until some total has been
     * stored.
     */
    static Object lambda27() throws Throwable {
        return "gold coins";
    }

    /**
     * The trailing space separates prefix and name: "Lock " plus "Arjun" gives the key "Lock
     * Arjun".
     */
    static Object lambda28() throws Throwable {
        return "Lock ";
    }

    /**
     * Stored under an unlock key to mark a hero as owned. show_pictures compares the stored tag
     * against it, while the picture it then shows comes from the pictures list.
     */
    static Object lambda29() throws Throwable {
        return "Figures.png";
    }

    /**
     * The lock picture. Every hero image also starts with it from its property thunk, so each one
     * counts as locked until show_pictures runs.
     */
    static Object lambda30() throws Throwable {
        return "lock.png";
    }

    /**
     * The leading space gives keys such as "Abhimanyu health".
     */
    static Object lambda31() throws Throwable {
        return " health";
    }

    /**
     * The initial selection, the same text that Initialize and Clear store again.
     */
    static Object lambda32() throws Throwable {
        return "";
    }

    /**
     * Prefix of the coin label, as in "Coins: 100".
     */
    static Object lambda33() throws Throwable {
        return "Coins: ";
    }

    /**
     * Prompt that Button38 shows while nothing is selected.
     */
    static Object lambda34() throws Throwable {
        return "Choose a hero";
    }

    /**
     * Shown when coins fall short of a buy or upgrade price.
     */
    static Object lambda35() throws Throwable {
        return "Not enough coins";
    }

    /**
     * Suffix of the purchase alert, placed after the hero's name.
     */
    static Object lambda36() throws Throwable {
        return " joins your army!";
    }

    /**
     * Middle of the upgrade alert, between the name and the new health.
     */
    static Object lambda37() throws Throwable {
        return "'s health is now ";
    }

    /**
     * Text that Label5 is reset to by Initialize and Clear.
     */
    static Object lambda38() throws Throwable {
        return "Current health: ";
    }

    /**
     * 0 is the price that free_heroes_a and free_heroes_b treat as free.
     */
    static Object lambda39() throws Throwable {
        return Lit14;
    }

    /**
     * The four captions for Label2, one per filter, follow.
     */
    static Object lambda40() throws Throwable {
        return "Showing: Pandavas";
    }

    static Object lambda41() throws Throwable {
        return "Showing: allies";
    }

    static Object lambda42() throws Throwable {
        return "Showing: heroes you own";
    }

    static Object lambda43() throws Throwable {
        return "Showing: all heroes";
    }

    /**
     * Builds a color through make-color, which takes one list, here three equal components of 200.
     */
    static Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit57, Lit57, Lit57), Lit8, "make a list")), Lit58, "make-color");
    }

    /**
     * Returns the number as it is, with no make-color call.
     */
    static Object lambda45() throws Throwable {
        return Lit60;
    }

    /**
     * Default that GetValue uses for a missing unlock tag. It is not the unlocked marker, so a
     * hero never tagged shows the lock picture.
     */
    static Object lambda46() throws Throwable {
        return "";
    }

    /**
     * Forwards to lambda49 unchanged, so both entry points update the coin label the same way.
     */
    static Object lambda47() throws Throwable {
        return lambda49();
    }

    /**
     * Returns the procedure object instead of running it, so the stored value can be applied later
     * with applyToArgs.
     */
    static Object lambda48() throws Throwable {
        return lambda$Fn49;
    }

    /**
     * Coin label: the prefix joined with the stored coin count, read with default 0. This gives
     * "Coins: 0" before any total is stored and "Coins: 100" after a purchase that leaves 100.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit333, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit327, Lit328, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit321)), Lit322, "join"), Lit320);
    }

    static Object lambda50() throws Throwable {
        return lambda53();
    }

    static Object lambda51(Object $number) throws Throwable {
        return lambda54($number);
    }

    /**
     * The procedure value for free_heroes_a: the ModuleMethod named p$free_heroes_a.
     */
    static Object lambda52() throws Throwable {
        return lambda$Fn53;
    }

    /**
     * Loops over indexes 1 to the length of the group A price list, which is 1 to 5 with five
     * prices.
     */
    static Object lambda53() throws Throwable {
        return runtime.yailForRange(lambda$Fn54, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
    }

    /**
     * Tags the hero at $number as unlocked when its price equals g$free_price. With prices 0, 500,
     * 700, 900 and 900, only index 1 matches, and "Lock Arjun" receives g$unlocked; storing it
     * again on each start leaves the same value.
     */
    static Object lambda54(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit327, Lit66, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit278, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item")), Lit322, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit321);
        }
        // Priced heroes are left alone: their tag stays whatever a purchase stored, or stays
        // absent.
        return Values.empty;
    }

    static Object lambda55() throws Throwable {
        return lambda59();
    }

    static Object lambda56(Object $number) throws Throwable {
        return lambda60($number);
    }

    static Object lambda57(Object $number) throws Throwable {
        return lambda61($number);
    }

    static Object lambda58() throws Throwable {
        return lambda$Fn59;
    }

    /**
     * Resets both groups: the first loop sizes the group A images and the second the group B
     * images, each to the normal width and height.
     */
    static Object lambda59() throws Throwable {
        runtime.yailForRange(lambda$Fn60, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
        return runtime.yailForRange(lambda$Fn61, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
    }

    /**
     * Both properties are set on the same list item, the image at $number, and the checked setter
     * verifies that it is an Image.
     */
    static Object lambda60(Object $number) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit449, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338);
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit451, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338);
    }

    /**
     * Same reset for the second group's images.
     */
    static Object lambda61(Object $number) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit449, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338);
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit451, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338);
    }

    /**
     * Forwards the clicked component to lambda66 unchanged.
     */
    static Object lambda62(Object $x) throws Throwable {
        return lambda66($x);
    }

    /**
     * The procedure value for select_a, a one-argument procedure.
     */
    static Object lambda65() throws Throwable {
        return lambda$Fn66;
    }

    /**
     * Each call builds a fresh Character$frame1 and puts the clicked component into its $x before
     * looping, so the loop body created on that frame can reach it. The frame lives only for this
     * call.
     */
    static Object lambda66(Object $x) throws Throwable {
        Character$frame1 $frame = new Character$frame1();
        $frame.$x = $x;
        runtime.yailForRange(lambda$Fn67, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
        // This loop runs the new frame's body over the indexes of images_a, and its result is the
        // procedure's result.
        return runtime.yailForRange($frame.lambda$Fn67, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
    }

    static Object lambda69() throws Throwable {
        return lambda72();
    }

    static Object lambda70(Object $number) throws Throwable {
        return lambda73($number);
    }

    static Object lambda71() throws Throwable {
        return lambda$Fn72;
    }

    /**
     * Loops over the length of the second group's price list, which is three.
     */
    static Object lambda72() throws Throwable {
        return runtime.yailForRange(lambda$Fn73, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
    }

    /**
     * Same test as lambda54, for the second group. With prices 1200, 1500 and 1000, none equals 0,
     * so this stores no tag.
     */
    static Object lambda73(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit327, Lit66, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit254, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item")), Lit322, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit321);
        }
        return Values.empty;
    }

    /**
     * Forwards the clicked component to lambda78 unchanged.
     */
    static Object lambda74(Object $x) throws Throwable {
        return lambda78($x);
    }

    static Object lambda77() throws Throwable {
        return lambda$Fn78;
    }

    /**
     * Like select_a, but with a fresh Character$frame3 holding the component, and looping over
     * images_b.
     */
    static Object lambda78(Object $x) throws Throwable {
        Character$frame3 $frame = new Character$frame3();
        $frame.$x = $x;
        runtime.yailForRange(lambda$Fn79, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
        return runtime.yailForRange($frame.lambda$Fn79, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
    }

    static Object lambda81() throws Throwable {
        return lambda84();
    }

    static Object lambda83() throws Throwable {
        return lambda$Fn84;
    }

    /**
     * Reads the coin count once, default 0, into a new Character$frame5, then loops over heroes_a
     * with that frame's body. The frame and its coin figure exist only for this call.
     */
    static Object lambda84() throws Throwable {
        Character$frame5 $frame = new Character$frame5();
        $frame.$coins = runtime.callComponentMethod(Lit327, Lit328, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit321);
        return runtime.yailForRange($frame.lambda$Fn85, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
    }

    static Object lambda86() throws Throwable {
        return lambda90();
    }

    static Object lambda87(Object $number) throws Throwable {
        return lambda91($number);
    }

    static Object lambda88(Object $number) throws Throwable {
        return lambda92($number);
    }

    static Object lambda89() throws Throwable {
        return lambda$Fn90;
    }

    /**
     * Repaints every image from its unlock tag, group A first and then group B.
     */
    static Object lambda90() throws Throwable {
        runtime.yailForRange(lambda$Fn91, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
        return runtime.yailForRange(lambda$Fn92, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
    }

    /**
     * The unlock key is g$lock_prefix joined with the name at $number, read with
     * g$lock_tag_default as the fallback. If it equals g$unlocked the image gets the hero's
     * picture, for example "arjun1.png" for index 1 once tagged; any other value gives
     * g$lock_picture.
     */
    static Object lambda91(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit327, Lit328, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit278, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item")), Lit322, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit321), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit362, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit320);
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit362, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit320);
    }

    /**
     * Same for the second group with names_b, images_b and pictures_b; the purchase path in
     * Character$frame7 writes the tag that this reads.
     */
    static Object lambda92(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit327, Lit328, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit254, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item")), Lit322, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit321), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit362, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit320);
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit362, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit320);
    }

    static Object lambda93() throws Throwable {
        return lambda96();
    }

    static Object lambda95() throws Throwable {
        return lambda$Fn96;
    }

    /**
     * Same shape as act_a, for the second group: the coin count is read once into a new
     * Character$frame7, then the loop runs over heroes_b. Because Button38 calls act_a first,
     * anything act_a spent is already in TinyDB1 when this reads.
     */
    static Object lambda96() throws Throwable {
        Character$frame7 $frame = new Character$frame7();
        $frame.$coins = runtime.callComponentMethod(Lit327, Lit328, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit321);
        return runtime.yailForRange($frame.lambda$Fn97, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
    }

    static Object lambda98() throws Throwable {
        return lambda102();
    }

    static Object lambda99(Object $number) throws Throwable {
        return lambda103($number);
    }

    static Object lambda100(Object $number) throws Throwable {
        return lambda104($number);
    }

    static Object lambda101() throws Throwable {
        return lambda$Fn102;
    }

    /**
     * Makes every image in both groups visible, undoing whichever filter ran last.
     */
    static Object lambda102() throws Throwable {
        runtime.yailForRange(lambda$Fn103, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
        return runtime.yailForRange(lambda$Fn104, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit64);
    }

    /**
     * Sets Visible to true on the group A image at $number; lambda104 does the same for group B.
     */
    static Object lambda103(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda104(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit67, Boolean.TRUE, Lit438);
    }

    /**
     * Property thunks follow in pairs. The first only forwards, and the second applies one initial
     * property to one component.
     */
    static Object lambda105() throws Throwable {
        return lambda106();
    }

    /**
     * Screen title.
     */
    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit80, "Characters", Lit320);
    }

    static Object lambda107() throws Throwable {
        return lambda108();
    }

    /**
     * The top bar with the coin label and the Back button is visible from the start.
     */
    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda109() throws Throwable {
        return lambda110();
    }

    /**
     * Placeholder coin text. Initialize replaces it through show_coins, which produces the same
     * text when no coins are stored.
     */
    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit333, "Coins: 0", Lit320);
    }

    static Object lambda111() throws Throwable {
        return lambda112();
    }

    /**
     * Caption of the Back button.
     */
    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit333, "Back", Lit320);
    }

    static Object lambda113() throws Throwable {
        return lambda114();
    }

    /**
     * The starting caption matches g$all_text, since no filter has run yet.
     */
    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit333, "Showing: all heroes", Lit320);
    }

    static Object lambda115() throws Throwable {
        return lambda116();
    }

    /**
     * Divider picture under the filter caption.
     */
    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit362, "divider.png", Lit320);
    }

    static Object lambda117() throws Throwable {
        return lambda118();
    }

    /**
     * The filter bar is visible from the start.
     */
    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda119() throws Throwable {
        return lambda120();
    }

    /**
     * Caption of Button52, the Pandavas filter.
     */
    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit333, "Pandavas", Lit320);
    }

    /**
     * Pandavas filter body for group A: shows the image at $number.
     */
    static Object lambda121(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit67, Boolean.TRUE, Lit438);
    }

    /**
     * Pandavas filter body for group B: hides the image at $number.
     */
    static Object lambda122(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit67, Boolean.FALSE, Lit438);
    }

    static Object lambda123() throws Throwable {
        return lambda124();
    }

    /**
     * Label3 holds one space and sits between the first two filter buttons.
     */
    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit333, " ", Lit320);
    }

    static Object lambda125() throws Throwable {
        return lambda126();
    }

    /**
     * Caption of Button53, the Allies filter.
     */
    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit333, "Allies", Lit320);
    }

    /**
     * The Allies filter hides group A images here and shows group B images in lambda128.
     */
    static Object lambda127(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit67, Boolean.FALSE, Lit438);
    }

    static Object lambda128(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda129() throws Throwable {
        return lambda130();
    }

    /**
     * Label4 holds one space and sits between Button53 and Button54.
     */
    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit333, " ", Lit320);
    }

    static Object lambda131() throws Throwable {
        return lambda132();
    }

    /**
     * Caption of Button54, the Owned filter.
     */
    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit333, "Owned", Lit320);
    }

    /**
     * Visible is the negation of "picture equals g$lock_picture". Arjun showing "arjun1.png" stays
     * visible; a hero still showing "lock.png" is hidden. Before show_pictures runs, every image
     * still has the lock picture from its thunk, so this filter would then hide them all.
     */
    static Object lambda133(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit67, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit362), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "=")), Lit444, "not"), Lit438);
    }

    /**
     * Same rule for the second group. The purchase path swaps the picture as part of buying, so a
     * newly bought hero counts as owned at once.
     */
    static Object lambda134(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit67, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit339, "select list item"), Lit448, Lit362), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "=")), Lit444, "not"), Lit438);
    }

    static Object lambda135() throws Throwable {
        return lambda136();
    }

    /**
     * The same text that Initialize and Clear write from g$health_prefix.
     */
    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit453, Lit333, "Current health: ", Lit320);
    }

    static Object lambda137() throws Throwable {
        return lambda138();
    }

    /**
     * The action bar is visible from the start.
     */
    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda139() throws Throwable {
        return lambda140();
    }

    /**
     * The caption matches g$choose_text. Enabled is not set by this thunk; Initialize disables the
     * button.
     */
    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit436, Lit333, "Choose a hero", Lit320);
    }

    static Object lambda141() throws Throwable {
        return lambda142();
    }

    /**
     * Label6 holds one space between Button38 and Button39.
     */
    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit333, " ", Lit320);
    }

    static Object lambda143() throws Throwable {
        return lambda144();
    }

    /**
     * Caption of Button39, the Clear button.
     */
    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit333, "Clear", Lit320);
    }

    static Object lambda145() throws Throwable {
        return lambda146();
    }

    /**
     * The group A section is visible from the start.
     */
    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda147() throws Throwable {
        return lambda148();
    }

    /**
     * Heading of the first section.
     */
    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit333, "PANDAVAS", Lit320);
    }

    static Object lambda149() throws Throwable {
        return lambda150();
    }

    /**
     * Row for the first hero: Image1 beside a column of four labels.
     */
    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda151() throws Throwable {
        return lambda152();
    }

    /**
     * Image1 starts with the lock picture; show_pictures replaces it once "Lock Arjun" holds the
     * unlocked marker.
     */
    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit362, "lock.png", Lit320);
    }

    static Object lambda153() throws Throwable {
        return lambda154();
    }

    /**
     * Column of four labels beside Image1.
     */
    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda155() throws Throwable {
        return lambda156();
    }

    /**
     * Fixed name text beside Image1, set once by this thunk.
     */
    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit333, "Arjun", Lit320);
    }

    static Object lambda157() throws Throwable {
        return lambda158();
    }

    /**
     * Fixed text: 100 matches the default health and 300 the first cap. It is set once at
     * creation, so it does not reflect stored upgrades.
     */
    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit333, "Health 100, up to 300", Lit320);
    }

    static Object lambda159() throws Throwable {
        return lambda160();
    }

    /**
     * "free" because the first price is 0, which free_heroes_a unlocks at start.
     */
    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit333, "Price: free", Lit320);
    }

    static Object lambda161() throws Throwable {
        return lambda162();
    }

    /**
     * +50 and 100 coins are the first step and the first upgrade price.
     */
    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit333, "Upgrade: +50 health for 100 coins", Lit320);
    }

    static Object lambda163() throws Throwable {
        return lambda164();
    }

    /**
     * Label12 holds one space between the first and second hero rows.
     */
    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit333, " ", Lit320);
    }

    static Object lambda165() throws Throwable {
        return lambda166();
    }

    /**
     * Row for the second hero, built like the first.
     */
    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda167() throws Throwable {
        return lambda168();
    }

    /**
     * Image2 also starts locked; it is index 2 of the group A lists.
     */
    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit362, "lock.png", Lit320);
    }

    static Object lambda169() throws Throwable {
        return lambda170();
    }

    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda171() throws Throwable {
        return lambda172();
    }

    /**
     * Fixed name text beside Image2.
     */
    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit333, "Bhim", Lit320);
    }

    static Object lambda173() throws Throwable {
        return lambda174();
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit333, "Health 100, up to 300", Lit320);
    }

    static Object lambda175() throws Throwable {
        return lambda176();
    }

    /**
     * 500 coins, the second item of the group A prices.
     */
    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit333, "Price: 500 coins", Lit320);
    }

    static Object lambda177() throws Throwable {
        return lambda178();
    }

    /**
     * Upgrade text for the second hero, the same step and price as the first.
     */
    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit333, "Upgrade: +50 health for 100 coins", Lit320);
    }

    static Object lambda179() throws Throwable {
        return lambda180();
    }

    /**
     * Label17 holds one space between the second and third rows.
     */
    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit333, " ", Lit320);
    }

    static Object lambda181() throws Throwable {
        return lambda182();
    }

    /**
     * Row for the third hero.
     */
    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda183() throws Throwable {
        return lambda184();
    }

    /**
     * Image3, index 3 of the group A lists, starts locked.
     */
    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit362, "lock.png", Lit320);
    }

    static Object lambda185() throws Throwable {
        return lambda186();
    }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda187() throws Throwable {
        return lambda188();
    }

    /**
     * Fixed name text beside Image3.
     */
    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit333, "Yudhishthir", Lit320);
    }

    static Object lambda189() throws Throwable {
        return lambda190();
    }

    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit333, "Health 100, up to 300", Lit320);
    }

    static Object lambda191() throws Throwable {
        return lambda192();
    }

    /**
     * 700 coins, the third group A price.
     */
    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit333, "Price: 700 coins", Lit320);
    }

    static Object lambda193() throws Throwable {
        return lambda194();
    }

    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit333, "Upgrade: +50 health for 100 coins", Lit320);
    }

    static Object lambda195() throws Throwable {
        return lambda196();
    }

    /**
     * Label22 holds one space between the third and fourth rows.
     */
    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit333, " ", Lit320);
    }

    static Object lambda197() throws Throwable {
        return lambda198();
    }

    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda199() throws Throwable {
        return lambda200();
    }

    /**
     * Image4, index 4 of the group A lists, starts locked.
     */
    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit362, "lock.png", Lit320);
    }

    static Object lambda201() throws Throwable {
        return lambda202();
    }

    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda203() throws Throwable {
        return lambda204();
    }

    /**
     * Fixed name text beside Image4.
     */
    static Object lambda204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit333, "Nakul", Lit320);
    }

    static Object lambda205() throws Throwable {
        return lambda206();
    }

    /**
     * The cap of 250 matches the fourth item of the group A caps.
     */
    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit333, "Health 100, up to 250", Lit320);
    }

    static Object lambda207() throws Throwable {
        return lambda208();
    }

    /**
     * 900 coins, the fourth group A price.
     */
    static Object lambda208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit333, "Price: 900 coins", Lit320);
    }

    static Object lambda209() throws Throwable {
        return lambda210();
    }

    /**
     * +40 matches the fourth step, which is smaller than the first three.
     */
    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit333, "Upgrade: +40 health for 100 coins", Lit320);
    }

    static Object lambda211() throws Throwable {
        return lambda212();
    }

    /**
     * Label27 holds one space between the fourth and fifth rows.
     */
    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit333, " ", Lit320);
    }

    static Object lambda213() throws Throwable {
        return lambda214();
    }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda215() throws Throwable {
        return lambda216();
    }

    /**
     * Image5, the last item of the group A lists, starts locked.
     */
    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit362, "lock.png", Lit320);
    }

    static Object lambda217() throws Throwable {
        return lambda218();
    }

    static Object lambda218() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda219() throws Throwable {
        return lambda220();
    }

    /**
     * Fixed name text beside Image5.
     */
    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit333, "Sahadev", Lit320);
    }

    static Object lambda221() throws Throwable {
        return lambda222();
    }

    /**
     * The cap of 250 matches the fifth item of the group A caps.
     */
    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit333, "Health 100, up to 250", Lit320);
    }

    static Object lambda223() throws Throwable {
        return lambda224();
    }

    /**
     * 900 coins, the same price as the fourth hero.
     */
    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit333, "Price: 900 coins", Lit320);
    }

    static Object lambda225() throws Throwable {
        return lambda226();
    }

    /**
     * +40 health for 100 coins, like the fourth hero.
     */
    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit333, "Upgrade: +40 health for 100 coins", Lit320);
    }

    static Object lambda227() throws Throwable {
        return lambda228();
    }

    /**
     * Each label from Label32 to Label70 gets a single space through its own thunk pair; none of
     * them is read or changed by the handlers or procedures.
     */
    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit333, " ", Lit320);
    }

    static Object lambda229() throws Throwable {
        return lambda230();
    }

    static Object lambda230() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit333, " ", Lit320);
    }

    static Object lambda231() throws Throwable {
        return lambda232();
    }

    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit333, " ", Lit320);
    }

    static Object lambda233() throws Throwable {
        return lambda234();
    }

    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit333, " ", Lit320);
    }

    static Object lambda235() throws Throwable {
        return lambda236();
    }

    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit333, " ", Lit320);
    }

    static Object lambda237() throws Throwable {
        return lambda238();
    }

    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit333, " ", Lit320);
    }

    static Object lambda239() throws Throwable {
        return lambda240();
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit333, " ", Lit320);
    }

    static Object lambda241() throws Throwable {
        return lambda242();
    }

    /**
     * These text setters find their label by symbol, unlike the checked setters in the loop
     * bodies, which take their component from a list item.
     */
    static Object lambda242() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit333, " ", Lit320);
    }

    static Object lambda243() throws Throwable {
        return lambda244();
    }

    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit333, " ", Lit320);
    }

    static Object lambda245() throws Throwable {
        return lambda246();
    }

    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit333, " ", Lit320);
    }

    static Object lambda247() throws Throwable {
        return lambda248();
    }

    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit333, " ", Lit320);
    }

    static Object lambda249() throws Throwable {
        return lambda250();
    }

    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit333, " ", Lit320);
    }

    static Object lambda251() throws Throwable {
        return lambda252();
    }

    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit333, " ", Lit320);
    }

    static Object lambda253() throws Throwable {
        return lambda254();
    }

    static Object lambda254() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit333, " ", Lit320);
    }

    static Object lambda255() throws Throwable {
        return lambda256();
    }

    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit333, " ", Lit320);
    }

    static Object lambda257() throws Throwable {
        return lambda258();
    }

    /**
     * run() registers no event for any label, so these labels only take up space in
     * VerticalArrangement1.
     */
    static Object lambda258() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit333, " ", Lit320);
    }

    static Object lambda259() throws Throwable {
        return lambda260();
    }

    static Object lambda260() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit333, " ", Lit320);
    }

    static Object lambda261() throws Throwable {
        return lambda262();
    }

    static Object lambda262() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit333, " ", Lit320);
    }

    static Object lambda263() throws Throwable {
        return lambda264();
    }

    static Object lambda264() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit333, " ", Lit320);
    }

    static Object lambda265() throws Throwable {
        return lambda266();
    }

    static Object lambda266() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit333, " ", Lit320);
    }

    static Object lambda267() throws Throwable {
        return lambda268();
    }

    static Object lambda268() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit333, " ", Lit320);
    }

    static Object lambda269() throws Throwable {
        return lambda270();
    }

    static Object lambda270() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit333, " ", Lit320);
    }

    static Object lambda271() throws Throwable {
        return lambda272();
    }

    /**
     * The value is coerced to text through Lit320, the same type every caption and label text here
     * uses.
     */
    static Object lambda272() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit333, " ", Lit320);
    }

    static Object lambda273() throws Throwable {
        return lambda274();
    }

    static Object lambda274() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit333, " ", Lit320);
    }

    static Object lambda275() throws Throwable {
        return lambda276();
    }

    static Object lambda276() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit333, " ", Lit320);
    }

    static Object lambda277() throws Throwable {
        return lambda278();
    }

    static Object lambda278() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit333, " ", Lit320);
    }

    static Object lambda279() throws Throwable {
        return lambda280();
    }

    static Object lambda280() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit333, " ", Lit320);
    }

    static Object lambda281() throws Throwable {
        return lambda282();
    }

    static Object lambda282() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit333, " ", Lit320);
    }

    static Object lambda283() throws Throwable {
        return lambda284();
    }

    static Object lambda284() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit333, " ", Lit320);
    }

    static Object lambda285() throws Throwable {
        return lambda286();
    }

    static Object lambda286() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit333, " ", Lit320);
    }

    static Object lambda287() throws Throwable {
        return lambda288();
    }

    /**
     * A label of this run can be removed only together with its addToComponents call in run() and
     * its thunk pair, since the call passes the selector that reaches this thunk.
     */
    static Object lambda288() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit333, " ", Lit320);
    }

    static Object lambda289() throws Throwable {
        return lambda290();
    }

    static Object lambda290() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit333, " ", Lit320);
    }

    static Object lambda291() throws Throwable {
        return lambda292();
    }

    static Object lambda292() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit333, " ", Lit320);
    }

    static Object lambda293() throws Throwable {
        return lambda294();
    }

    static Object lambda294() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit333, " ", Lit320);
    }

    static Object lambda295() throws Throwable {
        return lambda296();
    }

    static Object lambda296() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit333, " ", Lit320);
    }

    static Object lambda297() throws Throwable {
        return lambda298();
    }

    static Object lambda298() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit333, " ", Lit320);
    }

    static Object lambda299() throws Throwable {
        return lambda300();
    }

    static Object lambda300() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit333, " ", Lit320);
    }

    static Object lambda301() throws Throwable {
        return lambda302();
    }

    static Object lambda302() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit333, " ", Lit320);
    }

    static Object lambda303() throws Throwable {
        return lambda304();
    }

    /**
     * Label70 is the last label of the group A section.
     */
    static Object lambda304() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit333, " ", Lit320);
    }

    static Object lambda305() throws Throwable {
        return lambda306();
    }

    /**
     * Caption of Button17, whose click calls show_all.
     */
    static Object lambda306() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit333, "Show all", Lit320);
    }

    static Object lambda307() throws Throwable {
        return lambda308();
    }

    /**
     * The second section is visible from the start.
     */
    static Object lambda308() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda309() throws Throwable {
        return lambda310();
    }

    /**
     * Heading of the second section.
     */
    static Object lambda310() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit333, "ALLIES", Lit320);
    }

    static Object lambda311() throws Throwable {
        return lambda312();
    }

    /**
     * Row for the first hero of the second group.
     */
    static Object lambda312() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda313() throws Throwable {
        return lambda314();
    }

    /**
     * Image6 starts locked. It is item 1 of heroes_b and images_b, the component Character$frame7
     * compares with g$selected at index 1.
     */
    static Object lambda314() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit362, "lock.png", Lit320);
    }

    static Object lambda315() throws Throwable {
        return lambda316();
    }

    /**
     * Column of four labels beside Image6.
     */
    static Object lambda316() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda317() throws Throwable {
        return lambda318();
    }

    /**
     * Fixed name text, the same as the first items of names_b and health_names_b.
     */
    static Object lambda318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit333, "Abhimanyu", Lit320);
    }

    static Object lambda319() throws Throwable {
        return lambda320();
    }

    /**
     * The cap of 300 matches the first item of the second group's caps.
     */
    static Object lambda320() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit333, "Health 100, up to 300", Lit320);
    }

    static Object lambda321() throws Throwable {
        return lambda322();
    }

    /**
     * 1200 coins: with 1300 stored, a purchase leaves 100.
     */
    static Object lambda322() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit333, "Price: 1200 coins", Lit320);
    }

    static Object lambda323() throws Throwable {
        return lambda324();
    }

    /**
     * +50 health for 150 coins, the second group's step and upgrade price.
     */
    static Object lambda324() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit333, "Upgrade: +50 health for 150 coins", Lit320);
    }

    static Object lambda325() throws Throwable {
        return lambda326();
    }

    /**
     * Label76 holds one space between the first and second rows of this section.
     */
    static Object lambda326() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit333, " ", Lit320);
    }

    static Object lambda327() throws Throwable {
        return lambda328();
    }

    /**
     * Row for the second hero of the second group.
     */
    static Object lambda328() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda329() throws Throwable {
        return lambda330();
    }

    /**
     * Image7, index 2 of heroes_b and images_b, starts locked.
     */
    static Object lambda330() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit362, "lock.png", Lit320);
    }

    static Object lambda331() throws Throwable {
        return lambda332();
    }

    static Object lambda332() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda333() throws Throwable {
        return lambda334();
    }

    /**
     * Fixed name text beside Image7.
     */
    static Object lambda334() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit333, "Ghatotkach", Lit320);
    }

    static Object lambda335() throws Throwable {
        return lambda336();
    }

    /**
     * The only cap of 400. From 380, one step of 50 is clamped to 400.
     */
    static Object lambda336() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit333, "Health 100, up to 400", Lit320);
    }

    static Object lambda337() throws Throwable {
        return lambda338();
    }

    /**
     * 1500 coins, the highest price of either group.
     */
    static Object lambda338() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit333, "Price: 1500 coins", Lit320);
    }

    static Object lambda339() throws Throwable {
        return lambda340();
    }

    /**
     * Same step and upgrade price as the first hero of this group.
     */
    static Object lambda340() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit333, "Upgrade: +50 health for 150 coins", Lit320);
    }

    static Object lambda341() throws Throwable {
        return lambda342();
    }

    /**
     * Label81 holds one space between the second and third rows.
     */
    static Object lambda342() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit333, " ", Lit320);
    }

    static Object lambda343() throws Throwable {
        return lambda344();
    }

    static Object lambda344() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda345() throws Throwable {
        return lambda346();
    }

    /**
     * Image8, index 3 and the last item of heroes_b and images_b, starts locked.
     */
    static Object lambda346() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit362, "lock.png", Lit320);
    }

    static Object lambda347() throws Throwable {
        return lambda348();
    }

    static Object lambda348() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit67, Boolean.TRUE, Lit438);
    }

    static Object lambda349() throws Throwable {
        return lambda350();
    }

    /**
     * Fixed name text beside Image8.
     */
    static Object lambda350() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit333, "Satyaki", Lit320);
    }

    static Object lambda351() throws Throwable {
        return lambda352();
    }

    /**
     * The cap of 300 matches the third item of the second group's caps.
     */
    static Object lambda352() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit333, "Health 100, up to 300", Lit320);
    }

    static Object lambda353() throws Throwable {
        return lambda354();
    }

    /**
     * 1000 coins, the third item of the second group's prices.
     */
    static Object lambda354() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit333, "Price: 1000 coins", Lit320);
    }

    static Object lambda355() throws Throwable {
        return lambda356();
    }

    /**
     * The last upgrade caption of the section.
     */
    static Object lambda356() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit333, "Upgrade: +50 health for 150 coins", Lit320);
    }

    static Object lambda357() throws Throwable {
        return lambda358();
    }

    /**
     * Label86 starts the run of labels up to Label270 inside VerticalArrangement7; each gets a
     * single space and nothing else changes it.
     */
    static Object lambda358() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit333, " ", Lit320);
    }

    static Object lambda359() throws Throwable {
        return lambda360();
    }

    static Object lambda360() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit333, " ", Lit320);
    }

    static Object lambda361() throws Throwable {
        return lambda362();
    }

    static Object lambda362() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit333, " ", Lit320);
    }

    static Object lambda363() throws Throwable {
        return lambda364();
    }

    static Object lambda364() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit333, " ", Lit320);
    }

    static Object lambda365() throws Throwable {
        return lambda366();
    }

    static Object lambda366() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit333, " ", Lit320);
    }

    static Object lambda367() throws Throwable {
        return lambda368();
    }

    static Object lambda368() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit333, " ", Lit320);
    }

    static Object lambda369() throws Throwable {
        return lambda370();
    }

    static Object lambda370() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit333, " ", Lit320);
    }

    static Object lambda371() throws Throwable {
        return lambda372();
    }

    /**
     * Like the labels of the first section, these get no addToEvents registration and no handler.
     */
    static Object lambda372() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit333, " ", Lit320);
    }

    static Object lambda373() throws Throwable {
        return lambda374();
    }

    static Object lambda374() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit333, " ", Lit320);
    }

    static Object lambda375() throws Throwable {
        return lambda376();
    }

    static Object lambda376() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit333, " ", Lit320);
    }

    static Object lambda377() throws Throwable {
        return lambda378();
    }

    static Object lambda378() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit333, " ", Lit320);
    }

    static Object lambda379() throws Throwable {
        return lambda380();
    }

    static Object lambda380() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit333, " ", Lit320);
    }

    static Object lambda381() throws Throwable {
        return lambda382();
    }

    static Object lambda382() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit333, " ", Lit320);
    }

    static Object lambda383() throws Throwable {
        return lambda384();
    }

    static Object lambda384() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit333, " ", Lit320);
    }

    static Object lambda385() throws Throwable {
        return lambda386();
    }

    static Object lambda386() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit333, " ", Lit320);
    }

    static Object lambda387() throws Throwable {
        return lambda388();
    }

    /**
     * Label101's symbol follows Lit233, a global, so the symbol numbers skip one where the label
     * numbers do not.
     */
    static Object lambda388() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit333, " ", Lit320);
    }

    static Object lambda389() throws Throwable {
        return lambda390();
    }

    static Object lambda390() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit333, " ", Lit320);
    }

    static Object lambda391() throws Throwable {
        return lambda392();
    }

    static Object lambda392() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit333, " ", Lit320);
    }

    static Object lambda393() throws Throwable {
        return lambda394();
    }

    static Object lambda394() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit333, " ", Lit320);
    }

    static Object lambda395() throws Throwable {
        return lambda396();
    }

    static Object lambda396() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit333, " ", Lit320);
    }

    static Object lambda397() throws Throwable {
        return lambda398();
    }

    static Object lambda398() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit333, " ", Lit320);
    }

    static Object lambda399() throws Throwable {
        return lambda400();
    }

    static Object lambda400() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit333, " ", Lit320);
    }

    static Object lambda401() throws Throwable {
        return lambda402();
    }

    static Object lambda402() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit333, " ", Lit320);
    }

    static Object lambda403() throws Throwable {
        return lambda404();
    }

    static Object lambda404() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit333, " ", Lit320);
    }

    static Object lambda405() throws Throwable {
        return lambda406();
    }

    /**
     * A thunk runs only once the addToComponents call that carries its selector has been made in
     * run().
     */
    static Object lambda406() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit333, " ", Lit320);
    }

    static Object lambda407() throws Throwable {
        return lambda408();
    }

    static Object lambda408() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit333, " ", Lit320);
    }

    static Object lambda409() throws Throwable {
        return lambda410();
    }

    static Object lambda410() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit333, " ", Lit320);
    }

    static Object lambda411() throws Throwable {
        return lambda412();
    }

    static Object lambda412() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit333, " ", Lit320);
    }

    static Object lambda413() throws Throwable {
        return lambda414();
    }

    static Object lambda414() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit333, " ", Lit320);
    }

    static Object lambda415() throws Throwable {
        return lambda416();
    }

    static Object lambda416() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit333, " ", Lit320);
    }

    static Object lambda417() throws Throwable {
        return lambda418();
    }

    static Object lambda418() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit333, " ", Lit320);
    }

    static Object lambda419() throws Throwable {
        return lambda420();
    }

    static Object lambda420() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit333, " ", Lit320);
    }

    static Object lambda421() throws Throwable {
        return lambda422();
    }

    static Object lambda422() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit333, " ", Lit320);
    }

    static Object lambda423() throws Throwable {
        return lambda424();
    }

    /**
     * The Text property symbol Lit333 is the same one that the filter handlers use for Label2 and
     * that Initialize uses for Label5.
     */
    static Object lambda424() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit333, " ", Lit320);
    }

    static Object lambda425() throws Throwable {
        return lambda426();
    }

    static Object lambda426() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit333, " ", Lit320);
    }

    static Object lambda427() throws Throwable {
        return lambda428();
    }

    static Object lambda428() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit333, " ", Lit320);
    }

    static Object lambda429() throws Throwable {
        return lambda430();
    }

    static Object lambda430() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit333, " ", Lit320);
    }

    static Object lambda431() throws Throwable {
        return lambda432();
    }

    static Object lambda432() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit333, " ", Lit320);
    }

    static Object lambda433() throws Throwable {
        return lambda434();
    }

    static Object lambda434() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit333, " ", Lit320);
    }

    static Object lambda435() throws Throwable {
        return lambda436();
    }

    static Object lambda436() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit333, " ", Lit320);
    }

    static Object lambda437() throws Throwable {
        return lambda438();
    }

    static Object lambda438() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit333, " ", Lit320);
    }

    static Object lambda439() throws Throwable {
        return lambda440();
    }

    static Object lambda440() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit333, " ", Lit320);
    }

    static Object lambda441() throws Throwable {
        return lambda442();
    }

    /**
     * Each of these thunks returns whatever the setter returns, which the odd-numbered lambda
     * before it passes on.
     */
    static Object lambda442() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit333, " ", Lit320);
    }

    static Object lambda443() throws Throwable {
        return lambda444();
    }

    static Object lambda444() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit333, " ", Lit320);
    }

    static Object lambda445() throws Throwable {
        return lambda446();
    }

    static Object lambda446() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit333, " ", Lit320);
    }

    static Object lambda447() throws Throwable {
        return lambda448();
    }

    static Object lambda448() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit333, " ", Lit320);
    }

    static Object lambda449() throws Throwable {
        return lambda450();
    }

    static Object lambda450() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit333, " ", Lit320);
    }

    static Object lambda451() throws Throwable {
        return lambda452();
    }

    static Object lambda452() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit333, " ", Lit320);
    }

    static Object lambda453() throws Throwable {
        return lambda454();
    }

    static Object lambda454() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit333, " ", Lit320);
    }

    static Object lambda455() throws Throwable {
        return lambda456();
    }

    static Object lambda456() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit333, " ", Lit320);
    }

    static Object lambda457() throws Throwable {
        return lambda458();
    }

    static Object lambda458() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit333, " ", Lit320);
    }

    static Object lambda459() throws Throwable {
        return lambda460();
    }

    static Object lambda460() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit333, " ", Lit320);
    }

    static Object lambda461() throws Throwable {
        return lambda462();
    }

    /**
     * This label's text is fixed at creation; the spacer labels in this section have no other
     * setter.
     */
    static Object lambda462() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit333, " ", Lit320);
    }

    static Object lambda463() throws Throwable {
        return lambda464();
    }

    static Object lambda464() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit333, " ", Lit320);
    }

    static Object lambda465() throws Throwable {
        return lambda466();
    }

    static Object lambda466() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit333, " ", Lit320);
    }

    static Object lambda467() throws Throwable {
        return lambda468();
    }

    static Object lambda468() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit333, " ", Lit320);
    }

    static Object lambda469() throws Throwable {
        return lambda470();
    }

    static Object lambda470() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit333, " ", Lit320);
    }

    static Object lambda471() throws Throwable {
        return lambda472();
    }

    static Object lambda472() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit333, " ", Lit320);
    }

    static Object lambda473() throws Throwable {
        return lambda474();
    }

    static Object lambda474() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit333, " ", Lit320);
    }

    static Object lambda475() throws Throwable {
        return lambda476();
    }

    static Object lambda476() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit333, " ", Lit320);
    }

    static Object lambda477() throws Throwable {
        return lambda478();
    }

    static Object lambda478() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit333, " ", Lit320);
    }

    static Object lambda479() throws Throwable {
        return lambda480();
    }

    static Object lambda480() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit333, " ", Lit320);
    }

    static Object lambda481() throws Throwable {
        return lambda482();
    }

    /**
     * Label148 sits in VerticalArrangement7 like its neighbours, below Image8's row.
     */
    static Object lambda482() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit333, " ", Lit320);
    }

    static Object lambda483() throws Throwable {
        return lambda484();
    }

    static Object lambda484() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit333, " ", Lit320);
    }

    static Object lambda485() throws Throwable {
        return lambda486();
    }

    static Object lambda486() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit333, " ", Lit320);
    }

    static Object lambda487() throws Throwable {
        return lambda488();
    }

    static Object lambda488() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit333, " ", Lit320);
    }

    static Object lambda489() throws Throwable {
        return lambda490();
    }

    static Object lambda490() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit333, " ", Lit320);
    }

    static Object lambda491() throws Throwable {
        return lambda492();
    }

    static Object lambda492() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit333, " ", Lit320);
    }

    static Object lambda493() throws Throwable {
        return lambda494();
    }

    static Object lambda494() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit333, " ", Lit320);
    }

    static Object lambda495() throws Throwable {
        return lambda496();
    }

    static Object lambda496() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit333, " ", Lit320);
    }

    static Object lambda497() throws Throwable {
        return lambda498();
    }

    static Object lambda498() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit333, " ", Lit320);
    }

    static Object lambda499() throws Throwable {
        return lambda500();
    }

    static Object lambda500() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit333, " ", Lit320);
    }

    static Object lambda501() throws Throwable {
        return lambda502();
    }

    /**
     * Adding another spacer here takes a new Lit symbol, an addToComponents call with a fresh
     * selector, and a thunk pair reached by that selector.
     */
    static Object lambda502() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit333, " ", Lit320);
    }

    static Object lambda503() throws Throwable {
        return lambda504();
    }

    static Object lambda504() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit333, " ", Lit320);
    }

    static Object lambda505() throws Throwable {
        return lambda506();
    }

    static Object lambda506() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit333, " ", Lit320);
    }

    static Object lambda507() throws Throwable {
        return lambda508();
    }

    static Object lambda508() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit333, " ", Lit320);
    }

    static Object lambda509() throws Throwable {
        return lambda510();
    }

    static Object lambda510() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit333, " ", Lit320);
    }

    static Object lambda511() throws Throwable {
        return lambda512();
    }

    static Object lambda512() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit333, " ", Lit320);
    }

    static Object lambda513() throws Throwable {
        return lambda514();
    }

    static Object lambda514() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit333, " ", Lit320);
    }

    static Object lambda515() throws Throwable {
        return lambda516();
    }

    static Object lambda516() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit333, " ", Lit320);
    }

    static Object lambda517() throws Throwable {
        return lambda518();
    }

    static Object lambda518() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit333, " ", Lit320);
    }

    static Object lambda519() throws Throwable {
        return lambda520();
    }

    static Object lambda520() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit333, " ", Lit320);
    }

    static Object lambda521() throws Throwable {
        return lambda522();
    }

    /**
     * The text is one space, not an empty text.
     */
    static Object lambda522() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit333, " ", Lit320);
    }

    static Object lambda523() throws Throwable {
        return lambda524();
    }

    static Object lambda524() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit333, " ", Lit320);
    }

    static Object lambda525() throws Throwable {
        return lambda526();
    }

    static Object lambda526() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit333, " ", Lit320);
    }

    static Object lambda527() throws Throwable {
        return lambda528();
    }

    static Object lambda528() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit333, " ", Lit320);
    }

    static Object lambda529() throws Throwable {
        return lambda530();
    }

    static Object lambda530() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit333, " ", Lit320);
    }

    static Object lambda531() throws Throwable {
        return lambda532();
    }

    static Object lambda532() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit333, " ", Lit320);
    }

    static Object lambda533() throws Throwable {
        return lambda534();
    }

    static Object lambda534() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit333, " ", Lit320);
    }

    static Object lambda535() throws Throwable {
        return lambda536();
    }

    static Object lambda536() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit333, " ", Lit320);
    }

    static Object lambda537() throws Throwable {
        return lambda538();
    }

    static Object lambda538() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit333, " ", Lit320);
    }

    static Object lambda539() throws Throwable {
        return lambda540();
    }

    static Object lambda540() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit333, " ", Lit320);
    }

    static Object lambda541() throws Throwable {
        return lambda542();
    }

    /**
     * None of these labels appears in the image lists, so the filters and reset_sizes never touch
     * them.
     */
    static Object lambda542() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit333, " ", Lit320);
    }

    static Object lambda543() throws Throwable {
        return lambda544();
    }

    static Object lambda544() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit333, " ", Lit320);
    }

    static Object lambda545() throws Throwable {
        return lambda546();
    }

    static Object lambda546() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit333, " ", Lit320);
    }

    static Object lambda547() throws Throwable {
        return lambda548();
    }

    static Object lambda548() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit333, " ", Lit320);
    }

    static Object lambda549() throws Throwable {
        return lambda550();
    }

    static Object lambda550() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit333, " ", Lit320);
    }

    static Object lambda551() throws Throwable {
        return lambda552();
    }

    static Object lambda552() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit333, " ", Lit320);
    }

    static Object lambda553() throws Throwable {
        return lambda554();
    }

    static Object lambda554() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit333, " ", Lit320);
    }

    static Object lambda555() throws Throwable {
        return lambda556();
    }

    static Object lambda556() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit333, " ", Lit320);
    }

    static Object lambda557() throws Throwable {
        return lambda558();
    }

    static Object lambda558() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit333, " ", Lit320);
    }

    static Object lambda559() throws Throwable {
        return lambda560();
    }

    static Object lambda560() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit333, " ", Lit320);
    }

    static Object lambda561() throws Throwable {
        return lambda562();
    }

    /**
     * Label188's symbol comes after Lit336 and Lit337 in the constant list, but the label keeps
     * its place in VerticalArrangement7.
     */
    static Object lambda562() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit333, " ", Lit320);
    }

    static Object lambda563() throws Throwable {
        return lambda564();
    }

    static Object lambda564() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit333, " ", Lit320);
    }

    static Object lambda565() throws Throwable {
        return lambda566();
    }

    static Object lambda566() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit333, " ", Lit320);
    }

    static Object lambda567() throws Throwable {
        return lambda568();
    }

    static Object lambda568() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit333, " ", Lit320);
    }

    static Object lambda569() throws Throwable {
        return lambda570();
    }

    static Object lambda570() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit333, " ", Lit320);
    }

    static Object lambda571() throws Throwable {
        return lambda572();
    }

    static Object lambda572() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit333, " ", Lit320);
    }

    static Object lambda573() throws Throwable {
        return lambda574();
    }

    static Object lambda574() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit333, " ", Lit320);
    }

    static Object lambda575() throws Throwable {
        return lambda576();
    }

    static Object lambda576() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit333, " ", Lit320);
    }

    static Object lambda577() throws Throwable {
        return lambda578();
    }

    static Object lambda578() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit333, " ", Lit320);
    }

    static Object lambda579() throws Throwable {
        return lambda580();
    }

    static Object lambda580() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit333, " ", Lit320);
    }

    static Object lambda581() throws Throwable {
        return lambda582();
    }

    /**
     * Same setter and text type as every spacer above.
     */
    static Object lambda582() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit333, " ", Lit320);
    }

    static Object lambda583() throws Throwable {
        return lambda584();
    }

    static Object lambda584() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit333, " ", Lit320);
    }

    static Object lambda585() throws Throwable {
        return lambda586();
    }

    static Object lambda586() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit333, " ", Lit320);
    }

    static Object lambda587() throws Throwable {
        return lambda588();
    }

    static Object lambda588() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit333, " ", Lit320);
    }

    static Object lambda589() throws Throwable {
        return lambda590();
    }

    static Object lambda590() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit333, " ", Lit320);
    }

    static Object lambda591() throws Throwable {
        return lambda592();
    }

    static Object lambda592() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit333, " ", Lit320);
    }

    static Object lambda593() throws Throwable {
        return lambda594();
    }

    static Object lambda594() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit333, " ", Lit320);
    }

    static Object lambda595() throws Throwable {
        return lambda596();
    }

    static Object lambda596() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit333, " ", Lit320);
    }

    static Object lambda597() throws Throwable {
        return lambda598();
    }

    static Object lambda598() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit333, " ", Lit320);
    }

    static Object lambda599() throws Throwable {
        return lambda600();
    }

    static Object lambda600() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit333, " ", Lit320);
    }

    static Object lambda601() throws Throwable {
        return lambda602();
    }

    /**
     * These labels have no Visible thunk, unlike the arrangements that hold them.
     */
    static Object lambda602() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit333, " ", Lit320);
    }

    static Object lambda603() throws Throwable {
        return lambda604();
    }

    static Object lambda604() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit333, " ", Lit320);
    }

    static Object lambda605() throws Throwable {
        return lambda606();
    }

    static Object lambda606() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit333, " ", Lit320);
    }

    static Object lambda607() throws Throwable {
        return lambda608();
    }

    static Object lambda608() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit333, " ", Lit320);
    }

    static Object lambda609() throws Throwable {
        return lambda610();
    }

    static Object lambda610() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit333, " ", Lit320);
    }

    static Object lambda611() throws Throwable {
        return lambda612();
    }

    static Object lambda612() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit333, " ", Lit320);
    }

    static Object lambda613() throws Throwable {
        return lambda614();
    }

    static Object lambda614() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit333, " ", Lit320);
    }

    static Object lambda615() throws Throwable {
        return lambda616();
    }

    static Object lambda616() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit333, " ", Lit320);
    }

    static Object lambda617() throws Throwable {
        return lambda618();
    }

    static Object lambda618() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit333, " ", Lit320);
    }

    static Object lambda619() throws Throwable {
        return lambda620();
    }

    static Object lambda620() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit333, " ", Lit320);
    }

    static Object lambda621() throws Throwable {
        return lambda622();
    }

    /**
     * Label218 still belongs to VerticalArrangement7; the parent is fixed by its addToComponents
     * call, not by this thunk.
     */
    static Object lambda622() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit333, " ", Lit320);
    }

    static Object lambda623() throws Throwable {
        return lambda624();
    }

    static Object lambda624() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit333, " ", Lit320);
    }

    static Object lambda625() throws Throwable {
        return lambda626();
    }

    static Object lambda626() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit333, " ", Lit320);
    }

    static Object lambda627() throws Throwable {
        return lambda628();
    }

    static Object lambda628() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit333, " ", Lit320);
    }

    static Object lambda629() throws Throwable {
        return lambda630();
    }

    static Object lambda630() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit333, " ", Lit320);
    }

    static Object lambda631() throws Throwable {
        return lambda632();
    }

    static Object lambda632() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit333, " ", Lit320);
    }

    static Object lambda633() throws Throwable {
        return lambda634();
    }

    static Object lambda634() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit333, " ", Lit320);
    }

    static Object lambda635() throws Throwable {
        return lambda636();
    }

    static Object lambda636() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit333, " ", Lit320);
    }

    static Object lambda637() throws Throwable {
        return lambda638();
    }

    static Object lambda638() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit333, " ", Lit320);
    }

    static Object lambda639() throws Throwable {
        return lambda640();
    }

    static Object lambda640() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit333, " ", Lit320);
    }

    static Object lambda641() throws Throwable {
        return lambda642();
    }

    /**
     * Another single-space text, applied once at creation.
     */
    static Object lambda642() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit333, " ", Lit320);
    }

    static Object lambda643() throws Throwable {
        return lambda644();
    }

    static Object lambda644() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit333, " ", Lit320);
    }

    static Object lambda645() throws Throwable {
        return lambda646();
    }

    static Object lambda646() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit333, " ", Lit320);
    }

    static Object lambda647() throws Throwable {
        return lambda648();
    }

    static Object lambda648() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit333, " ", Lit320);
    }

    static Object lambda649() throws Throwable {
        return lambda650();
    }

    static Object lambda650() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit333, " ", Lit320);
    }

    static Object lambda651() throws Throwable {
        return lambda652();
    }

    static Object lambda652() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit333, " ", Lit320);
    }

    static Object lambda653() throws Throwable {
        return lambda654();
    }

    static Object lambda654() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit333, " ", Lit320);
    }

    static Object lambda655() throws Throwable {
        return lambda656();
    }

    static Object lambda656() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit333, " ", Lit320);
    }

    static Object lambda657() throws Throwable {
        return lambda658();
    }

    static Object lambda658() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit333, " ", Lit320);
    }

    static Object lambda659() throws Throwable {
        return lambda660();
    }

    static Object lambda660() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit333, " ", Lit320);
    }

    static Object lambda661() throws Throwable {
        return lambda662();
    }

    /**
     * The run of spacers is still inside the second section; Show all and the filters leave it
     * unchanged.
     */
    static Object lambda662() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit333, " ", Lit320);
    }

    static Object lambda663() throws Throwable {
        return lambda664();
    }

    static Object lambda664() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit391, Lit333, " ", Lit320);
    }

    static Object lambda665() throws Throwable {
        return lambda666();
    }

    static Object lambda666() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit333, " ", Lit320);
    }

    static Object lambda667() throws Throwable {
        return lambda668();
    }

    static Object lambda668() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit333, " ", Lit320);
    }

    static Object lambda669() throws Throwable {
        return lambda670();
    }

    static Object lambda670() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit333, " ", Lit320);
    }

    static Object lambda671() throws Throwable {
        return lambda672();
    }

    static Object lambda672() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit333, " ", Lit320);
    }

    static Object lambda673() throws Throwable {
        return lambda674();
    }

    static Object lambda674() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit333, " ", Lit320);
    }

    static Object lambda675() throws Throwable {
        return lambda676();
    }

    static Object lambda676() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit333, " ", Lit320);
    }

    static Object lambda677() throws Throwable {
        return lambda678();
    }

    static Object lambda678() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit333, " ", Lit320);
    }

    static Object lambda679() throws Throwable {
        return lambda680();
    }

    static Object lambda680() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit333, " ", Lit320);
    }

    static Object lambda681() throws Throwable {
        return lambda682();
    }

    /**
     * Label248, set once like the rest.
     */
    static Object lambda682() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit333, " ", Lit320);
    }

    static Object lambda683() throws Throwable {
        return lambda684();
    }

    static Object lambda684() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit333, " ", Lit320);
    }

    static Object lambda685() throws Throwable {
        return lambda686();
    }

    static Object lambda686() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit333, " ", Lit320);
    }

    static Object lambda687() throws Throwable {
        return lambda688();
    }

    static Object lambda688() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit333, " ", Lit320);
    }

    static Object lambda689() throws Throwable {
        return lambda690();
    }

    static Object lambda690() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit404, Lit333, " ", Lit320);
    }

    static Object lambda691() throws Throwable {
        return lambda692();
    }

    static Object lambda692() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit333, " ", Lit320);
    }

    static Object lambda693() throws Throwable {
        return lambda694();
    }

    static Object lambda694() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit333, " ", Lit320);
    }

    static Object lambda695() throws Throwable {
        return lambda696();
    }

    static Object lambda696() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit333, " ", Lit320);
    }

    static Object lambda697() throws Throwable {
        return lambda698();
    }

    static Object lambda698() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit333, " ", Lit320);
    }

    static Object lambda699() throws Throwable {
        return lambda700();
    }

    static Object lambda700() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit333, " ", Lit320);
    }

    static Object lambda701() throws Throwable {
        return lambda702();
    }

    /**
     * Label258 is near the end of the run of spacers.
     */
    static Object lambda702() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit333, " ", Lit320);
    }

    static Object lambda703() throws Throwable {
        return lambda704();
    }

    static Object lambda704() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit333, " ", Lit320);
    }

    static Object lambda705() throws Throwable {
        return lambda706();
    }

    static Object lambda706() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit333, " ", Lit320);
    }

    static Object lambda707() throws Throwable {
        return lambda708();
    }

    static Object lambda708() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit333, " ", Lit320);
    }

    static Object lambda709() throws Throwable {
        return lambda710();
    }

    static Object lambda710() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit333, " ", Lit320);
    }

    static Object lambda711() throws Throwable {
        return lambda712();
    }

    static Object lambda712() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit333, " ", Lit320);
    }

    static Object lambda713() throws Throwable {
        return lambda714();
    }

    static Object lambda714() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit333, " ", Lit320);
    }

    static Object lambda715() throws Throwable {
        return lambda716();
    }

    static Object lambda716() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit333, " ", Lit320);
    }

    static Object lambda717() throws Throwable {
        return lambda718();
    }

    static Object lambda718() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit333, " ", Lit320);
    }

    static Object lambda719() throws Throwable {
        return lambda720();
    }

    static Object lambda720() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit333, " ", Lit320);
    }

    static Object lambda721() throws Throwable {
        return lambda722();
    }

    /**
     * Label268, the third-last component with a property thunk.
     */
    static Object lambda722() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit333, " ", Lit320);
    }

    static Object lambda723() throws Throwable {
        return lambda724();
    }

    static Object lambda724() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit333, " ", Lit320);
    }

    static Object lambda725() throws Throwable {
        return lambda726();
    }

    /**
     * Label270 is the last component with a thunk; TinyDB1 and Notifier1, added after it in run(),
     * have none.
     */
    static Object lambda726() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit333, " ", Lit320);
    }
}
