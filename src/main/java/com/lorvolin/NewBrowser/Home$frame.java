/*
 * Dispatches calls to the Home form's procedures by the integer selector on each ModuleMethod.
 * Each call goes to one of three places: a static lambda on Home, an instance method on the Home
 * object held in $main, or a static test on Home$frame0. Calls pass through a pair of methods for
 * each argument count: the match method checks argument types, stores the arguments, the method
 * and a count in the CallContext, and returns 0; the apply method of the same count then makes the
 * call. The zero-argument pair covers selectors 16 to 493 with gaps, the one-argument pair 2, 4,
 * 6, 11, 12, 13, 432, 460, 479, 480 and 485, the two-argument pair 3, 4, 7, 8, 10 and 15, the
 * four-argument pair 9 and 14, and the array form only 433. Any selector a switch does not list is
 * handed to the ModuleBody superclass.
 */
package com.lorvolin.NewBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector, and the number of arguments decides which method handles a
 * call. Selector 4 appears in both the one- and two-argument pairs, so the same procedure accepts
 * either count and reaches a different overload of lookupInFormEnvironment.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Home object whose instance methods the cases call, including $define, the event handlers and
   * the form-environment helpers. It must be set before any such selector runs, or that call
   * throws NullPointerException. Cases that call static lambdas on Home or tests on Home$frame0
   * never read it.
   */
  Home $main;

  /**
   * Runs the zero-argument procedure named by the selector and returns its result unchanged.
   * Selector and lambda numbers do not run in step: 16 calls lambda2, 17 calls $define, 18 calls
   * lambda3, then 19 and 20 call lambda5 and lambda4 in swapped order. Read each case on its own
   * when adding or moving one, rather than deriving it from a formula.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Every case returns directly, so no case falls into the next, and control leaves the switch
    // only for selectors it does not list.
    switch (moduleMethod.selector) {
    case 16:  return Home.lambda2();
    // $define yields no value, so Values.empty is returned as the result. This is the only case in
    // the switch that runs a statement before returning.
    case 17:  $main.$define();return Values.empty;
    case 18:  return Home.lambda3();
    case 19:  return Home.lambda5();
    case 20:  return Home.lambda4();
    case 21:  return Home.lambda6();
    case 22:  return Home.lambda8();
    case 23:  return Home.lambda7();
    case 24:  return Home.lambda9();
    case 25:  return Home.lambda11();
    case 26:  return Home.lambda10();
    case 27:  return Home.lambda12();
    case 28:  return Home.lambda14();
    case 29:  return Home.lambda13();
    case 30:  return Home.lambda15();
    case 31:  return Home.lambda17();
    case 32:  return Home.lambda16();
    case 33:  return Home.lambda18();
    case 34:  return Home.lambda20();
    case 35:  return Home.lambda19();
    case 36:  return Home.lambda21();
    case 37:  return Home.lambda23();
    case 38:  return Home.lambda22();
    case 39:  return Home.lambda24();
    case 40:  return Home.lambda26();
    case 41:  return Home.lambda25();
    case 42:  return Home.lambda27();
    case 43:  return Home.lambda29();
    case 44:  return Home.lambda28();
    case 45:  return Home.lambda30();
    case 46:  return Home.lambda32();
    case 47:  return Home.lambda31();
    case 48:  return Home.lambda33();
    case 49:  return Home.lambda35();
    case 50:  return Home.lambda34();
    case 51:  return Home.lambda36();
    case 52:  return Home.lambda38();
    case 53:  return Home.lambda37();
    case 54:  return Home.lambda39();
    case 55:  return Home.lambda41();
    case 56:  return Home.lambda40();
    case 57:  return Home.lambda42();
    case 58:  return Home.lambda43();
    case 59:  return Home.lambda44();
    case 60:  return Home.lambda46();
    case 61:  return Home.lambda45();
    case 62:  return Home.lambda47();
    case 63:  return Home.lambda49();
    case 64:  return Home.lambda48();
    case 65:  return Home.lambda50();
    case 66:  return Home.lambda52();
    case 67:  return Home.lambda51();
    case 68:  return Home.lambda53();
    case 69:  return Home.lambda55();
    case 70:  return Home.lambda54();
    case 71:  return Home.lambda56();
    case 72:  return Home.lambda57();
    case 73:  return Home.lambda59();
    case 74:  return Home.lambda58();
    case 75:  return Home.lambda60();
    case 76:  return Home.lambda62();
    case 77:  return Home.lambda61();
    case 78:  return Home.lambda63();
    case 79:  return Home.lambda65();
    case 80:  return Home.lambda64();
    case 81:  return Home.lambda66();
    case 82:  return Home.lambda68();
    case 83:  return Home.lambda67();
    case 84:  return Home.lambda69();
    case 85:  return Home.lambda71();
    case 86:  return Home.lambda70();
    case 87:  return Home.lambda72();
    case 88:  return Home.lambda74();
    case 89:  return Home.lambda73();
    case 90:  return Home.lambda75();
    case 91:  return Home.lambda77();
    case 92:  return Home.lambda76();
    case 93:  return Home.lambda78();
    case 94:  return Home.lambda80();
    case 95:  return Home.lambda79();
    case 96:  return Home.lambda81();
    case 97:  return Home.lambda83();
    case 98:  return Home.lambda82();
    case 99:  return Home.lambda84();
    case 100:  return Home.lambda86();
    case 101:  return Home.lambda85();
    case 102:  return Home.lambda87();
    case 103:  return Home.lambda89();
    case 104:  return Home.lambda88();
    case 105:  return Home.lambda90();
    case 106:  return Home.lambda91();
    case 107:  return Home.lambda93();
    case 108:  return Home.lambda92();
    case 109:  return Home.lambda94();
    case 110:  return Home.lambda96();
    case 111:  return Home.lambda95();
    case 112:  return Home.lambda97();
    case 113:  return Home.lambda99();
    case 114:  return Home.lambda98();
    case 115:  return Home.lambda100();
    case 116:  return Home.lambda102();
    case 117:  return Home.lambda101();
    case 118:  return Home.lambda103();
    case 119:  return Home.lambda105();
    case 120:  return Home.lambda104();
    case 121:  return Home.lambda106();
    case 122:  return Home.lambda108();
    case 123:  return Home.lambda107();
    case 124:  return Home.lambda109();
    case 125:  return Home.lambda111();
    case 126:  return Home.lambda110();
    case 127:  return Home.lambda112();
    case 128:  return Home.lambda114();
    case 129:  return Home.lambda113();
    case 130:  return Home.lambda115();
    case 131:  return Home.lambda117();
    case 132:  return Home.lambda116();
    case 133:  return Home.lambda118();
    case 134:  return Home.lambda120();
    case 135:  return Home.lambda119();
    case 136:  return Home.lambda121();
    case 137:  return Home.lambda123();
    case 138:  return Home.lambda122();
    case 139:  return Home.lambda124();
    case 140:  return Home.lambda126();
    case 141:  return Home.lambda125();
    case 142:  return Home.lambda127();
    case 143:  return Home.lambda129();
    case 144:  return Home.lambda128();
    case 145:  return Home.lambda130();
    case 146:  return Home.lambda131();
    case 147:  return Home.lambda133();
    case 148:  return Home.lambda132();
    case 149:  return Home.lambda134();
    case 150:  return Home.lambda135();
    case 151:  return Home.lambda136();
    case 152:  return Home.lambda137();
    case 153:  return Home.lambda138();
    // Selectors 154 and 155 call the form's own back-press and initialize handlers on $main rather
    // than static lambdas, so they depend on $main being set.
    case 154:  return $main.Home$BackPressed();
    case 155:  return $main.Home$Initialize();
    case 156:  return Home.lambda139();
    case 157:  return Home.lambda140();
    case 158:  return Home.lambda141();
    case 159:  return Home.lambda142();
    case 160:  return Home.lambda143();
    case 161:  return Home.lambda144();
    case 162:  return Home.lambda145();
    case 163:  return Home.lambda146();
    case 164:  return Home.lambda147();
    case 165:  return Home.lambda148();
    case 166:  return Home.lambda149();
    case 167:  return Home.lambda150();
    case 168:  return Home.lambda151();
    case 169:  return Home.lambda152();
    case 170:  return Home.lambda153();
    case 171:  return Home.lambda154();
    // Component event handlers such as this focus handler are instance methods on $main, while the
    // neighbouring lambda cases are static and need no form instance.
    case 172:  return $main.TextBox1$GotFocus();
    case 173:  return Home.lambda155();
    case 174:  return Home.lambda156();
    case 175:  return Home.lambda157();
    case 176:  return Home.lambda158();
    case 177:  return Home.lambda159();
    case 178:  return Home.lambda161();
    case 179:  return Home.lambda162();
    case 180:  return Home.lambda160();
    case 181:  return Home.lambda163();
    case 182:  return Home.lambda164();
    case 183:  return Home.lambda165();
    case 184:  return Home.lambda166();
    case 185:  return $main.Btn_Search$Click();
    case 186:  return Home.lambda167();
    case 187:  return Home.lambda168();
    case 188:  return Home.lambda169();
    case 189:  return Home.lambda170();
    case 190:  return Home.lambda171();
    case 191:  return Home.lambda172();
    case 192:  return Home.lambda173();
    case 193:  return Home.lambda174();
    case 194:  return Home.lambda175();
    case 195:  return Home.lambda176();
    case 196:  return Home.lambda177();
    case 197:  return Home.lambda178();
    case 198:  return Home.lambda179();
    case 199:  return Home.lambda180();
    case 200:  return Home.lambda181();
    case 201:  return Home.lambda182();
    case 202:  return Home.lambda183();
    case 203:  return Home.lambda184();
    case 204:  return Home.lambda185();
    case 205:  return Home.lambda186();
    case 206:  return Home.lambda187();
    case 207:  return Home.lambda188();
    case 208:  return Home.lambda189();
    case 209:  return Home.lambda190();
    case 210:  return Home.lambda191();
    case 211:  return Home.lambda192();
    case 212:  return Home.lambda193();
    case 213:  return Home.lambda194();
    case 214:  return Home.lambda195();
    case 215:  return Home.lambda196();
    case 216:  return Home.lambda197();
    case 217:  return Home.lambda198();
    case 218:  return Home.lambda199();
    case 219:  return Home.lambda200();
    case 220:  return Home.lambda201();
    case 221:  return Home.lambda202();
    case 222:  return Home.lambda203();
    case 223:  return Home.lambda204();
    case 224:  return Home.lambda205();
    case 225:  return Home.lambda206();
    case 226:  return Home.lambda207();
    case 227:  return Home.lambda208();
    case 228:  return Home.lambda209();
    case 229:  return Home.lambda210();
    case 230:  return Home.lambda211();
    case 231:  return Home.lambda212();
    case 232:  return $main.Btn_Copy$Click();
    case 233:  return Home.lambda213();
    case 234:  return Home.lambda214();
    case 235:  return Home.lambda215();
    case 236:  return Home.lambda216();
    case 237:  return $main.Btn_FullScreen$Click();
    case 238:  return Home.lambda217();
    case 239:  return Home.lambda218();
    case 240:  return Home.lambda219();
    case 241:  return Home.lambda220();
    case 242:  return Home.lambda221();
    case 243:  return Home.lambda222();
    case 244:  return Home.lambda223();
    case 245:  return Home.lambda224();
    case 246:  return Home.lambda225();
    case 247:  return Home.lambda226();
    case 248:  return $main.Btn_Exit$Click();
    case 249:  return Home.lambda227();
    case 250:  return Home.lambda228();
    case 251:  return Home.lambda229();
    case 252:  return Home.lambda230();
    case 253:  return Home.lambda231();
    case 254:  return Home.lambda232();
    case 255:  return Home.lambda233();
    case 256:  return Home.lambda234();
    case 257:  return Home.lambda235();
    case 258:  return Home.lambda236();
    case 259:  return Home.lambda237();
    case 260:  return Home.lambda238();
    case 261:  return Home.lambda239();
    case 262:  return Home.lambda240();
    case 263:  return Home.lambda241();
    case 264:  return Home.lambda242();
    case 265:  return Home.lambda243();
    case 266:  return Home.lambda244();
    case 267:  return Home.lambda245();
    case 268:  return Home.lambda246();
    case 269:  return Home.lambda247();
    case 270:  return Home.lambda248();
    case 271:  return Home.lambda249();
    case 272:  return Home.lambda250();
    // Tab buttons repeat on a fixed stride. Btn_Tab_N$Click sits at selector 273 + 14 × (N − 1)
    // and Btn_Close_N$Click three selectors later, so tab 2 uses 287 and 290. Ten such pairs run
    // up to selector 402.
    case 273:  return $main.Btn_Tab_1$Click();
    case 274:  return Home.lambda251();
    case 275:  return Home.lambda252();
    case 276:  return $main.Btn_Close_1$Click();
    case 277:  return Home.lambda253();
    case 278:  return Home.lambda254();
    case 279:  return Home.lambda255();
    case 280:  return Home.lambda256();
    case 281:  return Home.lambda257();
    case 282:  return Home.lambda258();
    case 283:  return Home.lambda259();
    case 284:  return Home.lambda260();
    case 285:  return Home.lambda261();
    case 286:  return Home.lambda262();
    case 287:  return $main.Btn_Tab_2$Click();
    case 288:  return Home.lambda263();
    case 289:  return Home.lambda264();
    case 290:  return $main.Btn_Close_2$Click();
    case 291:  return Home.lambda265();
    case 292:  return Home.lambda266();
    case 293:  return Home.lambda267();
    case 294:  return Home.lambda268();
    case 295:  return Home.lambda269();
    case 296:  return Home.lambda270();
    case 297:  return Home.lambda271();
    case 298:  return Home.lambda272();
    case 299:  return Home.lambda273();
    case 300:  return Home.lambda274();
    case 301:  return $main.Btn_Tab_3$Click();
    case 302:  return Home.lambda275();
    case 303:  return Home.lambda276();
    case 304:  return $main.Btn_Close_3$Click();
    case 305:  return Home.lambda277();
    case 306:  return Home.lambda278();
    case 307:  return Home.lambda279();
    case 308:  return Home.lambda280();
    case 309:  return Home.lambda281();
    case 310:  return Home.lambda282();
    case 311:  return Home.lambda283();
    case 312:  return Home.lambda284();
    case 313:  return Home.lambda285();
    case 314:  return Home.lambda286();
    case 315:  return $main.Btn_Tab_4$Click();
    case 316:  return Home.lambda287();
    case 317:  return Home.lambda288();
    case 318:  return $main.Btn_Close_4$Click();
    case 319:  return Home.lambda289();
    case 320:  return Home.lambda290();
    case 321:  return Home.lambda291();
    case 322:  return Home.lambda292();
    case 323:  return Home.lambda293();
    case 324:  return Home.lambda294();
    case 325:  return Home.lambda295();
    case 326:  return Home.lambda296();
    case 327:  return Home.lambda297();
    case 328:  return Home.lambda298();
    case 329:  return $main.Btn_Tab_5$Click();
    case 330:  return Home.lambda299();
    case 331:  return Home.lambda300();
    case 332:  return $main.Btn_Close_5$Click();
    case 333:  return Home.lambda301();
    case 334:  return Home.lambda302();
    case 335:  return Home.lambda303();
    case 336:  return Home.lambda304();
    case 337:  return Home.lambda305();
    case 338:  return Home.lambda306();
    case 339:  return Home.lambda307();
    case 340:  return Home.lambda308();
    case 341:  return Home.lambda309();
    case 342:  return Home.lambda310();
    case 343:  return $main.Btn_Tab_6$Click();
    case 344:  return Home.lambda311();
    case 345:  return Home.lambda312();
    case 346:  return $main.Btn_Close_6$Click();
    case 347:  return Home.lambda313();
    case 348:  return Home.lambda314();
    case 349:  return Home.lambda315();
    case 350:  return Home.lambda316();
    case 351:  return Home.lambda317();
    case 352:  return Home.lambda318();
    case 353:  return Home.lambda319();
    case 354:  return Home.lambda320();
    case 355:  return Home.lambda321();
    case 356:  return Home.lambda322();
    case 357:  return $main.Btn_Tab_7$Click();
    case 358:  return Home.lambda323();
    case 359:  return Home.lambda324();
    case 360:  return $main.Btn_Close_7$Click();
    case 361:  return Home.lambda325();
    case 362:  return Home.lambda326();
    case 363:  return Home.lambda327();
    case 364:  return Home.lambda328();
    case 365:  return Home.lambda329();
    case 366:  return Home.lambda330();
    case 367:  return Home.lambda331();
    case 368:  return Home.lambda332();
    case 369:  return Home.lambda333();
    case 370:  return Home.lambda334();
    case 371:  return $main.Btn_Tab_8$Click();
    case 372:  return Home.lambda335();
    case 373:  return Home.lambda336();
    case 374:  return $main.Btn_Close_8$Click();
    case 375:  return Home.lambda337();
    case 376:  return Home.lambda338();
    case 377:  return Home.lambda339();
    case 378:  return Home.lambda340();
    case 379:  return Home.lambda341();
    case 380:  return Home.lambda342();
    case 381:  return Home.lambda343();
    case 382:  return Home.lambda344();
    case 383:  return Home.lambda345();
    case 384:  return Home.lambda346();
    case 385:  return $main.Btn_Tab_9$Click();
    case 386:  return Home.lambda347();
    case 387:  return Home.lambda348();
    case 388:  return $main.Btn_Close_9$Click();
    case 389:  return Home.lambda349();
    case 390:  return Home.lambda350();
    case 391:  return Home.lambda351();
    case 392:  return Home.lambda352();
    case 393:  return Home.lambda353();
    case 394:  return Home.lambda354();
    case 395:  return Home.lambda355();
    case 396:  return Home.lambda356();
    case 397:  return Home.lambda357();
    case 398:  return Home.lambda358();
    // Last tab pair: 273 + 14 × 9 = 399, with its close handler three selectors later at 402.
    case 399:  return $main.Btn_Tab_10$Click();
    case 400:  return Home.lambda359();
    case 401:  return Home.lambda360();
    case 402:  return $main.Btn_Close_10$Click();
    case 403:  return Home.lambda361();
    case 404:  return Home.lambda362();
    case 405:  return Home.lambda363();
    case 406:  return Home.lambda364();
    // The Delete and Add click handlers follow the tab block, three selectors apart at 407 and
    // 410.
    case 407:  return $main.Btn_Delete$Click();
    case 408:  return Home.lambda365();
    case 409:  return Home.lambda366();
    case 410:  return $main.Btn_Add$Click();
    case 411:  return Home.lambda367();
    case 412:  return Home.lambda368();
    case 413:  return Home.lambda369();
    case 414:  return Home.lambda370();
    case 415:  return Home.lambda371();
    case 416:  return Home.lambda372();
    case 417:  return Home.lambda373();
    case 418:  return Home.lambda374();
    // The Back, Forward, Tab, Home and Opction handlers each sit three selectors after the
    // previous one: 419, 422, 425, 428 and 431.
    case 419:  return $main.Btn_Back$Click();
    case 420:  return Home.lambda375();
    case 421:  return Home.lambda376();
    case 422:  return $main.Btn_Forward$Click();
    case 423:  return Home.lambda377();
    case 424:  return Home.lambda378();
    case 425:  return $main.Btn_Tab$Click();
    case 426:  return Home.lambda379();
    case 427:  return Home.lambda380();
    case 428:  return $main.Btn_Home$Click();
    case 429:  return Home.lambda381();
    case 430:  return Home.lambda382();
    case 431:  return $main.Btn_Opction$Click();
    // Selectors 432 and 433 are skipped because they take arguments: 432 is handled in apply1, and
    // 433, with five arguments, in applyN.
    case 434:  return Home.lambda383();
    case 435:  return Home.lambda384();
    case 436:  return Home.lambda385();
    case 437:  return Home.lambda386();
    case 438:  return Home.lambda387();
    case 439:  return Home.lambda388();
    case 440:  return Home.lambda389();
    case 441:  return Home.lambda390();
    case 442:  return Home.lambda391();
    case 443:  return Home.lambda392();
    case 444:  return Home.lambda393();
    case 445:  return Home.lambda394();
    case 446:  return Home.lambda395();
    case 447:  return Home.lambda396();
    case 448:  return Home.lambda397();
    case 449:  return Home.lambda398();
    case 450:  return Home.lambda399();
    case 451:  return Home.lambda400();
    case 452:  return Home.lambda401();
    case 453:  return Home.lambda402();
    case 454:  return Home.lambda403();
    case 455:  return Home.lambda404();
    case 456:  return Home.lambda405();
    case 457:  return Home.lambda406();
    case 458:  return Home.lambda407();
    case 459:  return Home.lambda408();
    // Selector 460 is absent for the same reason: the progress-change handler takes one argument
    // and is served by apply1.
    case 461:  return Home.lambda409();
    case 462:  return Home.lambda410();
    // The timer handlers at 463 and 466 are instance methods on $main, as are the later ad-loaded
    // and timer handlers at 490 and 493.
    case 463:  return $main.Clock_Clock_Porgress_Start$Timer();
    case 464:  return Home.lambda411();
    case 465:  return Home.lambda412();
    case 466:  return $main.Clock_Porgress_Finish$Timer();
    case 467:  return Home.lambda413();
    case 468:  return Home.lambda414();
    case 469:  return Home.lambda415();
    case 470:  return Home.lambda416();
    case 471:  return Home.lambda417();
    case 472:  return Home.lambda418();
    case 473:  return Home.lambda419();
    case 474:  return Home.lambda420();
    case 475:  return Home.lambda421();
    case 476:  return Home.lambda422();
    case 477:  return Home.lambda423();
    // Selectors 479 and 480 are the list view's element and extra-button clicks, which take one
    // argument and so appear only in match1 and apply1.
    case 478:  return Home.lambda424();
    // Selectors 481 to 484 call the static tests of the address bar's text on Home$frame0.
    case 481:  return Home$frame0.isPropertyEmpty();
    case 482:  return Home$frame0.containsHttp();
    case 483:  return Home$frame0.containsHttpsOrHttp();
    case 484:  return Home$frame0.containsHttps();
    // Selector 485 is skipped because the text box's after-text-changed handler takes one argument
    // and is served by apply1.
    case 486:  return Home.lambda430();
    case 487:  return Home.lambda431();
    case 488:  return Home.lambda432();
    case 489:  return Home.lambda433();
    case 490:  return $main.AdMob_Interstitial2$AdLoaded();
    case 491:  return Home.lambda434();
    case 492:  return Home.lambda435();
    // Selector 493 is the highest handled by any method here; a larger selector reaches the
    // superclass.
    case 493:  return $main.Clock3Ad3$Timer();
    }
    // Reached only for a selector the switch lacks, such as 2 or 432, which then gets whatever
    // ModuleBody.apply0 does.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles, with the same gaps at
   * 432–433, 460, 479–480 and 485. A new zero-argument procedure needs a case in both methods,
   * because a selector missing here is passed to super.match0 instead of being matched.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // All listed selectors share one body, since a zero-argument call has no argument whose type
    // could be checked.
    switch (moduleMethod.selector) {
    case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
    case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
    case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45:
    case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55:
    case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
    case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75:
    case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85:
    case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95:
    case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105:
    case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115:
    case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125:
    case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135:
    case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145:
    case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154: case 155:
    case 156: case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164: case 165:
    case 166: case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175:
    case 176: case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184: case 185:
    case 186: case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195:
    case 196: case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205:
    case 206: case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214: case 215:
    case 216: case 217: case 218: case 219: case 220: case 221: case 222: case 223: case 224: case 225:
    case 226: case 227: case 228: case 229: case 230: case 231: case 232: case 233: case 234: case 235:
    case 236: case 237: case 238: case 239: case 240: case 241: case 242: case 243: case 244: case 245:
    case 246: case 247: case 248: case 249: case 250: case 251: case 252: case 253: case 254: case 255:
    case 256: case 257: case 258: case 259: case 260: case 261: case 262: case 263: case 264: case 265:
    case 266: case 267: case 268: case 269: case 270: case 271: case 272: case 273: case 274: case 275:
    case 276: case 277: case 278: case 279: case 280: case 281: case 282: case 283: case 284: case 285:
    case 286: case 287: case 288: case 289: case 290: case 291: case 292: case 293: case 294: case 295:
    case 296: case 297: case 298: case 299: case 300: case 301: case 302: case 303: case 304: case 305:
    case 306: case 307: case 308: case 309: case 310: case 311: case 312: case 313: case 314: case 315:
    case 316: case 317: case 318: case 319: case 320: case 321: case 322: case 323: case 324: case 325:
    case 326: case 327: case 328: case 329: case 330: case 331: case 332: case 333: case 334: case 335:
    case 336: case 337: case 338: case 339: case 340: case 341: case 342: case 343: case 344: case 345:
    case 346: case 347: case 348: case 349: case 350: case 351: case 352: case 353: case 354: case 355:
    case 356: case 357: case 358: case 359: case 360: case 361: case 362: case 363: case 364: case 365:
    case 366: case 367: case 368: case 369: case 370: case 371: case 372: case 373: case 374: case 375:
    case 376: case 377: case 378: case 379: case 380: case 381: case 382: case 383: case 384: case 385:
    case 386: case 387: case 388: case 389: case 390: case 391: case 392: case 393: case 394: case 395:
    case 396: case 397: case 398: case 399: case 400: case 401: case 402: case 403: case 404: case 405:
    case 406: case 407: case 408: case 409: case 410: case 411: case 412: case 413: case 414: case 415:
    case 416: case 417: case 418: case 419: case 420: case 421: case 422: case 423: case 424: case 425:
    case 426: case 427: case 428: case 429: case 430: case 431:
    case 434: case 435: case 436: case 437: case 438: case 439: case 440: case 441: case 442: case 443:
    case 444: case 445: case 446: case 447: case 448: case 449: case 450: case 451: case 452: case 453:
    case 454: case 455: case 456: case 457: case 458: case 459:
    case 461: case 462: case 463: case 464: case 465: case 466: case 467: case 468: case 469: case 470:
    case 471: case 472: case 473: case 474: case 475: case 476: case 477: case 478:
    case 481: case 482: case 483: case 484:
    case 486: case 487: case 488: case 489: case 490: case 491: case 492: case 493:
      // There are no arguments to store, so only the method goes into proc, and pc is set to 0,
      // the argument count. Returning 0 reports the match.
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    }
    // Selectors with no zero-argument form, such as 2 or 433, are left to the superclass to accept
    // or reject.
    return super.match0(moduleMethod, callContext);
  }

  // A negative result reports an argument of the wrong type at the encoded position.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    // Each accepted case copies the argument into value1, records the method and sets pc to 1
    // before returning 0. A rejected case returns before storing anything.
    switch (moduleMethod.selector) {
    // Selector 2 accepts any object, since androidLogForm receives it unconverted.
    case 2:  callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    // Selectors 4 and 6 require a Symbol because apply1 casts the argument to one. Any other
    // object is refused with the same code that match2 and match4 use for a bad first argument.
    case 4:  if (!(obj instanceof Symbol)) return -786431;callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 6:  if (!(obj instanceof Symbol)) return -786431;callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    // Selectors 11 and 12 accept any object, and the Home helpers receive it as Object.
    case 11:  callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 12:  callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    // Only a Throwable matches here: apply1 passes it to processException, which reports its message.
    case 13:  if (!(obj instanceof Throwable)) return -786431;callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    // The event selectors 432, 460, 479, 480 and 485 accept any object, and the handler on $main
    // gets the event value without a type check here.
    case 432:  callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 460:  callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 479:  callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 480:  callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 485:  callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    }
    // Selectors with no one-argument form go to the superclass, including 3, which needs two
    // arguments.
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Performs the one-argument call matched by match1. Helpers that return nothing are followed by
   * Values.empty, while lookup and event-handler results are returned as they come.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 2:  $main.androidLogForm(obj);return Values.empty;
    // The cast is repeated although match1 checks the type, because apply1 is public and can be
    // reached without match1. A non-Symbol then raises WrongType naming lookup-in-form-environment
    // and argument 1, instead of a bare ClassCastException.
    case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The one-argument form of the lookup; selector 4 in apply2 passes a second value to a
        // different overload.
        return $main.lookupInFormEnvironment(symbol);
      }
    // Same guard as selector 4, with the error naming is-bound-in-form-environment.
    case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE so the caller receives an
        // Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 11:  $main.addToFormDoAfterCreation(obj);return Values.empty;
    case 12:  $main.sendError(obj);return Values.empty;
    case 13:  $main.processException(obj);return Values.empty;
    // Each event handler receives the single event argument, and its result is passed back to the
    // caller unchanged.
    case 432:  return $main.ExtendedWebViewer1$OnLoadingFinished(obj);
    case 460:  return $main.ExtendedWebViewer1$OnProgressChanged(obj);
    case 479:  return $main.ColinTreeListView1$ElementClick(obj);
    case 480:  return $main.ColinTreeListView1$ExtraButtonClick(obj);
    case 485:  return $main.TaifunTextbox1$AfterTextChanged(obj);
    }
    // Any other selector, including the zero-argument ones, goes to the superclass.
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument and pass the
   * second through untyped; 8, 10 and 15 forward both arguments with no check.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector) {
    // Adds a binding to the form environment and yields no value, hence Values.empty.
    case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        $main.addToFormEnvironment(symbol, obj2);return Values.empty;
      }
    // Selector 4 with a second value uses the two-argument lookup overload. A failed cast is
    // reported under the same procedure name as the one-argument form.
    case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol, obj2);
      }
    // Like selector 3, but the binding goes into the global-variable environment, and the
    // WrongType error names add-to-global-var-environment.
    case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        $main.addToGlobalVarEnvironment(symbol, obj2);return Values.empty;
      }
    case 8:  $main.addToEvents(obj, obj2);return Values.empty;
    case 10:  $main.addToGlobalVars(obj, obj2);return Values.empty;
    // Unlike 8 and 10, the handler lookup passes its result back to the caller.
    case 15:  return $main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  /**
   * Mirrors apply2's cases. The Symbol test guards only the first argument of 3, 4 and 7, and pc
   * is set to 2 for the two stored values.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    // If obj is not a Symbol, nothing is stored and -786431 is returned, the same code used for
    // the first argument elsewhere, matching position 1 given to WrongType in apply2.
    case 3:  if (!(obj instanceof Symbol)) return -786431;callContext.value1 = obj;callContext.value2 = obj2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    case 4:  if (!(obj instanceof Symbol)) return -786431;callContext.value1 = obj;callContext.value2 = obj2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    case 7:  if (!(obj instanceof Symbol)) return -786431;callContext.value1 = obj;callContext.value2 = obj2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    // Selectors 8, 10 and 15 accept any pair, so for them this method returns 0 on every call.
    case 8:  callContext.value1 = obj;callContext.value2 = obj2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    case 10:  callContext.value1 = obj;callContext.value2 = obj2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    case 15:  callContext.value1 = obj;callContext.value2 = obj2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    }
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  /**
   * Four-argument calls: selector 9 forwards its arguments unchecked, while 14 casts each one
   * before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 9:  $main.addToComponents(obj, obj2, obj3, obj4);return Values.empty;
    // Casts run in argument order and the first failure stops the call. A valid Component with an
    // Integer as the second value raises WrongType for dispatchEvent at position 2, without
    // testing the third or fourth.
    case 14:
      {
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
        // The fourth value must itself be an Object array; a List or other collection fails this
        // cast.
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }

  /**
   * For selector 14 each test comes before that value is stored, so a failure part way through
   * leaves earlier values in the CallContext but proc and pc unset. The codes -786431 to -786428
   * rise by one per argument, matching positions 1 to 4 in apply4: an Integer as the third value
   * returns -786429.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    // Selector 9 stores all four values without checks, so it matches any four-argument call.
    case 9:  callContext.value1 = obj;callContext.value2 = obj2;callContext.value3 = obj3;callContext.value4 = obj4;callContext.proc = moduleMethod;callContext.pc = 4;return 0;
    case 14:  if (!(obj instanceof Component)) return -786431;callContext.value1 = obj;if (!(obj2 instanceof String)) return -786430;callContext.value2 = obj2;if (!(obj3 instanceof String)) return -786429;callContext.value3 = obj3;if (!(obj4 instanceof Object[])) return -786428;callContext.value4 = obj4;callContext.proc = moduleMethod;callContext.pc = 4;return 0;
    }
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }

  /**
   * Selector 433 is the only variable-arity case. It spreads the array into the five parameters of
   * the download handler, so the array must hold at least five entries.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
    case 433:  return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0],args[1],args[2],args[3],args[4]);
    }
    return super.applyN(moduleMethod, args);
  }

  /**
   * Stores the whole array in values rather than value1 to value4, and sets pc to 5, the number of
   * entries applyN reads.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) { switch (moduleMethod.selector) {
    case 433:  callContext.values = args;callContext.proc = moduleMethod;callContext.pc = 5;return 0;
    }
    // Any other selector with an argument array is left to the superclass.
    return super.matchN(moduleMethod, args, callContext);
  }
}
