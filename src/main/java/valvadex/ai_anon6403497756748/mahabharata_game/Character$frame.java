/*
 * Routes procedure calls made through Kawa ModuleMethod objects into the Character form and its
 * lambdas, picking the target by the method's selector number. Each call either runs an instance
 * method on the form held in $main or runs a static lambda of Character or of Character$frame0
 * through Character$frame3. For a call that goes through a CallContext, the matchN method for N
 * arguments runs first: it checks the argument types, stores the arguments, the procedure and the
 * argument count in the context, and returns 0, or returns a negative code for the first bad
 * argument. The applyN methods then make the call, casting each argument again and turning a
 * ClassCastException into a WrongType that names a Scheme-style procedure and the argument's
 * position. Java void results come back as Values.empty and Java booleans as Boolean.TRUE or
 * Boolean.FALSE, and any selector a switch does not list falls to the ModuleBody implementation.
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
 * Extends ModuleBody, so Kawa reaches it through the applyN and matchN overrides below. Apart from
 * $main the class keeps no state, and every method reads the selector fresh from the ModuleMethod
 * it is handed, so one frame can serve many procedures at once.
 */
public class Character$frame extends ModuleBody
{
  /**
   * The Character form whose instance methods the non-lambda cases call, such as onCreate,
   * dispatchEvent, $define and the methods named like button Click handlers. This class only reads
   * the field, so it must hold the form before any of those selectors is applied; while it is null
   * those cases throw NullPointerException. The cases that call static lambdas never touch it.
   */
  Character $main;

