/*
 * Routes calls made through Kawa ModuleMethod objects to the screen's handlers. Each method
 * carries an integer selector. The matchN methods check that selector and, for some selectors, the
 * argument types, then store the arguments in a CallContext. The applyN methods run the handler
 * for that selector with N arguments. Most selectors lead to static lambdas on Screen_mob or on
 * its nested frame classes; the rest call instance methods through the $main field, which must
 * point at the screen before any of those run. A selector that a method does not list is passed to
 * ModuleBody's own version of the same method, and handlers that return nothing are followed by
 * Values.empty.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Maps each numbered selector of a call with zero to four arguments to the matching handler
 * on Screen_mob or on one of its frame classes.
 */
public class Screen_mob$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the non-static cases call: $define, the lifecycle handlers,
   * the form-environment helpers and the component event handlers. The static lambda and
   * frame-class cases never read it. If it is still null when a call arrives, only the instance
   * cases fail, each with a NullPointerException at the call through this field, while the static
   * cases still run.
   */
  Screen_mob $main;

  /**
   * Runs the handler for a zero-argument call chosen by method.selector and returns that handler's
   * result directly. Static lambdas on Screen_mob and on the nested frame classes are called by
   * class name; instance handlers go through $main. Throwable is declared so that anything a
   * handler throws reaches the caller unchanged. Selector numbers are not tied to lambda numbers
   * by any formula this code follows, so each case has to be read on its own.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // No case falls through: every listed case returns, so control reaches the super call after
    // the switch only for selectors that are not listed.
    switch (method.selector)
    {
    // 144 is the lowest selector in this switch. The selectors from 127 to 143 that appear in this
    // class are handled by the methods taking one, two or four arguments.
    case 144:
      return Screen_mob.lambda2();
    // $define is called for its effect only. Returning Values.empty gives the caller Kawa's object
    // for "no values" rather than null.
    case 145:
      this.$main.$define();
      return Values.empty;
    case 146:
      return Screen_mob.lambda3();
    case 147:
      return Screen_mob.lambda4();
    case 148:
      return Screen_mob.lambda5();
    case 149:
      return Screen_mob.lambda6();
    case 150:
      return Screen_mob.lambda7();
    // 152 goes to a static method of a frame class nested two levels deep. 151 and 153, on either
    // side of it, are one-argument selectors that apply1 sends to Screen_mob$frame0.
    case 152:
      return Screen_mob$frame0$1frame2.fallbackCall();
    case 154:
      return Screen_mob.lambda8();
    // 156 calls into Screen_mob$frame3$1frame5. The one-argument selectors 155 and 157 call
    // Screen_mob$frame3 in apply1, so one frame family spans both arities.
    case 156:
      return Screen_mob$frame3$1frame5.lambda23();
    // Lambda numbers are not in selector order here: 158 runs lambda17 and 159 runs lambda16.
    // Inserting or renumbering a case by copying a neighbour's pattern would call the wrong
    // handler.
    case 158:
      return Screen_mob.lambda17();
    case 159:
      return Screen_mob.lambda16();
    // 161 sits between 160 and 162, which apply1 routes to Screen_mob$frame6 and
    // Screen_mob$frame8. Zero- and one-argument selectors interleave in this range.
    case 161:
      return Screen_mob.lambda25();
    // 163 and 164 run their lambdas in reverse order, lambda31 and then lambda30.
    case 163:
      return Screen_mob.lambda31();
    case 164:
      return Screen_mob.lambda30();
    // From 165 to 171 the targets are lambda37 through lambda42 and then lambda36, so the
    // lowest-numbered lambda of the group comes last.
    case 165:
      return Screen_mob.lambda37();
    case 166:
      return Screen_mob.lambda38();
    case 167:
      return Screen_mob.lambda39();
    case 168:
      return Screen_mob.lambda40();
    case 169:
      return Screen_mob.lambda41();
    case 170:
      return Screen_mob.lambda42();
    case 171:
      return Screen_mob.lambda36();
    // 172 to 179 have the same shape with two trailing cases: lambda45 to lambda50, then lambda44
    // and lambda43 in descending order.
    case 172:
      return Screen_mob.lambda45();
    case 173:
      return Screen_mob.lambda46();
    case 174:
      return Screen_mob.lambda47();
    case 175:
      return Screen_mob.lambda48();
    case 176:
      return Screen_mob.lambda49();
    case 177:
      return Screen_mob.lambda50();
    case 178:
      return Screen_mob.lambda44();
    case 179:
      return Screen_mob.lambda43();
    // 180 and 182 run lambda51 and lambda52. Selector 181 between them is a one-argument call that
    // apply1 sends to lambda53, so lambda numbering is shared across arities and cannot be read
    // from this switch alone.
    case 180:
      return Screen_mob.lambda51();
    case 182:
      return Screen_mob.lambda52();
    // 184 and 185 run lambda55 and lambda54, while 183 runs lambda56 in apply1. The three numbers
    // interleave across the two switches.
    case 184:
      return Screen_mob.lambda55();
    case 185:
      return Screen_mob.lambda54();
    case 186:
      return Screen_mob.lambda57();
    case 187:
      return Screen_mob.lambda58();
    case 188:
      return Screen_mob.lambda59();
    case 189:
      return Screen_mob.lambda60();
    // 190 runs lambda61 and 193 runs lambda63. The selectors 191 and 192 between them are
    // one-argument calls to lambda62 and lambda64 in apply1.
    case 190:
      return Screen_mob.lambda61();
    case 193:
      return Screen_mob.lambda63();
    // From 194 to 227 each selector runs the lambda numbered 129 lower. For example, 200 runs
    // lambda71 and 227 runs lambda98. The case after 227 breaks that rule.
    case 194:
      return Screen_mob.lambda65();
    case 195:
      return Screen_mob.lambda66();
    case 196:
      return Screen_mob.lambda67();
    case 197:
      return Screen_mob.lambda68();
    case 198:
      return Screen_mob.lambda69();
    case 199:
      return Screen_mob.lambda70();
    case 200:
      return Screen_mob.lambda71();
    case 201:
      return Screen_mob.lambda72();
    case 202:
      return Screen_mob.lambda73();
    case 203:
      return Screen_mob.lambda74();
    case 204:
      return Screen_mob.lambda75();
    case 205:
      return Screen_mob.lambda76();
    case 206:
      return Screen_mob.lambda77();
    case 207:
      return Screen_mob.lambda78();
    case 208:
      return Screen_mob.lambda79();
    case 209:
      return Screen_mob.lambda80();
    case 210:
      return Screen_mob.lambda81();
    case 211:
      return Screen_mob.lambda82();
    case 212:
      return Screen_mob.lambda83();
    case 213:
      return Screen_mob.lambda84();
    case 214:
      return Screen_mob.lambda85();
    case 215:
      return Screen_mob.lambda86();
    case 216:
      return Screen_mob.lambda87();
    case 217:
      return Screen_mob.lambda88();
    case 218:
      return Screen_mob.lambda89();
    case 219:
      return Screen_mob.lambda90();
    case 220:
      return Screen_mob.lambda91();
    case 221:
      return Screen_mob.lambda92();
    case 222:
      return Screen_mob.lambda93();
    case 223:
      return Screen_mob.lambda94();
    case 224:
      return Screen_mob.lambda95();
    case 225:
      return Screen_mob.lambda96();
    case 226:
      return Screen_mob.lambda97();
    case 227:
      return Screen_mob.lambda98();
    // 228 and 229 swap, running lambda101 and lambda100, so the offset of 129 no longer holds from
    // here on.
    case 228:
      return Screen_mob.lambda101();
    case 229:
      return Screen_mob.lambda100();
    // 230 to 232 run lambda103 to lambda105 in order. 233 and 234 then drop back to lambda109 and
    // lambda108.
    case 230:
      return Screen_mob.lambda103();
    case 231:
      return Screen_mob.lambda104();
    case 232:
      return Screen_mob.lambda105();
    case 233:
      return Screen_mob.lambda109();
    case 234:
      return Screen_mob.lambda108();
    // 235 to 237 run lambda113, lambda114 and lambda112. 238 to 241 run lambda117, lambda118,
    // lambda116 and lambda115. Each block ends with its lower numbers.
    case 235:
      return Screen_mob.lambda113();
    case 236:
      return Screen_mob.lambda114();
    case 237:
      return Screen_mob.lambda112();
    case 238:
      return Screen_mob.lambda117();
    case 239:
      return Screen_mob.lambda118();
    case 240:
      return Screen_mob.lambda116();
    case 241:
      return Screen_mob.lambda115();
    // 242 runs lambda119. 243 and 244 then run lambda122 and lambda121 in descending order.
    case 242:
      return Screen_mob.lambda119();
    case 243:
      return Screen_mob.lambda122();
    case 244:
      return Screen_mob.lambda121();
    // Between 244 and 247 the selectors 245 and 246 are one-argument calls to lambda124 and
    // lambda126 in apply1. 247 picks up lambda125, the number between them.
    case 247:
      return Screen_mob.lambda125();
    // 248 to 250 run lambda127, lambda129 and lambda128. 251 and 252 are one-argument calls to
    // lambda130 and lambda132, and 253 returns to this switch with lambda131.
    case 248:
      return Screen_mob.lambda127();
    case 249:
      return Screen_mob.lambda129();
    case 250:
      return Screen_mob.lambda128();
    case 253:
      return Screen_mob.lambda131();
    // 255 to 258 call four static methods on Screen_mob$frame19, lambda138 to lambda141, in order.
    // Selector 254, just before them, takes two arguments and is handled in apply2.
    case 255:
      return Screen_mob$frame19.lambda138();
    case 256:
      return Screen_mob$frame19.lambda139();
    case 257:
      return Screen_mob$frame19.lambda140();
    case 258:
      return Screen_mob$frame19.lambda141();
    // 259 and 260 return to Screen_mob with lambda142 and lambda143. Like the frame-class calls
    // above, they do not touch $main.
    case 259:
      return Screen_mob.lambda142();
    case 260:
      return Screen_mob.lambda143();
    // 263 to 266 call Screen_mob$frame20, lambda148 to lambda151. 261 and 262 before them are
    // one-argument calls in apply1 to lambda136cont and lambda135.
    case 263:
      return Screen_mob$frame20.lambda148();
    case 264:
      return Screen_mob$frame20.lambda149();
    case 265:
      return Screen_mob$frame20.lambda150();
    case 266:
      return Screen_mob$frame20.lambda151();
    case 267:
      return Screen_mob.lambda152();
    case 268:
      return Screen_mob.lambda153();
    // 271 runs lambda144, a lower number than its neighbours. 269 and 270 just before it are
    // one-argument calls to lambda146cont and lambda145.
    case 271:
      return Screen_mob.lambda144();
    // 272 to 277 run lambda154, lambda156, lambda155, lambda157, lambda159 and lambda158, so two
    // pairs inside the run are swapped.
    case 272:
      return Screen_mob.lambda154();
    case 273:
      return Screen_mob.lambda156();
    case 274:
      return Screen_mob.lambda155();
    case 275:
      return Screen_mob.lambda157();
    case 276:
      return Screen_mob.lambda159();
    case 277:
      return Screen_mob.lambda158();
    // 280 runs lambda161. 278 and 279 are handled in apply1 by lambda160 and lambda162.
    case 280:
      return Screen_mob.lambda161();
    // 281 calls Screen_mob$frame21$1frame22. Its neighbours 282 and 283 are one-argument calls to
    // Screen_mob$frame21 and to lambda163.
    case 281:
      return Screen_mob$frame21$1frame22.lambda165();
    // 284 calls Screen_mob$frame23$1frame24. 285 and 286 after it are one-argument calls to
    // Screen_mob$frame23 and lambda169, mirroring the arrangement around 281.
    case 284:
      return Screen_mob$frame23$1frame24.lambda171();
    // 287 runs lambda168, numbered below the lambdas reached through 284 to 286.
    case 287:
      return Screen_mob.lambda168();
    // 288 and 289 run lambda174 and lambda175. 290 to 292 run lambda177, lambda178 and lambda176.
    // 293 to 296 run lambda181, lambda182, lambda180 and lambda179.
    case 288:
      return Screen_mob.lambda174();
    case 289:
      return Screen_mob.lambda175();
    case 290:
      return Screen_mob.lambda177();
    case 291:
      return Screen_mob.lambda178();
    case 292:
      return Screen_mob.lambda176();
    case 293:
      return Screen_mob.lambda181();
    case 294:
      return Screen_mob.lambda182();
    case 295:
      return Screen_mob.lambda180();
    case 296:
      return Screen_mob.lambda179();
    // 297 to 299 run lambda183, lambda185 and lambda184. This is the last swap before a long
    // ordered run.
    case 297:
      return Screen_mob.lambda183();
    case 298:
      return Screen_mob.lambda185();
    case 299:
      return Screen_mob.lambda184();
    // From 300 to 363 each selector runs the lambda numbered 114 lower. For example, 300 runs
    // lambda186, 330 runs lambda216 and 363 runs lambda249.
    case 300:
      return Screen_mob.lambda186();
    case 301:
      return Screen_mob.lambda187();
    case 302:
      return Screen_mob.lambda188();
    case 303:
      return Screen_mob.lambda189();
    case 304:
      return Screen_mob.lambda190();
    case 305:
      return Screen_mob.lambda191();
    case 306:
      return Screen_mob.lambda192();
    case 307:
      return Screen_mob.lambda193();
    case 308:
      return Screen_mob.lambda194();
    case 309:
      return Screen_mob.lambda195();
    case 310:
      return Screen_mob.lambda196();
    case 311:
      return Screen_mob.lambda197();
    case 312:
      return Screen_mob.lambda198();
    case 313:
      return Screen_mob.lambda199();
    case 314:
      return Screen_mob.lambda200();
    case 315:
      return Screen_mob.lambda201();
    case 316:
      return Screen_mob.lambda202();
    case 317:
      return Screen_mob.lambda203();
    case 318:
      return Screen_mob.lambda204();
    case 319:
      return Screen_mob.lambda205();
    case 320:
      return Screen_mob.lambda206();
    case 321:
      return Screen_mob.lambda207();
    case 322:
      return Screen_mob.lambda208();
    case 323:
      return Screen_mob.lambda209();
    case 324:
      return Screen_mob.lambda210();
    case 325:
      return Screen_mob.lambda211();
    case 326:
      return Screen_mob.lambda212();
    case 327:
      return Screen_mob.lambda213();
    case 328:
      return Screen_mob.lambda214();
    case 329:
      return Screen_mob.lambda215();
    case 330:
      return Screen_mob.lambda216();
    case 331:
      return Screen_mob.lambda217();
    case 332:
      return Screen_mob.lambda218();
    case 333:
      return Screen_mob.lambda219();
    case 334:
      return Screen_mob.lambda220();
    case 335:
      return Screen_mob.lambda221();
    case 336:
      return Screen_mob.lambda222();
    case 337:
      return Screen_mob.lambda223();
    case 338:
      return Screen_mob.lambda224();
    case 339:
      return Screen_mob.lambda225();
    case 340:
      return Screen_mob.lambda226();
    case 341:
      return Screen_mob.lambda227();
    case 342:
      return Screen_mob.lambda228();
    case 343:
      return Screen_mob.lambda229();
    case 344:
      return Screen_mob.lambda230();
    case 345:
      return Screen_mob.lambda231();
    case 346:
      return Screen_mob.lambda232();
    case 347:
      return Screen_mob.lambda233();
    case 348:
      return Screen_mob.lambda234();
    case 349:
      return Screen_mob.lambda235();
    case 350:
      return Screen_mob.lambda236();
    case 351:
      return Screen_mob.lambda237();
    case 352:
      return Screen_mob.lambda238();
    case 353:
      return Screen_mob.lambda239();
    case 354:
      return Screen_mob.lambda240();
    case 355:
      return Screen_mob.lambda241();
    case 356:
      return Screen_mob.lambda242();
    case 357:
      return Screen_mob.lambda243();
    case 358:
      return Screen_mob.lambda244();
    case 359:
      return Screen_mob.lambda245();
    case 360:
      return Screen_mob.lambda246();
    case 361:
      return Screen_mob.lambda247();
    case 362:
      return Screen_mob.lambda248();
    case 363:
      return Screen_mob.lambda249();
    // 364 and 365 swap to lambda251 and lambda250. From 366 to 401 the offset of 114 holds again,
    // so 366 runs lambda252 and 401 runs lambda287.
    case 364:
      return Screen_mob.lambda251();
    case 365:
      return Screen_mob.lambda250();
    case 366:
      return Screen_mob.lambda252();
    case 367:
      return Screen_mob.lambda253();
    case 368:
      return Screen_mob.lambda254();
    case 369:
      return Screen_mob.lambda255();
    case 370:
      return Screen_mob.lambda256();
    case 371:
      return Screen_mob.lambda257();
    case 372:
      return Screen_mob.lambda258();
    case 373:
      return Screen_mob.lambda259();
    case 374:
      return Screen_mob.lambda260();
    case 375:
      return Screen_mob.lambda261();
    case 376:
      return Screen_mob.lambda262();
    case 377:
      return Screen_mob.lambda263();
    case 378:
      return Screen_mob.lambda264();
    case 379:
      return Screen_mob.lambda265();
    case 380:
      return Screen_mob.lambda266();
    case 381:
      return Screen_mob.lambda267();
    case 382:
      return Screen_mob.lambda268();
    case 383:
      return Screen_mob.lambda269();
    case 384:
      return Screen_mob.lambda270();
    case 385:
      return Screen_mob.lambda271();
    case 386:
      return Screen_mob.lambda272();
    case 387:
      return Screen_mob.lambda273();
    case 388:
      return Screen_mob.lambda274();
    case 389:
      return Screen_mob.lambda275();
    case 390:
      return Screen_mob.lambda276();
    case 391:
      return Screen_mob.lambda277();
    case 392:
      return Screen_mob.lambda278();
    case 393:
      return Screen_mob.lambda279();
    case 394:
      return Screen_mob.lambda280();
    case 395:
      return Screen_mob.lambda281();
    case 396:
      return Screen_mob.lambda282();
    case 397:
      return Screen_mob.lambda283();
    case 398:
      return Screen_mob.lambda284();
    case 399:
      return Screen_mob.lambda285();
    case 400:
      return Screen_mob.lambda286();
    case 401:
      return Screen_mob.lambda287();
    // 402 and 403 call Screen_mob$frame25, lambda290 and lambda291. 404 to 406 are one-argument
    // selectors, two of them going to methods of the same frame class in apply1.
    case 402:
      return Screen_mob$frame25.lambda290();
    case 403:
      return Screen_mob$frame25.lambda291();
    // 407 and 408 call Screen_mob$frame28 the same way. 409 to 411 after them are one-argument
    // selectors, two of them going into Screen_mob$frame28.
    case 407:
      return Screen_mob$frame28.lambda301();
    case 408:
      return Screen_mob$frame28.lambda302();
    // 412 runs lambda298, numbered between the frame25 and frame28 handlers.
    case 412:
      return Screen_mob.lambda298();
    // 413 to 415 run lambda309 to lambda311. 416 to 420 then call Screen_mob$frame31, lambda317 to
    // lambda321.
    case 413:
      return Screen_mob.lambda309();
    case 414:
      return Screen_mob.lambda310();
    case 415:
      return Screen_mob.lambda311();
    case 416:
      return Screen_mob$frame31.lambda317();
    case 417:
      return Screen_mob$frame31.lambda318();
    case 418:
      return Screen_mob$frame31.lambda319();
    case 419:
      return Screen_mob$frame31.lambda320();
    case 420:
      return Screen_mob$frame31.lambda321();
    // 422 to 426 call Screen_mob$frame33, lambda328 to lambda332. 421, before them, takes two
    // arguments and goes to lambda312 in apply2.
    case 422:
      return Screen_mob$frame33.lambda328();
    case 423:
      return Screen_mob$frame33.lambda329();
    case 424:
      return Screen_mob$frame33.lambda330();
    case 425:
      return Screen_mob$frame33.lambda331();
    case 426:
      return Screen_mob$frame33.lambda332();
    // 428 runs lambda322. 427, just before it, takes two arguments and runs lambda323 in apply2.
    case 428:
      return Screen_mob.lambda322();
    // 431 runs lambda336. It sits between 429 and 430, which apply1 calls for effect only, and 432
    // and 433, which return the results of lambda340 and lambda346.
    case 431:
      return Screen_mob.lambda336();
    // 434 runs lambda345, numerically between lambda340 and lambda346, which are reached through
    // 432 and 433 in apply1.
    case 434:
      return Screen_mob.lambda345();
    // 435 to 441 run lambda351, lambda353, lambda352, lambda355, lambda356, lambda357 and
    // lambda354.
    case 435:
      return Screen_mob.lambda351();
    case 436:
      return Screen_mob.lambda353();
    case 437:
      return Screen_mob.lambda352();
    case 438:
      return Screen_mob.lambda355();
    case 439:
      return Screen_mob.lambda356();
    case 440:
      return Screen_mob.lambda357();
    case 441:
      return Screen_mob.lambda354();
    // 442 to 446 run lambda360 to lambda362 and then lambda359 and lambda358.
    case 442:
      return Screen_mob.lambda360();
    case 443:
      return Screen_mob.lambda361();
    case 444:
      return Screen_mob.lambda362();
    case 445:
      return Screen_mob.lambda359();
    case 446:
      return Screen_mob.lambda358();
    // From 447 to 458 the selectors come in threes. Each three runs its lowest lambda first and
    // the other two swapped: 447, 448 and 449 run lambda363, lambda365 and lambda364, and 456, 457
    // and 458 run lambda372, lambda374 and lambda373.
    case 447:
      return Screen_mob.lambda363();
    case 448:
      return Screen_mob.lambda365();
    case 449:
      return Screen_mob.lambda364();
    case 450:
      return Screen_mob.lambda366();
    case 451:
      return Screen_mob.lambda368();
    case 452:
      return Screen_mob.lambda367();
    case 453:
      return Screen_mob.lambda369();
    case 454:
      return Screen_mob.lambda371();
    case 455:
      return Screen_mob.lambda370();
    case 456:
      return Screen_mob.lambda372();
    case 457:
      return Screen_mob.lambda374();
    case 458:
      return Screen_mob.lambda373();
    // 459 to 462 run lambda376 to lambda378 and then lambda375.
    case 459:
      return Screen_mob.lambda376();
    case 460:
      return Screen_mob.lambda377();
    case 461:
      return Screen_mob.lambda378();
    case 462:
      return Screen_mob.lambda375();
    // 463 to 467 run lambda381 to lambda383 and then lambda380 and lambda379.
    case 463:
      return Screen_mob.lambda381();
    case 464:
      return Screen_mob.lambda382();
    case 465:
      return Screen_mob.lambda383();
    case 466:
      return Screen_mob.lambda380();
    case 467:
      return Screen_mob.lambda379();
    // 468 to 472 run lambda384 to lambda386, then lambda388 and lambda387.
    case 468:
      return Screen_mob.lambda384();
    case 469:
      return Screen_mob.lambda385();
    case 470:
      return Screen_mob.lambda386();
    case 471:
      return Screen_mob.lambda388();
    case 472:
      return Screen_mob.lambda387();
    // 473 to 480 run lambda390 to lambda396 in order and then lambda389.
    case 473:
      return Screen_mob.lambda390();
    case 474:
      return Screen_mob.lambda391();
    case 475:
      return Screen_mob.lambda392();
    case 476:
      return Screen_mob.lambda393();
    case 477:
      return Screen_mob.lambda394();
    case 478:
      return Screen_mob.lambda395();
    case 479:
      return Screen_mob.lambda396();
    case 480:
      return Screen_mob.lambda389();
    // 481 to 489 run lambda399 to lambda405 and then lambda398 and lambda397.
    case 481:
      return Screen_mob.lambda399();
    case 482:
      return Screen_mob.lambda400();
    case 483:
      return Screen_mob.lambda401();
    case 484:
      return Screen_mob.lambda402();
    case 485:
      return Screen_mob.lambda403();
    case 486:
      return Screen_mob.lambda404();
    case 487:
      return Screen_mob.lambda405();
    case 488:
      return Screen_mob.lambda398();
    case 489:
      return Screen_mob.lambda397();
    // 492 runs lambda407. 490 and 491 before it are one-argument calls to lambda406 and lambda408.
    case 492:
      return Screen_mob.lambda407();
    // 493 to 502 run lambda409, lambda411, lambda410, lambda412, lambda414, lambda413, lambda416
    // to lambda418, and lambda415.
    case 493:
      return Screen_mob.lambda409();
    case 494:
      return Screen_mob.lambda411();
    case 495:
      return Screen_mob.lambda410();
    case 496:
      return Screen_mob.lambda412();
    case 497:
      return Screen_mob.lambda414();
    case 498:
      return Screen_mob.lambda413();
    case 499:
      return Screen_mob.lambda416();
    case 500:
      return Screen_mob.lambda417();
    case 501:
      return Screen_mob.lambda418();
    case 502:
      return Screen_mob.lambda415();
    // 503 to 507 run lambda421 to lambda423, then lambda420 and lambda419.
    case 503:
      return Screen_mob.lambda421();
    case 504:
      return Screen_mob.lambda422();
    case 505:
      return Screen_mob.lambda423();
    case 506:
      return Screen_mob.lambda420();
    case 507:
      return Screen_mob.lambda419();
    // 508 to 510 run lambda425, lambda426 and lambda424. 511 to 514 run lambda429, lambda430,
    // lambda428 and lambda427.
    case 508:
      return Screen_mob.lambda425();
    case 509:
      return Screen_mob.lambda426();
    case 510:
      return Screen_mob.lambda424();
    case 511:
      return Screen_mob.lambda429();
    case 512:
      return Screen_mob.lambda430();
    case 513:
      return Screen_mob.lambda428();
    case 514:
      return Screen_mob.lambda427();
    // 515 to 521 run lambda432 to lambda437 and then lambda431.
    case 515:
      return Screen_mob.lambda432();
    case 516:
      return Screen_mob.lambda433();
    case 517:
      return Screen_mob.lambda434();
    case 518:
      return Screen_mob.lambda435();
    case 519:
      return Screen_mob.lambda436();
    case 520:
      return Screen_mob.lambda437();
    case 521:
      return Screen_mob.lambda431();
    // 522 to 529 run lambda440 to lambda445, then lambda439 and lambda438.
    case 522:
      return Screen_mob.lambda440();
    case 523:
      return Screen_mob.lambda441();
    case 524:
      return Screen_mob.lambda442();
    case 525:
      return Screen_mob.lambda443();
    case 526:
      return Screen_mob.lambda444();
    case 527:
      return Screen_mob.lambda445();
    case 528:
      return Screen_mob.lambda439();
    case 529:
      return Screen_mob.lambda438();
    // 530 to 546 keep the same kind of mixed order. For instance, 533 to 536 run lambda451,
    // lambda452, lambda450 and lambda449.
    case 530:
      return Screen_mob.lambda447();
    case 531:
      return Screen_mob.lambda448();
    case 532:
      return Screen_mob.lambda446();
    case 533:
      return Screen_mob.lambda451();
    case 534:
      return Screen_mob.lambda452();
    case 535:
      return Screen_mob.lambda450();
    case 536:
      return Screen_mob.lambda449();
    case 537:
      return Screen_mob.lambda453();
    case 538:
      return Screen_mob.lambda455();
    case 539:
      return Screen_mob.lambda454();
    case 540:
      return Screen_mob.lambda456();
    case 541:
      return Screen_mob.lambda458();
    case 542:
      return Screen_mob.lambda457();
    case 543:
      return Screen_mob.lambda459();
    case 544:
      return Screen_mob.lambda461();
    case 545:
      return Screen_mob.lambda460();
    case 546:
      return Screen_mob.lambda462();
    // 547 is the first instance handler after $define; it is called on $main. The neighbours show
    // that an instance case uses a selector but no lambda number: 546 runs lambda462 and 548 runs
    // lambda463.
    case 547:
      return this.$main.Screen_mob$OnPause();
    case 548:
      return Screen_mob.lambda463();
    case 549:
      return Screen_mob.lambda464();
    // 550 and 552 call handlers on $main. Selectors 551 and 553 between them take four and three
    // arguments and are dispatched in apply4 and apply3.
    case 550:
      return this.$main.Screen_mob$OnResume();
    case 552:
      return this.$main.Screen_mob$Initialize();
    // 554 is another screen-level instance handler. Like every instance case here, it returns
    // whatever the handler returns instead of Values.empty.
    case 554:
      return this.$main.Screen_mob$BackPressed();
    case 555:
      return Screen_mob.lambda465();
    case 556:
      return Screen_mob.lambda466();
    // 557 calls ScreenOrientationChanged on $main, between lambda466 at 556 and lambda467 at 558.
    case 557:
      return this.$main.Screen_mob$ScreenOrientationChanged();
    // From 558 to 569 each selector runs the lambda numbered 91 lower, so 569 runs lambda478.
    case 558:
      return Screen_mob.lambda467();
    case 559:
      return Screen_mob.lambda468();
    case 560:
      return Screen_mob.lambda469();
    case 561:
      return Screen_mob.lambda470();
    case 562:
      return Screen_mob.lambda471();
    case 563:
      return Screen_mob.lambda472();
    case 564:
      return Screen_mob.lambda473();
    case 565:
      return Screen_mob.lambda474();
    case 566:
      return Screen_mob.lambda475();
    case 567:
      return Screen_mob.lambda476();
    case 568:
      return Screen_mob.lambda477();
    case 569:
      return Screen_mob.lambda478();
    // 570 is an instance click handler. Because it takes no lambda number, the offset after it
    // grows to 92, so 571 runs lambda479.
    case 570:
      return this.$main.Card_V_GoBackFrom_hint$Click();
    case 571:
      return Screen_mob.lambda479();
    case 572:
      return Screen_mob.lambda480();
    case 573:
      return Screen_mob.lambda481();
    case 574:
      return Screen_mob.lambda482();
    case 575:
      return Screen_mob.lambda483();
    case 576:
      return Screen_mob.lambda484();
    case 577:
      return Screen_mob.lambda485();
    case 578:
      return Screen_mob.lambda486();
    case 579:
      return Screen_mob.lambda487();
    case 580:
      return Screen_mob.lambda488();
    // 581 and 582 are two instance handlers back to back. 580 runs lambda488 and 583 runs
    // lambda489, so the offset rises to 94.
    case 581:
      return this.$main.Youtube_Player1$OnFullScreen();
    case 582:
      return this.$main.Youtube_Player1$OnMinimizeScreen();
    // From 583 to 608 the offset is 94, ending with 608 running lambda514.
    case 583:
      return Screen_mob.lambda489();
    case 584:
      return Screen_mob.lambda490();
    case 585:
      return Screen_mob.lambda491();
    case 586:
      return Screen_mob.lambda492();
    case 587:
      return Screen_mob.lambda493();
    case 588:
      return Screen_mob.lambda494();
    case 589:
      return Screen_mob.lambda495();
    case 590:
      return Screen_mob.lambda496();
    case 591:
      return Screen_mob.lambda497();
    case 592:
      return Screen_mob.lambda498();
    case 593:
      return Screen_mob.lambda499();
    case 594:
      return Screen_mob.lambda500();
    case 595:
      return Screen_mob.lambda501();
    case 596:
      return Screen_mob.lambda502();
    case 597:
      return Screen_mob.lambda503();
    case 598:
      return Screen_mob.lambda504();
    case 599:
      return Screen_mob.lambda505();
    case 600:
      return Screen_mob.lambda506();
    case 601:
      return Screen_mob.lambda507();
    case 602:
      return Screen_mob.lambda508();
    case 603:
      return Screen_mob.lambda509();
    case 604:
      return Screen_mob.lambda510();
    case 605:
      return Screen_mob.lambda511();
    case 606:
      return Screen_mob.lambda512();
    case 607:
      return Screen_mob.lambda513();
    case 608:
      return Screen_mob.lambda514();
    // 609 calls CloseAPP_btn$Click on $main. After it the offset becomes 95, so 610 runs
    // lambda515.
    case 609:
      return this.$main.CloseAPP_btn$Click();
    case 610:
      return Screen_mob.lambda515();
    case 611:
      return Screen_mob.lambda516();
    case 612:
      return Screen_mob.lambda517();
    case 613:
      return Screen_mob.lambda518();
    // 614 is another instance click handler, five selectors after 609. 613 runs lambda518 and 615
    // runs lambda519.
    case 614:
      return this.$main.Retry_internet_btn$Click();
    case 615:
      return Screen_mob.lambda519();
    case 616:
      return Screen_mob.lambda520();
    case 617:
      return Screen_mob.lambda521();
    case 618:
      return Screen_mob.lambda522();
    case 619:
      return Screen_mob.lambda523();
    case 620:
      return Screen_mob.lambda524();
    case 621:
      return Screen_mob.lambda525();
    case 622:
      return Screen_mob.lambda526();
    case 623:
      return Screen_mob.lambda527();
    case 624:
      return Screen_mob.lambda528();
    case 625:
      return Screen_mob.lambda529();
    case 626:
      return Screen_mob.lambda530();
    case 627:
      return Screen_mob.lambda531();
    case 628:
      return Screen_mob.lambda532();
    case 629:
      return Screen_mob.lambda533();
    case 630:
      return Screen_mob.lambda534();
    case 631:
      return Screen_mob.lambda535();
    case 632:
      return Screen_mob.lambda536();
    case 633:
      return Screen_mob.lambda537();
    case 634:
      return Screen_mob.lambda538();
    case 635:
      return Screen_mob.lambda539();
    case 636:
      return Screen_mob.lambda540();
    case 637:
      return Screen_mob.lambda541();
    case 638:
      return Screen_mob.lambda542();
    case 639:
      return Screen_mob.lambda543();
    case 640:
      return Screen_mob.lambda544();
    case 641:
      return Screen_mob.lambda545();
    case 642:
      return Screen_mob.lambda546();
    case 643:
      return Screen_mob.lambda547();
    case 644:
      return Screen_mob.lambda548();
    // 645 and 650 are instance click handlers five selectors apart, with lambda549 to lambda552 at
    // 646 to 649 between them.
    case 645:
      return this.$main.enable18plus_btn$Click();
    case 646:
      return Screen_mob.lambda549();
    case 647:
      return Screen_mob.lambda550();
    case 648:
      return Screen_mob.lambda551();
    case 649:
      return Screen_mob.lambda552();
    case 650:
      return this.$main.Disable18plus_btn$Click();
    case 651:
      return Screen_mob.lambda553();
    case 652:
      return Screen_mob.lambda554();
    case 653:
      return Screen_mob.lambda555();
    case 654:
      return Screen_mob.lambda556();
    case 655:
      return Screen_mob.lambda557();
    case 656:
      return Screen_mob.lambda558();
    case 657:
      return Screen_mob.lambda559();
    case 658:
      return Screen_mob.lambda560();
    case 659:
      return Screen_mob.lambda561();
    case 660:
      return Screen_mob.lambda562();
    case 661:
      return Screen_mob.lambda563();
    case 662:
      return Screen_mob.lambda564();
    case 663:
      return Screen_mob.lambda565();
    case 664:
      return Screen_mob.lambda566();
    case 665:
      return Screen_mob.lambda567();
    case 666:
      return Screen_mob.lambda568();
    case 667:
      return Screen_mob.lambda569();
    case 668:
      return Screen_mob.lambda570();
    case 669:
      return Screen_mob.lambda571();
    case 670:
      return Screen_mob.lambda572();
    case 671:
      return Screen_mob.lambda573();
    case 672:
      return Screen_mob.lambda574();
    case 673:
      return Screen_mob.lambda575();
    case 674:
      return Screen_mob.lambda576();
    // 675 calls Got_it_notice_btn$Click on $main. 674 runs lambda576 and 676 runs lambda577.
    case 675:
      return this.$main.Got_it_notice_btn$Click();
    case 676:
      return Screen_mob.lambda577();
    case 677:
      return Screen_mob.lambda578();
    case 678:
      return Screen_mob.lambda579();
    case 679:
      return Screen_mob.lambda580();
    case 680:
      return Screen_mob.lambda581();
    case 681:
      return Screen_mob.lambda582();
    // 682 calls temp_Button1$Click on $main, seven selectors after 675.
    case 682:
      return this.$main.temp_Button1$Click();
    // From 683 to 754 the lambdas run in order with an offset of 100. For example, 683 runs
    // lambda583 and 754 runs lambda654.
    case 683:
      return Screen_mob.lambda583();
    case 684:
      return Screen_mob.lambda584();
    case 685:
      return Screen_mob.lambda585();
    case 686:
      return Screen_mob.lambda586();
    case 687:
      return Screen_mob.lambda587();
    case 688:
      return Screen_mob.lambda588();
    case 689:
      return Screen_mob.lambda589();
    case 690:
      return Screen_mob.lambda590();
    case 691:
      return Screen_mob.lambda591();
    case 692:
      return Screen_mob.lambda592();
    case 693:
      return Screen_mob.lambda593();
    case 694:
      return Screen_mob.lambda594();
    case 695:
      return Screen_mob.lambda595();
    case 696:
      return Screen_mob.lambda596();
    case 697:
      return Screen_mob.lambda597();
    case 698:
      return Screen_mob.lambda598();
    case 699:
      return Screen_mob.lambda599();
    case 700:
      return Screen_mob.lambda600();
    case 701:
      return Screen_mob.lambda601();
    case 702:
      return Screen_mob.lambda602();
    case 703:
      return Screen_mob.lambda603();
    case 704:
      return Screen_mob.lambda604();
    case 705:
      return Screen_mob.lambda605();
    case 706:
      return Screen_mob.lambda606();
    case 707:
      return Screen_mob.lambda607();
    case 708:
      return Screen_mob.lambda608();
    case 709:
      return Screen_mob.lambda609();
    case 710:
      return Screen_mob.lambda610();
    case 711:
      return Screen_mob.lambda611();
    case 712:
      return Screen_mob.lambda612();
    case 713:
      return Screen_mob.lambda613();
    case 714:
      return Screen_mob.lambda614();
    case 715:
      return Screen_mob.lambda615();
    case 716:
      return Screen_mob.lambda616();
    case 717:
      return Screen_mob.lambda617();
    case 718:
      return Screen_mob.lambda618();
    case 719:
      return Screen_mob.lambda619();
    case 720:
      return Screen_mob.lambda620();
    case 721:
      return Screen_mob.lambda621();
    case 722:
      return Screen_mob.lambda622();
    case 723:
      return Screen_mob.lambda623();
    case 724:
      return Screen_mob.lambda624();
    case 725:
      return Screen_mob.lambda625();
    case 726:
      return Screen_mob.lambda626();
    case 727:
      return Screen_mob.lambda627();
    case 728:
      return Screen_mob.lambda628();
    case 729:
      return Screen_mob.lambda629();
    case 730:
      return Screen_mob.lambda630();
    case 731:
      return Screen_mob.lambda631();
    case 732:
      return Screen_mob.lambda632();
    case 733:
      return Screen_mob.lambda633();
    case 734:
      return Screen_mob.lambda634();
    case 735:
      return Screen_mob.lambda635();
    case 736:
      return Screen_mob.lambda636();
    case 737:
      return Screen_mob.lambda637();
    case 738:
      return Screen_mob.lambda638();
    case 739:
      return Screen_mob.lambda639();
    case 740:
      return Screen_mob.lambda640();
    case 741:
      return Screen_mob.lambda641();
    case 742:
      return Screen_mob.lambda642();
    case 743:
      return Screen_mob.lambda643();
    case 744:
      return Screen_mob.lambda644();
    case 745:
      return Screen_mob.lambda645();
    case 746:
      return Screen_mob.lambda646();
    case 747:
      return Screen_mob.lambda647();
    case 748:
      return Screen_mob.lambda648();
    case 749:
      return Screen_mob.lambda649();
    case 750:
      return Screen_mob.lambda650();
    case 751:
      return Screen_mob.lambda651();
    case 752:
      return Screen_mob.lambda652();
    case 753:
      return Screen_mob.lambda653();
    case 754:
      return Screen_mob.lambda654();
    // 755 calls Clear_Button$Click on $main. The offset after it is 101, so 756 runs lambda655.
    case 755:
      return this.$main.Clear_Button$Click();
    case 756:
      return Screen_mob.lambda655();
    case 757:
      return Screen_mob.lambda656();
    case 758:
      return Screen_mob.lambda657();
    case 759:
      return Screen_mob.lambda658();
    // 760 calls HA_historyOnOff_clickable$Click on $main, with lambda658 at 759 and lambda659 at
    // 761.
    case 760:
      return this.$main.HA_historyOnOff_clickable$Click();
    case 761:
      return Screen_mob.lambda659();
    case 762:
      return Screen_mob.lambda660();
    case 763:
      return Screen_mob.lambda661();
    case 764:
      return Screen_mob.lambda662();
    case 765:
      return Screen_mob.lambda663();
    case 766:
      return Screen_mob.lambda664();
    case 767:
      return Screen_mob.lambda665();
    case 768:
      return Screen_mob.lambda666();
    case 769:
      return Screen_mob.lambda667();
    case 770:
      return Screen_mob.lambda668();
    case 771:
      return Screen_mob.lambda669();
    case 772:
      return Screen_mob.lambda670();
    case 773:
      return Screen_mob.lambda671();
    case 774:
      return Screen_mob.lambda672();
    case 775:
      return Screen_mob.lambda673();
    case 776:
      return Screen_mob.lambda674();
    // 777, 780, 783 and 786 are instance handlers three selectors apart. Each pair of selectors
    // between them runs two consecutive lambdas, from lambda675 at 778 to lambda680 at 785.
    case 777:
      return this.$main.FeedBack_lbl$Click();
    case 778:
      return Screen_mob.lambda675();
    case 779:
      return Screen_mob.lambda676();
    case 780:
      return this.$main.Share_lbl_sidebar$Click();
    case 781:
      return Screen_mob.lambda677();
    case 782:
      return Screen_mob.lambda678();
    case 783:
      return this.$main.Hint_lbl_inSidebar$Click();
    case 784:
      return Screen_mob.lambda679();
    case 785:
      return Screen_mob.lambda680();
    case 786:
      return this.$main.HA_adult_switch$Click();
    case 787:
      return Screen_mob.lambda681();
    case 788:
      return Screen_mob.lambda682();
    case 789:
      return Screen_mob.lambda683();
    case 790:
      return Screen_mob.lambda684();
    case 791:
      return Screen_mob.lambda685();
    case 792:
      return Screen_mob.lambda686();
    // 793 calls Switch_adult_visible$Changed on $main. 792 runs lambda686 and 794 runs lambda687.
    case 793:
      return this.$main.Switch_adult_visible$Changed();
    case 794:
      return Screen_mob.lambda687();
    case 795:
      return Screen_mob.lambda688();
    case 796:
      return Screen_mob.lambda689();
    case 797:
      return Screen_mob.lambda690();
    case 798:
      return Screen_mob.lambda691();
    case 799:
      return Screen_mob.lambda692();
    case 800:
      return Screen_mob.lambda693();
    case 801:
      return Screen_mob.lambda694();
    case 802:
      return Screen_mob.lambda695();
    case 803:
      return Screen_mob.lambda696();
    case 804:
      return Screen_mob.lambda697();
    case 805:
      return Screen_mob.lambda698();
    case 806:
      return Screen_mob.lambda699();
    case 807:
      return Screen_mob.lambda700();
    case 808:
      return Screen_mob.lambda701();
    case 809:
      return Screen_mob.lambda702();
    case 810:
      return Screen_mob.lambda703();
    case 811:
      return Screen_mob.lambda704();
    // 812 calls HA_search_inHOME$Click on $main, between lambda704 at 811 and lambda705 at 813.
    case 812:
      return this.$main.HA_search_inHOME$Click();
    case 813:
      return Screen_mob.lambda705();
    case 814:
      return Screen_mob.lambda706();
    case 815:
      return Screen_mob.lambda707();
    case 816:
      return Screen_mob.lambda708();
    case 817:
      return Screen_mob.lambda709();
    case 818:
      return Screen_mob.lambda710();
    case 819:
      return Screen_mob.lambda711();
    case 820:
      return Screen_mob.lambda712();
    case 821:
      return Screen_mob.lambda713();
    case 822:
      return Screen_mob.lambda714();
    case 823:
      return Screen_mob.lambda715();
    case 824:
      return Screen_mob.lambda716();
    case 825:
      return Screen_mob.lambda717();
    case 826:
      return Screen_mob.lambda718();
    case 827:
      return Screen_mob.lambda719();
    case 828:
      return Screen_mob.lambda720();
    case 829:
      return Screen_mob.lambda721();
    case 830:
      return Screen_mob.lambda722();
    case 831:
      return Screen_mob.lambda723();
    case 832:
      return Screen_mob.lambda724();
    case 833:
      return Screen_mob.lambda725();
    case 834:
      return Screen_mob.lambda726();
    case 835:
      return Screen_mob.lambda727();
    case 836:
      return Screen_mob.lambda728();
    case 837:
      return Screen_mob.lambda729();
    case 838:
      return Screen_mob.lambda730();
    case 839:
      return Screen_mob.lambda731();
    case 840:
      return Screen_mob.lambda732();
    case 841:
      return Screen_mob.lambda733();
    case 842:
      return Screen_mob.lambda734();
    case 843:
      return Screen_mob.lambda735();
    case 844:
      return Screen_mob.lambda736();
    case 845:
      return Screen_mob.lambda737();
    case 846:
      return Screen_mob.lambda738();
    case 847:
      return Screen_mob.lambda739();
    case 848:
      return Screen_mob.lambda740();
    // 849 is the first of nine instance handlers spaced 29 apart, at 849, 878, 907, 936, 965, 994,
    // 1023, 1052 and 1081. Each gap holds 28 static cases; for example, 850 to 877 run lambda741
    // to lambda768.
    case 849:
      return this.$main.HA_showAll_catg1$Click();
    case 850:
      return Screen_mob.lambda741();
    case 851:
      return Screen_mob.lambda742();
    case 852:
      return Screen_mob.lambda743();
    case 853:
      return Screen_mob.lambda744();
    case 854:
      return Screen_mob.lambda745();
    case 855:
      return Screen_mob.lambda746();
    case 856:
      return Screen_mob.lambda747();
    case 857:
      return Screen_mob.lambda748();
    case 858:
      return Screen_mob.lambda749();
    case 859:
      return Screen_mob.lambda750();
    case 860:
      return Screen_mob.lambda751();
    case 861:
      return Screen_mob.lambda752();
    case 862:
      return Screen_mob.lambda753();
    case 863:
      return Screen_mob.lambda754();
    case 864:
      return Screen_mob.lambda755();
    case 865:
      return Screen_mob.lambda756();
    case 866:
      return Screen_mob.lambda757();
    case 867:
      return Screen_mob.lambda758();
    case 868:
      return Screen_mob.lambda759();
    case 869:
      return Screen_mob.lambda760();
    case 870:
      return Screen_mob.lambda761();
    case 871:
      return Screen_mob.lambda762();
    case 872:
      return Screen_mob.lambda763();
    case 873:
      return Screen_mob.lambda764();
    case 874:
      return Screen_mob.lambda765();
    case 875:
      return Screen_mob.lambda766();
    case 876:
      return Screen_mob.lambda767();
    case 877:
      return Screen_mob.lambda768();
    // 878 is the second of those handlers. 879 runs lambda769, continuing straight on from
    // lambda768 at 877.
    case 878:
      return this.$main.HA_showAll_catg2$Click();
    case 879:
      return Screen_mob.lambda769();
    case 880:
      return Screen_mob.lambda770();
    case 881:
      return Screen_mob.lambda771();
    case 882:
      return Screen_mob.lambda772();
    case 883:
      return Screen_mob.lambda773();
    case 884:
      return Screen_mob.lambda774();
    case 885:
      return Screen_mob.lambda775();
    case 886:
      return Screen_mob.lambda776();
    case 887:
      return Screen_mob.lambda777();
    case 888:
      return Screen_mob.lambda778();
    case 889:
      return Screen_mob.lambda779();
    case 890:
      return Screen_mob.lambda780();
    case 891:
      return Screen_mob.lambda781();
    case 892:
      return Screen_mob.lambda782();
    case 893:
      return Screen_mob.lambda783();
    case 894:
      return Screen_mob.lambda784();
    case 895:
      return Screen_mob.lambda785();
    case 896:
      return Screen_mob.lambda786();
    case 897:
      return Screen_mob.lambda787();
    case 898:
      return Screen_mob.lambda788();
    case 899:
      return Screen_mob.lambda789();
    case 900:
      return Screen_mob.lambda790();
    case 901:
      return Screen_mob.lambda791();
    case 902:
      return Screen_mob.lambda792();
    case 903:
      return Screen_mob.lambda793();
    case 904:
      return Screen_mob.lambda794();
    case 905:
      return Screen_mob.lambda795();
    case 906:
      return Screen_mob.lambda796();
    // 907 is the third. The 28 cases after it, 908 to 935, run lambda797 to lambda824.
    case 907:
      return this.$main.HA_showAll_catg3$Click();
    case 908:
      return Screen_mob.lambda797();
    case 909:
      return Screen_mob.lambda798();
    case 910:
      return Screen_mob.lambda799();
    case 911:
      return Screen_mob.lambda800();
    case 912:
      return Screen_mob.lambda801();
    case 913:
      return Screen_mob.lambda802();
    case 914:
      return Screen_mob.lambda803();
    case 915:
      return Screen_mob.lambda804();
    case 916:
      return Screen_mob.lambda805();
    case 917:
      return Screen_mob.lambda806();
    case 918:
      return Screen_mob.lambda807();
    case 919:
      return Screen_mob.lambda808();
    case 920:
      return Screen_mob.lambda809();
    case 921:
      return Screen_mob.lambda810();
    case 922:
      return Screen_mob.lambda811();
    case 923:
      return Screen_mob.lambda812();
    case 924:
      return Screen_mob.lambda813();
    case 925:
      return Screen_mob.lambda814();
    case 926:
      return Screen_mob.lambda815();
    case 927:
      return Screen_mob.lambda816();
    case 928:
      return Screen_mob.lambda817();
    case 929:
      return Screen_mob.lambda818();
    case 930:
      return Screen_mob.lambda819();
    case 931:
      return Screen_mob.lambda820();
    case 932:
      return Screen_mob.lambda821();
    case 933:
      return Screen_mob.lambda822();
    case 934:
      return Screen_mob.lambda823();
    case 935:
      return Screen_mob.lambda824();
    // 936 is the fourth. 935 runs lambda824 and 937 runs lambda825.
    case 936:
      return this.$main.HA_showAll_catg4$Click();
    case 937:
      return Screen_mob.lambda825();
    case 938:
      return Screen_mob.lambda826();
    case 939:
      return Screen_mob.lambda827();
    case 940:
      return Screen_mob.lambda828();
    case 941:
      return Screen_mob.lambda829();
    case 942:
      return Screen_mob.lambda830();
    case 943:
      return Screen_mob.lambda831();
    case 944:
      return Screen_mob.lambda832();
    case 945:
      return Screen_mob.lambda833();
    case 946:
      return Screen_mob.lambda834();
    case 947:
      return Screen_mob.lambda835();
    case 948:
      return Screen_mob.lambda836();
    case 949:
      return Screen_mob.lambda837();
    case 950:
      return Screen_mob.lambda838();
    case 951:
      return Screen_mob.lambda839();
    case 952:
      return Screen_mob.lambda840();
    case 953:
      return Screen_mob.lambda841();
    case 954:
      return Screen_mob.lambda842();
    case 955:
      return Screen_mob.lambda843();
    case 956:
      return Screen_mob.lambda844();
    case 957:
      return Screen_mob.lambda845();
    case 958:
      return Screen_mob.lambda846();
    case 959:
      return Screen_mob.lambda847();
    case 960:
      return Screen_mob.lambda848();
    case 961:
      return Screen_mob.lambda849();
    case 962:
      return Screen_mob.lambda850();
    case 963:
      return Screen_mob.lambda851();
    case 964:
      return Screen_mob.lambda852();
    // 965 is the fifth. 964 runs lambda852 and 966 runs lambda853.
    case 965:
      return this.$main.HA_showAll_catg5$Click();
    case 966:
      return Screen_mob.lambda853();
    case 967:
      return Screen_mob.lambda854();
    case 968:
      return Screen_mob.lambda855();
    case 969:
      return Screen_mob.lambda856();
    case 970:
      return Screen_mob.lambda857();
    case 971:
      return Screen_mob.lambda858();
    case 972:
      return Screen_mob.lambda859();
    case 973:
      return Screen_mob.lambda860();
    case 974:
      return Screen_mob.lambda861();
    case 975:
      return Screen_mob.lambda862();
    case 976:
      return Screen_mob.lambda863();
    case 977:
      return Screen_mob.lambda864();
    case 978:
      return Screen_mob.lambda865();
    case 979:
      return Screen_mob.lambda866();
    case 980:
      return Screen_mob.lambda867();
    case 981:
      return Screen_mob.lambda868();
    case 982:
      return Screen_mob.lambda869();
    case 983:
      return Screen_mob.lambda870();
    case 984:
      return Screen_mob.lambda871();
    case 985:
      return Screen_mob.lambda872();
    case 986:
      return Screen_mob.lambda873();
    case 987:
      return Screen_mob.lambda874();
    case 988:
      return Screen_mob.lambda875();
    case 989:
      return Screen_mob.lambda876();
    case 990:
      return Screen_mob.lambda877();
    case 991:
      return Screen_mob.lambda878();
    case 992:
      return Screen_mob.lambda879();
    case 993:
      return Screen_mob.lambda880();
    // 994 is the sixth, between lambda880 at 993 and lambda881 at 995.
    case 994:
      return this.$main.HA_showAll_catg6$Click();
    case 995:
      return Screen_mob.lambda881();
    case 996:
      return Screen_mob.lambda882();
    case 997:
      return Screen_mob.lambda883();
    case 998:
      return Screen_mob.lambda884();
    case 999:
      return Screen_mob.lambda885();
    case 1000:
      return Screen_mob.lambda886();
    case 1001:
      return Screen_mob.lambda887();
    case 1002:
      return Screen_mob.lambda888();
    case 1003:
      return Screen_mob.lambda889();
    case 1004:
      return Screen_mob.lambda890();
    case 1005:
      return Screen_mob.lambda891();
    case 1006:
      return Screen_mob.lambda892();
    case 1007:
      return Screen_mob.lambda893();
    case 1008:
      return Screen_mob.lambda894();
    case 1009:
      return Screen_mob.lambda895();
    case 1010:
      return Screen_mob.lambda896();
    case 1011:
      return Screen_mob.lambda897();
    case 1012:
      return Screen_mob.lambda898();
    case 1013:
      return Screen_mob.lambda899();
    case 1014:
      return Screen_mob.lambda900();
    case 1015:
      return Screen_mob.lambda901();
    case 1016:
      return Screen_mob.lambda902();
    case 1017:
      return Screen_mob.lambda903();
    case 1018:
      return Screen_mob.lambda904();
    case 1019:
      return Screen_mob.lambda905();
    case 1020:
      return Screen_mob.lambda906();
    case 1021:
      return Screen_mob.lambda907();
    case 1022:
      return Screen_mob.lambda908();
    // 1023 is the seventh, between lambda908 and lambda909.
    case 1023:
      return this.$main.HA_showAll_catg7$Click();
    case 1024:
      return Screen_mob.lambda909();
    case 1025:
      return Screen_mob.lambda910();
    case 1026:
      return Screen_mob.lambda911();
    case 1027:
      return Screen_mob.lambda912();
    case 1028:
      return Screen_mob.lambda913();
    case 1029:
      return Screen_mob.lambda914();
    case 1030:
      return Screen_mob.lambda915();
    case 1031:
      return Screen_mob.lambda916();
    case 1032:
      return Screen_mob.lambda917();
    case 1033:
      return Screen_mob.lambda918();
    case 1034:
      return Screen_mob.lambda919();
    case 1035:
      return Screen_mob.lambda920();
    case 1036:
      return Screen_mob.lambda921();
    case 1037:
      return Screen_mob.lambda922();
    case 1038:
      return Screen_mob.lambda923();
    case 1039:
      return Screen_mob.lambda924();
    case 1040:
      return Screen_mob.lambda925();
    case 1041:
      return Screen_mob.lambda926();
    case 1042:
      return Screen_mob.lambda927();
    case 1043:
      return Screen_mob.lambda928();
    case 1044:
      return Screen_mob.lambda929();
    case 1045:
      return Screen_mob.lambda930();
    case 1046:
      return Screen_mob.lambda931();
    case 1047:
      return Screen_mob.lambda932();
    case 1048:
      return Screen_mob.lambda933();
    case 1049:
      return Screen_mob.lambda934();
    case 1050:
      return Screen_mob.lambda935();
    case 1051:
      return Screen_mob.lambda936();
    // 1052 is the eighth, between lambda936 and lambda937.
    case 1052:
      return this.$main.HA_showAll_catg8$Click();
    case 1053:
      return Screen_mob.lambda937();
    case 1054:
      return Screen_mob.lambda938();
    case 1055:
      return Screen_mob.lambda939();
    case 1056:
      return Screen_mob.lambda940();
    case 1057:
      return Screen_mob.lambda941();
    case 1058:
      return Screen_mob.lambda942();
    case 1059:
      return Screen_mob.lambda943();
    case 1060:
      return Screen_mob.lambda944();
    case 1061:
      return Screen_mob.lambda945();
    case 1062:
      return Screen_mob.lambda946();
    case 1063:
      return Screen_mob.lambda947();
    case 1064:
      return Screen_mob.lambda948();
    case 1065:
      return Screen_mob.lambda949();
    case 1066:
      return Screen_mob.lambda950();
    case 1067:
      return Screen_mob.lambda951();
    case 1068:
      return Screen_mob.lambda952();
    case 1069:
      return Screen_mob.lambda953();
    case 1070:
      return Screen_mob.lambda954();
    case 1071:
      return Screen_mob.lambda955();
    case 1072:
      return Screen_mob.lambda956();
    case 1073:
      return Screen_mob.lambda957();
    case 1074:
      return Screen_mob.lambda958();
    case 1075:
      return Screen_mob.lambda959();
    case 1076:
      return Screen_mob.lambda960();
    case 1077:
      return Screen_mob.lambda961();
    case 1078:
      return Screen_mob.lambda962();
    case 1079:
      return Screen_mob.lambda963();
    case 1080:
      return Screen_mob.lambda964();
    // 1081 is the last of the nine. After it the cases run without an instance handler up to 1133,
    // which runs lambda1016.
    case 1081:
      return this.$main.HA_showAll_catg9$Click();
    case 1082:
      return Screen_mob.lambda965();
    case 1083:
      return Screen_mob.lambda966();
    case 1084:
      return Screen_mob.lambda967();
    case 1085:
      return Screen_mob.lambda968();
    case 1086:
      return Screen_mob.lambda969();
    case 1087:
      return Screen_mob.lambda970();
    case 1088:
      return Screen_mob.lambda971();
    case 1089:
      return Screen_mob.lambda972();
    case 1090:
      return Screen_mob.lambda973();
    case 1091:
      return Screen_mob.lambda974();
    case 1092:
      return Screen_mob.lambda975();
    case 1093:
      return Screen_mob.lambda976();
    case 1094:
      return Screen_mob.lambda977();
    case 1095:
      return Screen_mob.lambda978();
    case 1096:
      return Screen_mob.lambda979();
    case 1097:
      return Screen_mob.lambda980();
    case 1098:
      return Screen_mob.lambda981();
    case 1099:
      return Screen_mob.lambda982();
    case 1100:
      return Screen_mob.lambda983();
    case 1101:
      return Screen_mob.lambda984();
    case 1102:
      return Screen_mob.lambda985();
    case 1103:
      return Screen_mob.lambda986();
    case 1104:
      return Screen_mob.lambda987();
    case 1105:
      return Screen_mob.lambda988();
    case 1106:
      return Screen_mob.lambda989();
    case 1107:
      return Screen_mob.lambda990();
    case 1108:
      return Screen_mob.lambda991();
    case 1109:
      return Screen_mob.lambda992();
    case 1110:
      return Screen_mob.lambda993();
    case 1111:
      return Screen_mob.lambda994();
    case 1112:
      return Screen_mob.lambda995();
    case 1113:
      return Screen_mob.lambda996();
    case 1114:
      return Screen_mob.lambda997();
    case 1115:
      return Screen_mob.lambda998();
    case 1116:
      return Screen_mob.lambda999();
    case 1117:
      return Screen_mob.lambda1000();
    case 1118:
      return Screen_mob.lambda1001();
    case 1119:
      return Screen_mob.lambda1002();
    case 1120:
      return Screen_mob.lambda1003();
    case 1121:
      return Screen_mob.lambda1004();
    case 1122:
      return Screen_mob.lambda1005();
    case 1123:
      return Screen_mob.lambda1006();
    case 1124:
      return Screen_mob.lambda1007();
    case 1125:
      return Screen_mob.lambda1008();
    case 1126:
      return Screen_mob.lambda1009();
    case 1127:
      return Screen_mob.lambda1010();
    case 1128:
      return Screen_mob.lambda1011();
    case 1129:
      return Screen_mob.lambda1012();
    case 1130:
      return Screen_mob.lambda1013();
    case 1131:
      return Screen_mob.lambda1014();
    case 1132:
      return Screen_mob.lambda1015();
    case 1133:
      return Screen_mob.lambda1016();
    // 1134 calls List_view_vid_resols$AfterPicking on $main. 1135 resumes with lambda1017.
    case 1134:
      return this.$main.List_view_vid_resols$AfterPicking();
    case 1135:
      return Screen_mob.lambda1017();
    case 1136:
      return Screen_mob.lambda1018();
    case 1137:
      return Screen_mob.lambda1019();
    case 1138:
      return Screen_mob.lambda1020();
    case 1139:
      return Screen_mob.lambda1021();
    case 1140:
      return Screen_mob.lambda1022();
    case 1141:
      return Screen_mob.lambda1023();
    case 1142:
      return Screen_mob.lambda1024();
    case 1143:
      return Screen_mob.lambda1025();
    case 1144:
      return Screen_mob.lambda1026();
    case 1145:
      return Screen_mob.lambda1027();
    case 1146:
      return Screen_mob.lambda1028();
    case 1147:
      return Screen_mob.lambda1029();
    case 1148:
      return Screen_mob.lambda1030();
    // 1149 runs lambda1031. 1150 takes one argument and is dispatched in apply1. 1151 calls
    // YT_trailer$OnFullScreen on $main.
    case 1149:
      return Screen_mob.lambda1031();
    case 1151:
      return this.$main.YT_trailer$OnFullScreen();
    case 1152:
      return Screen_mob.lambda1032();
    case 1153:
      return Screen_mob.lambda1033();
    case 1154:
      return Screen_mob.lambda1034();
    case 1155:
      return Screen_mob.lambda1035();
    case 1156:
      return Screen_mob.lambda1036();
    case 1157:
      return Screen_mob.lambda1037();
    case 1158:
      return Screen_mob.lambda1038();
    case 1159:
      return Screen_mob.lambda1039();
    case 1160:
      return Screen_mob.lambda1040();
    case 1161:
      return Screen_mob.lambda1041();
    case 1162:
      return Screen_mob.lambda1042();
    case 1163:
      return Screen_mob.lambda1043();
    case 1164:
      return Screen_mob.lambda1044();
    case 1165:
      return Screen_mob.lambda1045();
    case 1166:
      return Screen_mob.lambda1046();
    case 1167:
      return Screen_mob.lambda1047();
    case 1168:
      return Screen_mob.lambda1048();
    case 1169:
      return Screen_mob.lambda1049();
    case 1170:
      return Screen_mob.lambda1050();
    case 1171:
      return Screen_mob.lambda1051();
    case 1172:
      return Screen_mob.lambda1052();
    case 1173:
      return Screen_mob.lambda1053();
    case 1174:
      return Screen_mob.lambda1054();
    case 1175:
      return Screen_mob.lambda1055();
    case 1176:
      return Screen_mob.lambda1056();
    case 1177:
      return Screen_mob.lambda1057();
    case 1178:
      return Screen_mob.lambda1058();
    case 1179:
      return Screen_mob.lambda1059();
    // 1180, 1187, 1194 and 1201 are instance click handlers seven selectors apart. Each gap holds
    // six static cases; for example, 1181 to 1186 run lambda1060 to lambda1065.
    case 1180:
      return this.$main.Fav_lbl$Click();
    case 1181:
      return Screen_mob.lambda1060();
    case 1182:
      return Screen_mob.lambda1061();
    case 1183:
      return Screen_mob.lambda1062();
    case 1184:
      return Screen_mob.lambda1063();
    case 1185:
      return Screen_mob.lambda1064();
    case 1186:
      return Screen_mob.lambda1065();
    // 1187 is the second of those handlers. 1188 to 1193 run lambda1066 to lambda1071.
    case 1187:
      return this.$main.PlayButton$Click();
    case 1188:
      return Screen_mob.lambda1066();
    case 1189:
      return Screen_mob.lambda1067();
    case 1190:
      return Screen_mob.lambda1068();
    case 1191:
      return Screen_mob.lambda1069();
    case 1192:
      return Screen_mob.lambda1070();
    case 1193:
      return Screen_mob.lambda1071();
    // 1194 is the third. 1195 to 1200 run lambda1072 to lambda1077.
    case 1194:
      return this.$main.Report_lbl$Click();
    case 1195:
      return Screen_mob.lambda1072();
    case 1196:
      return Screen_mob.lambda1073();
    case 1197:
      return Screen_mob.lambda1074();
    case 1198:
      return Screen_mob.lambda1075();
    case 1199:
      return Screen_mob.lambda1076();
    case 1200:
      return Screen_mob.lambda1077();
    // 1201 is the fourth. 1202 resumes with lambda1078.
    case 1201:
      return this.$main.card_share$Click();
    case 1202:
      return Screen_mob.lambda1078();
    case 1203:
      return Screen_mob.lambda1079();
    case 1204:
      return Screen_mob.lambda1080();
    case 1205:
      return Screen_mob.lambda1081();
    case 1206:
      return Screen_mob.lambda1082();
    case 1207:
      return Screen_mob.lambda1083();
    case 1208:
      return Screen_mob.lambda1084();
    case 1209:
      return Screen_mob.lambda1085();
    case 1210:
      return Screen_mob.lambda1086();
    case 1211:
      return Screen_mob.lambda1087();
    case 1212:
      return Screen_mob.lambda1088();
    case 1213:
      return Screen_mob.lambda1089();
    case 1214:
      return Screen_mob.lambda1090();
    case 1215:
      return Screen_mob.lambda1091();
    case 1216:
      return Screen_mob.lambda1092();
    case 1217:
      return Screen_mob.lambda1093();
    case 1218:
      return Screen_mob.lambda1094();
    case 1219:
      return Screen_mob.lambda1095();
    case 1220:
      return Screen_mob.lambda1096();
    case 1221:
      return Screen_mob.lambda1097();
    case 1222:
      return Screen_mob.lambda1098();
    case 1223:
      return Screen_mob.lambda1099();
    case 1224:
      return Screen_mob.lambda1100();
    case 1225:
      return Screen_mob.lambda1101();
    case 1226:
      return Screen_mob.lambda1102();
    case 1227:
      return Screen_mob.lambda1103();
    case 1228:
      return Screen_mob.lambda1104();
    case 1229:
      return Screen_mob.lambda1105();
    case 1230:
      return Screen_mob.lambda1106();
    case 1231:
      return Screen_mob.lambda1107();
    case 1232:
      return Screen_mob.lambda1108();
    case 1233:
      return Screen_mob.lambda1109();
    case 1234:
      return Screen_mob.lambda1110();
    case 1235:
      return Screen_mob.lambda1111();
    case 1236:
      return Screen_mob.lambda1112();
    case 1237:
      return Screen_mob.lambda1113();
    case 1238:
      return Screen_mob.lambda1114();
    case 1239:
      return Screen_mob.lambda1115();
    case 1240:
      return Screen_mob.lambda1116();
    case 1241:
      return Screen_mob.lambda1117();
    case 1242:
      return Screen_mob.lambda1118();
    case 1243:
      return Screen_mob.lambda1119();
    case 1244:
      return Screen_mob.lambda1120();
    case 1245:
      return Screen_mob.lambda1121();
    case 1246:
      return Screen_mob.lambda1122();
    case 1247:
      return Screen_mob.lambda1123();
    case 1248:
      return Screen_mob.lambda1124();
    case 1249:
      return Screen_mob.lambda1125();
    case 1250:
      return Screen_mob.lambda1126();
    case 1251:
      return Screen_mob.lambda1127();
    case 1252:
      return Screen_mob.lambda1128();
    case 1253:
      return Screen_mob.lambda1129();
    case 1254:
      return Screen_mob.lambda1130();
    case 1255:
      return Screen_mob.lambda1131();
    case 1256:
      return Screen_mob.lambda1132();
    case 1257:
      return Screen_mob.lambda1133();
    case 1258:
      return Screen_mob.lambda1134();
    case 1259:
      return Screen_mob.lambda1135();
    case 1260:
      return Screen_mob.lambda1136();
    case 1261:
      return Screen_mob.lambda1137();
    case 1262:
      return Screen_mob.lambda1138();
    case 1263:
      return Screen_mob.lambda1139();
    case 1264:
      return Screen_mob.lambda1140();
    case 1265:
      return Screen_mob.lambda1141();
    case 1266:
      return Screen_mob.lambda1142();
    case 1267:
      return Screen_mob.lambda1143();
    case 1268:
      return Screen_mob.lambda1144();
    case 1269:
      return Screen_mob.lambda1145();
    case 1270:
      return Screen_mob.lambda1146();
    case 1271:
      return Screen_mob.lambda1147();
    case 1272:
      return Screen_mob.lambda1148();
    case 1273:
      return Screen_mob.lambda1149();
    case 1274:
      return Screen_mob.lambda1150();
    case 1275:
      return Screen_mob.lambda1151();
    case 1276:
      return Screen_mob.lambda1152();
    case 1277:
      return Screen_mob.lambda1153();
    case 1278:
      return Screen_mob.lambda1154();
    case 1279:
      return Screen_mob.lambda1155();
    case 1280:
      return Screen_mob.lambda1156();
    case 1281:
      return Screen_mob.lambda1157();
    case 1282:
      return Screen_mob.lambda1158();
    case 1283:
      return Screen_mob.lambda1159();
    case 1284:
      return Screen_mob.lambda1160();
    case 1285:
      return Screen_mob.lambda1161();
    case 1286:
      return Screen_mob.lambda1162();
    case 1287:
      return Screen_mob.lambda1163();
    case 1288:
      return Screen_mob.lambda1164();
    // 1289 runs lambda1165 and 1291 runs lambda1166. 1290 between them takes one argument and goes
    // to Text_Box_search$OnTextChange in apply1.
    case 1289:
      return Screen_mob.lambda1165();
    case 1291:
      return Screen_mob.lambda1166();
    case 1292:
      return Screen_mob.lambda1167();
    case 1293:
      return Screen_mob.lambda1168();
    case 1294:
      return Screen_mob.lambda1169();
    case 1295:
      return Screen_mob.lambda1170();
    case 1296:
      return Screen_mob.lambda1171();
    // 1297 calls Card_search$Click on $main, between lambda1171 at 1296 and lambda1172 at 1298.
    case 1297:
      return this.$main.Card_search$Click();
    case 1298:
      return Screen_mob.lambda1172();
    case 1299:
      return Screen_mob.lambda1173();
    case 1300:
      return Screen_mob.lambda1174();
    case 1301:
      return Screen_mob.lambda1175();
    case 1302:
      return Screen_mob.lambda1176();
    case 1303:
      return Screen_mob.lambda1177();
    case 1304:
      return Screen_mob.lambda1178();
    case 1305:
      return Screen_mob.lambda1179();
    case 1306:
      return Screen_mob.lambda1180();
    case 1307:
      return Screen_mob.lambda1181();
    case 1308:
      return Screen_mob.lambda1182();
    case 1309:
      return Screen_mob.lambda1183();
    case 1310:
      return Screen_mob.lambda1184();
    case 1311:
      return Screen_mob.lambda1185();
    case 1312:
      return Screen_mob.lambda1186();
    case 1313:
      return Screen_mob.lambda1187();
    case 1314:
      return Screen_mob.lambda1188();
    case 1315:
      return Screen_mob.lambda1189();
    case 1316:
      return Screen_mob.lambda1190();
    // 1317 runs lambda1191 and 1319 runs lambda1192. 1318 is a one-argument call handled by
    // apply1.
    case 1317:
      return Screen_mob.lambda1191();
    case 1319:
      return Screen_mob.lambda1192();
    case 1320:
      return Screen_mob.lambda1193();
    case 1321:
      return Screen_mob.lambda1194();
    case 1322:
      return Screen_mob.lambda1195();
    case 1323:
      return Screen_mob.lambda1196();
    case 1324:
      return Screen_mob.lambda1197();
    case 1325:
      return Screen_mob.lambda1198();
    case 1326:
      return Screen_mob.lambda1199();
    case 1327:
      return Screen_mob.lambda1200();
    case 1328:
      return Screen_mob.lambda1201();
    case 1329:
      return Screen_mob.lambda1202();
    case 1330:
      return Screen_mob.lambda1203();
    // 1331 to 1333 are three instance handlers in a row on $main. So 1330 runs lambda1203 and 1334
    // runs lambda1204.
    case 1331:
      return this.$main.Youtube_Player_mov$OnReady();
    case 1332:
      return this.$main.Youtube_Player_mov$OnFullScreen();
    case 1333:
      return this.$main.Youtube_Player_mov$OnMinimizeScreen();
    case 1334:
      return Screen_mob.lambda1204();
    case 1335:
      return Screen_mob.lambda1205();
    // 1336 calls Cardv_fullscr_yt$Click on $main, between lambda1205 at 1335 and lambda1206 at
    // 1337.
    case 1336:
      return this.$main.Cardv_fullscr_yt$Click();
    case 1337:
      return Screen_mob.lambda1206();
    case 1338:
      return Screen_mob.lambda1207();
    case 1339:
      return Screen_mob.lambda1208();
    case 1340:
      return Screen_mob.lambda1209();
    case 1341:
      return Screen_mob.lambda1210();
    case 1342:
      return Screen_mob.lambda1211();
    case 1343:
      return Screen_mob.lambda1212();
    case 1344:
      return Screen_mob.lambda1213();
    case 1345:
      return Screen_mob.lambda1214();
    case 1346:
      return Screen_mob.lambda1215();
    case 1347:
      return Screen_mob.lambda1216();
    case 1348:
      return Screen_mob.lambda1217();
    case 1349:
      return Screen_mob.lambda1218();
    case 1350:
      return Screen_mob.lambda1219();
    case 1351:
      return Screen_mob.lambda1220();
    case 1352:
      return Screen_mob.lambda1221();
    // 1353 calls CloseApp_errorBox_btn$Click on $main. 1352 runs lambda1221 and 1354 runs
    // lambda1222.
    case 1353:
      return this.$main.CloseApp_errorBox_btn$Click();
    case 1354:
      return Screen_mob.lambda1222();
    case 1355:
      return Screen_mob.lambda1223();
    case 1356:
      return Screen_mob.lambda1224();
    case 1357:
      return Screen_mob.lambda1225();
    case 1358:
      return Screen_mob.lambda1226();
    case 1359:
      return Screen_mob.lambda1227();
    case 1360:
      return Screen_mob.lambda1228();
    case 1361:
      return Screen_mob.lambda1229();
    case 1362:
      return Screen_mob.lambda1230();
    case 1363:
      return Screen_mob.lambda1231();
    case 1364:
      return Screen_mob.lambda1232();
    case 1365:
      return Screen_mob.lambda1233();
    case 1366:
      return Screen_mob.lambda1234();
    case 1367:
      return Screen_mob.lambda1235();
    case 1368:
      return Screen_mob.lambda1236();
    case 1369:
      return Screen_mob.lambda1237();
    case 1370:
      return Screen_mob.lambda1238();
    case 1371:
      return Screen_mob.lambda1239();
    case 1372:
      return Screen_mob.lambda1240();
    case 1373:
      return Screen_mob.lambda1241();
    case 1374:
      return Screen_mob.lambda1242();
    case 1375:
      return Screen_mob.lambda1243();
    case 1376:
      return Screen_mob.lambda1244();
    case 1377:
      return Screen_mob.lambda1245();
    case 1378:
      return Screen_mob.lambda1246();
    case 1379:
      return Screen_mob.lambda1247();
    // 1380 calls dns_err_OK_btn$Click on $main, between lambda1247 and lambda1248.
    case 1380:
      return this.$main.dns_err_OK_btn$Click();
    case 1381:
      return Screen_mob.lambda1248();
    case 1382:
      return Screen_mob.lambda1249();
    case 1383:
      return Screen_mob.lambda1250();
    case 1384:
      return Screen_mob.lambda1251();
    case 1385:
      return Screen_mob.lambda1252();
    case 1386:
      return Screen_mob.lambda1253();
    case 1387:
      return Screen_mob.lambda1254();
    case 1388:
      return Screen_mob.lambda1255();
    case 1389:
      return Screen_mob.lambda1256();
    case 1390:
      return Screen_mob.lambda1257();
    case 1391:
      return Screen_mob.lambda1258();
    case 1392:
      return Screen_mob.lambda1259();
    case 1393:
      return Screen_mob.lambda1260();
    case 1394:
      return Screen_mob.lambda1261();
    // 1395 and 1400 are instance click handlers five apart, with lambda1262 to lambda1265 between
    // them.
    case 1395:
      return this.$main.HowUnblockAds_btn$Click();
    case 1396:
      return Screen_mob.lambda1262();
    case 1397:
      return Screen_mob.lambda1263();
    case 1398:
      return Screen_mob.lambda1264();
    case 1399:
      return Screen_mob.lambda1265();
    case 1400:
      return this.$main.CloseApp_Ads_errorBox_btn$Click();
    case 1401:
      return Screen_mob.lambda1266();
    // 1402 runs lambda1267. 1403 takes three arguments and is handled in apply3.
    case 1402:
      return Screen_mob.lambda1267();
    // 1404 calls Screen_mob$frame43. 1405 after it takes one argument and is handled in apply1,
    // and 1406 continues with lambda1270.
    case 1404:
      return Screen_mob$frame43.lambda1269();
    case 1406:
      return Screen_mob.lambda1270();
    case 1407:
      return Screen_mob.lambda1271();
    case 1408:
      return Screen_mob.lambda1272();
    case 1409:
      return Screen_mob.lambda1273();
    case 1410:
      return Screen_mob.lambda1274();
    case 1411:
      return Screen_mob.lambda1275();
    case 1412:
      return Screen_mob.lambda1276();
    case 1413:
      return Screen_mob.lambda1277();
    case 1414:
      return Screen_mob.lambda1278();
    case 1415:
      return Screen_mob.lambda1279();
    case 1416:
      return Screen_mob.lambda1280();
    case 1417:
      return Screen_mob.lambda1281();
    case 1418:
      return Screen_mob.lambda1282();
    case 1419:
      return Screen_mob.lambda1283();
    case 1420:
      return Screen_mob.lambda1284();
    case 1421:
      return Screen_mob.lambda1285();
    case 1422:
      return Screen_mob.lambda1286();
    case 1423:
      return Screen_mob.lambda1287();
    case 1424:
      return Screen_mob.lambda1288();
    case 1425:
      return Screen_mob.lambda1289();
    case 1426:
      return Screen_mob.lambda1290();
    case 1427:
      return Screen_mob.lambda1291();
    case 1428:
      return Screen_mob.lambda1292();
    case 1429:
      return Screen_mob.lambda1293();
    case 1430:
      return Screen_mob.lambda1294();
    case 1431:
      return Screen_mob.lambda1295();
    case 1432:
      return Screen_mob.lambda1296();
    case 1433:
      return Screen_mob.lambda1297();
    case 1434:
      return Screen_mob.lambda1298();
    case 1435:
      return Screen_mob.lambda1299();
    case 1436:
      return Screen_mob.lambda1300();
    case 1437:
      return Screen_mob.lambda1301();
    case 1438:
      return Screen_mob.lambda1302();
    case 1439:
      return Screen_mob.lambda1303();
    // 1440 calls ok_notice_B4_PLAY$Click on $main, between lambda1303 at 1439 and lambda1304 at
    // 1441.
    case 1440:
      return this.$main.ok_notice_B4_PLAY$Click();
    case 1441:
      return Screen_mob.lambda1304();
    case 1442:
      return Screen_mob.lambda1305();
    case 1443:
      return Screen_mob.lambda1306();
    case 1444:
      return Screen_mob.lambda1307();
    case 1445:
      return Screen_mob.lambda1308();
    case 1446:
      return Screen_mob.lambda1309();
    case 1447:
      return Screen_mob.lambda1310();
    case 1448:
      return Screen_mob.lambda1311();
    case 1449:
      return Screen_mob.lambda1312();
    case 1450:
      return Screen_mob.lambda1313();
    case 1451:
      return Screen_mob.lambda1314();
    case 1452:
      return Screen_mob.lambda1315();
    // 1453 calls Ad_Manager_Native1$AdLoaded on $main. The matching 1454 takes one argument and is
    // handled in apply1.
    case 1453:
      return this.$main.Ad_Manager_Native1$AdLoaded();
    case 1455:
      return Screen_mob.lambda1316();
    case 1456:
      return Screen_mob.lambda1317();
    case 1457:
      return Screen_mob.lambda1318();
    case 1458:
      return Screen_mob.lambda1319();
    case 1459:
      return Screen_mob.lambda1320();
    case 1460:
      return Screen_mob.lambda1321();
    case 1461:
      return Screen_mob.lambda1322();
    case 1462:
      return Screen_mob.lambda1323();
    case 1463:
      return Screen_mob.lambda1324();
    case 1464:
      return Screen_mob.lambda1325();
    case 1465:
      return Screen_mob.lambda1326();
    case 1466:
      return Screen_mob.lambda1327();
    case 1467:
      return Screen_mob.lambda1328();
    case 1468:
      return Screen_mob.lambda1329();
    case 1469:
      return Screen_mob.lambda1330();
    case 1470:
      return Screen_mob.lambda1331();
    case 1471:
      return Screen_mob.lambda1332();
    case 1472:
      return Screen_mob.lambda1333();
    case 1473:
      return Screen_mob.lambda1334();
    case 1474:
      return Screen_mob.lambda1335();
    case 1475:
      return Screen_mob.lambda1336();
    case 1476:
      return Screen_mob.lambda1337();
    case 1477:
      return Screen_mob.lambda1338();
    case 1478:
      return Screen_mob.lambda1339();
    // 1479 and 1480 are two instance handlers on $main in a row, after lambda1339 at 1478.
    case 1479:
      return this.$main.Network_Tools1$NetworkConnected();
    case 1480:
      return this.$main.Network_Tools1$NetworkDisconnected();
    // 1483 and 1484 run lambda1340 and lambda1341. The other selectors from 1481 to 1490 are
    // spread over the methods taking one, three and four arguments.
    case 1483:
      return Screen_mob.lambda1340();
    case 1484:
      return Screen_mob.lambda1341();
    // 1491 to 1494 jump to lambda1373 to lambda1376; the lambda numbers in this switch do not
    // continue from lambda1341.
    case 1491:
      return Screen_mob.lambda1373();
    case 1492:
      return Screen_mob.lambda1374();
    case 1493:
      return Screen_mob.lambda1375();
    case 1494:
      return Screen_mob.lambda1376();
    // 1501 and 1502 run lambda1377 and lambda1378, and 1503 calls a timer handler on $main. The
    // selectors 1495 to 1500, between here and 1494, take three or four arguments.
    case 1501:
      return Screen_mob.lambda1377();
    case 1502:
      return Screen_mob.lambda1378();
    case 1503:
      return this.$main.clock_2helpBannerV_sizing$Timer();
    // 1508 calls Screen_mob$frame58 and 1511 calls Screen_mob$frame59. The selectors between them,
    // 1509 and 1510, take four and three arguments.
    case 1508:
      return Screen_mob$frame58.lambda1405();
    case 1511:
      return Screen_mob$frame59.lambda1407();
    // 1514 and 1515 run lambda1409 and lambda1410. 1516 and 1519 are timer handlers on $main,
    // three selectors apart.
    case 1514:
      return Screen_mob.lambda1409();
    case 1515:
      return Screen_mob.lambda1410();
    case 1516:
      return this.$main.Clock_web1_retry$Timer();
    case 1517:
      return Screen_mob.lambda1411();
    case 1518:
      return Screen_mob.lambda1412();
    case 1519:
      return this.$main.Clock_web2_retry$Timer();
    // 1520 to 1526 run lambda1413 to lambda1419 in order.
    case 1520:
      return Screen_mob.lambda1413();
    case 1521:
      return Screen_mob.lambda1414();
    case 1522:
      return Screen_mob.lambda1415();
    case 1523:
      return Screen_mob.lambda1416();
    case 1524:
      return Screen_mob.lambda1417();
    case 1525:
      return Screen_mob.lambda1418();
    case 1526:
      return Screen_mob.lambda1419();
    // 1529 and 1530 run lambda1426 and lambda1427. 1527, 1528 and 1531 around them take one, four
    // and two arguments.
    case 1529:
      return Screen_mob.lambda1426();
    case 1530:
      return Screen_mob.lambda1427();
    // 1533 and 1534 run lambda1428 and lambda1429. 1535 to 1538 after them take four or three
    // arguments.
    case 1533:
      return Screen_mob.lambda1428();
    case 1534:
      return Screen_mob.lambda1429();
    // 1539 to 1542 run lambda1430 to lambda1433. 1543 and 1546 are timer handlers on $main, three
    // selectors apart.
    case 1539:
      return Screen_mob.lambda1430();
    case 1540:
      return Screen_mob.lambda1431();
    case 1541:
      return Screen_mob.lambda1432();
    case 1542:
      return Screen_mob.lambda1433();
    case 1543:
      return this.$main.check_rotation_timer$Timer();
    case 1544:
      return Screen_mob.lambda1434();
    case 1545:
      return Screen_mob.lambda1435();
    case 1546:
      return this.$main.proxy_check_timer$Timer();
    case 1547:
      return Screen_mob.lambda1436();
    case 1548:
      return Screen_mob.lambda1437();
    // 1549 calls Unity_Interstitial1$AdLoaded on $main. 1550 and 1553 are one-argument handlers in
    // apply1, and 1554 and 1555 come back here as instance handlers.
    case 1549:
      return this.$main.Unity_Interstitial1$AdLoaded();
    case 1551:
      return Screen_mob.lambda1438();
    case 1552:
      return Screen_mob.lambda1439();
    case 1554:
      return this.$main.Unity_Interstitial1$AdFinished();
    case 1555:
      return this.$main.Unity_Interstitial1$AdStarted();
    case 1556:
      return Screen_mob.lambda1440();
    case 1557:
      return Screen_mob.lambda1441();
    case 1558:
      return Screen_mob.lambda1442();
    case 1559:
      return Screen_mob.lambda1443();
    case 1560:
      return Screen_mob.lambda1444();
    case 1561:
      return Screen_mob.lambda1445();
    case 1562:
      return Screen_mob.lambda1446();
    // 1563, 1566, 1569 and 1572 are timer handlers on $main, three apart. Each pair between them
    // runs consecutive lambdas, from lambda1447 at 1564 to lambda1452 at 1571.
    case 1563:
      return this.$main.Clock_1mint_count$Timer();
    case 1564:
      return Screen_mob.lambda1447();
    case 1565:
      return Screen_mob.lambda1448();
    case 1566:
      return this.$main.Clok_skip_admb_load_interstitial$Timer();
    case 1567:
      return Screen_mob.lambda1449();
    case 1568:
      return Screen_mob.lambda1450();
    case 1569:
      return this.$main.Clok_skip_SHOW_interstitial$Timer();
    case 1570:
      return Screen_mob.lambda1451();
    case 1571:
      return Screen_mob.lambda1452();
    case 1572:
      return this.$main.Clok_skip_unity_load_interstitial$Timer();
    // 1575 and 1576 run lambda1454 and lambda1455. The selectors around them, 1573, 1574, 1577 and
    // 1578, take one, four, three and four arguments.
    case 1575:
      return Screen_mob.lambda1454();
    case 1576:
      return Screen_mob.lambda1455();
    case 1579:
      return Screen_mob.lambda1456();
    case 1580:
      return Screen_mob.lambda1457();
    case 1581:
      return Screen_mob.lambda1458();
    case 1582:
      return Screen_mob.lambda1459();
    // 1584 calls clock_add_to_recents$Timer on $main. 1583 before it takes one argument and goes
    // to lambda1460cont in apply1, so 1585 resumes at lambda1461.
    case 1584:
      return this.$main.clock_add_to_recents$Timer();
    case 1585:
      return Screen_mob.lambda1461();
    case 1586:
      return Screen_mob.lambda1462();
    case 1587:
      return Screen_mob.lambda1463();
    case 1588:
      return Screen_mob.lambda1464();
    // 1589 calls Clock_retry_internet$Timer on $main, between lambda1464 and lambda1465.
    case 1589:
      return this.$main.Clock_retry_internet$Timer();
    case 1590:
      return Screen_mob.lambda1465();
    case 1591:
      return Screen_mob.lambda1466();
    // 1593 to 1596 run lambda1467 to lambda1470. 1592 before them takes four arguments.
    case 1593:
      return Screen_mob.lambda1467();
    case 1594:
      return Screen_mob.lambda1468();
    case 1595:
      return Screen_mob.lambda1469();
    case 1596:
      return Screen_mob.lambda1470();
    // 1599 and 1600 are instance handlers on $main. 1597 and 1598 before them take four arguments.
    case 1599:
      return this.$main.Checking_Installer1$Install_From_PlayStore();
    case 1600:
      return this.$main.GAM_Interstitial1$AdLoaded();
    case 1601:
      return Screen_mob.lambda1471();
    case 1602:
      return Screen_mob.lambda1472();
    case 1603:
      return Screen_mob.lambda1473();
    // 1606, 1608 and 1609 are instance handlers for GAM_Rewarded1. Its selectors 1607 and 1610
    // take one argument and are handled in apply1.
    case 1606:
      return this.$main.GAM_Rewarded1$AdLoaded();
    case 1608:
      return this.$main.GAM_Rewarded1$AdDisplayed();
    case 1609:
      return this.$main.GAM_Rewarded1$AdDismissed();
    case 1611:
      return Screen_mob.lambda1474();
    case 1612:
      return Screen_mob.lambda1475();
    // 1613 and 1616 are timer handlers on $main, three apart, with lambda1476 and lambda1477
    // between them.
    case 1613:
      return this.$main.Clok_skip_GAM_load_interstitial$Timer();
    case 1614:
      return Screen_mob.lambda1476();
    case 1615:
      return Screen_mob.lambda1477();
    case 1616:
      return this.$main.Clok_skip_FB_load_interstitial$Timer();
    // From 1617 to 1624 the GAM_inters_4_Rwrded and Unity_inters_4_Rwrded handlers alternate
    // between this switch and apply1. 1618, 1620 and 1622 take one argument, while 1623 and 1624
    // are both here.
    case 1617:
      return this.$main.GAM_inters_4_Rwrded$AdLoaded();
    case 1619:
      return this.$main.GAM_inters_4_Rwrded$AdDisplayed();
    case 1621:
      return this.$main.Unity_inters_4_Rwrded$AdLoaded();
    case 1623:
      return this.$main.Unity_inters_4_Rwrded$AdStarted();
    case 1624:
      return this.$main.Unity_inters_4_Rwrded$AdFinished();
    case 1627:
      return Screen_mob.lambda1478();
    case 1628:
      return Screen_mob.lambda1479();
    // 1629 calls Clock_show_hint$Timer on $main, between lambda1479 and lambda1480.
    case 1629:
      return this.$main.Clock_show_hint$Timer();
    case 1630:
      return Screen_mob.lambda1480();
    case 1631:
      return Screen_mob.lambda1481();
    // 1633 and 1634 are the highest selectors in this switch. 1632 and 1635, next to them, take
    // two and four arguments.
    case 1633:
      return Screen_mob.lambda1482();
    case 1634:
      return Screen_mob.lambda1483();
    }
    // Selectors not listed are passed to ModuleBody.apply0 unchanged, together with the method.
    return super.apply0(method);
  }

	/**
	 * Accepts a zero-argument call when method.selector is one of the listed numbers. It records
	 * the method in ctx, sets pc to 0 as the count of stored arguments and returns 0 to report a
	 * match. There are no arguments, so no type checks are made and every case body is the same.
	 * The cases have to agree with apply0, because a call accepted here with pc 0 is later run
	 * through apply0.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// With identical bodies, this switch works as a membership test; the cases are listed in
		// selector order.
		switch (proc.selector) {
		// In apply0, 144 runs the static lambda2, so neither matching nor running it needs $main.
		case 144:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 145 is the $define call in apply0. It is matched like any other zero-argument selector.
		case 145:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 146:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 147:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 148:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 149:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 150:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// The list goes from 150 to 152 because 151 takes one argument and is matched by match1.
		case 152:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 153, between 152 and 154, is also a one-argument selector.
		case 154:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 155 is matched in match1.
		case 156:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 157 is matched in match1.
		case 158:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 159:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 160, before 161, takes one argument.
		case 161:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 162, before 163, takes one argument.
		case 163:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 164:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 165:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 166:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 167:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 168:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 169:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 170:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 171:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 172:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 173:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 174:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 175:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 176:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 177:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 178:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 179:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 180:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 181 is matched in match1.
		case 182:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 183 is matched in match1.
		case 184:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 185:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 186:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 187:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 188:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 189:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 190:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 191 and 192 are matched by match1, so the list skips from 190 to 193.
		case 193:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 194:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 195:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 196:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 197:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 198:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 199:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 200:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 201:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 202:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 203:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 204:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 205:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 206:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 207:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 208:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 209:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 210:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 211:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 212:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 213:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 214:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 215:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 216:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 217:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 218:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 219:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 220:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 221:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 222:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 223:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 224:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 225:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 226:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 227:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 228:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 229:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 230:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 231:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 232:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 233:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 234:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 235:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 236:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 237:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 238:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 239:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 240:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 241:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 242:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 243:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 244:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 245 and 246 take one argument and are matched in match1.
		case 247:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 248:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 249:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 250:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 251 and 252 are matched in match1.
		case 253:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 254, just before this case, is matched by match2. 255 to 258 are the Screen_mob$frame19
		// handlers in apply0.
		case 255:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 256:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 257:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 258:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 259:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 260:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 261 and 262 are matched in match1.
		case 263:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 264:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 265:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 266:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 267:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 268:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 269 and 270 go to match1.
		case 271:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 272:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 273:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 274:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 275:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 276:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 277:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 278 and 279 are one-argument selectors.
		case 280:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 281:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 282 and 283 are matched in match1.
		case 284:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 285 and 286, between 284 and 287, are matched by match1.
		case 287:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 288:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 289:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 290:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 291:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 292:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 293:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 294:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 295:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 296:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 297:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 298:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 299:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 300:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 301:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 302:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 303:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 304:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 305:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 306:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 307:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 308:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 309:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 310:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 311:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 312:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 313:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 314:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 315:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 316:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 317:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 318:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 319:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 320:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 321:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 322:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 323:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 324:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 325:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 326:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 327:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 328:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 329:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 330:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 331:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 332:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 333:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 334:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 335:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 336:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 337:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 338:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 339:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 340:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 341:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 342:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 343:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 344:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 345:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 346:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 347:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 348:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 349:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 350:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 351:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 352:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 353:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 354:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 355:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 356:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 357:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 358:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 359:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 360:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 361:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 362:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 363:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 364:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 365:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 366:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 367:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 368:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 369:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 370:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 371:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 372:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 373:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 374:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 375:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 376:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 377:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 378:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 379:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 380:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 381:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 382:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 383:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 384:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 385:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 386:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 387:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 388:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 389:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 390:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 391:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 392:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 393:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 394:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 395:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 396:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 397:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 398:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 399:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 400:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 401:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 402 and 403 are the Screen_mob$frame25 handlers in apply0.
		case 402:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 403:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 404 to 406 are matched in match1. 407 and 408 call Screen_mob$frame28 in apply0.
		case 407:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 408:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 409 to 411 are left to match1.
		case 412:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 413:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 414:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 415:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 416:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 417:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 418:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 419:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 420:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 421 is matched in match2.
		case 422:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 423:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 424:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 425:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 426:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 427 is also a two-argument selector in match2.
		case 428:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 429 and 430 go to match1.
		case 431:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 432 and 433 are one-argument selectors.
		case 434:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 435:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 436:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 437:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 438:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 439:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 440:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 441:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 442:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 443:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 444:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 445:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 446:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 447:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 448:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 449:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 450:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 451:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 452:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 453:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 454:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 455:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 456:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 457:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 458:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 459:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 460:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 461:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 462:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 463:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 464:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 465:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 466:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 467:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 468:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 469:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 470:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 471:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 472:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 473:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 474:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 475:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 476:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 477:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 478:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 479:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 480:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 481:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 482:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 483:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 484:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 485:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 486:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 487:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 488:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 489:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 490 and 491 are one-argument selectors.
		case 492:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 493:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 494:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 495:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 496:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 497:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 498:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 499:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 500:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 501:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 502:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 503:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 504:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 505:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 506:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 507:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 508:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 509:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 510:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 511:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 512:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 513:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 514:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 515:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 516:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 517:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 518:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 519:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 520:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 521:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 522:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 523:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 524:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 525:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 526:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 527:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 528:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 529:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 530:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 531:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 532:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 533:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 534:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 535:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 536:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 537:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 538:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 539:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 540:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 541:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 542:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 543:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 544:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 545:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 546:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 547 is an instance handler in apply0. Nothing here reads $main; the field is used only
		// when apply0 runs.
		case 547:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 548:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 549:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 550:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 551 is matched by match4.
		case 552:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 553 is matched by match3.
		case 554:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 555:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 556:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 557:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 558:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 559:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 560:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 561:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 562:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 563:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 564:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 565:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 566:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 567:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 568:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 569:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 570 is the first instance click handler in apply0. It is matched the same way as the
		// static cases.
		case 570:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 571:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 572:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 573:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 574:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 575:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 576:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 577:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 578:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 579:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 580:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 581:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 582:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 583:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 584:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 585:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 586:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 587:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 588:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 589:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 590:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 591:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 592:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 593:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 594:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 595:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 596:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 597:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 598:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 599:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 600:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 601:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 602:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 603:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 604:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 605:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 606:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 607:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 608:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 609 is an instance handler in apply0, matched like the rest.
		case 609:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 610:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 611:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 612:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 613:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 614:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 615:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 616:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 617:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 618:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 619:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 620:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 621:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 622:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 623:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 624:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 625:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 626:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 627:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 628:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 629:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 630:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 631:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 632:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 633:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 634:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 635:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 636:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 637:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 638:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 639:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 640:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 641:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 642:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 643:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 644:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 645:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 646:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 647:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 648:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 649:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 650:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 651:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 652:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 653:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 654:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 655:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 656:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 657:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 658:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 659:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 660:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 661:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 662:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 663:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 664:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 665:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 666:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 667:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 668:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 669:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 670:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 671:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 672:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 673:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 674:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 675:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 676:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 677:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 678:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 679:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 680:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 681:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 682:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 683:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 684:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 685:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 686:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 687:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 688:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 689:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 690:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 691:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 692:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 693:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 694:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 695:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 696:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 697:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 698:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 699:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 700:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 701:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 702:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 703:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 704:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 705:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 706:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 707:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 708:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 709:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 710:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 711:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 712:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 713:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 714:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 715:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 716:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 717:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 718:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 719:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 720:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 721:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 722:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 723:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 724:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 725:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 726:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 727:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 728:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 729:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 730:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 731:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 732:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 733:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 734:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 735:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 736:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 737:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 738:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 739:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 740:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 741:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 742:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 743:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 744:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 745:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 746:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 747:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 748:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 749:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 750:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 751:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 752:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 753:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 754:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 755:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 756:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 757:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 758:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 759:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 760:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 761:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 762:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 763:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 764:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 765:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 766:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 767:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 768:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 769:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 770:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 771:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 772:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 773:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 774:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 775:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 776:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 777:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 778:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 779:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 780:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 781:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 782:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 783:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 784:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 785:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 786:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 787:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 788:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 789:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 790:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 791:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 792:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 793:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 794:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 795:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 796:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 797:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 798:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 799:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 800:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 801:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 802:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 803:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 804:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 805:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 806:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 807:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 808:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 809:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 810:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 811:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 812:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 813:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 814:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 815:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 816:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 817:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 818:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 819:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 820:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 821:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 822:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 823:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 824:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 825:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 826:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 827:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 828:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 829:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 830:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 831:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 832:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 833:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 834:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 835:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 836:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 837:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 838:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 839:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 840:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 841:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 842:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 843:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 844:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 845:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 846:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 847:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 848:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 849 is the first of the nine handlers spaced 29 apart in apply0.
		case 849:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 850:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 851:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 852:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 853:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 854:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 855:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 856:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 857:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 858:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 859:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 860:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 861:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 862:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 863:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 864:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 865:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 866:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 867:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 868:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 869:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 870:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 871:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 872:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 873:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 874:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 875:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 876:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 877:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 878:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 879:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 880:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 881:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 882:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 883:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 884:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 885:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 886:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 887:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 888:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 889:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 890:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 891:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 892:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 893:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 894:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 895:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 896:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 897:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 898:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 899:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 900:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 901:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 902:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 903:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 904:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 905:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 906:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 907:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 908:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 909:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 910:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 911:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 912:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 913:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 914:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 915:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 916:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 917:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 918:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 919:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 920:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 921:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 922:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 923:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 924:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 925:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 926:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 927:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 928:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 929:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 930:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 931:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 932:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 933:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 934:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 935:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 936:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 937:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 938:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 939:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 940:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 941:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 942:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 943:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 944:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 945:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 946:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 947:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 948:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 949:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 950:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 951:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 952:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 953:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 954:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 955:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 956:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 957:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 958:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 959:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 960:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 961:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 962:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 963:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 964:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 965:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 966:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 967:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 968:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 969:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 970:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 971:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 972:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 973:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 974:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 975:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 976:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 977:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 978:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 979:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 980:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 981:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 982:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 983:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 984:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 985:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 986:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 987:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 988:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 989:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 990:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 991:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 992:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 993:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 994:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 995:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 996:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 997:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 998:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 999:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1000:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1001:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1002:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1003:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1004:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1005:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1006:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1007:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1008:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1009:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1010:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1011:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1012:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1013:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1014:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1015:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1016:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1017:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1018:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1019:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1020:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1021:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1022:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1023:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1024:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1025:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1026:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1027:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1028:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1029:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1030:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1031:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1032:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1033:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1034:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1035:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1036:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1037:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1038:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1039:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1040:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1041:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1042:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1043:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1044:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1045:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1046:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1047:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1048:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1049:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1050:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1051:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1052:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1053:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1054:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1055:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1056:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1057:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1058:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1059:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1060:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1061:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1062:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1063:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1064:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1065:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1066:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1067:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1068:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1069:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1070:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1071:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1072:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1073:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1074:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1075:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1076:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1077:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1078:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1079:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1080:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1081:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1082:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1083:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1084:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1085:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1086:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1087:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1088:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1089:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1090:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1091:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1092:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1093:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1094:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1095:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1096:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1097:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1098:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1099:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1103:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1104:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1107:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1117:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1118:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1119:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1120:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1121:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1122:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1123:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1124:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1125:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1126:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1127:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1128:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1129:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1130:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1131:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1132:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1133:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1134:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1135:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1136:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1137:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1138:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1139:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1140:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1141:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1142:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1143:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1144:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1145:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1146:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1147:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1148:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1149:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1150 is matched by match1.
		case 1151:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1152:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1153:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1154:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1155:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1156:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1157:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1158:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1159:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1160:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1161:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1162:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1163:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1164:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1165:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1166:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1167:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1168:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1169:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1170:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1171:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1172:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1173:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1174:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1175:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1176:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1177:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1178:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1179:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1180:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1181:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1182:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1183:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1184:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1185:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1186:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1187:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1188:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1189:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1190:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1191:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1192:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1193:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1194:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1195:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1196:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1197:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1198:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1199:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1200:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1201:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1202:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1203:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1204:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1205:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1206:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1207:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1208:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1209:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1210:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1211:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1212:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1213:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1214:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1215:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1216:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1217:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1218:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1219:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1220:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1221:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1222:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1223:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1224:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1225:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1226:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1227:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1228:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1229:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1230:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1231:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1232:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1233:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1234:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1235:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1236:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1237:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1238:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1239:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1240:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1241:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1242:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1243:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1244:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1245:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1246:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1247:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1248:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1249:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1250:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1251:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1252:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1253:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1254:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1255:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1256:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1257:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1258:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1259:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1260:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1261:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1262:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1263:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1264:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1265:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1266:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1267:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1268:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1269:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1270:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1271:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1272:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1273:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1274:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1275:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1276:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1277:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1278:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1279:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1280:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1281:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1282:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1283:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1284:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1285:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1286:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1287:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1288:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1289:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1290 goes to match1.
		case 1291:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1292:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1293:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1294:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1295:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1296:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1297:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1298:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1299:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1300:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1301:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1302:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1303:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1304:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1305:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1306:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1307:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1308:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1309:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1310:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1311:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1312:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1313:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1314:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1315:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1316:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1317:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1318 is matched by match1.
		case 1319:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1320:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1321:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1322:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1323:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1324:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1325:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1326:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1327:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1328:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1329:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1330:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1331:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1332:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1333:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1334:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1335:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1336:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1337:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1338:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1339:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1340:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1341:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1342:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1343:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1344:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1345:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1346:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1347:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1348:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1349:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1350:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1351:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1352:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1353:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1354:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1355:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1356:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1357:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1358:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1359:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1360:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1361:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1362:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1363:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1364:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1365:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1366:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1367:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1368:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1369:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1370:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1371:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1372:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1373:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1374:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1375:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1376:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1377:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1378:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1379:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1380:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1381:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1382:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1383:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1384:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1385:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1386:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1387:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1388:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1389:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1390:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1391:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1392:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1393:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1394:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1395:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1396:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1397:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1398:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1399:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1400:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1401:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1402:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1403 is matched by match3.
		case 1404:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1405 is matched by match1.
		case 1406:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1407:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1408:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1409:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1410:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1411:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1412:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1413:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1414:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1415:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1416:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1417:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1418:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1419:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1420:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1421:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1422:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1423:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1424:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1425:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1426:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1427:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1428:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1429:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1430:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1431:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1432:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1433:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1434:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1435:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1436:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1437:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1438:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1439:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1440:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1441:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1442:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1443:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1444:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1445:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1446:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1447:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1448:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1449:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1450:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1451:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1452:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1453:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1454 is matched by match1.
		case 1455:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1456:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1457:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1458:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1459:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1460:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1461:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1462:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1463:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1464:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1465:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1466:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1467:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1468:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1469:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1470:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1471:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1472:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1473:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1474:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1475:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1476:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1477:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1478:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1479:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1480:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1481 and 1482 are matched by match3 and match1.
		case 1483:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1484:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1485 to 1490 are split between match4 and match1, alternating.
		case 1491:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1492:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1493:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1494:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1495 to 1500 are three- and four-argument selectors.
		case 1501:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1502:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1503:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1504 to 1507 alternate between match1 and match4.
		case 1508:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1509 and 1510 go to match4 and match3.
		case 1511:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1512 and 1513 go to match4 and match3.
		case 1514:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1515:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1516:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1517:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1518:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1519:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1520:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1521:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1522:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1523:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1524:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1525:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1526:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1527 and 1528 go to match1 and match4.
		case 1529:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1530:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1531 and 1532 are matched by match2 and match4.
		case 1533:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1534:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1535 to 1538 go to match4 and match3.
		case 1539:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1540:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1541:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1542:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1543:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1544:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1545:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1546:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1547:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1548:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1549:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1550 is a one-argument selector.
		case 1551:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1552:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1553 goes to match1.
		case 1554:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1555:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1556:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1557:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1558:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1559:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1560:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1561:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1562:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1563:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1564:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1565:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1566:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1567:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1568:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1569:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1570:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1571:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1572:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1573 and 1574 go to match1 and match4.
		case 1575:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1576:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1577 and 1578 go to match3 and match4.
		case 1579:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1580:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1581:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1582:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1583 goes to match1.
		case 1584:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1585:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1586:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1587:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1588:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1589:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1590:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1591:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1592 is matched by match4.
		case 1593:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1594:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1595:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1596:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1597 and 1598 are four-argument selectors.
		case 1599:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1600:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1601:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1602:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1603:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1604 and 1605 are one-argument selectors.
		case 1606:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1607 goes to match1.
		case 1608:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1609:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1610 goes to match1.
		case 1611:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1612:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1613:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1614:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1615:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1616:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1617:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1618 is matched by match1.
		case 1619:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1620 is matched by match1.
		case 1621:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1622 is matched by match1.
		case 1623:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1624:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1625 and 1626 go to match1 and match4.
		case 1627:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1628:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1629:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1630:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1631:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 1632 goes to match2.
		case 1633:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 1634:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		// Any other selector is left to ModuleBody.match0.
		return super.match0(proc, ctx);
	}


    /**
     * Checks a one-argument call and stores the argument in callContext. Most selectors accept any
     * object and only break to the shared tail. 128, 131, 133 and 140 test the argument's class
     * first and return a negative code instead of matching. Every selector that breaks ends in the
     * same tail, which records the method and the argument and sets pc to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Cases only break or return. Nothing is stored until the shared tail after the switch, so
        // a rejected argument leaves callContext as it was.
        switch (moduleMethod.selector) {
            // 127 is getSimpleName in apply1; any object is accepted.
            case 127:
                break;
            // 128 is onCreate, which apply1 casts to an Android Bundle.
            case 128:
                // Rejecting a non-Bundle here means a bad argument is reported by the match step,
                // and on this path apply1's cast is never reached. The same negative value is used
                // for a bad first argument throughout this class.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                break;
            // These selectors accept any object without a type check. apply1 passes the argument
            // on to a lambda, a frame-class method or an event handler on $main without casting
            // it.
            case 151:
            case 153:
            case 155:
            case 157:
            case 160:
            case 162:
            case 181:
            case 183:
            case 191:
            case 192:
            case 245:
            case 246:
            case 251:
            case 252:
            case 261:
            case 262:
            case 269:
            case 270:
            case 278:
            case 279:
            case 282:
            case 283:
            case 285:
            case 286:
            case 404:
            case 405:
            case 406:
            case 409:
            case 410:
            case 411:
            case 429:
            case 430:
            case 432:
            case 433:
            case 490:
            case 491:
            case 1150:
            case 1290:
            case 1318:
            case 1405:
            case 1454:
            case 1482:
            case 1486:
            case 1488:
            case 1490:
            case 1504:
            case 1506:
            case 1527:
            case 1550:
            case 1553:
            case 1573:
            case 1583:
            case 1604:
            case 1605:
            case 1607:
            case 1610:
            case 1618:
            case 1620:
            case 1622:
            case 1625:
                break;
            // 129 is androidLogForm in apply1 and takes any object.
            case 129:
                break;
            // 131 and 133 need a gnu.mapping.Symbol, because apply1 casts the argument to Symbol
            // before using it in the form environment.
            case 131:
                if (obj instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 133:
                if (obj instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            // 138 and 139 accept any object, because addToFormDoAfterCreation and sendError
            // receive it unchanged.
            case 138:
                break;
            case 139:
                break;
            // 140 is accepted only for a Screen_mob argument.
            case 140:
                if (obj instanceof Screen_mob) {
                    break;
                } else {
                    return -786431;
                }
            // Any other selector, including those that take two or more arguments, is passed to
            // ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Shared tail: proc and value1 hold the call so the apply step can run it later, and pc
        // set to 1 records one stored argument.
        callContext.proc = moduleMethod;
        callContext.value1 = obj;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a one-argument call by selector. The form-environment and lifecycle selectors from 127
     * to 140 call methods on $main, some after a checked cast. The others hand the argument to a
     * static lambda, a frame-class method or an event handler on $main and return its result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Every case returns, so none falls through to the next.
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned to the caller as it is.
            case 127:
                return this.$main.getSimpleName(obj);
            case 128:
                Screen_mob screen_mob = this.$main;
                Bundle bundle;
                // The cast is made even though match1 already tested instanceof Bundle, because
                // apply1 can also be called without going through match1.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType records the procedure name and argument position 1, so the error
                    // names onCreate instead of surfacing as a bare ClassCastException.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate has no return value, so Values.empty follows.
                screen_mob.onCreate(bundle);
                return Values.empty;
            // 129 logs through androidLogForm and yields Values.empty.
            case 129:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 131:
                Screen_mob screen_mob2 = this.$main;
                Symbol symbol;
                // Same cast-and-wrap pattern as onCreate; the name given to WrongType is the
                // hyphenated lookup-in-form-environment.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // With one argument, lookupInFormEnvironment takes only the symbol. The
                // two-argument form of the same selector, 131, is in apply2.
                return screen_mob2.lookupInFormEnvironment(symbol);
            case 133:
                Screen_mob screen_mob3 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE object,
                // so a later reference test, such as the one against Boolean.FALSE in apply4, sees
                // the expected instance.
                return screen_mob3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // 138 and 139 pass the object straight to $main and return Values.empty.
            case 138:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 139:
                this.$main.sendError(obj);
                return Values.empty;
            case 140:
                this.$main.processException(obj);
                return Values.empty;
            // From 151 on, the cases return whatever the target returns. Frame classes such as
            // Screen_mob$frame0 are called statically, like the lambdas, so $main is not used.
            case 151:
                return Screen_mob$frame0.addIfContainsPending(obj);
            case 153:
                return Screen_mob$frame0.lambda13proc(obj);
            case 155:
                return Screen_mob$frame3.lambda18(obj);
            case 157:
                return Screen_mob$frame3.lambda22proc(obj);
            case 160:
                return Screen_mob$frame6.lambda26(obj);
            case 162:
                return Screen_mob$frame8.checkAndAddEntry(obj);
            case 181:
                return Screen_mob.lambda53(obj);
            case 183:
                return Screen_mob.lambda56(obj);
            case 191:
                return Screen_mob.lambda62(obj);
            case 192:
                return Screen_mob.lambda64(obj);
            case 245:
                return Screen_mob.lambda124(obj);
            case 246:
                return Screen_mob.lambda126(obj);
            case 251:
                return Screen_mob.lambda130(obj);
            case 252:
                return Screen_mob.lambda132(obj);
            // 261 and 269 call methods with a cont suffix, and their results are returned like any
            // other.
            case 261:
                return Screen_mob.lambda136cont(obj);
            case 262:
                return Screen_mob.lambda135(obj);
            case 269:
                return Screen_mob.lambda146cont(obj);
            case 270:
                return Screen_mob.lambda145(obj);
            case 278:
                return Screen_mob.lambda160(obj);
            case 279:
                return Screen_mob.lambda162(obj);
            case 282:
                return Screen_mob$frame21.lambda164proc(obj);
            case 283:
                return Screen_mob.lambda163(obj);
            case 285:
                return Screen_mob$frame23.lambda170proc(obj);
            case 286:
                return Screen_mob.lambda169(obj);
            // 404 and 405 go to Screen_mob$frame25, and 409 and 410 go to Screen_mob$frame28.
            // These are the same frame classes whose zero-argument handlers sit at 402, 403, 407
            // and 408 in apply0.
            case 404:
                return Screen_mob$frame25.lambda296proc(obj);
            case 405:
                return Screen_mob$frame25.lambda297proc(obj);
            case 406:
                return Screen_mob.lambda288(obj);
            case 409:
                return Screen_mob$frame28.lambda307proc(obj);
            case 410:
                return Screen_mob$frame28.lambda308proc(obj);
            case 411:
                return Screen_mob.lambda299(obj);
            case 429:
                // These two lambdas are called for their effect only, so an empty Values is returned.
                Screen_mob.lambda333(obj);
                return Values.empty;
            case 430:
                Screen_mob.lambda337(obj);
                return Values.empty;
            // 432 and 433 return their lambda results, unlike 429 and 430 just above.
            case 432:
                return Screen_mob.lambda340(obj);
            case 433:
                return Screen_mob.lambda346(obj);
            case 490:
                return Screen_mob.lambda406(obj);
            case 491:
                return Screen_mob.lambda408(obj);
            // From 1150 on, most cases are component event handlers called on $main, each
            // receiving the argument uncast.
            case 1150:
                return this.$main.YT_trailer$VideoLoded(obj);
            case 1290:
                return this.$main.Text_Box_search$OnTextChange(obj);
            case 1318:
                return this.$main.Bottom_Navigation1$OnItemSelected(obj);
            case 1405:
                return this.$main.Web_View1$PageLoaded(obj);
            // 1454 is the one-argument partner of the Ad_Manager_Native1 handler at 1453 in
            // apply0.
            case 1454:
                return this.$main.Ad_Manager_Native1$AdFailedToLoad(obj);
            case 1482:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 1486:
                return this.$main.Web4_versionTab$TimedOut(obj);
            case 1488:
                return this.$main.Web2$TimedOut(obj);
            case 1490:
                return this.$main.Web4_catgs_short_data$TimedOut(obj);
            case 1504:
                return this.$main.Web_1st$TimedOut(obj);
            case 1506:
                return this.$main.Web_2nd$TimedOut(obj);
            case 1527:
                return this.$main.Cust_WebV_player$PageLoaded(obj);
            case 1550:
                return this.$main.Unity_Interstitial1$AdFailedToShow(obj);
            case 1553:
                return this.$main.Unity_Interstitial1$AdFailedToLoad(obj);
            // 1573 and 1583 are static lambdas among the event handlers. 1584, next to 1583, is a
            // timer handler in apply0.
            case 1573:
                return Screen_mob.lambda1453(obj);
            case 1583:
                return Screen_mob.lambda1460cont(obj);
            // 1604 to 1625 belong to the ad components whose load and display handlers appear in
            // apply0 with the neighbouring selectors.
            case 1604:
                return this.$main.GAM_Interstitial1$AdFailedToLoad(obj);
            case 1605:
                return this.$main.GAM_Interstitial1$AdFailedToDisplay(obj);
            case 1607:
                return this.$main.GAM_Rewarded1$AdFailedToLoad(obj);
            case 1610:
                return this.$main.GAM_Rewarded1$AdFailedToDisplay(obj);
            case 1618:
                return this.$main.GAM_inters_4_Rwrded$AdFailedToLoad(obj);
            case 1620:
                return this.$main.GAM_inters_4_Rwrded$AdFailedToDisplay(obj);
            case 1622:
                return this.$main.Unity_inters_4_Rwrded$AdFailedToLoad(obj);
            case 1625:
                return this.$main.Unity_inters_4_Rwrded$AdFailedToShow(obj);
            // Any other selector goes to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument call. The selectors are tested with a chain of nested inequality checks
     * instead of a switch. Each level enters its inner block for every selector it has not matched
     * yet, and the code after an if's closing brace runs only when the selector equals the number
     * that if tested. The selectors 130, 131 and 134 cast their first argument to Symbol; the
     * others pass both values on unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        // Reading outward, the innermost body handles 1632, and each closing brace going outward
        // handles the next lower tested selector, ending with 130 at the bottom of the method. For
        // example, selector 135 fails the test i != 135, skips the inner block and runs
        // addToEvents.
        if (i != 130) {
            if (i != 131) {
                if (i != 134) {
                    if (i != 135) {
                        if (i != 137) {
                            if (i != 143) {
                                if (i != 254) {
                                    if (i != 421) {
                                        if (i != 427) {
                                            if (i != 1531) {
                                                if (i != 1632) {
                                                    // A selector equal to none of the eleven numbers
                                                    // tested reaches ModuleBody.apply2.
                                                    return super.apply2(moduleMethod, obj, obj2);
                                                }
                                                // 1632 passes both arguments to the handler on $main
                                                // without casts.
                                                return this.$main.Airtable_SnifferUpdateCode$GotRow(obj, obj2);
                                            }
                                            // This line runs for 1531: the selector passed every
                                            // test down to i != 1531 and failed only that one.
                                            return this.$main.Cust_WebV_player$OnProgressChanged(obj, obj2);
                                        }
                                        return Screen_mob.lambda323(obj, obj2);
                                    }
                                    return Screen_mob.lambda312(obj, obj2);
                                }
                                // 254 is the two-argument click handler whose selector sits just
                                // before the frame19 cases in apply0.
                                return this.$main.any$CynetroCardView$Click(obj, obj2);
                            }
                            // 143 returns lookupHandler's result.
                            return this.$main.lookupHandler(obj, obj2);
                        }
                        // 137 and 135 call their methods for effect and return Values.empty.
                        this.$main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // This block runs for 134. The first argument must be a Symbol; the second is
                // passed on as given.
                Screen_mob screen_mob = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The hyphenated name and position 1 tell the caller which argument of which
                    // procedure was wrong.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                screen_mob.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // This block runs for 131 with two arguments. The second is passed to
            // lookupInFormEnvironment as an extra argument; the one-argument form is in apply1.
            Screen_mob screen_mob2 = this.$main;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return screen_mob2.lookupInFormEnvironment(symbol2, obj2);
        }
        // This block runs for 130, the last selector in the chain, and needs a Symbol first
        // argument like 131 and 134.
        Screen_mob screen_mob3 = this.$main;
        Symbol symbol3;
        try {
            symbol3 = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        screen_mob3.addToFormEnvironment(symbol3, obj2);
        return Values.empty;
    }

    /**
     * Checks a two-argument call. 130, 131 and 134, which apply2 casts to Symbol, are rejected
     * here unless the first argument is a Symbol; the others accept any pair. A match stores both
     * values and the method and sets pc to 2. Each case returns, so the order of cases in this
     * switch has no effect.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // 421 is the lambda312 call in apply2; neither argument is checked.
            case 421: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 143: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // This test mirrors apply2's cast for 134, so a non-Symbol first argument is refused
            // before apply2 runs.
            case 134: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 254: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // 135 accepts any two values, because addToEvents receives them unchanged.
            case 135: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 1632: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 1531: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 137: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // 130 has the same Symbol test as 134.
            case 130: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 427: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // 131 appears here and in match1. The number of arguments decides which match and
            // which apply method handle it.
            case 131: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors not listed go to ModuleBody.match2.
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }

    /**
     * Runs a four-argument call. Most cases hand all four values straight to an event handler on
     * $main. 141 and 142 cast them to the types that dispatchEvent and dispatchGenericEvent need,
     * turning a failed cast into a WrongType that gives the argument position, 1 to 4.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        // The cases are not in numeric order; each one returns, so their order has no effect.
        switch (moduleMethod.selector) {
            // 136 calls addToComponents for effect and returns Values.empty.
            case 136: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 1495: {
                return this.$main.RE_banner$OnBindingRequest(o, o2, o3, o4);
            }
            case 1592: {
                return this.$main.Web_get_adBlocker_every2mint$GotText(o, o2, o3, o4);
            }
            case 1597: {
                return this.$main.RE_cast$OnBindingRequest(o, o2, o3, o4);
            }
            case 1498: {
                return this.$main.RE_round_webs$OnBindingRequest(o, o2, o3, o4);
            }
            case 1578: {
                return this.$main.RE_search$OnBindingRequest(o, o2, o3, o4);
            }
            // 551 is the screen's four-argument error handler, whose selector lies between
            // OnResume at 550 and Initialize at 552 in apply0.
            case 551: {
                return this.$main.Screen_mob$ErrorOccurred(o, o2, o3, o4);
            }
            case 1509: {
                return this.$main.RE_files$OnBindingRequest(o, o2, o3, o4);
            }
            case 1512: {
                return this.$main.RE_singles$OnBindingRequest(o, o2, o3, o4);
            }
            case 1535: {
                return this.$main.RE_favourites$OnBindingRequest(o, o2, o3, o4);
            }
            case 1574: {
                return this.$main.Web_4_search$GotText(o, o2, o3, o4);
            }
            case 1487: {
                return this.$main.Web2$GotText(o, o2, o3, o4);
            }
            case 1537: {
                return this.$main.RE_history$OnBindingRequest(o, o2, o3, o4);
            }
            case 1635: {
                return this.$main.Airtable_snifferData$GotColumn(o, o2, o3, o4);
            }
            case 1532: {
                return this.$main.Cust_WebV_player$OnConsoleMessage(o, o2, o3, o4);
            }
            // For 141, dispatchEvent needs a Component, two Strings and an Object array. Each cast
            // is wrapped separately, so the error names the argument that failed.
            case 141: {
                final Screen_mob screen_mob = this.$main;
                ClassCastException ex;
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex2) {
                    // The caught exception becomes the cause inside WrongType.
                    ex = ex2;
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String s;
                try {
                    s = (String)o2;
                }
                catch (ClassCastException ex3) {
                    ex = ex3;
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String s2;
                try {
                    s2 = (String)o3;
                }
                catch (ClassCastException ex4) {
                    ex = ex4;
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] array;
                try {
                    array = (Object[])o4;
                }
                catch (ClassCastException ex5) {
                    ex = ex5;
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean result is boxed into the shared Boolean constants.
                return screen_mob.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 1489: {
                return this.$main.Web4_catgs_short_data$GotText(o, o2, o3, o4);
            }
            case 1528: {
                return this.$main.Cust_WebV_player$OnErrorReceived(o, o2, o3, o4);
            }
            case 1485: {
                return this.$main.Web4_versionTab$GotText(o, o2, o3, o4);
            }
            case 1499: {
                return this.$main.RE_mov_stagged$OnBindingRequest(o, o2, o3, o4);
            }
            case 1507: {
                return this.$main.Web_2nd$GotText(o, o2, o3, o4);
            }
            // 142 casts like 141, except for the third argument, which is turned into a Java
            // boolean.
            case 142: {
                final Screen_mob screen_mob2 = this.$main;
                ClassCastException ex6;
                Component component2;
                try {
                    component2 = (Component)o;
                }
                catch (ClassCastException ex7) {
                    ex6 = ex7;
                    throw new WrongType(ex6, "dispatchGenericEvent", 1, o);
                }
                String s3;
                try {
                    s3 = (String)o2;
                }
                catch (ClassCastException ex8) {
                    ex6 = ex8;
                    throw new WrongType(ex6, "dispatchGenericEvent", 2, o2);
                }
                // The test is by reference: only the shared Boolean.FALSE object gives false,
                // while Boolean.TRUE or any other value, null included, gives true.
                final Boolean false1 = Boolean.FALSE;
                boolean b;
                try {
                    b = (o3 != false1);
                }
                catch (ClassCastException ex9) {
                    ex6 = ex9;
                    throw new WrongType(ex6, "dispatchGenericEvent", 3, o3);
                }
                Object[] array2;
                try {
                    array2 = (Object[])o4;
                }
                catch (ClassCastException ex10) {
                    ex6 = ex10;
                    throw new WrongType(ex6, "dispatchGenericEvent", 4, o4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty follows.
                screen_mob2.dispatchGenericEvent(component2, s3, b, array2);
                return Values.empty;
            }
            case 1505: {
                return this.$main.Web_1st$GotText(o, o2, o3, o4);
            }
            case 1626: {
                return this.$main.Web_2CheckDeviceID_IN_mysql$GotText(o, o2, o3, o4);
            }
            case 1598: {
                return this.$main.RE_geners$OnBindingRequest(o, o2, o3, o4);
            }
            // Selectors not listed go to ModuleBody.apply4.
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }

    /**
     * Runs a three-argument call. Every listed case passes the three values unchanged to a handler
     * on $main, for screen and component events alike.
     */
    @Override
    public Object apply3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3) throws Throwable {
        switch (moduleMethod.selector) {
            // 553 is the screen's handler that is matched together with the component handlers in
            // match3.
            case 553: {
                return this.$main.Screen_mob$PermissionDenied(o, o2, o3);
            }
            case 1403: {
                return this.$main.Web_View1$ErrorOccurred(o, o2, o3);
            }
            // 1481's handler returns nothing, so Values.empty is returned; the other cases pass on
            // the handler's result.
            case 1481: {
                this.$main.Phase1$AnimationEnds(o, o2, o3);
                return Values.empty;
            }
            case 1500: {
                return this.$main.RE_mov_stagged$OnWidgetClicked(o, o2, o3);
            }
            case 1510: {
                return this.$main.RE_files$OnWidgetClicked(o, o2, o3);
            }
            case 1513: {
                return this.$main.RE_singles$OnWidgetClicked(o, o2, o3);
            }
            case 1536: {
                return this.$main.RE_favourites$OnWidgetClicked(o, o2, o3);
            }
            case 1538: {
                return this.$main.RE_history$OnWidgetClicked(o, o2, o3);
            }
            case 1577: {
                return this.$main.RE_search$OnWidgetClicked(o, o2, o3);
            }
            case 1496: {
                return this.$main.RE_banner$OnWidgetClicked(o, o2, o3);
            }
            case 1497: {
                return this.$main.RE_round_webs$OnWidgetClicked(o, o2, o3);
            }
            // Other selectors go to ModuleBody.apply3.
            default: {
                return super.apply3(moduleMethod, o, o2, o3);
            }
        }
    }

    /**
     * Checks a three-argument call. All the listed selectors share one body that accepts any three
     * values, stores them and the method in callContext and sets pc to 3.
     */
    @Override
    public int match3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Stacked labels make one branch for the whole group. A three-argument selector added
            // to apply3 also needs its label here, or its calls fall to ModuleBody.match3.
            case 1496:
            case 1497:
            case 1481:
            case 1403:
            case 1500:
            case 1510:
            case 1513:
            case 1536:
            case 1538:
            case 1577:
            case 553: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            }
            // Other selectors go to ModuleBody.match3.
            default: {
                return super.match3(moduleMethod, o, o2, o3, callContext);
            }
        }
    }

    /**
     * Checks a four-argument call. Most cases store all four values without looking at them. 141
     * and 142 test the types that apply4 casts to, and return a negative code at the first
     * argument that fails, one higher for each later position: -786431 for the first up to -786428
     * for the fourth.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // 136 takes any four values for addToComponents.
            case 136: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1592: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1597: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1495: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1498: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1578: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 551: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1509: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1512: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1535: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1574: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1487: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1537: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1635: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1532: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 141: {
                // The same types as the casts in apply4 case 141.
                if (!(o instanceof Component)) {
                    return -786431;
                }
                // Each argument is stored as soon as it passes its test, so a later failure leaves
                // the earlier values in callContext; only the return value tells the caller that
                // the call did not match.
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    // -786430 marks the second argument, one above the code for the first.
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // The fourth check tests for an Object array, matching apply4's cast.
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1489: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1528: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1485: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1499: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1507: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // 142 checks only the first three arguments.
            case 142: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // Here the third argument must be a Boolean, while apply4 itself only compares it
                // with Boolean.FALSE.
                if (!(o3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // The fourth value is stored without a check. If it is not an Object array,
                // apply4's cast raises WrongType with position 4.
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1505: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1626: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 1598: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Other selectors go to ModuleBody.match4.
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
}
