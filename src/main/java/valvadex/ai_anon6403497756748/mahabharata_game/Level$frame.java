/*
 * Routes calls to the Level screen's procedures to the Java code behind them. Each procedure is a
 * ModuleMethod known only by its integer selector. For each arity there are two methods. The
 * matchX method checks argument types, stores the arguments, procedure and arity marker in the
 * CallContext, and returns 0. The applyX method switches on the same selector, casts the arguments
 * and makes the call. Many selectors reach static lambdas on Level or static methods of its frame
 * classes; the others act on the Level instance in $main. Void targets answer Values.empty, and
 * Java booleans come back as Boolean.TRUE or Boolean.FALSE.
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
 * Holds one Level reference and answers every selector-based call by overriding ModuleBody's
 * arity-specific hooks. A ModuleMethod carries only a selector, so this is where a selector
 * becomes a concrete Java call. Moving a selector means editing its case in the apply switch and
 * its partner in the match switch of the same arity; otherwise the call lands in a default branch.
 * Selectors are spread across arities: 204 is a no-argument call here, while 205 is a one-argument
 * call.
 */
public class Level$frame extends ModuleBody
{
  /**
   * The Level instance behind the instance-method selectors. These are 26, 376 and 378 with no
   * arguments, the runtime helpers 8 to 24, the spinner and notifier handlers, any$Button$Click,
   * and the OtherScreenClosed and ErrorOccurred handlers. It must be assigned before any of those
   * selectors is applied, or they throw NullPointerException. The static lambda and frame-class
   * selectors never read it, so they work either way. Nothing in this class assigns it.
   */
  Level $main;
  