  // Zero-argument procedures of the form, dispatched by selector.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selectors here must stay in step with match0: one listed here but not there goes to
    // super.match0 on the CallContext path, and one listed there but not here reaches
    // super.apply0. The lambda number does not always rise with the selector, since 73 calls
    // lambda49 and 74 calls lambda48, so look each mapping up rather than computing it from its
    // neighbours. Most cases return whatever the lambda yields, unchanged.
    switch (moduleMethod.selector)
      {
      // The lowest selectors of this frame take arguments and are handled in apply1, apply2 and
      // apply4, which is why the zero-argument ones start at 26.
      case 26: return Character.lambda2();
      case 27:
        // $define is run only for its effect, so the next line returns Values.empty, Kawa's value
        // for no result, in place of a Java void.
        this.$main.$define();
        return Values.empty;
      case 28: return Character.lambda3();
      case 29: return Character.lambda4();
      case 30: return Character.lambda5();
      case 31: return Character.lambda6();
      case 32: return Character.lambda7();
      case 33: return Character.lambda8();
      case 34: return Character.lambda9();
      case 35: return Character.lambda10();
      case 36: return Character.lambda11();
      case 37: return Character.lambda12();
      case 38: return Character.lambda13();
      case 39: return Character.lambda14();
      case 40: return Character.lambda15();
      case 41: return Character.lambda16();
      case 42: return Character.lambda17();
      case 43: return Character.lambda18();
      case 44: return Character.lambda19();
      case 45: return Character.lambda20();
      case 46: return Character.lambda21();
      case 47: return Character.lambda22();
      case 48: return Character.lambda23();
      case 49: return Character.lambda24();
      case 50: return Character.lambda25();
      case 51: return Character.lambda26();
      case 52: return Character.lambda27();
      case 53: return Character.lambda28();
      case 54: return Character.lambda29();
      case 55: return Character.lambda30();
      case 56: return Character.lambda31();
      case 57: return Character.lambda32();
      case 58: return Character.lambda33();
      case 59: return Character.lambda34();
      case 60: return Character.lambda35();
      case 61: return Character.lambda36();
      case 62: return Character.lambda37();
      case 63: return Character.lambda38();
      case 64: return Character.lambda39();
      case 65: return Character.lambda40();
      case 66: return Character.lambda41();
      case 67: return Character.lambda42();
      case 68: return Character.lambda43();
      case 69: return Character.lambda44();
      case 70: return Character.lambda45();
      case 71: return Character.lambda46();
      case 72: return Character.lambda47();
      case 73: return Character.lambda49();
      case 74: return Character.lambda48();
      // Selectors missing from this switch in the 75 to 157 range, such as 75, 77 and 80, take one
      // argument and are handled in apply1, while 122 takes two and is handled in apply2.
      case 76: return Character.lambda50();
      case 78: return Character.lambda53();
      case 79: return Character.lambda52();
      case 82: return Character.lambda55();
      case 85: return Character.lambda59();
      case 86: return Character.lambda58();
      case 91: return Character.lambda65();
      case 93: return Character.lambda69();
      case 95: return Character.lambda72();
      case 96: return Character.lambda71();
      case 101: return Character.lambda77();
      case 102: return Character.lambda81();
      case 103: return Character.lambda84();
      case 104: return Character.lambda83();
      case 107: return Character.lambda86();
      case 110: return Character.lambda90();
      case 111: return Character.lambda89();
      case 112: return Character.lambda93();
      case 113: return Character.lambda96();
      case 114: return Character.lambda95();
      case 117: return Character.lambda98();
      case 120: return Character.lambda102();
      case 121: return Character.lambda101();
      case 123: return Character.lambda105();
      case 124: return Character.lambda106();
      // From here on some cases call event methods of the form through $main and return their
      // results as given; unlike the static lambdas around them, these need $main set.
      case 125: return this.$main.Character$BackPressed();
      case 126: return this.$main.Character$Initialize();
      case 127: return Character.lambda107();
      case 128: return Character.lambda108();
      case 129: return Character.lambda109();
      case 130: return Character.lambda110();
      case 131: return Character.lambda111();
      case 132: return Character.lambda112();
      // Button50$Click is an instance method, so it runs against the form in $main, while its
      // neighbours 132 and 134 are static lambdas that need no instance.
      case 133: return this.$main.Button50$Click();
      case 134: return Character.lambda113();
      case 135: return Character.lambda114();
      case 136: return Character.lambda115();
      case 137: return Character.lambda116();
      case 138: return Character.lambda117();
      case 139: return Character.lambda118();
      case 140: return Character.lambda119();
      case 141: return Character.lambda120();
      case 144: return this.$main.Button52$Click();
      case 145: return Character.lambda123();
      case 146: return Character.lambda124();
      case 147: return Character.lambda125();
      case 148: return Character.lambda126();
      case 151: return this.$main.Button53$Click();
      case 152: return Character.lambda129();
      case 153: return Character.lambda130();
      case 154: return Character.lambda131();
      case 155: return Character.lambda132();
      case 158: return this.$main.Button54$Click();
      case 159: return Character.lambda135();
      case 160: return Character.lambda136();
      case 161: return Character.lambda137();
      case 162: return Character.lambda138();
      case 163: return Character.lambda139();
      case 164: return Character.lambda140();
      case 165: return this.$main.Button38$Click();
      case 166: return Character.lambda141();
      case 167: return Character.lambda142();
      case 168: return Character.lambda143();
      case 169: return Character.lambda144();
      case 170: return this.$main.Button39$Click();
      case 171: return Character.lambda145();
      case 172: return Character.lambda146();
      case 173: return Character.lambda147();
      case 174: return Character.lambda148();
      case 175: return Character.lambda149();
      case 176: return Character.lambda150();
      case 177: return Character.lambda151();
      case 178: return Character.lambda152();
      case 179: return Character.lambda153();
      case 180: return Character.lambda154();
      case 181: return Character.lambda155();
      case 182: return Character.lambda156();
      case 183: return Character.lambda157();
      case 184: return Character.lambda158();
      case 185: return Character.lambda159();
      case 186: return Character.lambda160();
      case 187: return Character.lambda161();
      case 188: return Character.lambda162();
      case 189: return Character.lambda163();
      case 190: return Character.lambda164();
      case 191: return Character.lambda165();
      case 192: return Character.lambda166();
      case 193: return Character.lambda167();
      case 194: return Character.lambda168();
      case 195: return Character.lambda169();
      case 196: return Character.lambda170();
      case 197: return Character.lambda171();
      case 198: return Character.lambda172();
      case 199: return Character.lambda173();
      case 200: return Character.lambda174();
      case 201: return Character.lambda175();
      case 202: return Character.lambda176();
      case 203: return Character.lambda177();
      case 204: return Character.lambda178();
      case 205: return Character.lambda179();
      case 206: return Character.lambda180();
      case 207: return Character.lambda181();
      case 208: return Character.lambda182();
      case 209: return Character.lambda183();
      case 210: return Character.lambda184();
      case 211: return Character.lambda185();
      case 212: return Character.lambda186();
      case 213: return Character.lambda187();
      case 214: return Character.lambda188();
      case 215: return Character.lambda189();
      case 216: return Character.lambda190();
      case 217: return Character.lambda191();
      case 218: return Character.lambda192();
      case 219: return Character.lambda193();
      case 220: return Character.lambda194();
      case 221: return Character.lambda195();
      case 222: return Character.lambda196();
      case 223: return Character.lambda197();
      case 224: return Character.lambda198();
      case 225: return Character.lambda199();
      case 226: return Character.lambda200();
      case 227: return Character.lambda201();
      case 228: return Character.lambda202();
      case 229: return Character.lambda203();
      case 230: return Character.lambda204();
      case 231: return Character.lambda205();
      case 232: return Character.lambda206();
      case 233: return Character.lambda207();
      case 234: return Character.lambda208();
      case 235: return Character.lambda209();
      case 236: return Character.lambda210();
      case 237: return Character.lambda211();
      case 238: return Character.lambda212();
      case 239: return Character.lambda213();
      case 240: return Character.lambda214();
      case 241: return Character.lambda215();
      case 242: return Character.lambda216();
      case 243: return Character.lambda217();
      case 244: return Character.lambda218();
      case 245: return Character.lambda219();
      case 246: return Character.lambda220();
      case 247: return Character.lambda221();
      case 248: return Character.lambda222();
      case 249: return Character.lambda223();
      case 250: return Character.lambda224();
      case 251: return Character.lambda225();
      case 252: return Character.lambda226();
      case 253: return Character.lambda227();
      case 254: return Character.lambda228();
      case 255: return Character.lambda229();
      case 256: return Character.lambda230();
      case 257: return Character.lambda231();
      case 258: return Character.lambda232();
      case 259: return Character.lambda233();
      case 260: return Character.lambda234();
      case 261: return Character.lambda235();
      case 262: return Character.lambda236();
      case 263: return Character.lambda237();
      case 264: return Character.lambda238();
      case 265: return Character.lambda239();
      case 266: return Character.lambda240();
      case 267: return Character.lambda241();
      case 268: return Character.lambda242();
      case 269: return Character.lambda243();
      case 270: return Character.lambda244();
      case 271: return Character.lambda245();
      case 272: return Character.lambda246();
      case 273: return Character.lambda247();
      case 274: return Character.lambda248();
      case 275: return Character.lambda249();
      case 276: return Character.lambda250();
      case 277: return Character.lambda251();
      case 278: return Character.lambda252();
      case 279: return Character.lambda253();
      case 280: return Character.lambda254();
      case 281: return Character.lambda255();
      case 282: return Character.lambda256();
      case 283: return Character.lambda257();
      case 284: return Character.lambda258();
      case 285: return Character.lambda259();
      case 286: return Character.lambda260();
      case 287: return Character.lambda261();
      case 288: return Character.lambda262();
      case 289: return Character.lambda263();
      case 290: return Character.lambda264();
      case 291: return Character.lambda265();
      case 292: return Character.lambda266();
      case 293: return Character.lambda267();
      case 294: return Character.lambda268();
      case 295: return Character.lambda269();
      case 296: return Character.lambda270();
      case 297: return Character.lambda271();
      case 298: return Character.lambda272();
      case 299: return Character.lambda273();
      case 300: return Character.lambda274();
      case 301: return Character.lambda275();
      case 302: return Character.lambda276();
      case 303: return Character.lambda277();
      case 304: return Character.lambda278();
      case 305: return Character.lambda279();
      case 306: return Character.lambda280();
      case 307: return Character.lambda281();
      case 308: return Character.lambda282();
      case 309: return Character.lambda283();
      case 310: return Character.lambda284();
      case 311: return Character.lambda285();
      case 312: return Character.lambda286();
      case 313: return Character.lambda287();
      case 314: return Character.lambda288();
      case 315: return Character.lambda289();
      case 316: return Character.lambda290();
      case 317: return Character.lambda291();
      case 318: return Character.lambda292();
      case 319: return Character.lambda293();
      case 320: return Character.lambda294();
      case 321: return Character.lambda295();
      case 322: return Character.lambda296();
      case 323: return Character.lambda297();
      case 324: return Character.lambda298();
      case 325: return Character.lambda299();
      case 326: return Character.lambda300();
      case 327: return Character.lambda301();
      case 328: return Character.lambda302();
      case 329: return Character.lambda303();
      case 330: return Character.lambda304();
      case 331: return Character.lambda305();
      case 332: return Character.lambda306();
      // Button17$Click is the last instance-method case in this switch; every case from 334 to the
      // end calls a static lambda of Character.
      case 333: return this.$main.Button17$Click();
      case 334: return Character.lambda307();
      case 335: return Character.lambda308();
      case 336: return Character.lambda309();
      case 337: return Character.lambda310();
      case 338: return Character.lambda311();
      case 339: return Character.lambda312();
      case 340: return Character.lambda313();
      case 341: return Character.lambda314();
      case 342: return Character.lambda315();
      case 343: return Character.lambda316();
      case 344: return Character.lambda317();
      case 345: return Character.lambda318();
      case 346: return Character.lambda319();
      case 347: return Character.lambda320();
      case 348: return Character.lambda321();
      case 349: return Character.lambda322();
      case 350: return Character.lambda323();
      case 351: return Character.lambda324();
      case 352: return Character.lambda325();
      case 353: return Character.lambda326();
      case 354: return Character.lambda327();
      case 355: return Character.lambda328();
      case 356: return Character.lambda329();
      case 357: return Character.lambda330();
      case 358: return Character.lambda331();
      case 359: return Character.lambda332();
      case 360: return Character.lambda333();
      case 361: return Character.lambda334();
      case 362: return Character.lambda335();
      case 363: return Character.lambda336();
      case 364: return Character.lambda337();
      case 365: return Character.lambda338();
      case 366: return Character.lambda339();
      case 367: return Character.lambda340();
      case 368: return Character.lambda341();
      case 369: return Character.lambda342();
      case 370: return Character.lambda343();
      case 371: return Character.lambda344();
      case 372: return Character.lambda345();
      case 373: return Character.lambda346();
      case 374: return Character.lambda347();
      case 375: return Character.lambda348();
      case 376: return Character.lambda349();
      case 377: return Character.lambda350();
      case 378: return Character.lambda351();
      case 379: return Character.lambda352();
      case 380: return Character.lambda353();
      case 381: return Character.lambda354();
      case 382: return Character.lambda355();
      case 383: return Character.lambda356();
      case 384: return Character.lambda357();
      case 385: return Character.lambda358();
      case 386: return Character.lambda359();
      case 387: return Character.lambda360();
      case 388: return Character.lambda361();
      case 389: return Character.lambda362();
      case 390: return Character.lambda363();
      case 391: return Character.lambda364();
      case 392: return Character.lambda365();
      case 393: return Character.lambda366();
      case 394: return Character.lambda367();
      case 395: return Character.lambda368();
      case 396: return Character.lambda369();
      case 397: return Character.lambda370();
      case 398: return Character.lambda371();
      case 399: return Character.lambda372();
      case 400: return Character.lambda373();
      case 401: return Character.lambda374();
      case 402: return Character.lambda375();
      case 403: return Character.lambda376();
      case 404: return Character.lambda377();
      case 405: return Character.lambda378();
      case 406: return Character.lambda379();
      case 407: return Character.lambda380();
      case 408: return Character.lambda381();
      case 409: return Character.lambda382();
      case 410: return Character.lambda383();
      case 411: return Character.lambda384();
      case 412: return Character.lambda385();
      case 413: return Character.lambda386();
      case 414: return Character.lambda387();
      case 415: return Character.lambda388();
      case 416: return Character.lambda389();
      case 417: return Character.lambda390();
      case 418: return Character.lambda391();
      case 419: return Character.lambda392();
      case 420: return Character.lambda393();
      case 421: return Character.lambda394();
      case 422: return Character.lambda395();
      case 423: return Character.lambda396();
      case 424: return Character.lambda397();
      case 425: return Character.lambda398();
      case 426: return Character.lambda399();
      case 427: return Character.lambda400();
      case 428: return Character.lambda401();
      case 429: return Character.lambda402();
      case 430: return Character.lambda403();
      case 431: return Character.lambda404();
      case 432: return Character.lambda405();
      case 433: return Character.lambda406();
      case 434: return Character.lambda407();
      case 435: return Character.lambda408();
      case 436: return Character.lambda409();
      case 437: return Character.lambda410();
      case 438: return Character.lambda411();
      case 439: return Character.lambda412();
      case 440: return Character.lambda413();
      case 441: return Character.lambda414();
      case 442: return Character.lambda415();
      case 443: return Character.lambda416();
      case 444: return Character.lambda417();
      case 445: return Character.lambda418();
      case 446: return Character.lambda419();
      case 447: return Character.lambda420();
      case 448: return Character.lambda421();
      case 449: return Character.lambda422();
      case 450: return Character.lambda423();
      case 451: return Character.lambda424();
      case 452: return Character.lambda425();
      case 453: return Character.lambda426();
      case 454: return Character.lambda427();
      case 455: return Character.lambda428();
      case 456: return Character.lambda429();
      case 457: return Character.lambda430();
      case 458: return Character.lambda431();
      case 459: return Character.lambda432();
      case 460: return Character.lambda433();
      case 461: return Character.lambda434();
      case 462: return Character.lambda435();
      case 463: return Character.lambda436();
      case 464: return Character.lambda437();
      case 465: return Character.lambda438();
      case 466: return Character.lambda439();
      case 467: return Character.lambda440();
      case 468: return Character.lambda441();
      case 469: return Character.lambda442();
      case 470: return Character.lambda443();
      case 471: return Character.lambda444();
      case 472: return Character.lambda445();
      case 473: return Character.lambda446();
      case 474: return Character.lambda447();
      case 475: return Character.lambda448();
      case 476: return Character.lambda449();
      case 477: return Character.lambda450();
      case 478: return Character.lambda451();
      case 479: return Character.lambda452();
      case 480: return Character.lambda453();
      case 481: return Character.lambda454();
      case 482: return Character.lambda455();
      case 483: return Character.lambda456();
      case 484: return Character.lambda457();
      case 485: return Character.lambda458();
      case 486: return Character.lambda459();
      case 487: return Character.lambda460();
      case 488: return Character.lambda461();
      case 489: return Character.lambda462();
      case 490: return Character.lambda463();
      case 491: return Character.lambda464();
      case 492: return Character.lambda465();
      case 493: return Character.lambda466();
      case 494: return Character.lambda467();
      case 495: return Character.lambda468();
      case 496: return Character.lambda469();
      case 497: return Character.lambda470();
      case 498: return Character.lambda471();
      case 499: return Character.lambda472();
      case 500: return Character.lambda473();
      case 501: return Character.lambda474();
      case 502: return Character.lambda475();
      case 503: return Character.lambda476();
      case 504: return Character.lambda477();
      case 505: return Character.lambda478();
      case 506: return Character.lambda479();
      case 507: return Character.lambda480();
      case 508: return Character.lambda481();
      case 509: return Character.lambda482();
      case 510: return Character.lambda483();
      case 511: return Character.lambda484();
      case 512: return Character.lambda485();
      case 513: return Character.lambda486();
      case 514: return Character.lambda487();
      case 515: return Character.lambda488();
      case 516: return Character.lambda489();
      case 517: return Character.lambda490();
      case 518: return Character.lambda491();
      case 519: return Character.lambda492();
      case 520: return Character.lambda493();
      case 521: return Character.lambda494();
      case 522: return Character.lambda495();
      case 523: return Character.lambda496();
      case 524: return Character.lambda497();
      case 525: return Character.lambda498();
      case 526: return Character.lambda499();
      case 527: return Character.lambda500();
      case 528: return Character.lambda501();
      case 529: return Character.lambda502();
      case 530: return Character.lambda503();
      case 531: return Character.lambda504();
      case 532: return Character.lambda505();
      case 533: return Character.lambda506();
      case 534: return Character.lambda507();
      case 535: return Character.lambda508();
      case 536: return Character.lambda509();
      case 537: return Character.lambda510();
      case 538: return Character.lambda511();
      case 539: return Character.lambda512();
      case 540: return Character.lambda513();
      case 541: return Character.lambda514();
      case 542: return Character.lambda515();
      case 543: return Character.lambda516();
      case 544: return Character.lambda517();
      case 545: return Character.lambda518();
      case 546: return Character.lambda519();
      case 547: return Character.lambda520();
      case 548: return Character.lambda521();
      case 549: return Character.lambda522();
      case 550: return Character.lambda523();
      case 551: return Character.lambda524();
      case 552: return Character.lambda525();
      case 553: return Character.lambda526();
      case 554: return Character.lambda527();
      case 555: return Character.lambda528();
      case 556: return Character.lambda529();
      case 557: return Character.lambda530();
      case 558: return Character.lambda531();
      case 559: return Character.lambda532();
      case 560: return Character.lambda533();
      case 561: return Character.lambda534();
      case 562: return Character.lambda535();
      case 563: return Character.lambda536();
      case 564: return Character.lambda537();
      case 565: return Character.lambda538();
      case 566: return Character.lambda539();
      case 567: return Character.lambda540();
      case 568: return Character.lambda541();
      case 569: return Character.lambda542();
      case 570: return Character.lambda543();
      case 571: return Character.lambda544();
      case 572: return Character.lambda545();
      case 573: return Character.lambda546();
      case 574: return Character.lambda547();
      case 575: return Character.lambda548();
      case 576: return Character.lambda549();
      case 577: return Character.lambda550();
      case 578: return Character.lambda551();
      case 579: return Character.lambda552();
      case 580: return Character.lambda553();
      case 581: return Character.lambda554();
      case 582: return Character.lambda555();
      case 583: return Character.lambda556();
      case 584: return Character.lambda557();
      case 585: return Character.lambda558();
      case 586: return Character.lambda559();
      case 587: return Character.lambda560();
      case 588: return Character.lambda561();
      case 589: return Character.lambda562();
      case 590: return Character.lambda563();
      case 591: return Character.lambda564();
      case 592: return Character.lambda565();
      case 593: return Character.lambda566();
      case 594: return Character.lambda567();
      case 595: return Character.lambda568();
      case 596: return Character.lambda569();
      case 597: return Character.lambda570();
      case 598: return Character.lambda571();
      case 599: return Character.lambda572();
      case 600: return Character.lambda573();
      case 601: return Character.lambda574();
      case 602: return Character.lambda575();
      case 603: return Character.lambda576();
      case 604: return Character.lambda577();
      case 605: return Character.lambda578();
      case 606: return Character.lambda579();
      case 607: return Character.lambda580();
      case 608: return Character.lambda581();
      case 609: return Character.lambda582();
      case 610: return Character.lambda583();
      case 611: return Character.lambda584();
      case 612: return Character.lambda585();
      case 613: return Character.lambda586();
      case 614: return Character.lambda587();
      case 615: return Character.lambda588();
      case 616: return Character.lambda589();
      case 617: return Character.lambda590();
      case 618: return Character.lambda591();
      case 619: return Character.lambda592();
      case 620: return Character.lambda593();
      case 621: return Character.lambda594();
      case 622: return Character.lambda595();
      case 623: return Character.lambda596();
      case 624: return Character.lambda597();
      case 625: return Character.lambda598();
      case 626: return Character.lambda599();
      case 627: return Character.lambda600();
      case 628: return Character.lambda601();
      case 629: return Character.lambda602();
      case 630: return Character.lambda603();
      case 631: return Character.lambda604();
      case 632: return Character.lambda605();
      case 633: return Character.lambda606();
      case 634: return Character.lambda607();
      case 635: return Character.lambda608();
      case 636: return Character.lambda609();
      case 637: return Character.lambda610();
      case 638: return Character.lambda611();
      case 639: return Character.lambda612();
      case 640: return Character.lambda613();
      case 641: return Character.lambda614();
      case 642: return Character.lambda615();
      case 643: return Character.lambda616();
      case 644: return Character.lambda617();
      case 645: return Character.lambda618();
      case 646: return Character.lambda619();
      case 647: return Character.lambda620();
      case 648: return Character.lambda621();
      case 649: return Character.lambda622();
      case 650: return Character.lambda623();
      case 651: return Character.lambda624();
      case 652: return Character.lambda625();
      case 653: return Character.lambda626();
      case 654: return Character.lambda627();
      case 655: return Character.lambda628();
      case 656: return Character.lambda629();
      case 657: return Character.lambda630();
      case 658: return Character.lambda631();
      case 659: return Character.lambda632();
      case 660: return Character.lambda633();
      case 661: return Character.lambda634();
      case 662: return Character.lambda635();
      case 663: return Character.lambda636();
      case 664: return Character.lambda637();
      case 665: return Character.lambda638();
      case 666: return Character.lambda639();
      case 667: return Character.lambda640();
      case 668: return Character.lambda641();
      case 669: return Character.lambda642();
      case 670: return Character.lambda643();
      case 671: return Character.lambda644();
      case 672: return Character.lambda645();
      case 673: return Character.lambda646();
      case 674: return Character.lambda647();
      case 675: return Character.lambda648();
      case 676: return Character.lambda649();
      case 677: return Character.lambda650();
      case 678: return Character.lambda651();
      case 679: return Character.lambda652();
      case 680: return Character.lambda653();
      case 681: return Character.lambda654();
      case 682: return Character.lambda655();
      case 683: return Character.lambda656();
      case 684: return Character.lambda657();
      case 685: return Character.lambda658();
      case 686: return Character.lambda659();
      case 687: return Character.lambda660();
      case 688: return Character.lambda661();
      case 689: return Character.lambda662();
      case 690: return Character.lambda663();
      case 691: return Character.lambda664();
      case 692: return Character.lambda665();
      case 693: return Character.lambda666();
      case 694: return Character.lambda667();
      case 695: return Character.lambda668();
      case 696: return Character.lambda669();
      case 697: return Character.lambda670();
      case 698: return Character.lambda671();
      case 699: return Character.lambda672();
      case 700: return Character.lambda673();
      case 701: return Character.lambda674();
      case 702: return Character.lambda675();
      case 703: return Character.lambda676();
      case 704: return Character.lambda677();
      case 705: return Character.lambda678();
      case 706: return Character.lambda679();
      case 707: return Character.lambda680();
      case 708: return Character.lambda681();
      case 709: return Character.lambda682();
      case 710: return Character.lambda683();
      case 711: return Character.lambda684();
      case 712: return Character.lambda685();
      case 713: return Character.lambda686();
      case 714: return Character.lambda687();
      case 715: return Character.lambda688();
      case 716: return Character.lambda689();
      case 717: return Character.lambda690();
      case 718: return Character.lambda691();
      case 719: return Character.lambda692();
      case 720: return Character.lambda693();
      case 721: return Character.lambda694();
      case 722: return Character.lambda695();
      case 723: return Character.lambda696();
      case 724: return Character.lambda697();
      case 725: return Character.lambda698();
      case 726: return Character.lambda699();
      case 727: return Character.lambda700();
      case 728: return Character.lambda701();
      case 729: return Character.lambda702();
      case 730: return Character.lambda703();
      case 731: return Character.lambda704();
      case 732: return Character.lambda705();
      case 733: return Character.lambda706();
      case 734: return Character.lambda707();
      case 735: return Character.lambda708();
      case 736: return Character.lambda709();
      case 737: return Character.lambda710();
      case 738: return Character.lambda711();
      case 739: return Character.lambda712();
      case 740: return Character.lambda713();
      case 741: return Character.lambda714();
      case 742: return Character.lambda715();
      case 743: return Character.lambda716();
      case 744: return Character.lambda717();
      case 745: return Character.lambda718();
      case 746: return Character.lambda719();
      case 747: return Character.lambda720();
      case 748: return Character.lambda721();
      case 749: return Character.lambda722();
      case 750: return Character.lambda723();
      case 751: return Character.lambda724();
      case 752: return Character.lambda725();
      // This is the highest selector in the frame; a new zero-argument procedure needs a case both
      // here and in match0.
      case 753: return Character.lambda726();
      }
    // Any selector not listed, including the one-, two- and four-argument selectors handled
    // further down, is handed to ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Matches zero-argument calls for the same selectors that apply0 handles. With no arguments
   * there is nothing to type-check, so every listed selector just records the procedure and an
   * argument count of 0 and reports success.
   */
  public int match0(ModuleMethod rator, CallContext cxt)
  {
    // The cases share one body by falling through, so adding a selector is one extra case label;
    // leaving it out sends the call to super.match0 even when apply0 has a case for it.
    switch (rator.selector)
      {
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 76:
      case 78:
      case 79:
      case 82:
      case 85:
      case 86:
      case 91:
      case 93:
      case 95:
      case 96:
      case 101:
      case 102:
      case 103:
      case 104:
      case 107:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 117:
      case 120:
      case 121:
      case 123:
      case 124:
      case 125:
      case 126:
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
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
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
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 525:
      case 526:
      case 527:
      case 528:
      case 529:
      case 530:
      case 531:
      case 532:
      case 533:
      case 534:
      case 535:
      case 536:
      case 537:
      case 538:
      case 539:
      case 540:
      case 541:
      case 542:
      case 543:
      case 544:
      case 545:
      case 546:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 552:
      case 553:
      case 554:
      case 555:
      case 556:
      case 557:
      case 558:
      case 559:
      case 560:
      case 561:
      case 562:
      case 563:
      case 564:
      case 565:
      case 566:
      case 567:
      case 568:
      case 569:
      case 570:
      case 571:
      case 572:
      case 573:
      case 574:
      case 575:
      case 576:
      case 577:
      case 578:
      case 579:
      case 580:
      case 581:
      case 582:
      case 583:
      case 584:
      case 585:
      case 586:
      case 587:
      case 588:
      case 589:
      case 590:
      case 591:
      case 592:
      case 593:
      case 594:
      case 595:
      case 596:
      case 597:
      case 598:
      case 599:
      case 600:
      case 601:
      case 602:
      case 603:
      case 604:
      case 605:
      case 606:
      case 607:
      case 608:
      case 609:
      case 610:
      case 611:
      case 612:
      case 613:
      case 614:
      case 615:
      case 616:
      case 617:
      case 618:
      case 619:
      case 620:
      case 621:
      case 622:
      case 623:
      case 624:
      case 625:
      case 626:
      case 627:
      case 628:
      case 629:
      case 630:
      case 631:
      case 632:
      case 633:
      case 634:
      case 635:
      case 636:
      case 637:
      case 638:
      case 639:
      case 640:
      case 641:
      case 642:
      case 643:
      case 644:
      case 645:
      case 646:
      case 647:
      case 648:
      case 649:
      case 650:
      case 651:
      case 652:
      case 653:
      case 654:
      case 655:
      case 656:
      case 657:
      case 658:
      case 659:
      case 660:
      case 661:
      case 662:
      case 663:
      case 664:
      case 665:
      case 666:
      case 667:
      case 668:
      case 669:
      case 670:
      case 671:
      case 672:
      case 673:
      case 674:
      case 675:
      case 676:
      case 677:
      case 678:
      case 679:
      case 680:
      case 681:
      case 682:
      case 683:
      case 684:
      case 685:
      case 686:
      case 687:
      case 688:
      case 689:
      case 690:
      case 691:
      case 692:
      case 693:
      case 694:
      case 695:
      case 696:
      case 697:
      case 698:
      case 699:
      case 700:
      case 701:
      case 702:
      case 703:
      case 704:
      case 705:
      case 706:
      case 707:
      case 708:
      case 709:
      case 710:
      case 711:
      case 712:
      case 713:
      case 714:
      case 715:
      case 716:
      case 717:
      case 718:
      case 719:
      case 720:
      case 721:
      case 722:
      case 723:
      case 724:
      case 725:
      case 726:
      case 727:
      case 728:
      case 729:
      case 730:
      case 731:
      case 732:
      case 733:
      case 734:
      case 735:
      case 736:
      case 737:
      case 738:
      case 739:
      case 740:
      case 741:
      case 742:
      case 743:
      case 744:
      case 745:
      case 746:
      case 747:
      case 748:
      case 749:
      case 750:
      case 751:
      case 752:
      case 753:
        // Storing the ModuleMethod lets the later apply step come back into this frame with the
        // same selector.
        cxt.proc = rator;
        // pc holds the argument count; with 0 the later apply step goes to apply0 rather than
        // apply1, apply2 or apply4.
        cxt.pc = 0;
        // 0 means the call matched; the negative values returned by match1, match2 and match4 mean
        // it did not.
        return 0;
      }
    // Selectors not listed above, such as 10 or 23, do not match a zero-argument call here and are
    // left to ModuleBody.
    return super.match0(rator, cxt);
  }

