/*
 * Dispatches calls to Screen1's Kawa module procedures to the Java code that implements them,
 * using the integer selector each ModuleMethod carries. The match methods check a call and load
 * its arguments into a CallContext; the apply methods switch on the same selector and call either
 * a static Screen1 lambda or an instance method on the Screen1 held in $main. The tables are split
 * by argument count (none, one, two, three, four, and an array form), so each selector sits in the
 * table for its arity, and selector 54 is in both the one- and two-argument tables. Java void
 * results come back as Values.empty and Java booleans as Boolean objects. Selectors not listed
 * fall through to ModuleBody.
 */
package valvadex.ai_twajima.BibleReminder;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module procedure calls, by selector, to the matching Screen1 method or lambda.
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that each this.$main case calls into, such as $define, Screen1$Initialize
     * and the button, picker, spinner, checkbox and slider handlers. Nothing in this class assigns
     * it, so it must hold a Screen1 before any of those selectors is applied, or the call throws
     * NullPointerException. The static Screen1.lambdaN cases never read it and work even while it
     * is null.
     */
    Screen1 $main;

    /**
     * Runs the zero-argument procedures. Most cases return the static Screen1 lambda's result
     * unchanged; a smaller set forwards to an instance handler on $main and returns its result.
     * Selectors for procedures that take arguments are not in this switch, so calling one of them
     * with no arguments lands in the default branch. Any Throwable from the target propagates to
     * the caller unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda number in each target does not follow from the selector by a fixed offset, so
        // map a selector by looking it up here rather than by arithmetic. For example, selector 67
        // reaches lambda2 and 69 reaches lambda3, because 68 between them is taken by $define.
        // When adding or removing a case, make the same change in match0 so the two switches keep
        // accepting the same selectors.
        switch (moduleMethod.selector) {
            case 67:
                return Screen1.lambda2();
            // $define returns nothing, so this case hands back Values.empty, the no-value result,
            // instead of null; the lambda cases return the target's own Object result.
            case 68:
                this.$main.$define();
                return Values.empty;
            case 69:
                return Screen1.lambda3();
            case 70:
                return Screen1.lambda4();
            case 71:
                return Screen1.lambda5();
            case 72:
                return Screen1.lambda6();
            case 73:
                return Screen1.lambda7();
            case 74:
                return Screen1.lambda8();
            case 75:
                return Screen1.lambda9();
            case 76:
                return Screen1.lambda10();
            case 77:
                return Screen1.lambda11();
            case 78:
                return Screen1.lambda12();
            case 79:
                return Screen1.lambda13();
            case 80:
                return Screen1.lambda14();
            case 81:
                return Screen1.lambda15();
            // Selector 82 goes to lambda17 and 83 to lambda16, so selector order and lambda order
            // cross here. The same crossing repeats at 94/95, 97/98, 100/101 and onward. Keep each
            // pairing exactly as written, since sorting the cases by lambda number would send
            // calls to the wrong body.
            case 82:
                return Screen1.lambda17();
            case 83:
                return Screen1.lambda16();
            case 84:
                return Screen1.lambda18();
            case 85:
                return Screen1.lambda19();
            case 86:
                return Screen1.lambda20();
            case 87:
                return Screen1.lambda21();
            case 88:
                return Screen1.lambda22();
            case 89:
                return Screen1.lambda23();
            case 90:
                return Screen1.lambda24();
            case 91:
                return Screen1.lambda25();
            case 92:
                return Screen1.lambda26();
            case 93:
                return Screen1.lambda27();
            case 94:
                return Screen1.lambda29();
            case 95:
                return Screen1.lambda28();
            case 96:
                return Screen1.lambda30();
            case 97:
                return Screen1.lambda32();
            case 98:
                return Screen1.lambda31();
            case 99:
                return Screen1.lambda33();
            case 100:
                return Screen1.lambda35();
            case 101:
                return Screen1.lambda34();
            case 102:
                return Screen1.lambda36();
            case 103:
                return Screen1.lambda38();
            case 104:
                return Screen1.lambda37();
            case 105:
                return Screen1.lambda39();
            case 106:
                return Screen1.lambda41();
            case 107:
                return Screen1.lambda40();
            case 108:
                return Screen1.lambda42();
            case 109:
                return Screen1.lambda44();
            case 110:
                return Screen1.lambda43();
            case 111:
                return Screen1.lambda45();
            case 112:
                return Screen1.lambda47();
            case 113:
                return Screen1.lambda46();
            case 114:
                return Screen1.lambda48();
            case 115:
                return Screen1.lambda50();
            case 116:
                return Screen1.lambda49();
            case 117:
                return Screen1.lambda51();
            case 118:
                return Screen1.lambda53();
            case 119:
                return Screen1.lambda52();
            case 120:
                return Screen1.lambda54();
            case 121:
                return Screen1.lambda56();
            case 122:
                return Screen1.lambda55();
            case 123:
                return Screen1.lambda57();
            case 124:
                return Screen1.lambda59();
            case 125:
                return Screen1.lambda58();
            // The jump from 125 to 128 does not mean those selectors are unused: 126 and 127 take
            // one argument and are dispatched from apply1, to lambda60 and lambda63, while 128
            // reaches lambda62 here.
            case 128:
                return Screen1.lambda62();
            // lambda66 lies between lambda65 and lambda67 by number, yet it is reached through
            // this zero-argument table. Its neighbours at selectors 129 and 130 each take one
            // argument in apply1.
            case 131:
                return Screen1.lambda66();
            case 132:
                return Screen1.lambda68();
            case 133:
                return Screen1.lambda70();
            case 134:
                return Screen1.lambda69();
            case 135:
                return Screen1.lambda71();
            case 136:
                return Screen1.lambda73();
            case 137:
                return Screen1.lambda72();
            // 138 and 139 are one-argument selectors in apply1, and 141 and 142 take five
            // arguments in applyN, so 140 is the only zero-argument selector in that run.
            case 140:
                return Screen1.lambda75();
            // From here the zero-argument selectors step by three for a while (143, 146, 149, 152,
            // up to 176). The two selectors between each pair belong to other arity tables; for
            // example, 144 and 145 are in apply2, 147 and 148 in apply3, and 150 and 151 in
            // applyN.
            case 143:
                return Screen1.lambda83();
            case 146:
                return Screen1.lambda91();
            case 149:
                return Screen1.lambda95();
            case 152:
                return Screen1.lambda100();
            case 155:
                return Screen1.lambda104();
            case 158:
                return Screen1.lambda107();
            case 161:
                return Screen1.lambda110();
            case 164:
                return Screen1.lambda113();
            case 167:
                return Screen1.lambda116();
            case 170:
                return Screen1.lambda119();
            case 173:
                return Screen1.lambda122();
            case 176:
                return Screen1.lambda126();
            case 177:
                return Screen1.lambda129();
            case 178:
                return Screen1.lambda131();
            case 179:
                return Screen1.lambda130();
            // 180 and 181 are one-argument lambdas in apply1, which is why this run resumes at 182
            // after 176 to 179.
            case 182:
                return Screen1.lambda133();
            case 183:
                return Screen1.lambda135();
            case 184:
                return Screen1.lambda137();
            case 185:
                return Screen1.lambda136();
            case 186:
                return Screen1.lambda138();
            case 187:
                return Screen1.lambda140();
            case 188:
                return Screen1.lambda139();
            // The selectors just before this one are spread across four tables: 189 and 190 in
            // apply3, 192 and 193 in apply1, 195 and 196 in apply2, and 198, 199, 201 and 202 in
            // apply3. Only 191, 194, 197, 200 and 203 are dispatched here.
            case 191:
                return Screen1.lambda143();
            case 194:
                return Screen1.lambda154();
            case 197:
                return Screen1.lambda164();
            case 200:
                return Screen1.lambda167();
            case 203:
                return Screen1.lambda170();
            case 204:
                return Screen1.lambda172();
            case 205:
                return Screen1.lambda175();
            case 206:
                return Screen1.lambda174();
            case 207:
                return Screen1.lambda177();
            case 208:
                return Screen1.lambda179();
            case 209:
                return Screen1.lambda178();
            case 212:
                return Screen1.lambda181();
            case 215:
                return Screen1.lambda184();
            case 218:
                return Screen1.lambda187();
            case 221:
                return Screen1.lambda190();
            // 222 and 223 are four-argument lambdas in apply4, and 225 and 226 take one argument
            // in apply1, so 224 stands alone in this switch.
            case 224:
                return Screen1.lambda197();
            case 227:
                return Screen1.lambda204();
            case 228:
                return Screen1.lambda206();
            case 229:
                return Screen1.lambda209();
            case 230:
                return Screen1.lambda208();
            case 233:
                return Screen1.lambda212();
            case 236:
                return Screen1.lambda215();
            case 237:
                return Screen1.lambda217();
            case 238:
                return Screen1.lambda219();
            case 239:
                return Screen1.lambda218();
            case 240:
                return Screen1.lambda220();
            // Selector 241 calls Screen1$Initialize on $main and returns its result, so it needs
            // that field set. The selectors right after it are in other tables: 242 is the
            // one-argument PermissionGranted handler in apply1, and 243 is the four-argument
            // ErrorOccurred handler in apply4.
            case 241:
                return this.$main.Screen1$Initialize();
            case 244:
                return Screen1.lambda221();
            case 245:
                return Screen1.lambda222();
            case 246:
                return Screen1.lambda223();
            case 247:
                return Screen1.lambda224();
            case 248:
                return Screen1.lambda225();
            case 249:
                return Screen1.lambda226();
            // From this handler onward, the instance handlers reached through $main are spread
            // among long runs of static lambda selectors. A handler's result is returned as given,
            // the same as for the lambdas.
            case 250:
                return this.$main.btnAbout$Click();
            case 251:
                return Screen1.lambda227();
            case 252:
                return Screen1.lambda228();
            case 253:
                return Screen1.lambda229();
            case 254:
                return Screen1.lambda230();
            case 255:
                return this.$main.btnClose$Click();
            case 256:
                return Screen1.lambda231();
            case 257:
                return Screen1.lambda232();
            case 258:
                return Screen1.lambda233();
            case 259:
                return Screen1.lambda234();
            case 260:
                return Screen1.lambda235();
            case 261:
                return Screen1.lambda236();
            case 262:
                return Screen1.lambda237();
            case 263:
                return Screen1.lambda238();
            case 264:
                return Screen1.lambda239();
            case 265:
                return Screen1.lambda240();
            case 266:
                return Screen1.lambda241();
            case 267:
                return Screen1.lambda242();
            case 268:
                return Screen1.lambda243();
            case 269:
                return Screen1.lambda244();
            case 270:
                return this.$main.btnSelView$Click();
            case 271:
                return Screen1.lambda245();
            case 272:
                return Screen1.lambda246();
            case 273:
                return this.$main.btnSearch$Click();
            case 274:
                return Screen1.lambda247();
            case 275:
                return Screen1.lambda248();
            case 276:
                return this.$main.btnSelAdd$Click();
            case 277:
                return Screen1.lambda249();
            case 278:
                return Screen1.lambda250();
            case 279:
                return this.$main.btnSelDelete$Click();
            case 280:
                return Screen1.lambda251();
            case 281:
                return Screen1.lambda252();
            case 282:
                return Screen1.lambda253();
            case 283:
                return Screen1.lambda254();
            case 284:
                return Screen1.lambda255();
            case 285:
                return Screen1.lambda256();
            case 286:
                return Screen1.lambda257();
            case 287:
                return Screen1.lambda258();
            case 288:
                return this.$main.btnSelRead$Click();
            case 289:
                return Screen1.lambda259();
            case 290:
                return Screen1.lambda260();
            case 291:
                return this.$main.btnJikkai$Click();
            case 292:
                return Screen1.lambda261();
            case 293:
                return Screen1.lambda262();
            case 294:
                return this.$main.btnSinjyo$Click();
            case 295:
                return Screen1.lambda263();
            case 296:
                return Screen1.lambda264();
            case 297:
                return Screen1.lambda265();
            case 298:
                return Screen1.lambda266();
            case 299:
                return Screen1.lambda267();
            case 300:
                return Screen1.lambda268();
            case 301:
                return Screen1.lambda269();
            case 302:
                return Screen1.lambda270();
            case 303:
                return Screen1.lambda271();
            case 304:
                return Screen1.lambda272();
            case 305:
                return Screen1.lambda273();
            case 306:
                return Screen1.lambda274();
            case 307:
                return Screen1.lambda275();
            case 308:
                return Screen1.lambda276();
            case 309:
                return Screen1.lambda277();
            case 310:
                return Screen1.lambda278();
            case 311:
                return Screen1.lambda279();
            case 312:
                return Screen1.lambda280();
            case 313:
                return Screen1.lambda281();
            case 314:
                return Screen1.lambda282();
            case 315:
                return this.$main.btnMenu$Click();
            case 316:
                return Screen1.lambda283();
            case 317:
                return Screen1.lambda284();
            case 318:
                return Screen1.lambda285();
            case 319:
                return Screen1.lambda286();
            case 320:
                return Screen1.lambda287();
            case 321:
                return Screen1.lambda288();
            case 322:
                return Screen1.lambda289();
            case 323:
                return Screen1.lambda290();
            case 324:
                return Screen1.lambda291();
            case 325:
                return Screen1.lambda292();
            case 326:
                return Screen1.lambda293();
            case 327:
                return Screen1.lambda294();
            case 328:
                return Screen1.lambda295();
            case 329:
                return Screen1.lambda296();
            case 330:
                return Screen1.lambda297();
            case 331:
                return Screen1.lambda298();
            case 332:
                return this.$main.btnCloseAbout$Click();
            case 333:
                return Screen1.lambda299();
            case 334:
                return Screen1.lambda300();
            case 335:
                return Screen1.lambda301();
            case 336:
                return Screen1.lambda302();
            case 337:
                return Screen1.lambda303();
            case 338:
                return Screen1.lambda304();
            case 339:
                return Screen1.lambda305();
            case 340:
                return Screen1.lambda306();
            case 341:
                return Screen1.lambda307();
            case 342:
                return Screen1.lambda308();
            case 343:
                return Screen1.lambda309();
            case 344:
                return Screen1.lambda310();
            case 345:
                return Screen1.lambda311();
            case 346:
                return Screen1.lambda312();
            case 347:
                return Screen1.lambda313();
            case 348:
                return Screen1.lambda314();
            case 349:
                return Screen1.lambda315();
            case 350:
                return Screen1.lambda316();
            // AfterPicking handlers such as this one are dispatched with no arguments, unlike the
            // spinners' AfterSelecting handlers, which receive one value through apply1.
            case 351:
                return this.$main.lstSearchBook$AfterPicking();
            case 352:
                return Screen1.lambda317();
            case 353:
                return Screen1.lambda318();
            case 354:
                return this.$main.lstSearchSho$AfterPicking();
            case 355:
                return Screen1.lambda319();
            case 356:
                return Screen1.lambda320();
            case 357:
                return this.$main.lstSearchSetu$AfterPicking();
            case 358:
                return Screen1.lambda321();
            case 359:
                return Screen1.lambda322();
            case 360:
                return Screen1.lambda323();
            case 361:
                return Screen1.lambda324();
            case 362:
                return Screen1.lambda325();
            case 363:
                return Screen1.lambda326();
            case 364:
                return Screen1.lambda327();
            case 365:
                return Screen1.lambda328();
            case 366:
                return Screen1.lambda329();
            case 367:
                return Screen1.lambda330();
            case 368:
                return Screen1.lambda331();
            case 369:
                return Screen1.lambda332();
            case 370:
                return Screen1.lambda333();
            case 371:
                return Screen1.lambda334();
            case 372:
                return Screen1.lambda335();
            case 373:
                return Screen1.lambda336();
            case 374:
                return Screen1.lambda337();
            case 375:
                return Screen1.lambda338();
            case 376:
                return Screen1.lambda339();
            case 377:
                return Screen1.lambda340();
            case 378:
                return Screen1.lambda341();
            case 379:
                return Screen1.lambda342();
            case 380:
                return this.$main.btnSearchExec$Click();
            case 381:
                return Screen1.lambda343();
            case 382:
                return Screen1.lambda344();
            case 383:
                return this.$main.btnSearchReset$Click();
            case 384:
                return Screen1.lambda345();
            case 385:
                return Screen1.lambda346();
            case 386:
                return Screen1.lambda347();
            case 387:
                return Screen1.lambda348();
            case 388:
                return Screen1.lambda349();
            case 389:
                return Screen1.lambda350();
            case 390:
                return this.$main.lstSearchResult$AfterPicking();
            case 391:
                return Screen1.lambda351();
            case 392:
                return Screen1.lambda352();
            case 393:
                return Screen1.lambda353();
            case 394:
                return Screen1.lambda354();
            // 395 is not in this switch because spnEndSetu$AfterSelecting takes one value and is
            // dispatched from apply1. The same holds for 405, 414 and 423, the slider
            // PositionChanged handlers whose selectors also break this run.
            case 396:
                return Screen1.lambda355();
            case 397:
                return Screen1.lambda356();
            case 398:
                return Screen1.lambda357();
            case 399:
                return Screen1.lambda358();
            case 400:
                return Screen1.lambda359();
            case 401:
                return Screen1.lambda360();
            case 402:
                return this.$main.btnLinkAdd$Click();
            case 403:
                return Screen1.lambda361();
            case 404:
                return Screen1.lambda362();
            case 406:
                return Screen1.lambda363();
            case 407:
                return Screen1.lambda364();
            case 408:
                return Screen1.lambda365();
            case 409:
                return Screen1.lambda366();
            case 410:
                return Screen1.lambda367();
            case 411:
                return Screen1.lambda368();
            case 412:
                return Screen1.lambda369();
            case 413:
                return Screen1.lambda370();
            case 415:
                return Screen1.lambda371();
            case 416:
                return Screen1.lambda372();
            case 417:
                return Screen1.lambda373();
            case 418:
                return Screen1.lambda374();
            case 419:
                return Screen1.lambda375();
            case 420:
                return Screen1.lambda376();
            case 421:
                return Screen1.lambda377();
            case 422:
                return Screen1.lambda378();
            case 424:
                return Screen1.lambda379();
            case 425:
                return Screen1.lambda380();
            case 426:
                return Screen1.lambda381();
            case 427:
                return Screen1.lambda382();
            case 428:
                return Screen1.lambda383();
            case 429:
                return Screen1.lambda384();
            case 430:
                return Screen1.lambda385();
            case 431:
                return Screen1.lambda386();
            case 432:
                return this.$main.btnCgUpdate$Click();
            case 433:
                return Screen1.lambda388();
            case 434:
                return Screen1.lambda389();
            case 435:
                return Screen1.lambda390();
            case 436:
                return Screen1.lambda391();
            case 437:
                return Screen1.lambda392();
            case 438:
                return Screen1.lambda393();
            case 439:
                return Screen1.lambda394();
            case 440:
                return Screen1.lambda395();
            case 441:
                return Screen1.lambda396();
            case 442:
                return Screen1.lambda397();
            case 443:
                return this.$main.btnAddCategory$Click();
            case 444:
                return Screen1.lambda399();
            case 445:
                return Screen1.lambda400();
            case 446:
                return Screen1.lambda401();
            case 447:
                return Screen1.lambda402();
            case 448:
                return Screen1.lambda403();
            case 449:
                return Screen1.lambda404();
            case 450:
                return Screen1.lambda405();
            case 451:
                return Screen1.lambda406();
            case 452:
                return Screen1.lambda407();
            case 453:
                return Screen1.lambda408();
            case 454:
                return Screen1.lambda409();
            case 455:
                return Screen1.lambda410();
            case 456:
                return this.$main.btnCgDelete$Click();
            case 457:
                return Screen1.lambda412();
            case 458:
                return Screen1.lambda413();
            case 459:
                return Screen1.lambda414();
            case 460:
                return Screen1.lambda415();
            case 461:
                return this.$main.btnCgReturn$Click();
            case 462:
                return Screen1.lambda416();
            case 463:
                return Screen1.lambda417();
            case 464:
                return Screen1.lambda418();
            case 465:
                return Screen1.lambda419();
            case 466:
                return Screen1.lambda420();
            case 467:
                return Screen1.lambda421();
            case 468:
                return Screen1.lambda422();
            case 469:
                return Screen1.lambda423();
            case 470:
                return this.$main.btnExit$Click();
            case 471:
                return Screen1.lambda424();
            case 472:
                return Screen1.lambda425();
            case 473:
                return Screen1.lambda426();
            case 474:
                return Screen1.lambda427();
            case 475:
                return Screen1.lambda428();
            case 476:
                return Screen1.lambda429();
            case 477:
                return Screen1.lambda430();
            case 478:
                return Screen1.lambda431();
            case 479:
                return Screen1.lambda432();
            case 480:
                return Screen1.lambda433();
            case 481:
                return this.$main.btnEditCategory$Click();
            case 482:
                return Screen1.lambda434();
            case 483:
                return Screen1.lambda435();
            case 484:
                return Screen1.lambda436();
            case 485:
                return Screen1.lambda437();
            case 486:
                return Screen1.lambda438();
            case 487:
                return Screen1.lambda439();
            case 488:
                return Screen1.lambda440();
            case 489:
                return Screen1.lambda441();
            // The gaps that follow come from one-argument handlers in apply1: 490 for
            // spnSelectBook, 500 and 503 for spnStSho and spnStSetu, 512 for spnEdSetu, 525, 549
            // and 572 for sliders, 581, 584, 587 and 590 for the other spinners, and 600 for a
            // slider.
            case 491:
                return Screen1.lambda442();
            case 492:
                return Screen1.lambda443();
            // Checkbox Changed handlers, here and chkSort$Changed at 563, are zero-argument calls
            // on $main, unlike the one-argument spinner and slider handlers.
            case 493:
                return this.$main.chkShoNai$Changed();
            case 494:
                return Screen1.lambda444();
            case 495:
                return Screen1.lambda445();
            case 496:
                return Screen1.lambda446();
            case 497:
                return Screen1.lambda447();
            case 498:
                return Screen1.lambda448();
            case 499:
                return Screen1.lambda449();
            case 501:
                return Screen1.lambda450();
            case 502:
                return Screen1.lambda451();
            case 504:
                return Screen1.lambda452();
            case 505:
                return Screen1.lambda453();
            case 506:
                return Screen1.lambda454();
            case 507:
                return Screen1.lambda455();
            case 508:
                return Screen1.lambda456();
            case 509:
                return Screen1.lambda457();
            case 510:
                return Screen1.lambda458();
            case 511:
                return Screen1.lambda459();
            case 513:
                return Screen1.lambda460();
            case 514:
                return Screen1.lambda461();
            case 515:
                return this.$main.btnCheck$Click();
            case 516:
                return Screen1.lambda462();
            case 517:
                return Screen1.lambda463();
            case 518:
                return Screen1.lambda464();
            case 519:
                return Screen1.lambda465();
            case 520:
                return Screen1.lambda466();
            case 521:
                return Screen1.lambda467();
            case 522:
                return this.$main.btnAddCommit$Click();
            case 523:
                return Screen1.lambda468();
            case 524:
                return Screen1.lambda469();
            case 526:
                return Screen1.lambda470();
            case 527:
                return Screen1.lambda471();
            case 528:
                return this.$main.btnClear$Click();
            case 529:
                return Screen1.lambda472();
            case 530:
                return Screen1.lambda473();
            case 531:
                return Screen1.lambda474();
            case 532:
                return Screen1.lambda475();
            case 533:
                return Screen1.lambda476();
            case 534:
                return Screen1.lambda477();
            case 535:
                return Screen1.lambda478();
            case 536:
                return Screen1.lambda479();
            case 537:
                return Screen1.lambda480();
            case 538:
                return Screen1.lambda481();
            case 539:
                return this.$main.lstDeletePick$AfterPicking();
            case 540:
                return Screen1.lambda482();
            case 541:
                return Screen1.lambda483();
            case 542:
                return Screen1.lambda484();
            case 543:
                return Screen1.lambda485();
            case 544:
                return Screen1.lambda486();
            case 545:
                return Screen1.lambda487();
            case 546:
                return this.$main.btnScrDelete$Click();
            case 547:
                return Screen1.lambda488();
            case 548:
                return Screen1.lambda489();
            case 550:
                return Screen1.lambda490();
            case 551:
                return Screen1.lambda491();
            case 552:
                return Screen1.lambda492();
            case 553:
                return Screen1.lambda493();
            case 554:
                return Screen1.lambda494();
            case 555:
                return Screen1.lambda495();
            case 556:
                return Screen1.lambda496();
            case 557:
                return Screen1.lambda497();
            case 558:
                return Screen1.lambda498();
            case 559:
                return Screen1.lambda499();
            case 560:
                return this.$main.lpPosition$AfterPicking();
            case 561:
                return Screen1.lambda500();
            case 562:
                return Screen1.lambda501();
            case 563:
                return this.$main.chkSort$Changed();
            case 564:
                return Screen1.lambda502();
            case 565:
                return Screen1.lambda503();
            case 566:
                return Screen1.lambda504();
            case 567:
                return Screen1.lambda505();
            case 568:
                return Screen1.lambda506();
            case 569:
                return Screen1.lambda507();
            case 570:
                return Screen1.lambda508();
            case 571:
                return Screen1.lambda509();
            case 573:
                return Screen1.lambda510();
            case 574:
                return Screen1.lambda511();
            case 575:
                return Screen1.lambda512();
            case 576:
                return Screen1.lambda513();
            case 577:
                return Screen1.lambda514();
            case 578:
                return Screen1.lambda515();
            case 579:
                return Screen1.lambda516();
            case 580:
                return Screen1.lambda517();
            case 582:
                return Screen1.lambda518();
            case 583:
                return Screen1.lambda519();
            case 585:
                return Screen1.lambda520();
            case 586:
                return Screen1.lambda521();
            case 588:
                return Screen1.lambda522();
            case 589:
                return Screen1.lambda523();
            case 591:
                return Screen1.lambda524();
            case 592:
                return Screen1.lambda525();
            case 593:
                return Screen1.lambda526();
            case 594:
                return Screen1.lambda527();
            case 595:
                return Screen1.lambda528();
            case 596:
                return Screen1.lambda529();
            case 597:
                return this.$main.prevView$Click();
            case 598:
                return Screen1.lambda530();
            case 599:
                return Screen1.lambda531();
            // 600 is a one-argument slider handler, so 599 is followed directly by 601.
            case 601:
                return Screen1.lambda532();
            case 602:
                return Screen1.lambda533();
            // 603 is the highest zero-argument selector. 604 to 606 each take one value and are in
            // apply1.
            case 603:
                return this.$main.nextView$Click();
            // Any other selector goes to ModuleBody.apply0, including selectors whose procedures
            // need arguments; that call's result or exception is passed back unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each listed selector and records it in the CallContext.
     * There are no arguments to check, so each listed case returns 0. This return value is a
     * status code, not the procedure's result, which comes only from apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Keep these cases in step with apply0's switch. A selector accepted here but not handled
        // there reaches ModuleBody.apply0 when run, and a selector handled there but not listed
        // here is judged by ModuleBody.match0 instead.
        switch (moduleMethod.selector) {
            case 67:
                // proc is set to the incoming ModuleMethod, so the context later runs the same
                // procedure, with the same selector.
                callContext.proc = moduleMethod;
                // pc 0 records that no argument slots were filled. match1 to match4 set it to the
                // number of value fields they fill, and matchN sets 5.
                callContext.pc = 0;
                // 0 accepts the call. The only nonzero values produced directly in this class are
                // the negative codes from the class tests in match1, match2 and match4.
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The gaps in this switch (125 to 128, 128 to 131, and so on) match those in apply0,
            // because the selectors skipped here belong to other arities.
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here are judged by ModuleBody.match0, whose status is returned
            // as is.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument procedures. There are three kinds of case: support calls on $main that
     * return nothing and yield Values.empty; calls that cast the argument first and turn a failed
     * cast into WrongType; and untyped calls that pass obj unchanged to a static lambda or a
     * component event handler. In the untyped cases obj may be any object, including null, and
     * this layer does not convert it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName receives the argument as a plain Object, and its result is returned
            // directly without any type check at this layer.
            case 50:
                return this.$main.getSimpleName(obj);
            // A null obj passes the cast, since casting null never throws in Java, so onCreate can
            // receive a null Bundle. A non-null object that is not a Bundle is reported as a
            // WrongType for argument 1.
            case 51: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause and names the procedure
                    // by its Scheme-side name, onCreate, with the 1-based position of the bad
                    // argument.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate is void, so Values.empty is returned once it completes. If onCreate
                // throws, the exception propagates and no value is returned.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm takes any object unchecked and returns nothing.
            case 52:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 54 is the only one in this class that has two arity tables. With one
            // argument it calls lookupInFormEnvironment(symbol); apply2 handles the same selector
            // when a second argument is supplied. Both paths require a Symbol as the first
            // argument.
            case 54: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 56: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // isBoundInFormEnvironment returns a Java boolean, which becomes the shared
                // Boolean.TRUE or Boolean.FALSE constant. This lets callers compare the result by
                // identity, as case 65 in apply4 does with Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException all take the object as
            // given; like the other void support calls, they yield Values.empty.
            case 61:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 62:
                this.$main.sendError(obj);
                return Values.empty;
            case 63:
                this.$main.processException(obj);
                return Values.empty;
            // From here, the static lambdas that take one argument follow in rising selector
            // order. Each receives obj unconverted, and its Object result is returned.
            case 126:
                return Screen1.lambda60(obj);
            case 127:
                return Screen1.lambda63(obj);
            case 129:
                return Screen1.lambda65(obj);
            case 130:
                return Screen1.lambda67(obj);
            case 138:
                return Screen1.lambda74(obj);
            case 139:
                return Screen1.lambda76(obj);
            case 156:
                return Screen1.lambda106(obj);
            case 157:
                return Screen1.lambda108(obj);
            case 159:
                return Screen1.lambda109(obj);
            case 160:
                return Screen1.lambda111(obj);
            case 168:
                return Screen1.lambda118(obj);
            case 169:
                return Screen1.lambda120(obj);
            case 180:
                return Screen1.lambda132(obj);
            case 181:
                return Screen1.lambda134(obj);
            case 192:
                return Screen1.lambda146(obj);
            case 193:
                return Screen1.lambda155(obj);
            case 213:
                return Screen1.lambda183(obj);
            case 214:
                return Screen1.lambda185(obj);
            case 216:
                return Screen1.lambda186(obj);
            case 217:
                return Screen1.lambda188(obj);
            case 219:
                return Screen1.lambda189(obj);
            case 220:
                return Screen1.lambda191(obj);
            case 225:
                return Screen1.lambda203(obj);
            case 226:
                return Screen1.lambda205(obj);
            // PermissionGranted is the only Screen1$ handler in this table. Its argument comes
            // straight from the caller.
            case 242:
                return this.$main.Screen1$PermissionGranted(obj);
            // Each event handler from here on takes the single event value as obj and forwards it
            // untouched. Any interpretation of a selected item or slider position is left to the
            // handler.
            case 395:
                return this.$main.spnEndSetu$AfterSelecting(obj);
            // Handler names containing Japanese characters are ordinary Java identifiers and must
            // match Screen1's method names character for character. The numbers in the slider
            // names do not follow selector order: the 6 is at selector 405 and the 5 at 414.
            case 405:
                return this.$main.スライダー6$PositionChanged(obj);
            case 414:
                return this.$main.スライダー5$PositionChanged(obj);
            case 423:
                return this.$main.スライダー4$PositionChanged(obj);
            case 490:
                return this.$main.spnSelectBook$AfterSelecting(obj);
            case 500:
                return this.$main.spnStSho$AfterSelecting(obj);
            case 503:
                return this.$main.spnStSetu$AfterSelecting(obj);
            case 512:
                return this.$main.spnEdSetu$AfterSelecting(obj);
            case 525:
                return this.$main.スライダー3$PositionChanged(obj);
            case 549:
                return this.$main.スライダー7$PositionChanged(obj);
            case 572:
                return this.$main.スライダー2$PositionChanged(obj);
            case 581:
                return this.$main.spnOldNew$AfterSelecting(obj);
            case 584:
                return this.$main.spnOld$AfterSelecting(obj);
            case 587:
                return this.$main.spnNew$AfterSelecting(obj);
            case 590:
                return this.$main.spnSho$AfterSelecting(obj);
            case 600:
                return this.$main.スライダー1$PositionChanged(obj);
            // The 通知機能1 and 通知機能2 handlers sit at 604 and 606, with TaifunZip1$AfterUnzip between
            // them. These three are the highest selectors in this class.
            case 604:
                return this.$main.通知機能1$AfterChoosing(obj);
            case 605:
                return this.$main.TaifunZip1$AfterUnzip(obj);
            case 606:
                return this.$main.通知機能2$AfterChoosing(obj);
            // Unlisted selectors go to ModuleBody.apply1, whose result or exception is passed back
            // unchanged.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a one-argument call and, when accepted, stores the argument in value1 with pc 1. Most
     * cases accept any value, including null, because they apply no instanceof test. A few test
     * the argument's class first and reject the call with a negative code before anything is
     * written to the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 50:
                // value1 is the slot from which the stored argument is read back when the call
                // runs; proc and pc are written after it.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Because instanceof is false for null, a null argument is rejected here. A direct
            // apply1 call would instead let null through the cast to lookupInFormEnvironment.
            case 54:
                if (!(obj instanceof Symbol)) {
                    // The rejection status is returned unchanged to the caller. Every
                    // first-argument class test in match1 and match2 returns this same value.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 56:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 126:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 127:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 129:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 130:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 138:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 139:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 156:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 157:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 159:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 160:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 168:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 169:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 180:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 181:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 192:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 193:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 213:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 214:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 216:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 217:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 219:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 220:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 225:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 226:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 242:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 395:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 405:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 414:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 423:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 490:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 500:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 503:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 512:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 525:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 549:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 572:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 581:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 584:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 587:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 590:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 600:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 604:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 605:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 606:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are judged by ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the procedures whose arguments arrive as an array. Selectors 141 and 142 read five
     * elements, and 150, 151, 153 and 154 read seven, each by fixed index. Extra elements are
     * ignored. The array must hold at least as many elements as the lambda reads, or an
     * ArrayIndexOutOfBoundsException is thrown before the lambda runs.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 141:
                // Example: for selector 141 called with {a, b, c, d, e}, lambda77 gets a as its
                // first parameter through e as its fifth, in array order.
                return Screen1.lambda77(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 142:
                return Screen1.lambda84(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 150:
                // Seven-argument example: objArr[6] becomes lambda98's last parameter. With a
                // six-element array, reading objArr[6] throws.
                return Screen1.lambda98(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 151:
                return Screen1.lambda101(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 153:
                return Screen1.lambda103(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 154:
                return Screen1.lambda105(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            // Other selectors are left to ModuleBody.applyN.
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Accepts the array-form calls by keeping the caller's array in values instead of unpacking
     * it, so the elements are read only when applyN runs. No element count or type is checked
     * here.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 141:
                // This assignment stores a reference, not a copy, so the lambda sees the array's
                // contents as they are when applyN reads them.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                // pc is 5 for both the five- and seven-argument lambdas, so here it marks the
                // array form rather than counting arguments, unlike the 0 to 4 set by match0 to
                // match4.
                callContext.pc = 5;
                return 0;
            case 142:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 150:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 151:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 153:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 154:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Unlisted selectors are judged by ModuleBody.matchN.
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Runs the two-argument procedures: form-environment and registration calls on $main,
     * lookupHandler, and two-argument static lambdas. Only the Symbol-taking support calls cast
     * their first argument; this method never checks the second argument.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // addToFormEnvironment needs a Symbol key. obj2 is the value bound to it and can be
            // anything, including null. The WrongType can only report argument 1, because only the
            // first argument is converted.
            case 53: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The two-argument form of selector 54 passes obj2 as a second argument to
            // lookupInFormEnvironment and returns that call's result. Its WrongType uses the same
            // procedure name as the one-argument form in apply1.
            case 54: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // addToGlobalVarEnvironment follows the same cast-then-call pattern as 53, with its
            // own procedure name in the WrongType so an error points at the right call.
            case 57: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents here and addToGlobalVars at 60 take both arguments unchecked and return
            // nothing.
            case 58:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 60:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Besides the lookup at 54, lookupHandler is the only support call in this table whose
            // result is returned instead of Values.empty.
            case 66:
                return this.$main.lookupHandler(obj, obj2);
            // The two-argument lambdas come in adjacent pairs (144/145, 162/163, 165/166, 171/172,
            // 195/196, 231/232). Each receives obj and obj2 in order, unconverted.
            case 144:
                return Screen1.lambda90(obj, obj2);
            case 145:
                return Screen1.lambda92(obj, obj2);
            case 162:
                return Screen1.lambda112(obj, obj2);
            case 163:
                return Screen1.lambda114(obj, obj2);
            case 165:
                return Screen1.lambda115(obj, obj2);
            case 166:
                return Screen1.lambda117(obj, obj2);
            case 171:
                return Screen1.lambda121(obj, obj2);
            case 172:
                return Screen1.lambda123(obj, obj2);
            case 195:
                return Screen1.lambda163(obj, obj2);
            case 196:
                return Screen1.lambda165(obj, obj2);
            case 231:
                return Screen1.lambda211(obj, obj2);
            case 232:
                return Screen1.lambda213(obj, obj2);
            // Unlisted selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Stores two arguments in value1 and value2 with pc 2. Selectors 53, 54 and 57 test only the
     * first argument, and they return before writing anything, so a rejected call leaves value1,
     * value2, proc and pc as they were.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 53:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // value1 and value2 are filled in argument order, and apply2 gets them back as obj
                // and obj2.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 54:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 57:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 58, 60 and 66 and the lambda pairs below accept any two values, including
            // nulls.
            case 58:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 60:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 66:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 144:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 145:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 162:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 163:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 165:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 166:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 171:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 172:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 195:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 196:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 231:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 232:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors are judged by ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the three-argument static lambdas. No case here touches $main, and no argument is
     * checked or converted, so each lambda gets exactly the three objects given, in order.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            // The selectors form pairs (147/148, 174/175, 189/190, 198/199, 201/202, 210/211,
            // 234/235). Each pair sits next to a zero-argument selector in apply0, such as 149
            // after 147 and 148.
            case 147:
                return Screen1.lambda93(obj, obj2, obj3);
            case 148:
                return Screen1.lambda96(obj, obj2, obj3);
            case 174:
                return Screen1.lambda124(obj, obj2, obj3);
            case 175:
                return Screen1.lambda127(obj, obj2, obj3);
            case 189:
                return Screen1.lambda141(obj, obj2, obj3);
            case 190:
                return Screen1.lambda144(obj, obj2, obj3);
            case 198:
                return Screen1.lambda166(obj, obj2, obj3);
            case 199:
                return Screen1.lambda168(obj, obj2, obj3);
            case 201:
                return Screen1.lambda169(obj, obj2, obj3);
            case 202:
                return Screen1.lambda171(obj, obj2, obj3);
            case 210:
                return Screen1.lambda180(obj, obj2, obj3);
            case 211:
                return Screen1.lambda182(obj, obj2, obj3);
            case 234:
                return Screen1.lambda214(obj, obj2, obj3);
            case 235:
                return Screen1.lambda216(obj, obj2, obj3);
            // Unlisted selectors go to ModuleBody.apply3.
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Accepts each listed three-argument call without class tests: value1 to value3 take the
     * arguments in order, and pc is 3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 147:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 148:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 174:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 175:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 189:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 190:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 198:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 199:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 201:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 202:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 210:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 211:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 234:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 235:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Unlisted selectors are judged by ModuleBody.match3.
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Runs the four-argument procedures: component registration, the two event dispatchers, two
     * static lambdas and the ErrorOccurred handler. The dispatcher cases convert their arguments
     * one at a time in position order, so the first argument that fails its cast is the one
     * reported, and later arguments are not examined.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives all four values unchecked and returns nothing.
            case 59:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // dispatchEvent's Java parameter types are Component, String, String and Object[], in
            // that order. Example: if obj is a Component but obj2 is a number, the second cast
            // throws and the WrongType names dispatchEvent with index 2; obj3 and obj4 are never
            // cast.
            case 64: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // A null obj2 or obj3 passes the String cast unchanged, because casting null
                    // never throws.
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
                    // obj4 must be a Java Object[] (an array of any reference type also qualifies)
                    // or null. A list or other sequence object fails this cast and is reported as
                    // argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The Java boolean from dispatchEvent becomes one of the two shared Boolean
                // constants, so callers can test the result by identity.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent casts arguments 1, 2 and 4; argument 3 is read as a flag and
            // cannot fail, so no WrongType raised here ever carries index 3.
            case 65: {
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
                // Anything other than #f counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // Example for the flag above: Boolean.TRUE, a string or null each give true, since
                // only the Boolean.FALSE constant counts as false. Because the test uses identity,
                // a separate Boolean object holding false would also give true.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the caller always receives Values.empty
                // once it completes without throwing.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // 222 and 223 are the only four-argument static lambdas; their arguments pass through
            // unchecked, in order.
            case 222:
                return Screen1.lambda192(obj, obj2, obj3, obj4);
            case 223:
                return Screen1.lambda198(obj, obj2, obj3, obj4);
            // Screen1$ErrorOccurred gets its four arguments exactly as the caller passed them.
            // Unlike the dispatcher cases, nothing is cast here, so arguments of any type reach
            // the handler.
            case 243:
                return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            // Unlisted selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * For accepted selectors, stores four arguments in value1 to value4 with pc 4. Selectors 59,
     * 222, 223 and 243 accept any values, while 64 and 65 run class tests one at a time and can
     * return a negative code before all four values are stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents is accepted whatever the four values are, matching apply4, which
            // passes them on unchecked.
            case 59:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 64:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 65:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Both four-argument lambdas, here and at 223, are accepted without tests.
            case 222:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 223:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The ErrorOccurred handler is accepted with any four values, in line with apply4
            // casting none of them.
            case 243:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors are judged by ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