  /**
   * Runs a zero-argument procedure by selector and returns whatever the target returns. Selectors
   * 26, 376 and 378 act on $main. Selectors 128 to 138 and 317 to 333 reach static methods of
   * other frame classes. Every other case runs a static Level lambda. The cases are in selector
   * order, but the lambda numbers do not follow it: 118 runs lambda95 while 120 runs lambda94, so
   * never derive one number from the other.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector list has gaps, such as 133 and 139, because those numbers are one-argument
    // procedures handled in apply1. A selector arriving here under the wrong arity drops to the
    // default branch instead of reaching its target.
    switch (method.selector)
    {
    // Selectors with no case here go unchanged to ModuleBody's apply0. That includes the one-,
    // two-, four- and five-argument procedures when they are invoked with no arguments.
    default: 
      return super.apply0(method);
    // Runs $define on the Level instance. That call produces no value, so this case returns
    // Values.empty to give the caller an empty result.
    case 25: 
      return Level.lambda2();
    case 26: 
      $main.$define();
      return Values.empty;
    // Selector 25 runs lambda2 and 27 runs lambda3, so the offset between selector and lambda
    // number moves by one here. Because 26 is used by $define, a selector's lambda cannot be found
    // by adding a fixed number.
    case 27: 
      return Level.lambda3();
    case 28: 
      return Level.lambda4();
    case 29: 
      return Level.lambda5();
    case 30: 
      return Level.lambda6();
    case 31: 
      return Level.lambda7();
    case 32: 
      return Level.lambda8();
    case 33: 
      return Level.lambda9();
    case 34: 
      return Level.lambda10();
    case 35: 
      return Level.lambda11();
    case 36: 
      return Level.lambda12();
    case 37: 
      return Level.lambda13();
    case 38: 
      return Level.lambda14();
    case 39: 
      return Level.lambda15();
    case 40: 
      return Level.lambda16();
    case 41: 
      return Level.lambda17();
    case 42: 
      return Level.lambda18();
    case 43: 
      return Level.lambda19();
    case 44: 
      return Level.lambda20();
    case 45: 
      return Level.lambda21();
    case 46: 
      return Level.lambda22();
    case 47: 
      return Level.lambda23();
    case 48: 
      return Level.lambda24();
    case 49: 
      return Level.lambda25();
    case 50: 
      return Level.lambda26();
    case 51: 
      return Level.lambda27();
    case 52: 
      return Level.lambda28();
    case 53: 
      return Level.lambda29();
    case 54: 
      return Level.lambda30();
    case 55: 
      return Level.lambda31();
    case 56: 
      return Level.lambda32();
    case 57: 
      return Level.lambda33();
    case 58: 
      return Level.lambda34();
    case 59: 
      return Level.lambda35();
    case 60: 
      return Level.lambda36();
    case 61: 
      return Level.lambda37();
    case 62: 
      return Level.lambda38();
    case 63: 
      return Level.lambda39();
    case 64: 
      return Level.lambda40();
    case 65: 
      return Level.lambda41();
    case 66: 
      return Level.lambda42();
    case 67: 
      return Level.lambda43();
    case 68: 
      return Level.lambda44();
    case 69: 
      return Level.lambda45();
    case 70: 
      return Level.lambda46();
    case 71: 
      return Level.lambda47();
    case 72: 
      return Level.lambda48();
    case 73: 
      return Level.lambda49();
    case 74: 
      return Level.lambda50();
    case 75: 
      return Level.lambda51();
    case 76: 
      return Level.lambda52();
    case 77: 
      return Level.lambda53();
    case 78: 
      return Level.lambda54();
    case 79: 
      return Level.lambda55();
    case 80: 
      return Level.lambda56();
    case 81: 
      return Level.lambda57();
    case 82: 
      return Level.lambda58();
    case 83: 
      return Level.lambda59();
    case 84: 
      return Level.lambda60();
    case 85: 
      return Level.lambda61();
    case 86: 
      return Level.lambda62();
    case 87: 
      return Level.lambda63();
    case 88: 
      return Level.lambda64();
    case 89: 
      return Level.lambda65();
    case 90: 
      return Level.lambda66();
    case 91: 
      return Level.lambda67();
    case 92: 
      return Level.lambda68();
    case 93: 
      return Level.lambda69();
    case 94: 
      return Level.lambda70();
    case 95: 
      return Level.lambda71();
    case 96: 
      return Level.lambda72();
    case 97: 
      return Level.lambda73();
    case 98: 
      return Level.lambda74();
    case 99: 
      return Level.lambda75();
    case 100: 
      return Level.lambda76();
    case 101: 
      return Level.lambda77();
    case 102: 
      return Level.lambda78();
    case 103: 
      return Level.lambda79();
    case 104: 
      return Level.lambda80();
    case 105: 
      return Level.lambda81();
    case 106: 
      return Level.lambda82();
    case 107: 
      return Level.lambda83();
    case 108: 
      return Level.lambda84();
    case 109: 
      return Level.lambda85();
    case 110: 
      return Level.lambda86();
    case 111: 
      return Level.lambda87();
    case 112: 
      return Level.lambda88();
    case 113: 
      return Level.lambda89();
    case 114: 
      return Level.lambda90();
    case 115: 
      return Level.lambda91();
    case 116: 
      return Level.lambda92();
    case 117: 
      return Level.lambda93();
    // From here the lambda order swaps: 118 and 119 run lambda95 and lambda96, then 120 runs
    // lambda94. Editing a case in this stretch by its position rather than its selector would call
    // the wrong lambda.
    case 118: 
      return Level.lambda95();
    case 119: 
      return Level.lambda96();
    case 120: 
      return Level.lambda94();
    // Selectors 121 to 124 run lambda99, lambda100, lambda98 and lambda97. Within this block the
    // order is partly reversed, as in the block just above.
    case 121: 
      return Level.lambda99();
    case 122: 
      return Level.lambda100();
    case 123: 
      return Level.lambda98();
    case 124: 
      return Level.lambda97();
    case 125: 
      return Level.lambda101();
    case 126: 
      return Level.lambda103();
    case 127: 
      return Level.lambda102();
    // Selectors 128 to 132 call static checks on Level$frame0, and 134 to 138 call methods of the
    // same names on Level$frame1. These are two distinct classes, so matching names do not make
    // the calls interchangeable. The gap at 133 is a one-argument lambda dispatched in apply1.
    case 128: 
      return Level$frame0.isBhimUnlocked();
    case 129: 
      return Level$frame0.isYudhishthirUnlocked();
    case 130: 
      return Level$frame0.isNakulUnlocked();
    case 131: 
      return Level$frame0.isSahadevUnlocked();
    case 132: 
      return Level$frame0.isHeroUnlocked();
    case 134: 
      return Level$frame1.isBhimUnlocked();
    case 135: 
      return Level$frame1.isYudhishthirUnlocked();
    case 136: 
      return Level$frame1.isNakulUnlocked();
    case 137: 
      return Level$frame1.isSahadevUnlocked();
    case 138: 
      return Level$frame1.isHeroUnlocked();
    // 140 resumes the Level lambdas with lambda111. 141 and 142 take five arguments and go through
    // applyN instead, which is why they are absent here.
    case 140: 
      return Level.lambda111();
    // 143 runs lambda120, and 150 runs lambda122. So the neighbours of the five-argument lambda121
    // are reached through zero-argument selectors, not next to 142.
    case 143: 
      return Level.lambda120();
    case 144: 
      return Level.lambda123();
    case 145: 
      return Level.lambda124();
    case 146: 
      return Level.lambda125();
    case 147: 
      return Level.lambda126();
    case 148: 
      return Level.lambda127();
    case 149: 
      return Level.lambda128();
    case 150: 
      return Level.lambda122();
    case 151: 
      return Level.lambda131();
    case 152: 
      return Level.lambda132();
    case 153: 
      return Level.lambda133();
    case 154: 
      return Level.lambda134();
    case 155: 
      return Level.lambda135();
    case 156: 
      return Level.lambda136();
    case 157: 
      return Level.lambda130();
    case 158: 
      return Level.lambda129();
    case 159: 
      return Level.lambda137();
    case 160: 
      return Level.lambda139();
    case 161: 
      return Level.lambda138();
    case 162: 
      return Level.lambda140();
    case 163: 
      return Level.lambda142();
    case 164: 
      return Level.lambda141();
    case 165: 
      return Level.lambda144();
    case 166: 
      return Level.lambda145();
    case 167: 
      return Level.lambda146();
    case 168: 
      return Level.lambda147();
    case 169: 
      return Level.lambda143();
    case 170: 
      return Level.lambda150();
    case 171: 
      return Level.lambda151();
    case 172: 
      return Level.lambda152();
    case 173: 
      return Level.lambda153();
    case 174: 
      return Level.lambda149();
    case 175: 
      return Level.lambda148();
    case 176: 
      return Level.lambda154();
    case 177: 
      return Level.lambda156();
    case 178: 
      return Level.lambda155();
    case 179: 
      return Level.lambda158();
    case 180: 
      return Level.lambda159();
    case 181: 
      return Level.lambda157();
    case 182: 
      return Level.lambda162();
    case 183: 
      return Level.lambda163();
    case 184: 
      return Level.lambda161();
    case 185: 
      return Level.lambda160();
    case 186: 
      return Level.lambda164();
    case 187: 
      return Level.lambda166();
    case 188: 
      return Level.lambda165();
    case 189: 
      return Level.lambda168();
    case 190: 
      return Level.lambda169();
    case 191: 
      return Level.lambda167();
    case 192: 
      return Level.lambda172();
    case 193: 
      return Level.lambda173();
    case 194: 
      return Level.lambda171();
    case 195: 
      return Level.lambda170();
    // The jump from 195 to 204 skips 196 to 203, which are one-argument lambdas in apply1.
    // Likewise 205 to 212 sit between 204 and 213 in the one-argument table.
    case 204: 
      return Level.lambda174();
    // 213 and 214 run lambda184 and lambda183 in reverse. Near here, one or two lambda numbers are
    // often swapped against selector order.
    case 213: 
      return Level.lambda184();
    case 214: 
      return Level.lambda183();
    case 215: 
      return Level.lambda194();
    case 216: 
      return Level.lambda195();
    case 217: 
      return Level.lambda193();
    case 218: 
      return Level.lambda198();
    case 219: 
      return Level.lambda199();
    case 220: 
      return Level.lambda197();
    case 221: 
      return Level.lambda196();
    // 231 sits alone between the one-argument blocks 222 to 230 and 232 to 240. When adding a
    // selector near it, check which arity table owns its neighbours.
    case 231: 
      return Level.lambda200();
    case 241: 
      return Level.lambda211();
    case 242: 
      return Level.lambda210();
    case 243: 
      return Level.lambda221();
    case 244: 
      return Level.lambda223();
    case 245: 
      return Level.lambda222();
    case 246: 
      return Level.lambda224();
    case 247: 
      return Level.lambda226();
    case 248: 
      return Level.lambda225();
    case 254: 
      return Level.lambda227();
    // 260 and 261 run lambda234 and lambda233, then 262 jumps to lambda241, while lambda240 is
    // reached only at 274. The gap at 266 and 267 belongs to one-argument lambdas.
    case 260: 
      return Level.lambda234();
    case 261: 
      return Level.lambda233();
    case 262: 
      return Level.lambda241();
    case 263: 
      return Level.lambda242();
    case 264: 
      return Level.lambda243();
    case 265: 
      return Level.lambda244();
    case 268: 
      return Level.lambda247();
    case 269: 
      return Level.lambda248();
    case 270: 
      return Level.lambda249();
    case 271: 
      return Level.lambda250();
    case 272: 
      return Level.lambda251();
    case 273: 
      return Level.lambda252();
    case 274: 
      return Level.lambda240();
    case 275: 
      return Level.lambda255();
    case 276: 
      return Level.lambda256();
    case 277: 
      return Level.lambda257();
    case 278: 
      return Level.lambda258();
    case 281: 
      return Level.lambda261();
    case 282: 
      return Level.lambda262();
    case 283: 
      return Level.lambda263();
    case 284: 
      return Level.lambda264();
    case 285: 
      return Level.lambda265();
    case 286: 
      return Level.lambda266();
    case 287: 
      return Level.lambda254();
    case 288: 
      return Level.lambda253();
    case 289: 
      return Level.lambda268();
    case 290: 
      return Level.lambda269();
    case 291: 
      return Level.lambda270();
    case 292: 
      return Level.lambda271();
    case 293: 
      return Level.lambda272();
    case 294: 
      return Level.lambda267();
    case 295: 
      return Level.lambda275();
    case 296: 
      return Level.lambda276();
    case 297: 
      return Level.lambda277();
    case 298: 
      return Level.lambda278();
    case 299: 
      return Level.lambda279();
    case 300: 
      return Level.lambda274();
    case 301: 
      return Level.lambda273();
    case 302: 
      return Level.lambda280();
    case 303: 
      return Level.lambda282();
    case 304: 
      return Level.lambda281();
    case 305: 
      return Level.lambda283();
    case 306: 
      return Level.lambda285();
    case 307: 
      return Level.lambda284();
    case 308: 
      return Level.lambda286();
    case 309: 
      return Level.lambda288();
    case 310: 
      return Level.lambda287();
    case 311: 
      return Level.lambda289();
    case 312: 
      return Level.lambda291();
    case 313: 
      return Level.lambda290();
    case 314: 
      return Level.lambda292();
    case 315: 
      return Level.lambda294();
    case 316: 
      return Level.lambda293();
    // 317 reaches Level$frame3, and 318 to 333 reach the nested class Level$frame4$1frame5. Like
    // the frame0 and frame1 calls, these are invoked on the class, so they do not read $main.
    case 317: 
      return Level$frame3.testFlag();
    case 318: 
      return Level$frame4$1frame5.isLevelAtMost();
    case 319: 
      return Level$frame4$1frame5.isLevelEqual();
    case 320: 
      return Level$frame4$1frame5.isBhishmaSprite();
    case 321: 
      return Level$frame4$1frame5.isDuryodhanaSprite();
    case 322: 
      return Level$frame4$1frame5.isKripaSprite();
    case 323: 
      return Level$frame4$1frame5.isDronaSprite();
    case 324: 
      return Level$frame4$1frame5.isAshwatthamaSprite();
    case 325: 
      return Level$frame4$1frame5.isKarnaSprite();
    case 326: 
      return Level$frame4$1frame5.isWeapon105();
    case 327: 
      return Level$frame4$1frame5.isWeapon108();
    case 328: 
      return Level$frame4$1frame5.isWeapon105Again();
    case 329: 
      return Level$frame4$1frame5.isWeapon108Again();
    case 330: 
      return Level$frame4$1frame5.isLevelAbove();
    case 331: 
      return Level$frame4$1frame5.isLevelAtMostUpper();
    case 332: 
      return Level$frame4$1frame5.isDayAbove();
    case 333: 
      return Level$frame4$1frame5.isDayAtMost();
    // 334 is absent because it is the two-argument any$Button$Click handler in apply2. The lambdas
    // resume at 335 with lambda317.
    case 335: 
      return Level.lambda317();
    case 336: 
      return Level.lambda319();
    case 337: 
      return Level.lambda318();
    case 338: 
      return Level.lambda321();
    case 339: 
      return Level.lambda322();
    case 340: 
      return Level.lambda320();
    case 341: 
      return Level.lambda325();
    case 342: 
      return Level.lambda326();
    case 343: 
      return Level.lambda324();
    case 344: 
      return Level.lambda323();
    case 345: 
      return Level.lambda328();
    case 346: 
      return Level.lambda329();
    case 347: 
      return Level.lambda330();
    case 348: 
      return Level.lambda331();
    case 349: 
      return Level.lambda332();
    case 350: 
      return Level.lambda333();
    case 351: 
      return Level.lambda334();
    case 352: 
      return Level.lambda335();
    case 353: 
      return Level.lambda337();
    case 354: 
      return Level.lambda338();
    case 355: 
      return Level.lambda339();
    case 356: 
      return Level.lambda336();
    case 357: 
      return Level.lambda340();
    // 358 is a two-argument lambda handled in apply2, so the zero-argument run goes from 357
    // straight to 359.
    case 359: 
      return Level.lambda343();
    case 360: 
      return Level.lambda344();
    case 361: 
      return Level.lambda345();
    case 362: 
      return Level.lambda346();
    case 363: 
      return Level.lambda347();
    case 364: 
      return Level.lambda348();
    case 365: 
      return Level.lambda349();
    case 366: 
      return Level.lambda350();
    case 367: 
      return Level.lambda352();
    case 368: 
      return Level.lambda353();
    case 369: 
      return Level.lambda354();
    case 370: 
      return Level.lambda351();
    case 371: 
      return Level.lambda355();
    // 373 runs lambda341, which is out of order with its neighbours. 372 is a two-argument lambda
    // and 375 a one-argument one, so neither appears here.
    case 373: 
      return Level.lambda341();
    case 374: 
      return Level.lambda356();
    // Calls the Initialize handler on the Level instance. Its own return value goes back to the
    // caller rather than Values.empty.
    case 376: 
      return $main.Level$Initialize();
    // BackPressed also runs on $main. 377 between them is OtherScreenClosed, a two-argument
    // handler in apply2, and 379 is ErrorOccurred in apply4.
    case 378: 
      return $main.Level$BackPressed();
    // From 380 to 519 the selectors run lambdas at a steady offset of 22. For example, 380 runs
    // lambda358, 400 runs lambda378 and 519 runs lambda497. The run breaks at 520, which is a
    // one-argument spinner handler.
    case 380: 
      return Level.lambda358();
    case 381: 
      return Level.lambda359();
    case 382: 
      return Level.lambda360();
    case 383: 
      return Level.lambda361();
    case 384: 
      return Level.lambda362();
    case 385: 
      return Level.lambda363();
    case 386: 
      return Level.lambda364();
    case 387: 
      return Level.lambda365();
    case 388: 
      return Level.lambda366();
    case 389: 
      return Level.lambda367();
    case 390: 
      return Level.lambda368();
    case 391: 
      return Level.lambda369();
    case 392: 
      return Level.lambda370();
    case 393: 
      return Level.lambda371();
    case 394: 
      return Level.lambda372();
    case 395: 
      return Level.lambda373();
    case 396: 
      return Level.lambda374();
    case 397: 
      return Level.lambda375();
    case 398: 
      return Level.lambda376();
    case 399: 
      return Level.lambda377();
    case 400: 
      return Level.lambda378();
    case 401: 
      return Level.lambda379();
    case 402: 
      return Level.lambda380();
    case 403: 
      return Level.lambda381();
    case 404: 
      return Level.lambda382();
    case 405: 
      return Level.lambda383();
    case 406: 
      return Level.lambda384();
    case 407: 
      return Level.lambda385();
    case 408: 
      return Level.lambda386();
    case 409: 
      return Level.lambda387();
    case 410: 
      return Level.lambda388();
    case 411: 
      return Level.lambda389();
    case 412: 
      return Level.lambda390();
    case 413: 
      return Level.lambda391();
    case 414: 
      return Level.lambda392();
    case 415: 
      return Level.lambda393();
    case 416: 
      return Level.lambda394();
    case 417: 
      return Level.lambda395();
    case 418: 
      return Level.lambda396();
    case 419: 
      return Level.lambda397();
    case 420: 
      return Level.lambda398();
    case 421: 
      return Level.lambda399();
    case 422: 
      return Level.lambda400();
    case 423: 
      return Level.lambda401();
    case 424: 
      return Level.lambda402();
    case 425: 
      return Level.lambda403();
    case 426: 
      return Level.lambda404();
    case 427: 
      return Level.lambda405();
    case 428: 
      return Level.lambda406();
    case 429: 
      return Level.lambda407();
    case 430: 
      return Level.lambda408();
    case 431: 
      return Level.lambda409();
    case 432: 
      return Level.lambda410();
    case 433: 
      return Level.lambda411();
    case 434: 
      return Level.lambda412();
    case 435: 
      return Level.lambda413();
    case 436: 
      return Level.lambda414();
    case 437: 
      return Level.lambda415();
    case 438: 
      return Level.lambda416();
    case 439: 
      return Level.lambda417();
    case 440: 
      return Level.lambda418();
    case 441: 
      return Level.lambda419();
    case 442: 
      return Level.lambda420();
    case 443: 
      return Level.lambda421();
    case 444: 
      return Level.lambda422();
    case 445: 
      return Level.lambda423();
    case 446: 
      return Level.lambda424();
    case 447: 
      return Level.lambda425();
    case 448: 
      return Level.lambda426();
    case 449: 
      return Level.lambda427();
    case 450: 
      return Level.lambda428();
    case 451: 
      return Level.lambda429();
    case 452: 
      return Level.lambda430();
    case 453: 
      return Level.lambda431();
    case 454: 
      return Level.lambda432();
    case 455: 
      return Level.lambda433();
    case 456: 
      return Level.lambda434();
    case 457: 
      return Level.lambda435();
    case 458: 
      return Level.lambda436();
    case 459: 
      return Level.lambda437();
    case 460: 
      return Level.lambda438();
    case 461: 
      return Level.lambda439();
    case 462: 
      return Level.lambda440();
    case 463: 
      return Level.lambda441();
    case 464: 
      return Level.lambda442();
    case 465: 
      return Level.lambda443();
    case 466: 
      return Level.lambda444();
    case 467: 
      return Level.lambda445();
    case 468: 
      return Level.lambda446();
    case 469: 
      return Level.lambda447();
    case 470: 
      return Level.lambda448();
    case 471: 
      return Level.lambda449();
    case 472: 
      return Level.lambda450();
    case 473: 
      return Level.lambda451();
    case 474: 
      return Level.lambda452();
    case 475: 
      return Level.lambda453();
    case 476: 
      return Level.lambda454();
    case 477: 
      return Level.lambda455();
    case 478: 
      return Level.lambda456();
    case 479: 
      return Level.lambda457();
    case 480: 
      return Level.lambda458();
    case 481: 
      return Level.lambda459();
    case 482: 
      return Level.lambda460();
    case 483: 
      return Level.lambda461();
    case 484: 
      return Level.lambda462();
    case 485: 
      return Level.lambda463();
    case 486: 
      return Level.lambda464();
    case 487: 
      return Level.lambda465();
    case 488: 
      return Level.lambda466();
    case 489: 
      return Level.lambda467();
    case 490: 
      return Level.lambda468();
    case 491: 
      return Level.lambda469();
    case 492: 
      return Level.lambda470();
    case 493: 
      return Level.lambda471();
    case 494: 
      return Level.lambda472();
    case 495: 
      return Level.lambda473();
    case 496: 
      return Level.lambda474();
    case 497: 
      return Level.lambda475();
    case 498: 
      return Level.lambda476();
    case 499: 
      return Level.lambda477();
    case 500: 
      return Level.lambda478();
    case 501: 
      return Level.lambda479();
    case 502: 
      return Level.lambda480();
    case 503: 
      return Level.lambda481();
    case 504: 
      return Level.lambda482();
    case 505: 
      return Level.lambda483();
    case 506: 
      return Level.lambda484();
    case 507: 
      return Level.lambda485();
    case 508: 
      return Level.lambda486();
    case 509: 
      return Level.lambda487();
    case 510: 
      return Level.lambda488();
    case 511: 
      return Level.lambda489();
    case 512: 
      return Level.lambda490();
    case 513: 
      return Level.lambda491();
    case 514: 
      return Level.lambda492();
    case 515: 
      return Level.lambda493();
    case 516: 
      return Level.lambda494();
    case 517: 
      return Level.lambda495();
    case 518: 
      return Level.lambda496();
    case 519: 
      return Level.lambda497();
    // After the skipped handler selector 520, the offset becomes 23, so 521 runs lambda498. Each
    // later handler selector (537, 554, 571, 588, 615, 620, 645, 658 and 805) widens the offset by
    // one more.
    case 521: 
      return Level.lambda498();
    case 522: 
      return Level.lambda499();
    case 523: 
      return Level.lambda500();
    case 524: 
      return Level.lambda501();
    case 525: 
      return Level.lambda502();
    case 526: 
      return Level.lambda503();
    case 527: 
      return Level.lambda504();
    case 528: 
      return Level.lambda505();
    case 529: 
      return Level.lambda506();
    case 530: 
      return Level.lambda507();
    case 531: 
      return Level.lambda508();
    case 532: 
      return Level.lambda509();
    case 533: 
      return Level.lambda510();
    case 534: 
      return Level.lambda511();
    case 535: 
      return Level.lambda512();
    case 536: 
      return Level.lambda513();
    // Here the offset is 24 because 537 was skipped: 538 runs lambda514 and 553 runs lambda529.
    case 538: 
      return Level.lambda514();
    case 539: 
      return Level.lambda515();
    case 540: 
      return Level.lambda516();
    case 541: 
      return Level.lambda517();
    case 542: 
      return Level.lambda518();
    case 543: 
      return Level.lambda519();
    case 544: 
      return Level.lambda520();
    case 545: 
      return Level.lambda521();
    case 546: 
      return Level.lambda522();
    case 547: 
      return Level.lambda523();
    case 548: 
      return Level.lambda524();
    case 549: 
      return Level.lambda525();
    case 550: 
      return Level.lambda526();
    case 551: 
      return Level.lambda527();
    case 552: 
      return Level.lambda528();
    case 553: 
      return Level.lambda529();
    case 555: 
      return Level.lambda530();
    case 556: 
      return Level.lambda531();
    case 557: 
      return Level.lambda532();
    case 558: 
      return Level.lambda533();
    case 559: 
      return Level.lambda534();
    case 560: 
      return Level.lambda535();
    case 561: 
      return Level.lambda536();
    case 562: 
      return Level.lambda537();
    case 563: 
      return Level.lambda538();
    case 564: 
      return Level.lambda539();
    case 565: 
      return Level.lambda540();
    case 566: 
      return Level.lambda541();
    case 567: 
      return Level.lambda542();
    case 568: 
      return Level.lambda543();
    case 569: 
      return Level.lambda544();
    case 570: 
      return Level.lambda545();
    case 572: 
      return Level.lambda546();
    case 573: 
      return Level.lambda547();
    case 574: 
      return Level.lambda548();
    case 575: 
      return Level.lambda549();
    case 576: 
      return Level.lambda550();
    case 577: 
      return Level.lambda551();
    case 578: 
      return Level.lambda552();
    case 579: 
      return Level.lambda553();
    case 580: 
      return Level.lambda554();
    case 581: 
      return Level.lambda555();
    case 582: 
      return Level.lambda556();
    case 583: 
      return Level.lambda557();
    case 584: 
      return Level.lambda558();
    case 585: 
      return Level.lambda559();
    case 586: 
      return Level.lambda560();
    case 587: 
      return Level.lambda561();
    case 589: 
      return Level.lambda562();
    case 590: 
      return Level.lambda563();
    case 591: 
      return Level.lambda564();
    case 592: 
      return Level.lambda565();
    case 593: 
      return Level.lambda566();
    case 594: 
      return Level.lambda567();
    case 595: 
      return Level.lambda568();
    case 596: 
      return Level.lambda569();
    case 597: 
      return Level.lambda570();
    case 598: 
      return Level.lambda571();
    case 599: 
      return Level.lambda572();
    case 600: 
      return Level.lambda573();
    case 601: 
      return Level.lambda574();
    case 602: 
      return Level.lambda575();
    case 603: 
      return Level.lambda576();
    case 604: 
      return Level.lambda577();
    case 605: 
      return Level.lambda578();
    case 606: 
      return Level.lambda579();
    case 607: 
      return Level.lambda580();
    case 608: 
      return Level.lambda581();
    case 609: 
      return Level.lambda582();
    case 610: 
      return Level.lambda583();
    case 611: 
      return Level.lambda584();
    case 612: 
      return Level.lambda585();
    case 613: 
      return Level.lambda586();
    case 614: 
      return Level.lambda587();
    // 615 is skipped, so the offset is 28 here: 616 runs lambda588 through 619 running lambda591.
    // 620 is skipped next, so 621 runs lambda592 at offset 29.
    case 616: 
      return Level.lambda588();
    case 617: 
      return Level.lambda589();
    case 618: 
      return Level.lambda590();
    case 619: 
      return Level.lambda591();
    case 621: 
      return Level.lambda592();
    case 622: 
      return Level.lambda593();
    case 623: 
      return Level.lambda594();
    case 624: 
      return Level.lambda595();
    case 625: 
      return Level.lambda596();
    case 626: 
      return Level.lambda597();
    case 627: 
      return Level.lambda598();
    case 628: 
      return Level.lambda599();
    case 629: 
      return Level.lambda600();
    case 630: 
      return Level.lambda601();
    case 631: 
      return Level.lambda602();
    case 632: 
      return Level.lambda603();
    case 633: 
      return Level.lambda604();
    case 634: 
      return Level.lambda605();
    case 635: 
      return Level.lambda606();
    case 636: 
      return Level.lambda607();
    case 637: 
      return Level.lambda608();
    case 638: 
      return Level.lambda609();
    case 639: 
      return Level.lambda610();
    case 640: 
      return Level.lambda611();
    case 641: 
      return Level.lambda612();
    case 642: 
      return Level.lambda613();
    case 643: 
      return Level.lambda614();
    case 644: 
      return Level.lambda615();
    case 646: 
      return Level.lambda616();
    case 647: 
      return Level.lambda617();
    case 648: 
      return Level.lambda618();
    case 649: 
      return Level.lambda619();
    case 650: 
      return Level.lambda620();
    case 651: 
      return Level.lambda621();
    case 652: 
      return Level.lambda622();
    case 653: 
      return Level.lambda623();
    case 654: 
      return Level.lambda624();
    case 655: 
      return Level.lambda625();
    case 656: 
      return Level.lambda626();
    case 657: 
      return Level.lambda627();
    case 659: 
      return Level.lambda628();
    case 660: 
      return Level.lambda629();
    case 661: 
      return Level.lambda630();
    case 662: 
      return Level.lambda631();
    case 663: 
      return Level.lambda632();
    case 664: 
      return Level.lambda633();
    case 665: 
      return Level.lambda634();
    case 666: 
      return Level.lambda635();
    case 667: 
      return Level.lambda636();
    case 668: 
      return Level.lambda637();
    case 669: 
      return Level.lambda638();
    case 670: 
      return Level.lambda639();
    case 671: 
      return Level.lambda640();
    case 672: 
      return Level.lambda641();
    case 673: 
      return Level.lambda642();
    case 674: 
      return Level.lambda643();
    case 675: 
      return Level.lambda644();
    case 676: 
      return Level.lambda645();
    case 677: 
      return Level.lambda646();
    case 678: 
      return Level.lambda647();
    case 679: 
      return Level.lambda648();
    case 680: 
      return Level.lambda649();
    case 681: 
      return Level.lambda650();
    case 682: 
      return Level.lambda651();
    case 683: 
      return Level.lambda652();
    case 684: 
      return Level.lambda653();
    case 685: 
      return Level.lambda654();
    case 686: 
      return Level.lambda655();
    case 687: 
      return Level.lambda656();
    case 688: 
      return Level.lambda657();
    case 689: 
      return Level.lambda658();
    case 690: 
      return Level.lambda659();
    case 691: 
      return Level.lambda660();
    case 692: 
      return Level.lambda661();
    case 693: 
      return Level.lambda662();
    case 694: 
      return Level.lambda663();
    case 695: 
      return Level.lambda664();
    case 696: 
      return Level.lambda665();
    case 697: 
      return Level.lambda666();
    case 698: 
      return Level.lambda667();
    case 699: 
      return Level.lambda668();
    case 700: 
      return Level.lambda669();
    case 701: 
      return Level.lambda670();
    case 702: 
      return Level.lambda671();
    case 703: 
      return Level.lambda672();
    case 704: 
      return Level.lambda673();
    case 705: 
      return Level.lambda674();
    case 706: 
      return Level.lambda675();
    case 707: 
      return Level.lambda676();
    case 708: 
      return Level.lambda677();
    case 709: 
      return Level.lambda678();
    case 710: 
      return Level.lambda679();
    case 711: 
      return Level.lambda680();
    case 712: 
      return Level.lambda681();
    case 713: 
      return Level.lambda682();
    case 714: 
      return Level.lambda683();
    case 715: 
      return Level.lambda684();
    case 716: 
      return Level.lambda685();
    case 717: 
      return Level.lambda686();
    case 718: 
      return Level.lambda687();
    case 719: 
      return Level.lambda688();
    case 720: 
      return Level.lambda689();
    case 721: 
      return Level.lambda690();
    case 722: 
      return Level.lambda691();
    case 723: 
      return Level.lambda692();
    case 724: 
      return Level.lambda693();
    case 725: 
      return Level.lambda694();
    case 726: 
      return Level.lambda695();
    case 727: 
      return Level.lambda696();
    case 728: 
      return Level.lambda697();
    case 729: 
      return Level.lambda698();
    case 730: 
      return Level.lambda699();
    case 731: 
      return Level.lambda700();
    case 732: 
      return Level.lambda701();
    case 733: 
      return Level.lambda702();
    case 734: 
      return Level.lambda703();
    case 735: 
      return Level.lambda704();
    case 736: 
      return Level.lambda705();
    case 737: 
      return Level.lambda706();
    case 738: 
      return Level.lambda707();
    case 739: 
      return Level.lambda708();
    case 740: 
      return Level.lambda709();
    case 741: 
      return Level.lambda710();
    case 742: 
      return Level.lambda711();
    case 743: 
      return Level.lambda712();
    case 744: 
      return Level.lambda713();
    case 745: 
      return Level.lambda714();
    case 746: 
      return Level.lambda715();
    case 747: 
      return Level.lambda716();
    case 748: 
      return Level.lambda717();
    case 749: 
      return Level.lambda718();
    case 750: 
      return Level.lambda719();
    case 751: 
      return Level.lambda720();
    case 752: 
      return Level.lambda721();
    case 753: 
      return Level.lambda722();
    case 754: 
      return Level.lambda723();
    case 755: 
      return Level.lambda724();
    case 756: 
      return Level.lambda725();
    case 757: 
      return Level.lambda726();
    case 758: 
      return Level.lambda727();
    case 759: 
      return Level.lambda728();
    case 760: 
      return Level.lambda729();
    case 761: 
      return Level.lambda730();
    case 762: 
      return Level.lambda731();
    case 763: 
      return Level.lambda732();
    case 764: 
      return Level.lambda733();
    case 765: 
      return Level.lambda734();
    case 766: 
      return Level.lambda735();
    case 767: 
      return Level.lambda736();
    case 768: 
      return Level.lambda737();
    case 769: 
      return Level.lambda738();
    case 770: 
      return Level.lambda739();
    case 771: 
      return Level.lambda740();
    case 772: 
      return Level.lambda741();
    case 773: 
      return Level.lambda742();
    case 774: 
      return Level.lambda743();
    case 775: 
      return Level.lambda744();
    case 776: 
      return Level.lambda745();
    case 777: 
      return Level.lambda746();
    case 778: 
      return Level.lambda747();
    case 779: 
      return Level.lambda748();
    case 780: 
      return Level.lambda749();
    case 781: 
      return Level.lambda750();
    case 782: 
      return Level.lambda751();
    case 783: 
      return Level.lambda752();
    case 784: 
      return Level.lambda753();
    case 785: 
      return Level.lambda754();
    case 786: 
      return Level.lambda755();
    case 787: 
      return Level.lambda756();
    case 788: 
      return Level.lambda757();
    case 789: 
      return Level.lambda758();
    case 790: 
      return Level.lambda759();
    case 791: 
      return Level.lambda760();
    case 792: 
      return Level.lambda761();
    case 793: 
      return Level.lambda762();
    case 794: 
      return Level.lambda763();
    case 795: 
      return Level.lambda764();
    case 796: 
      return Level.lambda765();
    case 797: 
      return Level.lambda766();
    case 798: 
      return Level.lambda767();
    case 799: 
      return Level.lambda768();
    case 800: 
      return Level.lambda769();
    case 801: 
      return Level.lambda770();
    case 802: 
      return Level.lambda771();
    case 803: 
      return Level.lambda772();
    case 804: 
      return Level.lambda773();
    // 805 is the Notifier1 AfterChoosing handler in apply1. After it the offset reaches 32, so 806
    // runs lambda774.
    case 806: 
      return Level.lambda774();
    // 807 is the highest selector in any table here. A larger one falls to the default branch of
    // whichever method receives it.
    case 807: 
      return Level.lambda775();
    }
  }
  
  /**
   * Accepts a zero-argument call for the selectors apply0 lists. It records the procedure in the
   * context and reports success. There are no arguments, so no type checks are possible. pc 0
   * marks the no-argument form, in line with the values 1, 2, 4 and 5 the other match methods
   * write. Keep this list in step with apply0 when adding or moving a selector.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // The selector gaps here mirror those in apply0. For example, 133 and 139 are missing because
    // match1 handles them.
    switch (method.selector)
    {
    // Unlisted selectors, including every one-, two-, four- and five-argument procedure, go to
    // ModuleBody's match0. That method decides what a zero-argument call to them yields.
    default: 
      return super.match0(method, context);
    // Every case in this switch does the same three things: set proc so the context knows which
    // ModuleMethod to run, set pc to 0, and return 0 for a match. Listing the selectors separately
    // keeps unknown numbers out of this path, so they reach the default branch.
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 26 matches without any check on $main, even though its apply0 case calls $define on
    // it. A null field shows up only when apply0 runs.
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 133 is missing between 132 and 134 because it takes one argument and is matched in match1.
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The jump from 195 to 204 matches the gap in apply0; match1 handles selectors 196 to 203.
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The handler selectors 376 and 378 match without touching $main or any component. Their
    // targets run only when apply0 is reached.
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 520 is absent here, as it is in apply0, because the Spinner3 handler takes one argument.
    case 521: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 608: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 609: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 621: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 622: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 627: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 628: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 634: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 636: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 637: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 639: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 640: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 646: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 647: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 648: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 649: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 650: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 651: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 652: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 653: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 654: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 655: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 656: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 657: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 659: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 660: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 661: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 662: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 663: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 664: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 665: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 666: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 667: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 668: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 669: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 670: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 671: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 672: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 673: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 674: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 675: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 676: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 677: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 678: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 679: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 680: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 681: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 682: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 683: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 684: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 685: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 686: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 687: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 688: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 689: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 690: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 691: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 692: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 693: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 694: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 695: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 696: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 697: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 698: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 699: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 700: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 701: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 702: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 703: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 704: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 705: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 706: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 707: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 708: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 709: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 710: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 711: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 712: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 713: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 714: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 715: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 716: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 717: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 718: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 719: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 720: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 721: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 722: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 723: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 724: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 725: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 726: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 727: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 728: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 729: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 730: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 731: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 732: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 733: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 734: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 735: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 736: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 737: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 738: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 739: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 740: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 741: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 742: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 743: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 744: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 745: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 746: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 747: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 748: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 749: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 750: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 751: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 752: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 753: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 754: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 755: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 756: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 757: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 758: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 759: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 760: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 761: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 762: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 763: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 764: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 765: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 766: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 767: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 768: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 769: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 770: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 771: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 772: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 773: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 774: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 775: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 776: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 777: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 778: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 779: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 780: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 781: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 782: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 783: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 784: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 785: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 786: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 787: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 788: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 789: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 790: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 791: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 792: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 793: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 794: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 795: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 796: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 797: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 798: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 799: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 800: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 801: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 802: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 803: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 804: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 806: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The last zero-argument match, paired with the final case of apply0.
    case 807: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure by selector. Selectors 8 to 21 reach Level's runtime methods:
   * getSimpleName, onCreate, androidLogForm, the form-environment lookups,
   * addToFormDoAfterCreation, sendError and processException. The rest run static lambdas or the
   * spinner and notifier handlers on $main. Where the target needs a specific Java type, the
   * argument is cast inside a try block. A ClassCastException is rethrown as WrongType, carrying
   * the Scheme-facing procedure name and the 1-based argument position.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors without a one-argument form, including all the zero-argument lambdas, go unchanged
    // to ModuleBody's apply1.
    default: 
      return super.apply1(method, arg);
    // getSimpleName takes any object, so no cast is done, and its result is returned as is.
    case 8: 
      return $main.getSimpleName(arg);
    // onCreate expects an Android Bundle. A null argument casts without error and reaches onCreate
    // as null. match1 also lets null through, so both call paths hand it on unchanged.
    case 9: 
    {
      Bundle bundle;
      try
      {
        // Only the cast is inside the try. An exception thrown by onCreate itself passes out of
        // apply1 unwrapped, not as WrongType.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The message names onCreate and argument 1, so the failure points at the position the
        // caller used.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    // androidLogForm accepts any object without checks. It produces no value, so the caller gets
    // Values.empty.
    case 10: 
      $main.androidLogForm(arg);
      return Values.empty;
    // The one-argument form of lookup-in-form-environment. The argument must be a
    // gnu.mapping.Symbol: a String with the same spelling fails the cast here and the instanceof
    // test in match1. Selector 12 also has a two-argument form in apply2, so it is valid under
    // both arities.
    case 12: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Both this case and the two-argument case 12 report the same procedure name. A WrongType
        // message alone therefore does not show which arity was called.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The lookup sits outside the try, so a failure inside lookupInFormEnvironment propagates as
      // thrown and its result is returned unchanged.
      return $main.lookupInFormEnvironment(symbol);
    }
    // Tests whether the symbol has a binding, using the same cast-and-wrap pattern as case 12.
    case 14: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects. Callers
      // that compare by reference, as apply4's case 23 does with Boolean.FALSE, therefore see
      // consistent values.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The argument goes to addToFormDoAfterCreation without any check. Any type problem surfaces
    // inside that method, not here.
    case 19: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // sendError and processException, in the next case, both take the raw argument and produce no
    // value, so each answers Values.empty. A failure inside either propagates out of apply1
    // through its throws Throwable clause.
    case 20: 
      $main.sendError(arg);
      return Values.empty;
    case 21: 
      $main.processException(arg);
      return Values.empty;
    // From 133 on, the one-argument selectors run static Level lambdas with the argument passed
    // through untyped. match1 does no check for these selectors either, so the lambda must cope
    // with whatever type arrives.
    case 133: 
      return Level.lambda104(arg);
    case 139: 
      return Level.lambda112(arg);
    // 196 to 203 form a run of one-argument lambdas, lambda175 to lambda182, between zero-argument
    // selectors 195 and 204. Across this run the selector is the lambda number plus 21.
    case 196: 
      return Level.lambda175(arg);
    case 197: 
      return Level.lambda176(arg);
    case 198: 
      return Level.lambda177(arg);
    case 199: 
      return Level.lambda178(arg);
    case 200: 
      return Level.lambda179(arg);
    case 201: 
      return Level.lambda180(arg);
    case 202: 
      return Level.lambda181(arg);
    case 203: 
      return Level.lambda182(arg);
    // Here the offset drops to 20: 205 runs lambda185. lambda183 and lambda184 sit under
    // zero-argument selectors 214 and 213, so these offsets cannot be relied on from block to
    // block.
    case 205: 
      return Level.lambda185(arg);
    case 206: 
      return Level.lambda186(arg);
    case 207: 
      return Level.lambda187(arg);
    case 208: 
      return Level.lambda188(arg);
    case 209: 
      return Level.lambda189(arg);
    case 210: 
      return Level.lambda190(arg);
    case 211: 
      return Level.lambda191(arg);
    case 212: 
      return Level.lambda192(arg);
    // 222 to 230 run lambda201 to lambda209. The zero-argument selector 231 between this block and
    // the next runs lambda200.
    case 222: 
      return Level.lambda201(arg);
    case 223: 
      return Level.lambda202(arg);
    case 224: 
      return Level.lambda203(arg);
    case 225: 
      return Level.lambda204(arg);
    case 226: 
      return Level.lambda205(arg);
    case 227: 
      return Level.lambda206(arg);
    case 228: 
      return Level.lambda207(arg);
    case 229: 
      return Level.lambda208(arg);
    case 230: 
      return Level.lambda209(arg);
    case 232: 
      return Level.lambda212(arg);
    case 233: 
      return Level.lambda213(arg);
    case 234: 
      return Level.lambda214(arg);
    case 235: 
      return Level.lambda215(arg);
    case 236: 
      return Level.lambda216(arg);
    case 237: 
      return Level.lambda217(arg);
    case 238: 
      return Level.lambda218(arg);
    case 239: 
      return Level.lambda219(arg);
    case 240: 
      return Level.lambda220(arg);
    // 249 to 253 run lambda228 to lambda232. After zero-argument 254, the block 255 to 259
    // continues with lambda235.
    case 249: 
      return Level.lambda228(arg);
    case 250: 
      return Level.lambda229(arg);
    case 251: 
      return Level.lambda230(arg);
    case 252: 
      return Level.lambda231(arg);
    case 253: 
      return Level.lambda232(arg);
    case 255: 
      return Level.lambda235(arg);
    case 256: 
      return Level.lambda236(arg);
    case 257: 
      return Level.lambda237(arg);
    case 258: 
      return Level.lambda238(arg);
    case 259: 
      return Level.lambda239(arg);
    // 266 and 267 are a pair of one-argument lambdas inside an otherwise zero-argument range, and
    // 279 and 280 form another such pair.
    case 266: 
      return Level.lambda245(arg);
    case 267: 
      return Level.lambda246(arg);
    case 279: 
      return Level.lambda259(arg);
    case 280: 
      return Level.lambda260(arg);
    // 375 runs lambda357. It is the only one-argument lambda between 280 and the component
    // handlers that start at 520.
    case 375: 
      return Level.lambda357(arg);
    // From here the selectors call AfterSelecting handlers on the Level instance, one per spinner,
    // plus the notifier's AfterChoosing, passing the argument unchecked. They are not in component
    // order: 615 is Spinner2, 620 is Spinner1, 645 is Spinner9 and 658 is Spinner8. Find a handler
    // by the method called, not by its position.
    case 520: 
      return $main.Spinner3$AfterSelecting(arg);
    case 537: 
      return $main.Spinner4$AfterSelecting(arg);
    case 554: 
      return $main.Spinner5$AfterSelecting(arg);
    case 571: 
      return $main.Spinner6$AfterSelecting(arg);
    case 588: 
      return $main.Spinner7$AfterSelecting(arg);
    case 615: 
      return $main.Spinner2$AfterSelecting(arg);
    // Like the other handlers, the result of Spinner1$AfterSelecting is returned as is, so the
    // caller receives whatever value it produces.
    case 620: 
      return $main.Spinner1$AfterSelecting(arg);
    case 645: 
      return $main.Spinner9$AfterSelecting(arg);
    case 658: 
      return $main.Spinner8$AfterSelecting(arg);
    // 805 is the only handler in this table that is not a spinner, and it is the highest
    // one-argument selector.
    case 805: 
      return $main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Checks the argument for a one-argument call. On success it stores the argument in value1,
   * records the procedure, sets pc to 1 and returns 0. Only selectors 9, 12 and 14 check the type;
   * every other case accepts any object and leaves type errors to the target. A rejected argument
   * gets a nonzero result, and proc is not set on that path.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors without a one-argument form go to ModuleBody's match1.
    default: 
      return super.match1(method, arg, context);
    case 8: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Unlike 12 and 14, this check lets null pass: a null Bundle matches and later reaches
    // onCreate. Any other object that is not a Bundle gets -786431.
    case 9: 
      if (arg != null && !(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // instanceof is false for null, so a null symbol fails here with -786431 and never reaches
    // apply1's cast. This is unlike selector 9, which admits null.
    case 12: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Same check as 12. Both return the mismatch code before value1 is written, so a rejected call
    // leaves the context's argument slot untouched.
    case 14: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 19, 20 and 21 accept anything, and apply1 passes their argument on uncast.
    case 19: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The lambda and handler selectors from 133 to 805 all match without conditions. pc 1 records
    // that a single value, in value1, is waiting.
    case 133: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 139: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 196: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 197: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 198: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 199: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 200: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 201: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 202: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 203: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 205: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 206: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 207: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 208: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 209: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 210: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 211: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 212: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 222: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 223: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 224: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 225: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 226: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 227: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 228: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 229: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 230: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 232: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 233: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 234: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 235: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 236: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 237: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 238: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 239: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 240: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 249: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 250: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 251: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 252: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 253: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 255: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 256: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 257: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 258: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 259: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 266: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 267: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 279: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 280: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 375: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The spinner handler selectors match any argument, including null, and the handler receives
    // it as given.
    case 520: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 537: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 554: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 571: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 588: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 615: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 620: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 645: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 658: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The final one-argument match, paired with the Notifier1 handler case in apply1.
    case 805: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles the two procedures that take five arguments, 141 and 142, by spreading the array into
   * lambda119 and lambda121. The array must hold at least five elements. A shorter one throws
   * ArrayIndexOutOfBoundsException at the first missing index, and extra elements are ignored.
   * args[0] to args[4] map to the parameters position by position.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.applyN(method, args);
    // 141 runs lambda119 and 142 runs lambda121, while lambda120 between them is reached through
    // zero-argument selector 143.
    case 141: 
      return Level.lambda119(args[0], args[1], args[2], args[3], args[4]);
    case 142: 
      return Level.lambda121(args[0], args[1], args[2], args[3], args[4]);
    }
  }
  
  /**
   * Accepts the five-argument calls without checking array length or element types. It stores the
   * whole array in values and sets pc to 5, in place of the single value slots the fixed-arity
   * matches use.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.matchN(method, args, context);
    case 141: 
      // The field keeps a reference to the caller's array, not a copy. Changes made to that array
      // between matching and applying are seen by the lambda.
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 142: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. These are the environment updates and lookups, event and
   * global-variable registration, handler lookup, the shared button click handler, two lambdas,
   * and the OtherScreenClosed handler. Only selectors whose first argument must be a Symbol cast
   * it. The second argument is always passed through as given, so it may be null or any type.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Adds a binding to the form environment. The symbol is cast first, so a wrong first argument
    // raises WrongType before addToFormEnvironment runs. The call produces no value, so the case
    // answers Values.empty.
    case 11: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument variant of the lookup in apply1. It calls the two-argument
    // lookupInFormEnvironment with the extra argument and returns that call's result.
    case 12: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    // The same cast-then-call pattern as 11, targeting addToGlobalVarEnvironment. Its WrongType
    // message carries that procedure's own name.
    case 15: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars, in case 18, take both arguments untyped and produce no
    // value, so each answers Values.empty.
    case 16: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 18: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Both arguments go to lookupHandler uncast, and its result is returned unchanged.
    case 24: 
      return $main.lookupHandler(arg1, arg2);
    // The generic button click handler runs on $main with both arguments, and its result is
    // returned as is. 333 and 335 on either side are zero-argument selectors.
    case 334: 
      return $main.any$Button$Click(arg1, arg2);
    // 358 and 372 are the only two-argument lambdas, running lambda327 and lambda342.
    case 358: 
      return Level.lambda327(arg1, arg2);
    case 372: 
      return Level.lambda342(arg1, arg2);
    // OtherScreenClosed gets both arguments straight from the caller, and its result, not
    // Values.empty, is returned.
    case 377: 
      return $main.Level$OtherScreenClosed(arg1, arg2);
    }
  }
  
  /**
   * Stores two arguments for a later two-argument call. Selectors 11, 12 and 15 require a Symbol
   * first and return -786431 otherwise, before any slot is written. The second argument is never
   * checked, and the other selectors accept both arguments as they are. On success value1 and
   * value2 hold the arguments and pc is 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // A null first argument fails instanceof, so selector 11 with a null symbol is rejected here,
    // even though apply2 would cast null without error.
    case 11: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 16, 18 and 24, and the handler and lambda selectors below, match any pair of
    // values.
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 18: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 24: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 334: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 358: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 372: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 377: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures: component registration (17), event dispatch (22 and 23) and the
   * ErrorOccurred handler (379). Case 22 casts every argument to the type dispatchEvent declares
   * and turns its boolean result into a shared Boolean object. Case 23 casts three arguments and
   * turns the third into a Java boolean by comparison instead of a cast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Declared before the switch and set true; only case 23 uses it. The test uses == rather than
    // equals, so only the exact Boolean.FALSE object clears it. A separately created Boolean
    // holding false would leave the flag true.
    boolean flag = true;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents takes four arguments untyped and produces no value. Neither this case nor
    // match4 checks them.
    case 17: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts run in argument order, so when several are wrong the WrongType names the first bad
    // one. For example, a wrong component together with a wrong event name reports position 1.
    case 22: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // The component name and event name must be java.lang.String objects. Any other CharSequence
      // holding the same text fails the cast.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The event arguments must arrive as a Java Object[]. A list or other collection of the same
      // values fails the cast and reports position 4.
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The result of dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE, the shared
      // objects that case 23 compares against.
      return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The same shape as 22, but without a component name, and the third argument is a flag rather
    // than a string. The dispatch result is not kept, and the case returns Values.empty.
    case 23: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // any value other than Boolean.FALSE counts as true
      if (arg3 == Boolean.FALSE) {
        flag = false;
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The flag computed above is passed as a Java boolean; the original arg3 object is not
      // forwarded.
      $main.dispatchGenericEvent(component, eventName, flag, eventArgs);
      return Values.empty;
    }
    // ErrorOccurred receives its four arguments uncast, and its own result is returned rather than
    // Values.empty.
    case 379: 
      return $main.Level$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Checks four arguments and fills value1 to value4 in order, setting pc to 4 on success. For 22
   * and 23, each typed argument is checked just before its slot is written. A failure returns
   * -786431, -786430, -786429 or -786428 for the first to fourth argument. Slots already written
   * stay in place, but proc is left unset on that path.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Accepts any four values; addToComponents gets them uncast in apply4.
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // All four checks use instanceof, so null fails each one. A null event-argument array is
    // rejected here even though apply4's cast would accept it.
    case 22: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks positions 1, 2 and 4 only, so -786429 never comes from this selector. The flag in
    // position 3 may be any object, including null, which apply4 treats as true.
    case 23: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument, a flag, is stored unchecked; apply4 does not cast it.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // ErrorOccurred matches any four values, as apply4 forwards them uncast.
    case 379: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