  /**
   * One-argument calls. Selectors 9 to 22 call the form's runtime helpers on $main, and every case
   * from 75 on calls a static lambda. The casts repeat the checks in match1, so even a direct
   * apply1 call with a wrong type fails with a WrongType that names the procedure and argument 1,
   * not with a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 9:
        // getSimpleName takes the raw Object, so no cast or check happens here and its result is
        // returned as given.
        return this.$main.getSimpleName(arg1);
      case 10:
        {
          Bundle bundle;
          try
            {
              // A null arg1 passes this cast, and match1 also lets null through for this selector,
              // so onCreate can receive a null Bundle.
              bundle = (Bundle)arg1;
            }
          catch (ClassCastException localClassCastException)
            {throw new WrongType(localClassCastException, "onCreate", 1, arg1); }
          this.$main.onCreate(bundle);
          // onCreate is void in Java, so the Scheme caller gets Values.empty.
          return Values.empty;
        }
      case 11:
        // androidLogForm takes the value unchecked, and match1 does not test it either, so any
        // value, null included, reaches the form.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 13 also has a case in apply2: called with one argument it runs
      // lookupInFormEnvironment(symbol), and called with two it passes the extra value through as
      // well.
      case 13:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException localClassCastException)
            {throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1); }
          // The lookup result is returned as the form gives it, with no conversion.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 15:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException localClassCastException)
            {throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, arg1); }
          // The Java boolean is turned into one of the two shared Boolean objects, so a Scheme
          // caller sees #t or #f.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 20, 21 and 22 hand their argument on as a plain Object and return Values.empty,
      // so any value reaches the form method; match1 stores these unchecked too.
      case 20:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 21:
        this.$main.sendError(arg1);
        return Values.empty;
      case 22:
        this.$main.processException(arg1);
        return Values.empty;
      // Each lambda here receives arg1 with no cast, so it must accept an Object, and any type
      // check is left to the lambda itself.
      case 75: return Character.lambda51(arg1);
      case 77: return Character.lambda54(arg1);
      case 80: return Character.lambda56(arg1);
      case 81: return Character.lambda57(arg1);
      case 83: return Character.lambda60(arg1);
      case 84: return Character.lambda61(arg1);
      // Selectors 87, 89, 97 and 99 call lambdas held in Character$frame0 to Character$frame3
      // rather than in Character; each is followed by a Character lambda at the next selector, for
      // example 87 calls lambda63 and 88 calls lambda62.
      case 87: return Character$frame0.lambda63(arg1);
      case 88: return Character.lambda62(arg1);
      case 89: return Character$frame1.lambda67(arg1);
      case 90: return Character.lambda66(arg1);
      case 92: return Character.lambda70(arg1);
      case 94: return Character.lambda73(arg1);
      case 97: return Character$frame2.lambda75(arg1);
      case 98: return Character.lambda74(arg1);
      case 99: return Character$frame3.lambda79(arg1);
      case 100: return Character.lambda78(arg1);
      case 105: return Character.lambda87(arg1);
      case 106: return Character.lambda88(arg1);
      case 108: return Character.lambda91(arg1);
      case 109: return Character.lambda92(arg1);
      case 115: return Character.lambda99(arg1);
      case 116: return Character.lambda100(arg1);
      case 118: return Character.lambda103(arg1);
      case 119: return Character.lambda104(arg1);
      case 142: return Character.lambda121(arg1);
      case 143: return Character.lambda122(arg1);
      case 149: return Character.lambda127(arg1);
      case 150: return Character.lambda128(arg1);
      case 156: return Character.lambda133(arg1);
      // The last one-argument lambda is 157; further one-argument selectors need a case both here
      // and in match1.
      case 157: return Character.lambda134(arg1);
      }
    // Unlisted selectors, such as the zero-argument ones, go to ModuleBody.apply1.
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Checks a one-argument call. On success the value goes into value1 and pc is set to 1 so that
   * apply1 runs next; on a wrong type the code -786431 points to the first argument.
   */
  public int match1(ModuleMethod rator, Object rand, CallContext cxt)
  {
    switch (rator.selector)
      {
      case 10:
        // Null is accepted here: the test fails only for a non-null value that is not a Bundle.
        if (rand != null && ! (rand instanceof Bundle))
          return -786431;
        // The value is stored only after the check passes, so a rejected call leaves value1 as it
        // was for this case.
        cxt.value1 = rand;
        cxt.proc = rator;
        cxt.pc = 1;
        return 0;
      // instanceof is false for null, so these two selectors reject a null symbol, while selector
      // 10 above accepts a null Bundle.
      case 13:
      case 15:
        if (! (rand instanceof Symbol))
          return -786431;
        cxt.value1 = rand;
        cxt.proc = rator;
        cxt.pc = 1;
        return 0;
      // These selectors accept any value, null included; their apply1 cases either pass it on as
      // an Object or give it to a lambda.
      case 9:
      case 11:
      case 20:
      case 21:
      case 22:
      case 75:
      case 77:
      case 80:
      case 81:
      case 83:
      case 84:
      case 87:
      case 88:
      case 89:
      case 90:
      case 92:
      case 94:
      case 97:
      case 98:
      case 99:
      case 100:
      case 105:
      case 106:
      case 108:
      case 109:
      case 115:
      case 116:
      case 118:
      case 119:
      case 142:
      case 143:
      case 149:
      case 150:
      case 156:
      case 157:
        cxt.value1 = rand;
        cxt.proc = rator;
        cxt.pc = 1;
        return 0;
      }
    // A selector listed in none of these cases, such as 12 or 26, does not match a one-argument
    // call here and is left to ModuleBody.
    return super.match1(rator, rand, cxt);
  }

