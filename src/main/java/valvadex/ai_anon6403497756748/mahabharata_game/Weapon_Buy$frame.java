/*
 * Routes calls made through Kawa ModuleMethod objects to the code of the Weapon_Buy screen, using
 * the integer selector each ModuleMethod carries to pick a body. A call goes through two steps: a
 * matchN method checks that a call with N arguments fits the selector and, if so, records the
 * method, the arguments and the arity in a CallContext; the applyN method for that arity then runs
 * the chosen body and returns its result as an Object. Most zero-argument selectors run static
 * lambda methods on Weapon_Buy. The form-environment helpers, onCreate, the event dispatchers and
 * the screen and button handlers run on the instance held in $main, which is the only state here
 * and must be set before any of those selectors is used. Selectors that a switch does not list go
 * to the ModuleBody superclass for the same arity.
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
 * Each selector number is fixed, and a selector's cases in matchN and applyN for its arity must
 * agree. A selector dropped from a match switch is handed to the superclass before its body is
 * ever reached. A selector dropped only from an apply switch reaches the superclass at run time
 * instead of its body.
 */
public class Weapon_Buy$frame extends ModuleBody {
  /**
   * The screen instance that every instance-method case delegates to, such as $define, onCreate,
   * dispatchEvent and the Click and ErrorOccurred handlers. It is dereferenced without a null
   * check, so a call to one of those selectors before it is assigned throws NullPointerException.
   * The static lambda cases never read it.
   */
  Weapon_Buy $main;

