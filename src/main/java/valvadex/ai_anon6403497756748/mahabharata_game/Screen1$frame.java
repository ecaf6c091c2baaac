/*
 * Routes calls on Screen1's procedure objects to the Java code behind them, choosing the target by
 * the integer selector each ModuleMethod carries. Kawa's calling protocol pairs methods by
 * argument count: matchN checks the N arguments, stores them with the procedure in the
 * CallContext, sets pc to N and returns 0 or a negative rejection code, and applyN then runs the
 * body for that selector. Selectors 1 to 17 reach form plumbing on the Screen1 instance, and
 * higher selectors reach the $define step, static lambdas and component event handlers. The only
 * state is $main, and for each argument count the match and apply switches list exactly the same
 * selectors.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each switch below is keyed on the selector alone, so a selector number must name one target.
 * Where a selector appears under several argument counts, every switch treats it as the same
 * operation: selector 5, for example, is the one-argument form of lookupInFormEnvironment in
 * match1 and apply1 and the two-argument form in match2 and apply2. A selector a switch does not
 * list falls through to the ModuleBody version of that method rather than failing here.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every call made through this.$main: all plumbing
     * selectors 1 to 17, the $define step at 19, and the screen, button, switch, clock, notifier,
     * activity, lifecycle, web and UnityAds1 handlers. Nothing in this class assigns it, so it has
     * to be set before any such selector is applied, or the call throws a NullPointerException.
     * Selectors that go to static Screen1 methods never read it and still work while it is null.
     */
    Screen1 $main;

    /**
     * Runs the body of a zero-argument procedure and returns its result unchanged, except for
     * selector 19, whose void $define call is answered with Values.empty. It runs after match0 has
     * accepted the call or on a direct call; either way there are no arguments to check, so the
     * only failures are those the target raises itself.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        // Selector numbers do not follow the lambda numbers at a fixed offset. Selector 18 gives
        // lambda2 but 20 gives lambda3, because 19 is taken by $define, and each later instance
        // handler, such as 102, 104 or 111, shifts the pairing again. The target of a selector can
        // therefore only be read from its case, never computed from its number.
        switch ($moduleMethod.selector) {
            case 18:
                // Selector 18 is the lowest one here; the lower selectors that appear in this
                // class all take arguments and are routed by apply1, apply2 or apply4.
                return Screen1.lambda2();
            case 19:
                // $define is reached through the instance, unlike its neighbours 18 and 20, which
                // call static lambdas, so this is the first zero-argument case that fails if $main
                // is null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 43:
                return Screen1.lambda26();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda28();
            case 46:
                return Screen1.lambda29();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda31();
            case 49:
                return Screen1.lambda32();
            case 50:
                return Screen1.lambda33();
            case 51:
                return Screen1.lambda34();
            case 52:
                return Screen1.lambda35();
            case 53:
                return Screen1.lambda36();
            case 54:
                return Screen1.lambda37();
            case 55:
                return Screen1.lambda38();
            case 56:
                return Screen1.lambda39();
            case 57:
                return Screen1.lambda40();
            case 58:
                return Screen1.lambda41();
            case 59:
                return Screen1.lambda42();
            case 60:
                return Screen1.lambda43();
            case 61:
                return Screen1.lambda44();
            case 62:
                return Screen1.lambda45();
            case 63:
                return Screen1.lambda46();
            case 64:
                return Screen1.lambda47();
            case 65:
                return Screen1.lambda48();
            case 66:
                return Screen1.lambda49();
            case 67:
                return Screen1.lambda50();
            case 68:
                return Screen1.lambda51();
            case 69:
                return Screen1.lambda52();
            case 70:
                return Screen1.lambda53();
            case 71:
                return Screen1.lambda54();
            case 72:
                return Screen1.lambda55();
            case 73:
                return Screen1.lambda56();
            case 74:
                return Screen1.lambda57();
            // From here the pairing is not monotonic: 75 calls lambda59 and 76 calls lambda58. The
            // same crossing recurs at 78 and 79, 81 and 82, 84 and 85, 86 to 88, 89 to 92, 94 and
            // 95, and 98 and 99. Renumbering or reordering lambdas must therefore keep each case's
            // call exactly as written.
            case 75:
                return Screen1.lambda59();
            case 76:
                return Screen1.lambda58();
            case 77:
                return Screen1.lambda60();
            case 78:
                return Screen1.lambda62();
            case 79:
                return Screen1.lambda61();
            case 80:
                return Screen1.lambda63();
            case 81:
                return Screen1.lambda65();
            case 82:
                return Screen1.lambda64();
            case 83:
                return Screen1.lambda66();
            case 84:
                return Screen1.lambda68();
            case 85:
                return Screen1.lambda67();
            case 86:
                return Screen1.lambda70();
            case 87:
                return Screen1.lambda71();
            case 88:
                return Screen1.lambda69();
            case 89:
                return Screen1.lambda74();
            case 90:
                return Screen1.lambda75();
            case 91:
                return Screen1.lambda73();
            case 92:
                return Screen1.lambda72();
            case 93:
                return Screen1.lambda76();
            case 94:
                return Screen1.lambda78();
            case 95:
                return Screen1.lambda77();
            case 96:
                return Screen1.lambda79();
            case 97:
                return Screen1.lambda80();
            case 98:
                return Screen1.lambda82();
            case 99:
                return Screen1.lambda81();
            // Selector 100 ends the unbroken run of lambdas. 101 and 103 take four and two
            // arguments, so they appear only in apply4 and apply2, which leaves 102 and 104 as the
            // zero-argument screen handlers on either side of them.
            case 100:
                return Screen1.lambda83();
            // Like 19, BackPressed and the Initialize handler at 104 call through $main. Unlike
            // 19, they return the handler's own result instead of Values.empty.
            case 102:
                return this.$main.Screen1$BackPressed();
            case 104:
                return this.$main.Screen1$Initialize();
            case 105:
                return Screen1.lambda84();
            case 106:
                return Screen1.lambda85();
            case 107:
                return Screen1.lambda86();
            case 108:
                return Screen1.lambda87();
            case 109:
                return Screen1.lambda88();
            case 110:
                return Screen1.lambda89();
            // Button click handlers are interleaved with runs of static lambdas. Selector 111 for
            // Button50, for example, sits between lambda89 at 110 and lambda90 at 112. Each
            // handler is an instance method and needs $main, while the lambdas around it do not.
            case 111:
                return this.$main.Button50$Click();
            case 112:
                return Screen1.lambda90();
            case 113:
                return Screen1.lambda91();
            case 114:
                return Screen1.lambda92();
            case 115:
                return Screen1.lambda93();
            case 116:
                return Screen1.lambda94();
            case 117:
                return Screen1.lambda95();
            case 118:
                return Screen1.lambda96();
            case 119:
                return Screen1.lambda97();
            case 120:
                return Screen1.lambda98();
            case 121:
                return Screen1.lambda99();
            case 122:
                return Screen1.lambda100();
            case 123:
                return Screen1.lambda101();
            case 124:
                return Screen1.lambda102();
            case 125:
                return Screen1.lambda103();
            case 126:
                return this.$main.Button52$Click();
            case 127:
                return Screen1.lambda104();
            case 128:
                return Screen1.lambda105();
            case 129:
                return Screen1.lambda106();
            case 130:
                return Screen1.lambda107();
            case 131:
                return this.$main.Button53$Click();
            case 132:
                return Screen1.lambda108();
            case 133:
                return Screen1.lambda109();
            case 134:
                return Screen1.lambda110();
            case 135:
                return Screen1.lambda111();
            case 136:
                return this.$main.Button54$Click();
            case 137:
                return Screen1.lambda112();
            case 138:
                return Screen1.lambda113();
            case 139:
                return Screen1.lambda114();
            case 140:
                return Screen1.lambda115();
            case 141:
                return Screen1.lambda116();
            case 142:
                return Screen1.lambda117();
            case 143:
                return Screen1.lambda118();
            case 144:
                return Screen1.lambda119();
            case 145:
                return Screen1.lambda120();
            case 146:
                return Screen1.lambda121();
            case 147:
                return Screen1.lambda122();
            case 148:
                return Screen1.lambda123();
            case 149:
                return Screen1.lambda124();
            case 150:
                return Screen1.lambda125();
            case 151:
                return Screen1.lambda126();
            case 152:
                return Screen1.lambda127();
            case 153:
                return Screen1.lambda128();
            case 154:
                return Screen1.lambda129();
            case 155:
                return Screen1.lambda130();
            case 156:
                return Screen1.lambda131();
            case 157:
                return Screen1.lambda132();
            case 158:
                return Screen1.lambda133();
            case 159:
                return Screen1.lambda134();
            case 160:
                return Screen1.lambda135();
            case 161:
                return this.$main.Button21$Click();
            case 162:
                return Screen1.lambda136();
            case 163:
                return Screen1.lambda137();
            case 164:
                return Screen1.lambda138();
            case 165:
                return Screen1.lambda139();
            case 166:
                return Screen1.lambda140();
            case 167:
                return Screen1.lambda141();
            case 168:
                return Screen1.lambda142();
            case 169:
                return Screen1.lambda143();
            case 170:
                return Screen1.lambda144();
            case 171:
                return Screen1.lambda145();
            case 172:
                return Screen1.lambda146();
            case 173:
                return Screen1.lambda147();
            case 174:
                return Screen1.lambda148();
            case 175:
                return Screen1.lambda149();
            case 176:
                return Screen1.lambda150();
            case 177:
                return Screen1.lambda151();
            case 178:
                return Screen1.lambda152();
            case 179:
                return Screen1.lambda153();
            case 180:
                return this.$main.Button28$Click();
            case 181:
                return Screen1.lambda154();
            case 182:
                return Screen1.lambda155();
            case 183:
                return Screen1.lambda156();
            case 184:
                return Screen1.lambda157();
            // Switch1$Changed is dispatched as a zero-argument call, like the Click handlers, so
            // it receives nothing from the caller and depends on $main.
            case 185:
                return this.$main.Switch1$Changed();
            case 186:
                return Screen1.lambda158();
            case 187:
                return Screen1.lambda159();
            case 188:
                return Screen1.lambda160();
            case 189:
                return Screen1.lambda161();
            case 190:
                return this.$main.Button49$Click();
            case 191:
                return Screen1.lambda162();
            case 192:
                return Screen1.lambda163();
            case 193:
                return Screen1.lambda164();
            case 194:
                return Screen1.lambda165();
            case 195:
                return Screen1.lambda166();
            case 196:
                return Screen1.lambda167();
            case 197:
                return Screen1.lambda168();
            case 198:
                return Screen1.lambda169();
            case 199:
                return Screen1.lambda170();
            case 200:
                return Screen1.lambda171();
            case 201:
                return Screen1.lambda172();
            case 202:
                return Screen1.lambda173();
            case 203:
                return this.$main.Button46$Click();
            case 204:
                return Screen1.lambda174();
            case 205:
                return Screen1.lambda175();
            case 206:
                return Screen1.lambda176();
            case 207:
                return Screen1.lambda177();
            case 208:
                return this.$main.Button47$Click();
            case 209:
                return Screen1.lambda178();
            case 210:
                return Screen1.lambda179();
            case 211:
                return Screen1.lambda180();
            case 212:
                return Screen1.lambda181();
            case 213:
                return Screen1.lambda182();
            case 214:
                return Screen1.lambda183();
            case 215:
                return Screen1.lambda184();
            case 216:
                return Screen1.lambda185();
            case 217:
                return this.$main.Button3$Click();
            case 218:
                return Screen1.lambda186();
            case 219:
                return Screen1.lambda187();
            case 220:
                return Screen1.lambda188();
            case 221:
                return Screen1.lambda189();
            case 222:
                return Screen1.lambda190();
            case 223:
                return Screen1.lambda191();
            case 224:
                return Screen1.lambda192();
            case 225:
                return Screen1.lambda193();
            case 226:
                return Screen1.lambda194();
            case 227:
                return Screen1.lambda195();
            case 228:
                return Screen1.lambda196();
            case 229:
                return Screen1.lambda197();
            case 230:
                return Screen1.lambda198();
            case 231:
                return Screen1.lambda199();
            case 232:
                return this.$main.Button1$Click();
            case 233:
                return Screen1.lambda200();
            case 234:
                return Screen1.lambda201();
            case 235:
                return Screen1.lambda202();
            case 236:
                return Screen1.lambda203();
            case 237:
                return Screen1.lambda204();
            case 238:
                return Screen1.lambda205();
            case 239:
                return Screen1.lambda206();
            case 240:
                return Screen1.lambda207();
            case 241:
                return Screen1.lambda208();
            case 242:
                return Screen1.lambda209();
            case 243:
                return this.$main.Button4$Click();
            case 244:
                return Screen1.lambda210();
            case 245:
                return Screen1.lambda211();
            case 246:
                return Screen1.lambda212();
            case 247:
                return Screen1.lambda213();
            case 248:
                return Screen1.lambda214();
            case 249:
                return Screen1.lambda215();
            case 250:
                return Screen1.lambda216();
            case 251:
                return Screen1.lambda217();
            case 252:
                return Screen1.lambda218();
            case 253:
                return Screen1.lambda219();
            case 254:
                return this.$main.Button55$Click();
            case 255:
                return Screen1.lambda220();
            case 256:
                return Screen1.lambda221();
            case 257:
                return Screen1.lambda222();
            case 258:
                return Screen1.lambda223();
            case 259:
                return this.$main.Button5$Click();
            case 260:
                return Screen1.lambda224();
            case 261:
                return Screen1.lambda225();
            case 262:
                return Screen1.lambda226();
            case 263:
                return Screen1.lambda227();
            case 264:
                return this.$main.Button9$Click();
            case 265:
                return Screen1.lambda228();
            case 266:
                return Screen1.lambda229();
            case 267:
                return Screen1.lambda230();
            case 268:
                return Screen1.lambda231();
            case 269:
                return this.$main.Button10$Click();
            case 270:
                return Screen1.lambda232();
            case 271:
                return Screen1.lambda233();
            case 272:
                return Screen1.lambda234();
            case 273:
                return Screen1.lambda235();
            case 274:
                return this.$main.Button11$Click();
            case 275:
                return Screen1.lambda236();
            case 276:
                return Screen1.lambda237();
            case 277:
                return Screen1.lambda238();
            case 278:
                return Screen1.lambda239();
            case 279:
                return this.$main.Button12$Click();
            case 280:
                return Screen1.lambda240();
            case 281:
                return Screen1.lambda241();
            case 282:
                return Screen1.lambda242();
            case 283:
                return Screen1.lambda243();
            case 284:
                return Screen1.lambda244();
            case 285:
                return Screen1.lambda245();
            case 286:
                return Screen1.lambda246();
            case 287:
                return Screen1.lambda247();
            case 288:
                return Screen1.lambda248();
            case 289:
                return Screen1.lambda249();
            case 290:
                return Screen1.lambda250();
            case 291:
                return Screen1.lambda251();
            case 292:
                return Screen1.lambda252();
            case 293:
                return Screen1.lambda253();
            case 294:
                return Screen1.lambda254();
            case 295:
                return Screen1.lambda255();
            case 296:
                return Screen1.lambda256();
            case 297:
                return Screen1.lambda257();
            case 298:
                return Screen1.lambda258();
            case 299:
                return Screen1.lambda259();
            case 300:
                return this.$main.Button15$Click();
            case 301:
                return Screen1.lambda260();
            case 302:
                return Screen1.lambda261();
            case 303:
                return Screen1.lambda262();
            case 304:
                return Screen1.lambda263();
            case 305:
                return this.$main.Button16$Click();
            case 306:
                return Screen1.lambda264();
            case 307:
                return Screen1.lambda265();
            case 308:
                return Screen1.lambda266();
            case 309:
                return Screen1.lambda267();
            case 310:
                return this.$main.Button17$Click();
            case 311:
                return Screen1.lambda268();
            case 312:
                return Screen1.lambda269();
            case 313:
                return Screen1.lambda270();
            case 314:
                return Screen1.lambda271();
            case 315:
                return this.$main.Button22$Click();
            case 316:
                return Screen1.lambda272();
            case 317:
                return Screen1.lambda273();
            case 318:
                return Screen1.lambda274();
            case 319:
                return Screen1.lambda275();
            case 320:
                return Screen1.lambda276();
            case 321:
                return Screen1.lambda277();
            case 322:
                return Screen1.lambda278();
            case 323:
                return Screen1.lambda279();
            case 324:
                return this.$main.Button51$Click();
            case 325:
                return Screen1.lambda280();
            case 326:
                return Screen1.lambda281();
            case 327:
                return Screen1.lambda282();
            case 328:
                return Screen1.lambda283();
            case 329:
                return this.$main.Button18$Click();
            case 330:
                return Screen1.lambda284();
            case 331:
                return Screen1.lambda285();
            case 332:
                return Screen1.lambda286();
            case 333:
                return Screen1.lambda287();
            case 334:
                return this.$main.Button19$Click();
            case 335:
                return Screen1.lambda288();
            case 336:
                return Screen1.lambda289();
            case 337:
                return Screen1.lambda290();
            case 338:
                return Screen1.lambda291();
            case 339:
                return this.$main.Button20$Click();
            case 340:
                return Screen1.lambda292();
            case 341:
                return Screen1.lambda293();
            case 342:
                return Screen1.lambda294();
            case 343:
                return Screen1.lambda295();
            // Selectors 344 and 347 are not listed in this run because the Notifier handlers they
            // name take one argument and are routed by apply1. The numbers around them stay
            // zero-argument.
            case 345:
                return Screen1.lambda296();
            case 346:
                return Screen1.lambda297();
            case 348:
                return Screen1.lambda298();
            case 349:
                return Screen1.lambda299();
            case 350:
                return Screen1.lambda300();
            case 351:
                return Screen1.lambda301();
            case 352:
                return Screen1.lambda302();
            case 353:
                return Screen1.lambda303();
            // Selectors 354 to 356 repeat the crossed pairing: 354 calls lambda305, 355 calls
            // lambda306 and 356 calls lambda304.
            case 354:
                return Screen1.lambda305();
            case 355:
                return Screen1.lambda306();
            case 356:
                return Screen1.lambda304();
            case 357:
                return Screen1.lambda307();
            case 358:
                return Screen1.lambda308();
            case 359:
                return Screen1.lambda309();
            case 360:
                return Screen1.lambda310();
            // Clock1$Timer is an instance handler with no arguments, so it needs $main like the
            // button handlers.
            case 361:
                return this.$main.Clock1$Timer();
            case 362:
                return Screen1.lambda311();
            case 363:
                return Screen1.lambda312();
            // Selector 364 comes between lambda312 at 363 and this case. It is the one-argument
            // ActivityStarter1 handler and is routed by apply1.
            case 365:
                return Screen1.lambda313();
            case 366:
                return Screen1.lambda314();
            case 367:
                return Screen1.lambda315();
            case 368:
                return Screen1.lambda316();
            case 369:
                return Screen1.lambda317();
            case 370:
                return Screen1.lambda318();
            // Selector 371 is not listed between 370 and 372 because lambda319proc takes one
            // argument and is routed by apply1.
            case 372:
                return Screen1.lambda320();
            case 373:
                return Screen1.lambda321();
            // Selector 374 is the four-argument Web1$GotText handler and is routed by apply4, so
            // the lifecycle pause and resume handlers start at 375.
            case 375:
                return this.$main.ActivityLifecycle1$onPause();
            case 376:
                return this.$main.ActivityLifecycle1$onResume();
            case 377:
                return Screen1.lambda322();
            case 378:
                return Screen1.lambda323();
            case 379:
                return Screen1.lambda324();
            case 380:
                return Screen1.lambda325();
            // Selector 381 is the last zero-argument case. Selectors 382 to 388 are UnityAds1
            // handlers that take one or two arguments and are found in apply1 and apply2.
            case 381:
                return this.$main.UnityAds1$InitializationComplete();
            // Any selector not listed goes to ModuleBody.apply0 unchanged, including one that
            // belongs to another argument count but was called with none.
            default:
                return super.apply0($moduleMethod);
        }
    }

    /**
     * Accepts or rejects a zero-argument call before apply0 runs. With no arguments to inspect,
     * every listed selector is accepted: the case records the procedure in $ctx.proc, sets $ctx.pc
     * to 0 and returns 0. The selector list must mirror apply0's, or a selector could pass
     * matching here and then fall into ModuleBody.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        // Example: a Button1 click arrives as a ModuleMethod with selector 232 and no arguments.
        // Case 232 in this switch returns 0 after filling $ctx, and case 232 in apply0 then calls
        // Button1$Click on $main.
        switch ($moduleMethod.selector) {
            case 18:
                // proc and pc are the whole result of a successful match. No argument slot from
                // value1 to value4 is written, so any values left in them by an earlier call stay
                // as they were.
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 19 is matched like the lambdas even though apply0 runs $define through
            // $main. Whether $main is set is not checked at match time, so a null field only shows
            // up when the call is applied.
            case 19:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 102 follows 100 directly here because 101 is matched in match4 and 103 in
            // match2.
            case 102:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Zero-argument Click handlers such as 111 for Button50 match with the same three
            // assignments as the lambdas; nothing in match0 tells a handler from a lambda.
            case 111:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 185, Switch1's Changed handler, needs no argument check either.
            case 185:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 212:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 214:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 226:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 230:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 232:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 233:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 234:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 235:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 236:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 237:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 238:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 239:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 240:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 241:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 242:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 243:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 244:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 245:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 246:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 247:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 248:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 249:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 250:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 251:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 252:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 253:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 254:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 255:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 256:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 257:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 258:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 259:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 260:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 261:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 262:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 263:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 264:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 265:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 266:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 267:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 268:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 269:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 270:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 271:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 272:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 273:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 274:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 275:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 276:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 277:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 278:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 279:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 280:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 281:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 282:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 283:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 284:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 285:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 286:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 287:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 288:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 289:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 290:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 291:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 292:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 293:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 294:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 295:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 296:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 297:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 298:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 299:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 300:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 301:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 302:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 303:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 304:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 305:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 306:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 307:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 308:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 309:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 310:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 311:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 312:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 313:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 314:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 315:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 316:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 317:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 318:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 319:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 320:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 321:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 322:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 323:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 324:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 325:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 326:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 327:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 328:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 329:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 330:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 331:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 332:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 333:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 334:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 335:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 336:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 337:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 338:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 339:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 340:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 341:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 342:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 343:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 344 is not listed because its Notifier1 handler is matched by match1; the
            // same holds for 347 and 364 further on.
            case 345:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 346:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 348:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 349:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 350:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 351:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 352:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 353:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 354:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 355:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 356:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 357:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 358:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 359:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 360:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 361 matches the Clock1$Timer call. Every case in this method has the same
            // three statements, so adding a zero-argument selector only needs another copy with
            // the new number, plus its case in apply0.
            case 361:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 362:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 363:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 365:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 366:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 367:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 368:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 369:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 370:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 371 is matched by match1 and 374 by match4, so these cases pass over both
            // numbers.
            case 372:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 373:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors 375 and 376 admit the pause and resume handlers with no arguments.
            case 375:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 376:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 377:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 378:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 379:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 380:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 381 is the highest zero-argument selector. Selectors 382 and above are one-
            // or two-argument UnityAds1 handlers matched in match1 and match2.
            case 381:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // For any other selector, the answer of ModuleBody.match0 is returned unchanged.
            default:
                return super.match0($moduleMethod, $ctx);
        }
    }

    /**
     * Checks the single argument of a one-argument call. Selectors that need a particular type
     * return -786431 on a mismatch without touching $ctx: 2 needs a Bundle or null, and 5 and 7
     * need a Symbol. The rest accept any value, including null. On success the argument goes into
     * $ctx.value1, the procedure into $ctx.proc, and pc becomes 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $moduleMethod, Object $arg, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // getSimpleName is called with an Object in apply1, so nothing can fail to convert and
            // no check is made.
            case 1:
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                // pc is set to the number of stored arguments, here one, which ties the match to
                // the one-argument apply step.
                $ctx.pc = 1;
                return 0;
            // A null argument passes, because the test only rejects non-null values that are not a
            // Bundle. For example, null is accepted and apply1 then calls onCreate(null), while a
            // String is rejected here with -786431.
            case 2:
                if ($arg != null && !($arg instanceof Bundle)) {
                    // This is the rejection code for the first argument. match4 returns -786430,
                    // -786429 and -786428 for the second, third and fourth, so the number rises by
                    // one with the position of the argument that failed.
                    return -786431;
                }
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 3:
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Unlike case 2, null fails here, because null instanceof Symbol is false.
            // lookupInFormEnvironment therefore never gets a null symbol by this path.
            case 5:
                if (!($arg instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // This is the same Symbol check as case 5, here for isBoundInFormEnvironment.
            case 7:
                if (!($arg instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 12, 13 and 14 accept any value, since apply1 hands it to Screen1 methods
            // that are called with a plain Object.
            case 12:
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 14:
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // The event handlers 344, 347, 364, 382, 383 and 385 to 387 take their single argument
            // unchecked and pass it straight through.
            case 344:
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 347:
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 364:
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 371 is stored the same way, but apply1 sends it to the static lambda319proc
            // rather than to an instance handler, so it works even without $main.
            case 371:
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 382:
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 383:
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 385:
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 386:
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 387:
                $ctx.value1 = $arg;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Any other selector is handed to ModuleBody.match1, including a zero-argument one
            // called with one argument.
            default:
                return super.match1($moduleMethod, $arg, $ctx);
        }
    }

    /**
     * Runs a one-argument procedure. Where the target needs a specific type, the argument is cast
     * inside a try block. A bad value, which can arrive when this method is called without match1
     * having checked it, then ends as a WrongType error naming the procedure and argument 1 rather
     * than as a raw ClassCastException. Void targets return Values.empty, and boolean targets
     * return the shared Boolean constants.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod $moduleMethod, Object arg1) throws Throwable {
        // Each local holds the cast argument for the one case that needs its type: symbol for case
        // 7, symbol2 for case 5 and bundle for case 2. Only one of them is assigned in any single
        // call.
        Symbol symbol;
        Symbol symbol2;
        Bundle bundle;
        switch ($moduleMethod.selector) {
            case 1:
                // Any object is passed through, and whatever getSimpleName returns is the result.
                return this.$main.getSimpleName(arg1);
            case 2:
                try {
                    // A null arg1 casts without error, so onCreate can receive null here as well
                    // as through match1.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The string is the name the error reports; other cases use a hyphenated form
                    // such as lookup-in-form-environment. The 1 is the argument position counted
                    // from one, and the caught exception is kept as the cause.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // Methods that return nothing yield the empty multiple-value object as the result.
                return Values.empty;
            // androidLogForm takes the argument exactly as given.
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // The cast can only fail when apply1 is reached without match1's Symbol check. The
                // error then names lookup-in-form-environment, the same name apply2 uses for the
                // two-argument form.
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of the lookup; the two-argument form under the
                // same selector 5 is in apply2.
                return this.$main.lookupInFormEnvironment(symbol2);
            case 7:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is mapped to one of the two shared Boolean instances, so
                // callers can compare it with ==.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 12, 13 and 14 each hand the argument unchanged to a void Screen1 method
            // and return Values.empty; this method does not inspect the value.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Handlers 344 and 347 receive arg1 unchecked and return whatever the Notifier handler
            // produces.
            case 344:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 347:
                return this.$main.Notifier2$AfterChoosing(arg1);
            // ActivityStarter1$AfterActivity gets its argument unchecked, and its own result is
            // returned.
            case 364:
                return this.$main.ActivityStarter1$AfterActivity(arg1);
            // This is the only static target in this method, so it does not touch $main.
            case 371:
                return Screen1.lambda319proc(arg1);
            // Selectors 384 and 388 belong to the same UnityAds1 handler group but take two
            // arguments and are in apply2.
            case 382:
                return this.$main.UnityAds1$AdLoaded(arg1);
            case 383:
                return this.$main.UnityAds1$AdShowSkipped(arg1);
            case 385:
                return this.$main.UnityAds1$InitializationFailed(arg1);
            case 386:
                return this.$main.UnityAds1$AdShowCompleted(arg1);
            case 387:
                return this.$main.UnityAds1$BannerLoaded(arg1);
            // Any selector not listed goes to ModuleBody.apply1.
            default:
                return super.apply1($moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors
     * 4, 5 and 8, and the second is passed on as an Object in every case.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod $moduleMethod, Object arg1, Object arg2) throws Throwable {
        // symbol, symbol3 and symbol2 hold the cast first argument for cases 4, 5 and 8
        // respectively.
        Symbol symbol;
        Symbol symbol2;
        Symbol symbol3;
        switch ($moduleMethod.selector) {
            case 4:
                try {
                    // When called without match2, a non-Symbol here becomes a WrongType for
                    // add-to-form-environment, argument 1. A null casts through and reaches
                    // addToFormEnvironment.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is passed on exactly as given, with no type check in either match2 or here.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of selector 5. Its one-argument form is in apply1,
                // and both report cast errors under the same name.
                return this.$main.lookupInFormEnvironment(symbol3, arg2);
            case 8:
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                // This follows the same pattern as case 4, but the cast first argument goes to
                // addToGlobalVarEnvironment.
                this.$main.addToGlobalVarEnvironment(symbol2, arg2);
                return Values.empty;
            // Selectors 9 and 11 pass both arguments untyped to void methods and return
            // Values.empty.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned directly, with no conversion.
                return this.$main.lookupHandler(arg1, arg2);
            case 103:
                // The screen-level OtherScreenClosed handler takes two arguments. They are passed
                // through unchecked, just as match2 stores them without checks.
                return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
            // Selectors 384 and 388 are the two-argument UnityAds1 handlers, and both arguments go
            // straight through.
            case 384:
                return this.$main.UnityAds1$AdShowFailed(arg1, arg2);
            case 388:
                return this.$main.UnityAds1$AdFailedToLoad(arg1, arg2);
            // Any selector not listed goes to ModuleBody.apply2.
            default:
                return super.apply2($moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call. Only selectors 4, 5 and 8 test anything, and only the first
     * argument, which must be a non-null Symbol; the second is always stored as given. On success
     * both values go into $ctx.value1 and $ctx.value2, the procedure into proc, and pc becomes 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 4:
                // A failure returns before any $ctx field is written, so a rejected call leaves
                // the context untouched.
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                // The second argument is stored without a check because apply2 passes it on as an
                // Object.
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selector 5 here is the two-argument form of the lookup that match1 matches with one
            // argument, and the same Symbol rule applies.
            case 5:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors 9, 11, 17, 103, 384 and 388 take both arguments unchecked, so any pair,
            // including nulls, is accepted and 0 is returned.
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 103:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 384:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 388:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Any selector not listed goes to ModuleBody.match2.
            default:
                return super.match2($moduleMethod, $arg1, $arg2, $ctx);
        }
    }

    /**
     * Runs a four-argument procedure. Selectors 15 and 16 cast their arguments one by one in
     * position order, so when several are wrong only the first bad one is reported. For example, a
     * call to dispatchEvent with a String first argument fails on argument 1 even if argument 4 is
     * also wrong. Selectors 10, 101 and 374 pass all four arguments through untyped.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // This holds the flag handed to dispatchGenericEvent. Its starting value of true is what
        // every arg3 other than the Boolean.FALSE instance leaves in place.
        boolean notAlreadyHandled = true;
        // The locals hold the cast arguments: component, componentName, eventName and args for
        // dispatchEvent, and component2, eventName2 and args2 for dispatchGenericEvent.
        Component component2;
        String eventName2;
        String eventName;
        Component component;
        String componentName;
        Object[] args;
        Object[] args2;
        switch ($moduleMethod.selector) {
            // addToComponents receives the four values exactly as they came and returns nothing,
            // so the case yields Values.empty.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                try {
                    // Each cast is wrapped separately so that WrongType reports the exact
                    // position, from 1 to 4, of the argument that failed.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    // A null casts to String without error, so a null name reaches dispatchEvent
                    // if apply4 is called directly. match4 would have rejected it, since null is
                    // not an instance of String.
                    componentName = (String) arg2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, arg3);
                }
                try {
                    // Any array of a reference type, such as a String[], passes this cast, because
                    // such arrays are Object[] in Java. A primitive array like int[] fails the
                    // cast, while null passes it.
                    args = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    // Here argument 2 is eventName2, since this call has no separate component
                    // name. The flag is argument 3 and is never cast.
                    eventName2 = (String) arg2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                }
                // This is an identity test against the Boolean.FALSE instance, not a truth test.
                // arg3 = Boolean.FALSE gives false, while Boolean.TRUE, null, a string or the
                // number 0 all leave the flag true. A Boolean made with new Boolean(false) is a
                // different object and also leaves it true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                try {
                    // A failure here is reported as argument 4; argument 3 cannot fail because it
                    // is never cast.
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, arg4);
                }
                // Unlike dispatchEvent, dispatchGenericEvent returns nothing, so this case answers
                // Values.empty.
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            case 101:
                // The screen's ErrorOccurred handler gets its four arguments unchecked, and its
                // result is returned as is.
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 374:
                // Web1$GotText likewise takes four unchecked arguments and returns its own result.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            // Any selector not listed goes to ModuleBody.apply4.
            default:
                return super.apply4($moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call. Cases 10, 101 and 374 accept anything. Cases 15 and 16 test
     * arguments in position order and return at the first mismatch with the code for that
     * position. The tests are interleaved with the stores, so a rejection can leave earlier $ctx
     * value slots filled while proc and pc stay as they were.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // addToComponents' four values are stored unchecked, and apply4 passes them on as they
            // are.
            case 10:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 15:
                // Example: dispatchEvent called with a Component, the number 7 and two valid
                // values stores the Component in value1, then returns -786430 at the second test.
                // value2 to value4, proc and pc are not written.
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof String)) {
                    // -786430 marks the second argument, so the caller can tell a bad name from a
                    // bad component.
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    // -786429 marks the third argument; by this point value1 and value2 already
                    // hold the first two arguments.
                    return -786429;
                }
                $ctx.value3 = $arg3;
                // The rule matches apply4's cast: any reference-type array counts as Object[], but
                // unlike the cast, this test rejects null.
                if (!($arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                // pc is 4, the number of value slots this match filled.
                $ctx.pc = 4;
                return 0;
            case 16:
                // Case 16 checks arguments 1, 2 and 4 only. A failure on argument 4 returns
                // -786428 after value1 to value3 are already stored.
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                // The third argument, a flag, is stored unchecked; apply4 does not cast it.
                $ctx.value3 = $arg3;
                if (!($arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selectors 101 and 374 store all four arguments without checks and always return 0.
            case 101:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 374:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Any selector not listed goes to ModuleBody.match4, whose result is returned
            // unchanged.
            default:
                return super.match4($moduleMethod, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }
}