  /**
   * Two-argument calls, all but 122 going to helpers of the form's environments and event tables.
   * Where the first argument must be a Symbol it is cast, with a WrongType for argument 1 on
   * failure; the second argument is never cast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 12:
        {
          Symbol symbol;
          try
            {
              // A null arg1 would pass this cast on a direct call, although match2 rejects null
              // for this selector.
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException localClassCastException)
            {throw new WrongType(localClassCastException, "add-to-form-environment", 1, arg1); }
          // arg2 is stored as an Object, so a value of any type, null included, can be bound to
          // the symbol.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 13:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException localClassCastException)
            {throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1); }
          // Same procedure as selector 13 in apply1, but this form passes arg2 as well.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 16:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException localClassCastException)
            {throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, arg1); }
          // Like selector 12, but the binding goes to the global-variable environment through
          // addToGlobalVarEnvironment.
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 17:
        // Both arguments go on unchecked, and match2 stores them unchecked, so their types are
        // left to addToEvents.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 19:
        // Both values pass unchecked to addToGlobalVars, and the call returns Values.empty.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 25:
        // lookupHandler's result is returned as given.
        return this.$main.lookupHandler(arg1, arg2);
      case 122:
        // The only two-argument selector above 25; both arguments pass unchecked and the form
        // method's result is returned.
        return this.$main.any$Image$Click(arg1, arg2);
      }
    // Unlisted selectors go to ModuleBody.apply2.
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Checks a two-argument call, filling value1 and value2 and setting pc to 2 so that apply2 runs
   * next.
   */
  public int match2(ModuleMethod rator, Object rand1, Object rand2, CallContext cxt)
  {
    switch (rator.selector)
      {
      case 12:
      case 13:
      case 16:
        // Only the first argument is tested, so -786431 is the one failure code here; a null rand1
        // fails since instanceof is false for null.
        if (! (rand1 instanceof Symbol))
          return -786431;
        cxt.value1 = rand1;
        cxt.value2 = rand2;
        cxt.proc = rator;
        cxt.pc = 2;
        return 0;
      // These take any two values, null included.
      case 17:
      case 19:
      case 25:
      case 122:
        cxt.value1 = rand1;
        cxt.value2 = rand2;
        cxt.proc = rator;
        cxt.pc = 2;
        return 0;
      }
    // Selectors not listed, for example 13 with one argument already handled in match1, do not
    // match a two-argument call here.
    return super.match2(rator, rand1, rand2, cxt);
  }