  /**
   * Runs the zero-argument body that moduleMethod.selector names and returns its value to the
   * caller unchanged. Cases whose Java target returns void, such as 75, return Values.empty so
   * that the caller still receives an Object meaning no result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector is the only input. No arguments exist for this arity, so no cases need casts or
    // WrongType reporting, unlike apply1, apply2 and apply4.
    switch (moduleMethod.selector) {
      case 74:
        return Weapon_Buy.lambda2();
      case 75:
        // $define runs on the screen instance, not statically. Because it returns nothing, the
        // case supplies Values.empty as the result itself.
        this.$main.$define();
        return Values.empty;
      case 76:
        return Weapon_Buy.lambda3();
      case 77:
        return Weapon_Buy.lambda4();
      case 78:
        return Weapon_Buy.lambda5();
      case 79:
        return Weapon_Buy.lambda6();
      case 80:
        return Weapon_Buy.lambda7();
      case 81:
        return Weapon_Buy.lambda8();
      case 82:
        return Weapon_Buy.lambda9();
      case 83:
        return Weapon_Buy.lambda10();
      case 84:
        return Weapon_Buy.lambda11();
      case 85:
        return Weapon_Buy.lambda12();
      case 86:
        return Weapon_Buy.lambda13();
      case 87:
        return Weapon_Buy.lambda14();
      // Selector order and lambda numbering do not line up one to one in this stretch. 88 runs
      // lambda16 and 89 runs lambda15, and 91/92 and 94/95 swap the same way, so look a selector
      // up here rather than computing it from a lambda number.
      case 88:
        return Weapon_Buy.lambda16();
      case 89:
        return Weapon_Buy.lambda15();
      case 90:
        return Weapon_Buy.lambda17();
      case 91:
        return Weapon_Buy.lambda19();
      case 92:
        return Weapon_Buy.lambda18();
      case 93:
        return Weapon_Buy.lambda20();
      case 94:
        return Weapon_Buy.lambda22();
      case 95:
        return Weapon_Buy.lambda21();
      // The selector gaps around here are filled by other arities. 96, 97, 99 and 100 are
      // one-argument bodies in apply1, as are 103 to 106, 108 and 110, while 113 is in apply2.
      case 98:
        return Weapon_Buy.lambda23();
      case 101:
        return Weapon_Buy.lambda27();
      case 102:
        return Weapon_Buy.lambda26();
      case 107:
        return Weapon_Buy.lambda39();
      case 109:
        return Weapon_Buy.lambda49();
      case 111:
        return Weapon_Buy.lambda59();
      case 112:
        return Weapon_Buy.lambda58();
      case 114:
        return Weapon_Buy.lambda68();
      case 115:
        return Weapon_Buy.lambda69();
      case 116:
        return Weapon_Buy.lambda70();
      case 117:
        return Weapon_Buy.lambda71();
      case 118:
        return Weapon_Buy.lambda72();
      case 119:
        return Weapon_Buy.lambda73();
      case 120:
        return Weapon_Buy.lambda74();
      case 121:
        return Weapon_Buy.lambda75();
      case 122:
        return Weapon_Buy.lambda76();
      case 123:
        return Weapon_Buy.lambda77();
      // Selectors 75, 124, 125, 133, 144, 149, 154, 159, 164, 169, 174 and 503 call instance
      // methods on $main. Every other case in this switch calls a static lambda on Weapon_Buy and
      // works without an instance.
      case 124:
        return this.$main.Weapon_Buy$Initialize();
      case 125:
        return this.$main.Weapon_Buy$BackPressed();
      // Selector 126 is absent from this switch because its body takes four arguments and is
      // dispatched by apply4.
      case 127:
        return Weapon_Buy.lambda78();
      case 128:
        return Weapon_Buy.lambda79();
      case 129:
        return Weapon_Buy.lambda80();
      case 130:
        return Weapon_Buy.lambda81();
      case 131:
        return Weapon_Buy.lambda82();
      case 132:
        return Weapon_Buy.lambda83();
      // The button Click handlers sit between lambda runs. 133 serves Button50, and 144, 149, 154,
      // 159, 164, 169 and 174 serve Button25 and Button19 to Button24 in that order.
      case 133:
        return this.$main.Button50$Click();
      case 134:
        return Weapon_Buy.lambda84();
      case 135:
        return Weapon_Buy.lambda85();
      case 136:
        return Weapon_Buy.lambda86();
      case 137:
        return Weapon_Buy.lambda87();
      case 138:
        return Weapon_Buy.lambda88();
      case 139:
        return Weapon_Buy.lambda89();
      case 140:
        return Weapon_Buy.lambda90();
      case 141:
        return Weapon_Buy.lambda91();
      case 142:
        return Weapon_Buy.lambda92();
      case 143:
        return Weapon_Buy.lambda93();
      case 144:
        return this.$main.Button25$Click();
      case 145:
        return Weapon_Buy.lambda94();
      case 146:
        return Weapon_Buy.lambda95();
      case 147:
        return Weapon_Buy.lambda96();
      case 148:
        return Weapon_Buy.lambda97();
      case 149:
        return this.$main.Button19$Click();
      case 150:
        return Weapon_Buy.lambda98();
      case 151:
        return Weapon_Buy.lambda99();
      case 152:
        return Weapon_Buy.lambda100();
      case 153:
        return Weapon_Buy.lambda101();
      case 154:
        return this.$main.Button20$Click();
      case 155:
        return Weapon_Buy.lambda102();
      case 156:
        return Weapon_Buy.lambda103();
      case 157:
        return Weapon_Buy.lambda104();
      case 158:
        return Weapon_Buy.lambda105();
      case 159:
        return this.$main.Button21$Click();
      case 160:
        return Weapon_Buy.lambda106();
      case 161:
        return Weapon_Buy.lambda107();
      case 162:
        return Weapon_Buy.lambda108();
      case 163:
        return Weapon_Buy.lambda109();
      case 164:
        return this.$main.Button22$Click();
      case 165:
        return Weapon_Buy.lambda110();
      case 166:
        return Weapon_Buy.lambda111();
      case 167:
        return Weapon_Buy.lambda112();
      case 168:
        return Weapon_Buy.lambda113();
      case 169:
        return this.$main.Button23$Click();
      case 170:
        return Weapon_Buy.lambda114();
      case 171:
        return Weapon_Buy.lambda115();
      case 172:
        return Weapon_Buy.lambda116();
      case 173:
        return Weapon_Buy.lambda117();
      case 174:
        return this.$main.Button24$Click();
      // From this selector through 502, each selector n runs lambda numbered n minus 57. For
      // example, 175 runs lambda118, 300 runs lambda243 and 502 runs lambda445. The steady offset
      // breaks at 503.
      case 175:
        return Weapon_Buy.lambda118();
      case 176:
        return Weapon_Buy.lambda119();
      case 177:
        return Weapon_Buy.lambda120();
      case 178:
        return Weapon_Buy.lambda121();
      case 179:
        return Weapon_Buy.lambda122();
      case 180:
        return Weapon_Buy.lambda123();
      case 181:
        return Weapon_Buy.lambda124();
      case 182:
        return Weapon_Buy.lambda125();
      case 183:
        return Weapon_Buy.lambda126();
      case 184:
        return Weapon_Buy.lambda127();
      case 185:
        return Weapon_Buy.lambda128();
      case 186:
        return Weapon_Buy.lambda129();
      case 187:
        return Weapon_Buy.lambda130();
      case 188:
        return Weapon_Buy.lambda131();
      case 189:
        return Weapon_Buy.lambda132();
      case 190:
        return Weapon_Buy.lambda133();
      case 191:
        return Weapon_Buy.lambda134();
      case 192:
        return Weapon_Buy.lambda135();
      case 193:
        return Weapon_Buy.lambda136();
      case 194:
        return Weapon_Buy.lambda137();
      case 195:
        return Weapon_Buy.lambda138();
      case 196:
        return Weapon_Buy.lambda139();
      case 197:
        return Weapon_Buy.lambda140();
      case 198:
        return Weapon_Buy.lambda141();
      case 199:
        return Weapon_Buy.lambda142();
      case 200:
        return Weapon_Buy.lambda143();
      case 201:
        return Weapon_Buy.lambda144();
      case 202:
        return Weapon_Buy.lambda145();
      case 203:
        return Weapon_Buy.lambda146();
      case 204:
        return Weapon_Buy.lambda147();
      case 205:
        return Weapon_Buy.lambda148();
      case 206:
        return Weapon_Buy.lambda149();
      case 207:
        return Weapon_Buy.lambda150();
      case 208:
        return Weapon_Buy.lambda151();
      case 209:
        return Weapon_Buy.lambda152();
      case 210:
        return Weapon_Buy.lambda153();
      case 211:
        return Weapon_Buy.lambda154();
      case 212:
        return Weapon_Buy.lambda155();
      case 213:
        return Weapon_Buy.lambda156();
      case 214:
        return Weapon_Buy.lambda157();
      case 215:
        return Weapon_Buy.lambda158();
      case 216:
        return Weapon_Buy.lambda159();
      case 217:
        return Weapon_Buy.lambda160();
      case 218:
        return Weapon_Buy.lambda161();
      case 219:
        return Weapon_Buy.lambda162();
      case 220:
        return Weapon_Buy.lambda163();
      case 221:
        return Weapon_Buy.lambda164();
      case 222:
        return Weapon_Buy.lambda165();
      case 223:
        return Weapon_Buy.lambda166();
      case 224:
        return Weapon_Buy.lambda167();
      case 225:
        return Weapon_Buy.lambda168();
      case 226:
        return Weapon_Buy.lambda169();
      case 227:
        return Weapon_Buy.lambda170();
      case 228:
        return Weapon_Buy.lambda171();
      case 229:
        return Weapon_Buy.lambda172();
      case 230:
        return Weapon_Buy.lambda173();
      case 231:
        return Weapon_Buy.lambda174();
      case 232:
        return Weapon_Buy.lambda175();
      case 233:
        return Weapon_Buy.lambda176();
      case 234:
        return Weapon_Buy.lambda177();
      case 235:
        return Weapon_Buy.lambda178();
      case 236:
        return Weapon_Buy.lambda179();
      case 237:
        return Weapon_Buy.lambda180();
      case 238:
        return Weapon_Buy.lambda181();
      case 239:
        return Weapon_Buy.lambda182();
      case 240:
        return Weapon_Buy.lambda183();
      case 241:
        return Weapon_Buy.lambda184();
      case 242:
        return Weapon_Buy.lambda185();
      case 243:
        return Weapon_Buy.lambda186();
      case 244:
        return Weapon_Buy.lambda187();
      case 245:
        return Weapon_Buy.lambda188();
      case 246:
        return Weapon_Buy.lambda189();
      case 247:
        return Weapon_Buy.lambda190();
      case 248:
        return Weapon_Buy.lambda191();
      case 249:
        return Weapon_Buy.lambda192();
      case 250:
        return Weapon_Buy.lambda193();
      case 251:
        return Weapon_Buy.lambda194();
      case 252:
        return Weapon_Buy.lambda195();
      case 253:
        return Weapon_Buy.lambda196();
      case 254:
        return Weapon_Buy.lambda197();
      case 255:
        return Weapon_Buy.lambda198();
      case 256:
        return Weapon_Buy.lambda199();
      case 257:
        return Weapon_Buy.lambda200();
      case 258:
        return Weapon_Buy.lambda201();
      case 259:
        return Weapon_Buy.lambda202();
      case 260:
        return Weapon_Buy.lambda203();
      case 261:
        return Weapon_Buy.lambda204();
      case 262:
        return Weapon_Buy.lambda205();
      case 263:
        return Weapon_Buy.lambda206();
      case 264:
        return Weapon_Buy.lambda207();
      case 265:
        return Weapon_Buy.lambda208();
      case 266:
        return Weapon_Buy.lambda209();
      case 267:
        return Weapon_Buy.lambda210();
      case 268:
        return Weapon_Buy.lambda211();
      case 269:
        return Weapon_Buy.lambda212();
      case 270:
        return Weapon_Buy.lambda213();
      case 271:
        return Weapon_Buy.lambda214();
      case 272:
        return Weapon_Buy.lambda215();
      case 273:
        return Weapon_Buy.lambda216();
      case 274:
        return Weapon_Buy.lambda217();
      case 275:
        return Weapon_Buy.lambda218();
      case 276:
        return Weapon_Buy.lambda219();
      case 277:
        return Weapon_Buy.lambda220();
      case 278:
        return Weapon_Buy.lambda221();
      case 279:
        return Weapon_Buy.lambda222();
      case 280:
        return Weapon_Buy.lambda223();
      case 281:
        return Weapon_Buy.lambda224();
      case 282:
        return Weapon_Buy.lambda225();
      case 283:
        return Weapon_Buy.lambda226();
      case 284:
        return Weapon_Buy.lambda227();
      case 285:
        return Weapon_Buy.lambda228();
      case 286:
        return Weapon_Buy.lambda229();
      case 287:
        return Weapon_Buy.lambda230();
      case 288:
        return Weapon_Buy.lambda231();
      case 289:
        return Weapon_Buy.lambda232();
      case 290:
        return Weapon_Buy.lambda233();
      case 291:
        return Weapon_Buy.lambda234();
      case 292:
        return Weapon_Buy.lambda235();
      case 293:
        return Weapon_Buy.lambda236();
      case 294:
        return Weapon_Buy.lambda237();
      case 295:
        return Weapon_Buy.lambda238();
      case 296:
        return Weapon_Buy.lambda239();
      case 297:
        return Weapon_Buy.lambda240();
      case 298:
        return Weapon_Buy.lambda241();
      case 299:
        return Weapon_Buy.lambda242();
      case 300:
        return Weapon_Buy.lambda243();
      case 301:
        return Weapon_Buy.lambda244();
      case 302:
        return Weapon_Buy.lambda245();
      case 303:
        return Weapon_Buy.lambda246();
      case 304:
        return Weapon_Buy.lambda247();
      case 305:
        return Weapon_Buy.lambda248();
      case 306:
        return Weapon_Buy.lambda249();
      case 307:
        return Weapon_Buy.lambda250();
      case 308:
        return Weapon_Buy.lambda251();
      case 309:
        return Weapon_Buy.lambda252();
      case 310:
        return Weapon_Buy.lambda253();
      case 311:
        return Weapon_Buy.lambda254();
      case 312:
        return Weapon_Buy.lambda255();
      case 313:
        return Weapon_Buy.lambda256();
      case 314:
        return Weapon_Buy.lambda257();
      case 315:
        return Weapon_Buy.lambda258();
      case 316:
        return Weapon_Buy.lambda259();
      case 317:
        return Weapon_Buy.lambda260();
      case 318:
        return Weapon_Buy.lambda261();
      case 319:
        return Weapon_Buy.lambda262();
      case 320:
        return Weapon_Buy.lambda263();
      case 321:
        return Weapon_Buy.lambda264();
      case 322:
        return Weapon_Buy.lambda265();
      case 323:
        return Weapon_Buy.lambda266();
      case 324:
        return Weapon_Buy.lambda267();
      case 325:
        return Weapon_Buy.lambda268();
      case 326:
        return Weapon_Buy.lambda269();
      case 327:
        return Weapon_Buy.lambda270();
      case 328:
        return Weapon_Buy.lambda271();
      case 329:
        return Weapon_Buy.lambda272();
      case 330:
        return Weapon_Buy.lambda273();
      case 331:
        return Weapon_Buy.lambda274();
      case 332:
        return Weapon_Buy.lambda275();
      case 333:
        return Weapon_Buy.lambda276();
      case 334:
        return Weapon_Buy.lambda277();
      case 335:
        return Weapon_Buy.lambda278();
      case 336:
        return Weapon_Buy.lambda279();
      case 337:
        return Weapon_Buy.lambda280();
      case 338:
        return Weapon_Buy.lambda281();
      case 339:
        return Weapon_Buy.lambda282();
      case 340:
        return Weapon_Buy.lambda283();
      case 341:
        return Weapon_Buy.lambda284();
      case 342:
        return Weapon_Buy.lambda285();
      case 343:
        return Weapon_Buy.lambda286();
      case 344:
        return Weapon_Buy.lambda287();
      case 345:
        return Weapon_Buy.lambda288();
      case 346:
        return Weapon_Buy.lambda289();
      case 347:
        return Weapon_Buy.lambda290();
      case 348:
        return Weapon_Buy.lambda291();
      case 349:
        return Weapon_Buy.lambda292();
      case 350:
        return Weapon_Buy.lambda293();
      case 351:
        return Weapon_Buy.lambda294();
      case 352:
        return Weapon_Buy.lambda295();
      case 353:
        return Weapon_Buy.lambda296();
      case 354:
        return Weapon_Buy.lambda297();
      case 355:
        return Weapon_Buy.lambda298();
      case 356:
        return Weapon_Buy.lambda299();
      case 357:
        return Weapon_Buy.lambda300();
      case 358:
        return Weapon_Buy.lambda301();
      case 359:
        return Weapon_Buy.lambda302();
      case 360:
        return Weapon_Buy.lambda303();
      case 361:
        return Weapon_Buy.lambda304();
      case 362:
        return Weapon_Buy.lambda305();
      case 363:
        return Weapon_Buy.lambda306();
      case 364:
        return Weapon_Buy.lambda307();
      case 365:
        return Weapon_Buy.lambda308();
      case 366:
        return Weapon_Buy.lambda309();
      case 367:
        return Weapon_Buy.lambda310();
      case 368:
        return Weapon_Buy.lambda311();
      case 369:
        return Weapon_Buy.lambda312();
      case 370:
        return Weapon_Buy.lambda313();
      case 371:
        return Weapon_Buy.lambda314();
      case 372:
        return Weapon_Buy.lambda315();
      case 373:
        return Weapon_Buy.lambda316();
      case 374:
        return Weapon_Buy.lambda317();
      case 375:
        return Weapon_Buy.lambda318();
      case 376:
        return Weapon_Buy.lambda319();
      case 377:
        return Weapon_Buy.lambda320();
      case 378:
        return Weapon_Buy.lambda321();
      case 379:
        return Weapon_Buy.lambda322();
      case 380:
        return Weapon_Buy.lambda323();
      case 381:
        return Weapon_Buy.lambda324();
      case 382:
        return Weapon_Buy.lambda325();
      case 383:
        return Weapon_Buy.lambda326();
      case 384:
        return Weapon_Buy.lambda327();
      case 385:
        return Weapon_Buy.lambda328();
      case 386:
        return Weapon_Buy.lambda329();
      case 387:
        return Weapon_Buy.lambda330();
      case 388:
        return Weapon_Buy.lambda331();
      case 389:
        return Weapon_Buy.lambda332();
      case 390:
        return Weapon_Buy.lambda333();
      case 391:
        return Weapon_Buy.lambda334();
      case 392:
        return Weapon_Buy.lambda335();
      case 393:
        return Weapon_Buy.lambda336();
      case 394:
        return Weapon_Buy.lambda337();
      case 395:
        return Weapon_Buy.lambda338();
      case 396:
        return Weapon_Buy.lambda339();
      case 397:
        return Weapon_Buy.lambda340();
      case 398:
        return Weapon_Buy.lambda341();
      case 399:
        return Weapon_Buy.lambda342();
      case 400:
        return Weapon_Buy.lambda343();
      case 401:
        return Weapon_Buy.lambda344();
      case 402:
        return Weapon_Buy.lambda345();
      case 403:
        return Weapon_Buy.lambda346();
      case 404:
        return Weapon_Buy.lambda347();
      case 405:
        return Weapon_Buy.lambda348();
      case 406:
        return Weapon_Buy.lambda349();
      case 407:
        return Weapon_Buy.lambda350();
      case 408:
        return Weapon_Buy.lambda351();
      case 409:
        return Weapon_Buy.lambda352();
      case 410:
        return Weapon_Buy.lambda353();
      case 411:
        return Weapon_Buy.lambda354();
      case 412:
        return Weapon_Buy.lambda355();
      case 413:
        return Weapon_Buy.lambda356();
      case 414:
        return Weapon_Buy.lambda357();
      case 415:
        return Weapon_Buy.lambda358();
      case 416:
        return Weapon_Buy.lambda359();
      case 417:
        return Weapon_Buy.lambda360();
      case 418:
        return Weapon_Buy.lambda361();
      case 419:
        return Weapon_Buy.lambda362();
      case 420:
        return Weapon_Buy.lambda363();
      case 421:
        return Weapon_Buy.lambda364();
      case 422:
        return Weapon_Buy.lambda365();
      case 423:
        return Weapon_Buy.lambda366();
      case 424:
        return Weapon_Buy.lambda367();
      case 425:
        return Weapon_Buy.lambda368();
      case 426:
        return Weapon_Buy.lambda369();
      case 427:
        return Weapon_Buy.lambda370();
      case 428:
        return Weapon_Buy.lambda371();
      case 429:
        return Weapon_Buy.lambda372();
      case 430:
        return Weapon_Buy.lambda373();
      case 431:
        return Weapon_Buy.lambda374();
      case 432:
        return Weapon_Buy.lambda375();
      case 433:
        return Weapon_Buy.lambda376();
      case 434:
        return Weapon_Buy.lambda377();
      case 435:
        return Weapon_Buy.lambda378();
      case 436:
        return Weapon_Buy.lambda379();
      case 437:
        return Weapon_Buy.lambda380();
      case 438:
        return Weapon_Buy.lambda381();
      case 439:
        return Weapon_Buy.lambda382();
      case 440:
        return Weapon_Buy.lambda383();
      case 441:
        return Weapon_Buy.lambda384();
      case 442:
        return Weapon_Buy.lambda385();
      case 443:
        return Weapon_Buy.lambda386();
      case 444:
        return Weapon_Buy.lambda387();
      case 445:
        return Weapon_Buy.lambda388();
      case 446:
        return Weapon_Buy.lambda389();
      case 447:
        return Weapon_Buy.lambda390();
      case 448:
        return Weapon_Buy.lambda391();
      case 449:
        return Weapon_Buy.lambda392();
      case 450:
        return Weapon_Buy.lambda393();
      case 451:
        return Weapon_Buy.lambda394();
      case 452:
        return Weapon_Buy.lambda395();
      case 453:
        return Weapon_Buy.lambda396();
      case 454:
        return Weapon_Buy.lambda397();
      case 455:
        return Weapon_Buy.lambda398();
      case 456:
        return Weapon_Buy.lambda399();
      case 457:
        return Weapon_Buy.lambda400();
      case 458:
        return Weapon_Buy.lambda401();
      case 459:
        return Weapon_Buy.lambda402();
      case 460:
        return Weapon_Buy.lambda403();
      case 461:
        return Weapon_Buy.lambda404();
      case 462:
        return Weapon_Buy.lambda405();
      case 463:
        return Weapon_Buy.lambda406();
      case 464:
        return Weapon_Buy.lambda407();
      case 465:
        return Weapon_Buy.lambda408();
      case 466:
        return Weapon_Buy.lambda409();
      case 467:
        return Weapon_Buy.lambda410();
      case 468:
        return Weapon_Buy.lambda411();
      case 469:
        return Weapon_Buy.lambda412();
      case 470:
        return Weapon_Buy.lambda413();
      case 471:
        return Weapon_Buy.lambda414();
      case 472:
        return Weapon_Buy.lambda415();
      case 473:
        return Weapon_Buy.lambda416();
      case 474:
        return Weapon_Buy.lambda417();
      case 475:
        return Weapon_Buy.lambda418();
      case 476:
        return Weapon_Buy.lambda419();
      case 477:
        return Weapon_Buy.lambda420();
      case 478:
        return Weapon_Buy.lambda421();
      case 479:
        return Weapon_Buy.lambda422();
      case 480:
        return Weapon_Buy.lambda423();
      case 481:
        return Weapon_Buy.lambda424();
      case 482:
        return Weapon_Buy.lambda425();
      case 483:
        return Weapon_Buy.lambda426();
      case 484:
        return Weapon_Buy.lambda427();
      case 485:
        return Weapon_Buy.lambda428();
      case 486:
        return Weapon_Buy.lambda429();
      case 487:
        return Weapon_Buy.lambda430();
      case 488:
        return Weapon_Buy.lambda431();
      case 489:
        return Weapon_Buy.lambda432();
      case 490:
        return Weapon_Buy.lambda433();
      case 491:
        return Weapon_Buy.lambda434();
      case 492:
        return Weapon_Buy.lambda435();
      case 493:
        return Weapon_Buy.lambda436();
      case 494:
        return Weapon_Buy.lambda437();
      case 495:
        return Weapon_Buy.lambda438();
      case 496:
        return Weapon_Buy.lambda439();
      case 497:
        return Weapon_Buy.lambda440();
      case 498:
        return Weapon_Buy.lambda441();
      case 499:
        return Weapon_Buy.lambda442();
      case 500:
        return Weapon_Buy.lambda443();
      case 501:
        return Weapon_Buy.lambda444();
      case 502:
        return Weapon_Buy.lambda445();
      // Selector 503 interrupts the numeric run by calling the Button18 Click handler on $main.
      // The next selector resumes with a new offset of 30: 504 runs lambda474 and 513 runs
      // lambda483.
      case 503:
        return this.$main.Button18$Click();
      case 504:
        return Weapon_Buy.lambda474();
      case 505:
        return Weapon_Buy.lambda475();
      case 506:
        return Weapon_Buy.lambda476();
      case 507:
        return Weapon_Buy.lambda477();
      case 508:
        return Weapon_Buy.lambda478();
      case 509:
        return Weapon_Buy.lambda479();
      case 510:
        return Weapon_Buy.lambda480();
      case 511:
        return Weapon_Buy.lambda481();
      case 512:
        return Weapon_Buy.lambda482();
      case 513:
        return Weapon_Buy.lambda483();
      // Selectors not listed are not rejected here but handed to the ModuleBody implementation of
      // apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Checks whether a zero-argument call fits the selector. A return of 0 accepts the call after
   * the method is stored in callContext.proc with pc 0, which marks it as an arity-zero call. No
   * value slots are written because there are no arguments to carry.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 98:
      case 101:
      case 102:
      case 107:
      case 109:
      case 111:
      case 112:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
      case 513:
        // All selectors in this list share one acceptance path. With no arguments there is nothing
        // to type-check, so none of them can fail at this stage.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Unlisted selectors defer to the superclass, which decides whether a zero-argument call is
      // acceptable for them.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs one-argument bodies. Where the callee needs a specific type, the argument is cast inside
   * a try block, and a ClassCastException is rethrown as WrongType carrying the Scheme-side
   * procedure name, argument position 1 and the offending value. The error thus names the
   * procedure rather than a bare Java cast.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 57:
        return this.$main.getSimpleName(obj);
      // onCreate can receive null here. match1 lets null through for this selector, and casting
      // null to Bundle succeeds in Java, so onCreate is called with null rather than raising
      // WrongType.
      case 58: {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          // The string passed to WrongType is the procedure name reported to the user. It differs
          // from the Java method name, so keep it when renaming onCreate's Java side.
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 59:
        // The log, error, exception and after-creation helpers below take any Object and return
        // nothing. The case itself returns Values.empty, and no cast is applied.
        this.$main.androidLogForm(obj);
        return Values.empty;
      // Selector 61 is also handled in apply2. This one-argument form calls the single-parameter
      // overload of lookupInFormEnvironment, while the two-argument form passes an extra value.
      case 61: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 63: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects because
        // the dispatcher must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 68:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 69:
        this.$main.sendError(obj);
        return Values.empty;
      case 70:
        this.$main.processException(obj);
        return Values.empty;
      // Selectors 96 to 110 hand the argument straight to a static lambda with no cast. Whatever
      // the caller passed, including null, reaches the lambda as is.
      case 96:
        return Weapon_Buy.lambda24(obj);
      case 97:
        return Weapon_Buy.lambda25(obj);
      case 99:
        return Weapon_Buy.lambda28(obj);
      case 100:
        return Weapon_Buy.lambda29(obj);
      // Selectors 103 and 105 call static methods on Weapon_Buy$frame0 and Weapon_Buy$frame2
      // rather than on Weapon_Buy. Their bodies therefore live in those classes, next to lambda30
      // and lambda40, which selectors 104 and 106 reach on Weapon_Buy.
      case 103:
        return Weapon_Buy$frame0.lambda31(obj);
      case 104:
        return Weapon_Buy.lambda30(obj);
      case 105:
        return Weapon_Buy$frame2.lambda41(obj);
      case 106:
        return Weapon_Buy.lambda40(obj);
      case 108:
        return Weapon_Buy.lambda50(obj);
      case 110:
        return Weapon_Buy.lambda60(obj);
      // One-argument calls to selectors not listed, such as 60 or 74, fall through to the
      // superclass.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Checks a one-argument call before it is run. Selectors whose callee takes any Object are
   * accepted at once. 58, 61 and 63 first test the argument and, on a mismatch, return a nonzero
   * code without writing value1, proc or pc. The type problem is therefore reported before apply1
   * ever attempts its cast.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 57:
      case 59:
      case 68:
      case 69:
      case 70:
      case 96:
      case 97:
      case 99:
      case 100:
      case 103:
      case 104:
      case 105:
      case 106:
      case 108:
      case 110:
        // pc 1 marks a one-argument call, matching the single value1 slot filled here. This is
        // what later routes the stored call to apply1 rather than another arity.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // For onCreate, null is allowed and only a non-null value that is not a Bundle is refused.
      // This is why the null case reaches onCreate intact.
      case 58:
        if (obj != null && !(obj instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 61 and 63 reject null as well as non-Symbol values, since instanceof is false for null.
      // This differs from 58, which lets null through.
      case 61:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 63:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors of other arities land here when called with one value. For example, 60 only
      // takes two arguments and 66 only takes four.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs two-argument bodies. Only the first argument is ever type-checked, and only for 60, 61
   * and 64, which need a Symbol. obj2 is passed to the callee unchanged in every case, so its type
   * rules belong to the callee.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 60: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // As in apply1, WrongType reports position 1 and the procedure name, here
          // add-to-form-environment. obj2 is never cast, so it has no position-2 error.
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      // The two-argument form of 61 passes obj2 as the second parameter of
      // lookupInFormEnvironment. The single-argument call is the separate case in apply1.
      case 61: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 64: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        // Global-variable registration uses the same Symbol rule as 60. The separate 67 case
        // below, addToGlobalVars, takes its name argument with no cast at all.
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 65:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 67:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      // lookupHandler's result is returned to the caller as is, unlike the registration cases
      // above, which always yield Values.empty.
      case 73:
        return this.$main.lookupHandler(obj, obj2);
      // Selector 113 forwards both arguments, unchecked, to any$Image$Click on $main and returns
      // whatever that method returns.
      case 113:
        return this.$main.any$Image$Click(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Checks a two-argument call, storing both values, the method and pc 2 on success. A non-Symbol
   * first argument gets the same nonzero code that match1 returns for a bad first argument, and
   * nothing is written to the context.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 60:
      case 61:
        // null fails this instanceof test, so 60 and 61 are refused here with a null first
        // argument. apply2's cast would have let null through.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 64:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // These four accept any pair of values, matching apply2, where neither argument is cast for
      // them.
      case 65:
      case 67:
      case 73:
      case 113:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs four-argument bodies. 71 and 72 cast each typed argument in turn and report the first one
   * that fails by its 1-based position in WrongType. 66 and 126 pass all four through unchecked.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 66:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 71: {
        // Java casts accept null, so a null component, name or args array reaches dispatchEvent
        // through apply4 even though match4 refuses null for each of these positions.
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // The fourth argument must be a real Java Object[] array. A value of any other type,
          // such as a list, fails the cast and is reported as position 4.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean result is mapped to the shared Boolean constants so the caller
        // receives an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlike 71, this selector returns Values.empty after dispatching, so callers get no result
      // back from a generic event dispatch.
      case 72: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // anything other than #f counts as true
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // notAlreadyHandled is false only when obj3 is the Boolean.FALSE instance itself. Because
        // the test is by identity, null or any other object, such as the integer 0, makes it true.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 126 hands all four values unchecked to the screen's ErrorOccurred handler on
      // $main and returns that handler's result.
      case 126:
        return this.$main.Weapon_Buy$ErrorOccurred(obj, obj2, obj3, obj4);
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Checks a four-argument call. For 71 and 72, arguments are tested in order and the first misfit
   * ends the check with its own code, one higher for each later position: -786431 for the first up
   * to -786428 for the fourth. Slots for arguments already checked have been written by then, but
   * proc and pc are left untouched.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // 66 and 126 store all four values with no checks, matching apply4, which casts none of
      // them.
      case 66:
      case 126:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 71:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // Any value that is not a Java Object[] array, including null, fails here with the
        // fourth-position code.
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // 72 follows the same order as 71 but skips position 3. Its possible codes are therefore
      // -786431, -786430 and -786428, never -786429.
      case 72:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // The third argument, a flag, is stored unchecked; apply4 does not cast it.
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Other selectors, including one- and two-argument ones called with four values, go to the
      // superclass.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }
}