  /**
   * Four-argument calls: registering a component, and passing component events to the form. For 23
   * and 24 each argument is cast in order, so the first bad one raises a WrongType with its
   * position from 1 to 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 18:
        // All four values pass unchecked to addToComponents, and the caller gets Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 23:
        {
          Component component;
          try
            {
              // A null arg1 passes this cast on a direct call, although match4 rejects it.
              component = (Component)arg1;
            }
          catch (ClassCastException localClassCastException)
            {throw new WrongType(localClassCastException, "dispatchEvent", 1, arg1); }
          String componentName;
          try
            {
              componentName = (String)arg2;
            }
          catch (ClassCastException localClassCastException)
            {throw new WrongType(localClassCastException, "dispatchEvent", 2, arg2); }
          String eventName;
          try
            {
              eventName = (String)arg3;
            }
          catch (ClassCastException localClassCastException)
            {throw new WrongType(localClassCastException, "dispatchEvent", 3, arg3); }
          Object[] args;
          try
            {
              // args must be a real Object[]; a java.util.List or any other non-array value fails
              // this cast and reports position 4.
              args = (Object[])arg4;
            }
          catch (ClassCastException localClassCastException)
            {throw new WrongType(localClassCastException, "dispatchEvent", 4, arg4); }
          // The boolean result of dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 24:
        {
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException localClassCastException)
            {throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, arg1); }
          String eventName;
          try
            {
              // This case has no second String for a component name, so the event name sits in
              // position 2 and the flag in position 3, unlike dispatchEvent.
              eventName = (String)arg2;
            }
          catch (ClassCastException localClassCastException)
            {throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, arg2); }
          // Scheme truthiness: anything but #f counts as true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
            {
              args = (Object[])arg4;
            }
          catch (ClassCastException localClassCastException)
            {throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, arg4); }
          // dispatchGenericEvent is void, so the caller gets Values.empty whatever it did.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
    // Unlisted selectors go to ModuleBody.apply4.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Type checks made before apply4 runs, one for each cast there. Selector 18 accepts any four
   * values. For 24 the third value, a flag, is stored unchecked.
   */
  public int match4(ModuleMethod rator, Object rand1, Object rand2, Object rand3, Object rand4, CallContext cxt)
  {
    // Checks run in argument order and stop at the first failure, and the code rises by one per
    // position: -786431 for the first, -786430 for the second, -786429 for the third, -786428 for
    // the fourth. Values that passed are stored before a later check fails, so a failed match can
    // leave earlier slots set. For selector 23 called with a Component, a String, an Integer and
    // an array, value1 and value2 are set and -786429 is returned.
    switch (rator.selector)
      {
      case 18:
        // Selector 18 does no tests, so every call with four values matches, nulls included.
        cxt.value1 = rand1;
        cxt.value2 = rand2;
        cxt.value3 = rand3;
        cxt.value4 = rand4;
        cxt.proc = rator;
        cxt.pc = 4;
        return 0;
      case 23:
        if (! (rand1 instanceof Component))
          return -786431;
        cxt.value1 = rand1;
        if (! (rand2 instanceof String))
          return -786430;
        cxt.value2 = rand2;
        if (! (rand3 instanceof String))
          return -786429;
        cxt.value3 = rand3;
        if (! (rand4 instanceof Object[]))
          return -786428;
        cxt.value4 = rand4;
        cxt.proc = rator;
        cxt.pc = 4;
        return 0;
      // Same checks as selector 23 except that rand3 has no test, so -786429 never comes from this
      // case.
      case 24:
        if (! (rand1 instanceof Component))
          return -786431;
        cxt.value1 = rand1;
        if (! (rand2 instanceof String))
          return -786430;
        cxt.value2 = rand2;
        cxt.value3 = rand3;
        if (! (rand4 instanceof Object[]))
          return -786428;
        // Reached only when rand4 is an Object[]; a null rand4 fails the test above, since
        // instanceof is false for null.
        cxt.value4 = rand4;
        cxt.proc = rator;
        cxt.pc = 4;
        return 0;
      }
    // Selectors not listed do not match a four-argument call here and are left to ModuleBody.
    return super.match4(rator, rand1, rand2, rand3, rand4, cxt);
  }
}
