/*
 * Routes calls on the numbered procedures of the Dashboard form to the Java code that implements
 * them. Each ModuleMethod carries an int selector. The matchN methods check a call's arguments and
 * store them in a CallContext, and the applyN methods switch on the same selector to run the body.
 * There is one match/apply pair for each argument count used here: zero, one, two and four. A body
 * is either a static method, which needs no instance, or a handler or runtime call on the
 * Dashboard held in $main, which must be set before any such case runs. Selectors not listed in a
 * method go to the ModuleBody base implementation.
 */
package io.zaldatec.anwarfarray.mipulsa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class holds no state of its own besides $main, and the selector number alone decides every
 * branch. Each selector number used in this class is handled by the methods of exactly one
 * argument count, except 5, which has both a one-argument and a two-argument form. A new procedure
 * therefore needs an unused number and matching cases in both the match and the apply method of
 * its arity.
 */
public class Dashboard$frame extends ModuleBody {
    /**
     * Target of every instance call in the apply methods, and never assigned in this class. Cases
     * that call a static method on Dashboard or Dashboard$frame0 do not read it, so they still
     * work while it is null. Every case written as this.$main.x() throws NullPointerException if
     * it has not been set first.
     */
    Dashboard $main;

    /**
     * Runs the body of a zero-argument procedure chosen by moduleMethod.selector and returns its
     * result. Every case but one returns whatever the called method returns. Selector 19 calls its
     * target as a statement and returns Values.empty instead. The handled selectors run from 18 to
     * 967 with gaps. Each gap that is used in this class belongs to a procedure of another arity,
     * handled in apply1, apply2 or apply4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only the selector decides the branch, and nothing here checks how many arguments the
        // procedure expects. Pairing is kept by match0, which lists the same selectors as this
        // switch.
        switch (moduleMethod.selector) {
            // Lambda numbers are not the selector minus a fixed offset: 18 calls lambda2 and 20
            // calls lambda3. In places, neighbouring selectors call their lambdas in swapped
            // order. Find a case by its selector, not by the lambda it calls.
            case 18:
                return Dashboard.lambda2();
            // Calls $define on the Dashboard and returns Values.empty, because the call is made as
            // a statement and apply0 must still hand back an Object. It is the only apply0 case
            // that does this. It reads $main, so it fails if $main has not been set.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Dashboard.lambda3();
            // Selector 21 calls lambda5 and 22 calls lambda4, so here the lambda order runs
            // opposite to the selector order. The same crossing happens again at 52 and 53, at 59
            // and 60, and at several later pairs up to 112 and 113.
            case 21:
                return Dashboard.lambda5();
            case 22:
                return Dashboard.lambda4();
            case 23:
                return Dashboard.lambda6();
            // Selectors 24 and 25 are absent because they are one-argument procedures, handled by
            // apply1 and match1.
            case 26:
                return Dashboard.lambda8();
            case 27:
                return Dashboard.lambda10();
            case 28:
                return Dashboard.lambda11();
            // Selectors 29 and 30 take one argument and are handled in apply1.
            case 31:
                return Dashboard.lambda13();
            // Selectors 32 and 33, skipped here, are one-argument procedures handled in apply1.
            case 34:
                return Dashboard.lambda16();
            // Selectors 35 to 38 take one argument. In apply1, 35 and 37 call the methods with the
            // proc suffix, and 36 and 38 call plain lambda methods.
            case 39:
                return Dashboard.lambda20();
            case 40:
                return Dashboard.lambda23();
            // Selectors 41 and 42 are the only lambdas in this range that take two arguments, so
            // apply2 handles them.
            case 43:
                return Dashboard.lambda25();
            // Selectors 44 to 47 are one-argument procedures in apply1. Like 35 to 38, they
            // alternate between proc-suffixed and plain lambda methods.
            case 48:
                return Dashboard.lambda29();
            // Selector 49, the gap before this case, is a one-argument procedure in apply1. It
            // calls lambda33proc, and this case calls lambda32, the number one lower.
            case 50:
                return Dashboard.lambda32();
            // Selector 51 is handled in apply1. Here 52 calls lambda35 while 53 calls lambda34,
            // another pair whose lambda numbers run backwards.
            case 52:
                return Dashboard.lambda35();
            case 53:
                return Dashboard.lambda34();
            // Selectors 54 and 55 take one argument and are handled in apply1.
            case 56:
                return Dashboard.lambda38();
            case 57:
                return Dashboard.lambda40();
            case 58:
                return Dashboard.lambda41();
            // Selector 59 calls lambda43 and 60 calls lambda42. Keep this crossed pairing if the
            // cases are reordered, because each selector is bound to its own lambda, not to its
            // position in the switch.
            case 59:
                return Dashboard.lambda43();
            case 60:
                return Dashboard.lambda42();
            case 61:
                return Dashboard.lambda44();
            case 62:
                return Dashboard.lambda45();
            // Selector 63 is a one-argument procedure in apply1 that calls lambda47proc; this case
            // calls lambda46.
            case 64:
                return Dashboard.lambda46();
            // Selector 65 is in apply1. Selectors 66 and 67 call lambda49 and lambda48, crossed
            // like the pairs above.
            case 66:
                return Dashboard.lambda49();
            case 67:
                return Dashboard.lambda48();
            case 68:
                return Dashboard.lambda51();
            // Selectors 69 and 70 are crossed as well: lambda53 for 69 and lambda52 for 70.
            case 69:
                return Dashboard.lambda53();
            case 70:
                return Dashboard.lambda52();
            // Selectors 71 and 72 take one argument and are handled in apply1.
            case 73:
                return Dashboard.lambda55();
            // Selectors 74 to 77 are one-argument procedures handled in apply1.
            case 78:
                return Dashboard.lambda59();
            case 79:
                return Dashboard.lambda62();
            case 80:
                return Dashboard.lambda63();
            // Selector 81 calls lambda65 and 82 calls lambda64.
            case 81:
                return Dashboard.lambda65();
            case 82:
                return Dashboard.lambda64();
            case 83:
                return Dashboard.lambda66();
            case 84:
                return Dashboard.lambda67();
            case 85:
                return Dashboard.lambda68();
            // Crossed pair: 86 runs lambda70 and 87 runs lambda69.
            case 86:
                return Dashboard.lambda70();
            case 87:
                return Dashboard.lambda69();
            case 88:
                return Dashboard.lambda71();
            // Crossed pair: 89 runs lambda73 and 90 runs lambda72.
            case 89:
                return Dashboard.lambda73();
            case 90:
                return Dashboard.lambda72();
            case 91:
                return Dashboard.lambda74();
            case 92:
                return Dashboard.lambda75();
            // Crossed pair: 93 runs lambda77 and 94 runs lambda76.
            case 93:
                return Dashboard.lambda77();
            case 94:
                return Dashboard.lambda76();
            // Selectors 95 to 98 take one argument and are dispatched by apply1.
            case 99:
                return Dashboard.lambda80();
            case 100:
                return Dashboard.lambda83();
            // Selectors 101 and 102 call lambda85 and lambda84, crossed.
            case 101:
                return Dashboard.lambda85();
            case 102:
                return Dashboard.lambda84();
            case 103:
                return Dashboard.lambda86();
            // Selectors 104 and 105 call lambda88 and lambda87, crossed.
            case 104:
                return Dashboard.lambda88();
            case 105:
                return Dashboard.lambda87();
            case 106:
                return Dashboard.lambda89();
            case 107:
                return Dashboard.lambda90();
            case 108:
                return Dashboard.lambda91();
            // Selectors 109 and 110 call lambda93 and lambda92, crossed.
            case 109:
                return Dashboard.lambda93();
            case 110:
                return Dashboard.lambda92();
            case 111:
                return Dashboard.lambda94();
            // Selectors 112 and 113 are the last crossed pair in this method. From 114 on, the
            // lambda numbers rise with the selector, from lambda97 at 114 to lambda794 at 966.
            case 112:
                return Dashboard.lambda96();
            case 113:
                return Dashboard.lambda95();
            case 114:
                return Dashboard.lambda97();
            case 115:
                return Dashboard.lambda98();
            case 116:
                return Dashboard.lambda99();
            // This is the first instance case: Initialize runs on the Dashboard in $main. From
            // here on, cases of the form this.$main.x() need $main to be set, while the static
            // lambda cases between them do not. Selector 117, just before, is a one-argument
            // procedure in apply1.
            case 118:
                return this.$main.Dashboard$Initialize();
            // Selector 119, skipped, takes four arguments and is handled in apply4.
            case 120:
                return this.$main.Dashboard$OnAppStop();
            // This is an instance handler on $main, like 118 and 120, and its return value is
            // passed back unchanged. Selectors 118, 120 and 121 are the only three instance cases
            // before 142.
            case 121:
                return this.$main.Dashboard$BackPressed();
            // From 122 to 141 every case is a static lambda, numbered lambda100 to lambda119 in
            // selector order, so none of them reads $main.
            case 122:
                return Dashboard.lambda100();
            case 123:
                return Dashboard.lambda101();
            case 124:
                return Dashboard.lambda102();
            case 125:
                return Dashboard.lambda103();
            case 126:
                return Dashboard.lambda104();
            case 127:
                return Dashboard.lambda105();
            case 128:
                return Dashboard.lambda106();
            case 129:
                return Dashboard.lambda107();
            case 130:
                return Dashboard.lambda108();
            case 131:
                return Dashboard.lambda109();
            case 132:
                return Dashboard.lambda110();
            case 133:
                return Dashboard.lambda111();
            case 134:
                return Dashboard.lambda112();
            case 135:
                return Dashboard.lambda113();
            case 136:
                return Dashboard.lambda114();
            case 137:
                return Dashboard.lambda115();
            case 138:
                return Dashboard.lambda116();
            case 139:
                return Dashboard.lambda117();
            case 140:
                return Dashboard.lambda118();
            case 141:
                return Dashboard.lambda119();
            // An instance handler on $main between static lambdas. Selector 145 below calls
            // btnLogout_Yes$Click the same way.
            case 142:
                return this.$main.btnLogout_No$Click();
            case 143:
                return Dashboard.lambda120();
            case 144:
                return Dashboard.lambda121();
            case 145:
                return this.$main.btnLogout_Yes$Click();
            case 146:
                return Dashboard.lambda122();
            case 147:
                return Dashboard.lambda123();
            case 148:
                return Dashboard.lambda124();
            case 149:
                return Dashboard.lambda125();
            case 150:
                return Dashboard.lambda126();
            case 151:
                return Dashboard.lambda127();
            case 152:
                return Dashboard.lambda128();
            case 153:
                return Dashboard.lambda129();
            // From here the instance cases mostly come in pairs three selectors apart: an Image
            // handler at n and an lbl handler at n + 3, with lambdas at n + 1 and n + 2. For
            // example, 154 pairs with 157, 162 with 165, 170 with 173 and 178 with 181, with
            // further lambdas before each next pair.
            case 154:
                return this.$main.ImageTambahSaldo$Click();
            case 155:
                return Dashboard.lambda130();
            case 156:
                return Dashboard.lambda131();
            case 157:
                return this.$main.lblTambahSaldo$Click();
            case 158:
                return Dashboard.lambda132();
            case 159:
                return Dashboard.lambda133();
            case 160:
                return Dashboard.lambda134();
            case 161:
                return Dashboard.lambda135();
            case 162:
                return this.$main.ImageKomplen$Click();
            case 163:
                return Dashboard.lambda136();
            case 164:
                return Dashboard.lambda137();
            case 165:
                return this.$main.lblKomplen$Click();
            case 166:
                return Dashboard.lambda138();
            case 167:
                return Dashboard.lambda139();
            case 168:
                return Dashboard.lambda140();
            case 169:
                return Dashboard.lambda141();
            case 170:
                return this.$main.ImageTambahDownline$Click();
            case 171:
                return Dashboard.lambda142();
            case 172:
                return Dashboard.lambda143();
            case 173:
                return this.$main.lblTambahDownline$Click();
            case 174:
                return Dashboard.lambda144();
            case 175:
                return Dashboard.lambda145();
            case 176:
                return Dashboard.lambda146();
            case 177:
                return Dashboard.lambda147();
            case 178:
                return this.$main.ImageTransferSaldo$Click();
            case 179:
                return Dashboard.lambda148();
            case 180:
                return Dashboard.lambda149();
            case 181:
                return this.$main.lblTransferSaldo$Click();
            case 182:
                return Dashboard.lambda150();
            case 183:
                return Dashboard.lambda151();
            case 184:
                return Dashboard.lambda152();
            case 185:
                return Dashboard.lambda153();
            case 186:
                return Dashboard.lambda154();
            case 187:
                return Dashboard.lambda155();
            case 188:
                return Dashboard.lambda156();
            case 189:
                return Dashboard.lambda157();
            // Selectors 190 and 193 break the Image/lbl pattern: both are lbl handlers. They are
            // still three apart with two lambdas between them.
            case 190:
                return this.$main.lblnama_rs$Click();
            case 191:
                return Dashboard.lambda158();
            case 192:
                return Dashboard.lambda159();
            case 193:
                return this.$main.lblsaldo_rs$Click();
            case 194:
                return Dashboard.lambda160();
            case 195:
                return Dashboard.lambda161();
            case 196:
                return Dashboard.lambda162();
            case 197:
                return Dashboard.lambda163();
            // Selectors 198 to 213 are sixteen static lambdas in a row, lambda164 to lambda179.
            case 198:
                return Dashboard.lambda164();
            case 199:
                return Dashboard.lambda165();
            case 200:
                return Dashboard.lambda166();
            case 201:
                return Dashboard.lambda167();
            case 202:
                return Dashboard.lambda168();
            case 203:
                return Dashboard.lambda169();
            case 204:
                return Dashboard.lambda170();
            case 205:
                return Dashboard.lambda171();
            case 206:
                return Dashboard.lambda172();
            case 207:
                return Dashboard.lambda173();
            case 208:
                return Dashboard.lambda174();
            case 209:
                return Dashboard.lambda175();
            case 210:
                return Dashboard.lambda176();
            case 211:
                return Dashboard.lambda177();
            case 212:
                return Dashboard.lambda178();
            case 213:
                return Dashboard.lambda179();
            case 214:
                return this.$main.ImagePulsa$Click();
            case 215:
                return Dashboard.lambda180();
            case 216:
                return Dashboard.lambda181();
            case 217:
                return this.$main.lblPulsa$Click();
            case 218:
                return Dashboard.lambda182();
            case 219:
                return Dashboard.lambda183();
            case 220:
                return Dashboard.lambda184();
            case 221:
                return Dashboard.lambda185();
            case 222:
                return this.$main.ImagePaketTelpon$Click();
            case 223:
                return Dashboard.lambda186();
            case 224:
                return Dashboard.lambda187();
            case 225:
                return this.$main.lblPaketTelpon$Click();
            case 226:
                return Dashboard.lambda188();
            case 227:
                return Dashboard.lambda189();
            case 228:
                return Dashboard.lambda190();
            case 229:
                return Dashboard.lambda191();
            case 230:
                return this.$main.ImagePaketSMS$Click();
            case 231:
                return Dashboard.lambda192();
            case 232:
                return Dashboard.lambda193();
            case 233:
                return this.$main.lblPaketSMS$Click();
            case 234:
                return Dashboard.lambda194();
            case 235:
                return Dashboard.lambda195();
            case 236:
                return Dashboard.lambda196();
            case 237:
                return Dashboard.lambda197();
            case 238:
                return this.$main.ImagePaketData$Click();
            case 239:
                return Dashboard.lambda198();
            case 240:
                return Dashboard.lambda199();
            case 241:
                return this.$main.lblPaketData$Click();
            case 242:
                return Dashboard.lambda200();
            case 243:
                return Dashboard.lambda201();
            case 244:
                return Dashboard.lambda202();
            case 245:
                return Dashboard.lambda203();
            case 246:
                return Dashboard.lambda204();
            case 247:
                return Dashboard.lambda205();
            case 248:
                return this.$main.ImageVoucherData$Click();
            case 249:
                return Dashboard.lambda206();
            case 250:
                return Dashboard.lambda207();
            case 251:
                return this.$main.lblVoucherData$Click();
            case 252:
                return Dashboard.lambda208();
            case 253:
                return Dashboard.lambda209();
            case 254:
                return Dashboard.lambda210();
            case 255:
                return Dashboard.lambda211();
            case 256:
                return this.$main.ImageToken$Click();
            case 257:
                return Dashboard.lambda212();
            case 258:
                return Dashboard.lambda213();
            case 259:
                return this.$main.lblToken$Click();
            case 260:
                return Dashboard.lambda214();
            case 261:
                return Dashboard.lambda215();
            case 262:
                return Dashboard.lambda216();
            case 263:
                return Dashboard.lambda217();
            case 264:
                return this.$main.ImageTransferPulsa$Click();
            case 265:
                return Dashboard.lambda218();
            case 266:
                return Dashboard.lambda219();
            case 267:
                return this.$main.lblTransferPulsa$Click();
            case 268:
                return Dashboard.lambda220();
            case 269:
                return Dashboard.lambda221();
            case 270:
                return Dashboard.lambda222();
            case 271:
                return Dashboard.lambda223();
            case 272:
                return this.$main.ImageAktivasiVoucher$Click();
            case 273:
                return Dashboard.lambda224();
            case 274:
                return Dashboard.lambda225();
            case 275:
                return this.$main.lblAktivasiVoucher$Click();
            case 276:
                return Dashboard.lambda226();
            case 277:
                return Dashboard.lambda227();
            case 278:
                return Dashboard.lambda228();
            case 279:
                return Dashboard.lambda229();
            // Selectors 280 to 285 are six lambdas in a row, lambda230 to lambda235, before the
            // next handler pair at 286 and 289.
            case 280:
                return Dashboard.lambda230();
            case 281:
                return Dashboard.lambda231();
            case 282:
                return Dashboard.lambda232();
            case 283:
                return Dashboard.lambda233();
            case 284:
                return Dashboard.lambda234();
            case 285:
                return Dashboard.lambda235();
            case 286:
                return this.$main.ImageGojek$Click();
            case 287:
                return Dashboard.lambda236();
            case 288:
                return Dashboard.lambda237();
            case 289:
                return this.$main.lblGojek$Click();
            case 290:
                return Dashboard.lambda238();
            case 291:
                return Dashboard.lambda239();
            case 292:
                return Dashboard.lambda240();
            case 293:
                return Dashboard.lambda241();
            case 294:
                return this.$main.ImageGrab$Click();
            case 295:
                return Dashboard.lambda242();
            case 296:
                return Dashboard.lambda243();
            case 297:
                return this.$main.lblGrab$Click();
            case 298:
                return Dashboard.lambda244();
            case 299:
                return Dashboard.lambda245();
            case 300:
                return Dashboard.lambda246();
            case 301:
                return Dashboard.lambda247();
            case 302:
                return this.$main.ImageOVO$Click();
            case 303:
                return Dashboard.lambda248();
            case 304:
                return Dashboard.lambda249();
            case 305:
                return this.$main.lblOVO$Click();
            case 306:
                return Dashboard.lambda250();
            case 307:
                return Dashboard.lambda251();
            case 308:
                return Dashboard.lambda252();
            case 309:
                return Dashboard.lambda253();
            case 310:
                return this.$main.ImageDana$Click();
            case 311:
                return Dashboard.lambda254();
            case 312:
                return Dashboard.lambda255();
            case 313:
                return this.$main.lblDana$Click();
            case 314:
                return Dashboard.lambda256();
            case 315:
                return Dashboard.lambda257();
            case 316:
                return Dashboard.lambda258();
            case 317:
                return Dashboard.lambda259();
            case 318:
                return Dashboard.lambda260();
            case 319:
                return Dashboard.lambda261();
            case 320:
                return this.$main.ImageLinkAja$Click();
            case 321:
                return Dashboard.lambda262();
            case 322:
                return Dashboard.lambda263();
            case 323:
                return this.$main.lblLinkAja$Click();
            case 324:
                return Dashboard.lambda264();
            case 325:
                return Dashboard.lambda265();
            case 326:
                return Dashboard.lambda266();
            case 327:
                return Dashboard.lambda267();
            case 328:
                return this.$main.ImageShopee$Click();
            case 329:
                return Dashboard.lambda268();
            case 330:
                return Dashboard.lambda269();
            case 331:
                return this.$main.lblShopee$Click();
            case 332:
                return Dashboard.lambda270();
            case 333:
                return Dashboard.lambda271();
            case 334:
                return Dashboard.lambda272();
            case 335:
                return Dashboard.lambda273();
            case 336:
                return this.$main.ImageMaxim$Click();
            case 337:
                return Dashboard.lambda274();
            case 338:
                return Dashboard.lambda275();
            case 339:
                return this.$main.lblMaxim$Click();
            case 340:
                return Dashboard.lambda276();
            case 341:
                return Dashboard.lambda277();
            case 342:
                return Dashboard.lambda278();
            case 343:
                return Dashboard.lambda279();
            case 344:
                return this.$main.ImageInDriver$Click();
            case 345:
                return Dashboard.lambda280();
            case 346:
                return Dashboard.lambda281();
            case 347:
                return this.$main.lblInDriver$Click();
            case 348:
                return Dashboard.lambda282();
            case 349:
                return Dashboard.lambda283();
            case 350:
                return Dashboard.lambda284();
            case 351:
                return Dashboard.lambda285();
            case 352:
                return Dashboard.lambda286();
            case 353:
                return Dashboard.lambda287();
            case 354:
                return this.$main.ImageFlazzBCA$Click();
            case 355:
                return Dashboard.lambda288();
            case 356:
                return Dashboard.lambda289();
            case 357:
                return this.$main.lblFlazzBCA$Click();
            case 358:
                return Dashboard.lambda290();
            case 359:
                return Dashboard.lambda291();
            case 360:
                return Dashboard.lambda292();
            case 361:
                return Dashboard.lambda293();
            case 362:
                return this.$main.ImageTapCashBNI$Click();
            case 363:
                return Dashboard.lambda294();
            case 364:
                return Dashboard.lambda295();
            case 365:
                return this.$main.lblTapCashBNI$Click();
            case 366:
                return Dashboard.lambda296();
            case 367:
                return Dashboard.lambda297();
            case 368:
                return Dashboard.lambda298();
            case 369:
                return Dashboard.lambda299();
            case 370:
                return this.$main.ImageBrizziBRI$Click();
            case 371:
                return Dashboard.lambda300();
            case 372:
                return Dashboard.lambda301();
            case 373:
                return this.$main.lblBrizziBRI$Click();
            case 374:
                return Dashboard.lambda302();
            case 375:
                return Dashboard.lambda303();
            case 376:
                return Dashboard.lambda304();
            case 377:
                return Dashboard.lambda305();
            case 378:
                return this.$main.ImageEmoneyMANDIRI$Click();
            case 379:
                return Dashboard.lambda306();
            case 380:
                return Dashboard.lambda307();
            case 381:
                return this.$main.lblEmoneyMANDIRI$Click();
            case 382:
                return Dashboard.lambda308();
            case 383:
                return Dashboard.lambda309();
            case 384:
                return Dashboard.lambda310();
            case 385:
                return Dashboard.lambda311();
            // Selectors 386 to 391 are six consecutive lambdas, lambda312 to lambda317.
            case 386:
                return Dashboard.lambda312();
            case 387:
                return Dashboard.lambda313();
            case 388:
                return Dashboard.lambda314();
            case 389:
                return Dashboard.lambda315();
            case 390:
                return Dashboard.lambda316();
            case 391:
                return Dashboard.lambda317();
            case 392:
                return this.$main.ImagePLN$Click();
            case 393:
                return Dashboard.lambda318();
            case 394:
                return Dashboard.lambda319();
            case 395:
                return this.$main.lblPLN$Click();
            case 396:
                return Dashboard.lambda320();
            case 397:
                return Dashboard.lambda321();
            case 398:
                return Dashboard.lambda322();
            case 399:
                return Dashboard.lambda323();
            case 400:
                return this.$main.ImagePDAM$Click();
            case 401:
                return Dashboard.lambda324();
            case 402:
                return Dashboard.lambda325();
            case 403:
                return this.$main.lblPDAM$Click();
            case 404:
                return Dashboard.lambda326();
            case 405:
                return Dashboard.lambda327();
            case 406:
                return Dashboard.lambda328();
            case 407:
                return Dashboard.lambda329();
            case 408:
                return this.$main.ImageBPJS$Click();
            case 409:
                return Dashboard.lambda330();
            case 410:
                return Dashboard.lambda331();
            case 411:
                return this.$main.lblBPJS$Click();
            case 412:
                return Dashboard.lambda332();
            case 413:
                return Dashboard.lambda333();
            case 414:
                return Dashboard.lambda334();
            case 415:
                return Dashboard.lambda335();
            case 416:
                return this.$main.ImageTelkom$Click();
            case 417:
                return Dashboard.lambda336();
            case 418:
                return Dashboard.lambda337();
            case 419:
                return this.$main.lblTelkom$Click();
            case 420:
                return Dashboard.lambda338();
            case 421:
                return Dashboard.lambda339();
            case 422:
                return Dashboard.lambda340();
            case 423:
                return Dashboard.lambda341();
            case 424:
                return Dashboard.lambda342();
            case 425:
                return Dashboard.lambda343();
            case 426:
                return this.$main.ImageHalo$Click();
            case 427:
                return Dashboard.lambda344();
            case 428:
                return Dashboard.lambda345();
            case 429:
                return this.$main.lblHalo$Click();
            case 430:
                return Dashboard.lambda346();
            case 431:
                return Dashboard.lambda347();
            case 432:
                return Dashboard.lambda348();
            case 433:
                return Dashboard.lambda349();
            case 434:
                return this.$main.ImageXL$Click();
            case 435:
                return Dashboard.lambda350();
            case 436:
                return Dashboard.lambda351();
            case 437:
                return this.$main.lblXL$Click();
            case 438:
                return Dashboard.lambda352();
            case 439:
                return Dashboard.lambda353();
            case 440:
                return Dashboard.lambda354();
            case 441:
                return Dashboard.lambda355();
            case 442:
                return this.$main.ImageThree$Click();
            case 443:
                return Dashboard.lambda356();
            case 444:
                return Dashboard.lambda357();
            case 445:
                return this.$main.lblThree$Click();
            case 446:
                return Dashboard.lambda358();
            case 447:
                return Dashboard.lambda359();
            case 448:
                return Dashboard.lambda360();
            case 449:
                return Dashboard.lambda361();
            case 450:
                return this.$main.ImageSmartFren$Click();
            case 451:
                return Dashboard.lambda362();
            case 452:
                return Dashboard.lambda363();
            case 453:
                return this.$main.lblSmartFren$Click();
            case 454:
                return Dashboard.lambda364();
            case 455:
                return Dashboard.lambda365();
            case 456:
                return Dashboard.lambda366();
            case 457:
                return Dashboard.lambda367();
            case 458:
                return Dashboard.lambda368();
            case 459:
                return Dashboard.lambda369();
            case 460:
                return this.$main.ImageMatrix$Click();
            case 461:
                return Dashboard.lambda370();
            case 462:
                return Dashboard.lambda371();
            case 463:
                return this.$main.lblMatrix$Click();
            case 464:
                return Dashboard.lambda372();
            case 465:
                return Dashboard.lambda373();
            case 466:
                return Dashboard.lambda374();
            case 467:
                return Dashboard.lambda375();
            case 468:
                return this.$main.ImagePGN$Click();
            case 469:
                return Dashboard.lambda376();
            case 470:
                return Dashboard.lambda377();
            case 471:
                return this.$main.lblPGN$Click();
            case 472:
                return Dashboard.lambda378();
            case 473:
                return Dashboard.lambda379();
            case 474:
                return Dashboard.lambda380();
            case 475:
                return Dashboard.lambda381();
            case 476:
                return this.$main.ImageIndovision$Click();
            case 477:
                return Dashboard.lambda382();
            case 478:
                return Dashboard.lambda383();
            case 479:
                return this.$main.lblIndovision$Click();
            case 480:
                return Dashboard.lambda384();
            case 481:
                return Dashboard.lambda385();
            case 482:
                return Dashboard.lambda386();
            case 483:
                return Dashboard.lambda387();
            case 484:
                return this.$main.ImageTelkomvision$Click();
            case 485:
                return Dashboard.lambda388();
            case 486:
                return Dashboard.lambda389();
            case 487:
                return this.$main.lblTelkomvision$Click();
            case 488:
                return Dashboard.lambda390();
            case 489:
                return Dashboard.lambda391();
            case 490:
                return Dashboard.lambda392();
            case 491:
                return Dashboard.lambda393();
            case 492:
                return Dashboard.lambda394();
            case 493:
                return Dashboard.lambda395();
            case 494:
                return Dashboard.lambda396();
            case 495:
                return Dashboard.lambda397();
            case 496:
                return Dashboard.lambda398();
            case 497:
                return Dashboard.lambda399();
            case 498:
                return this.$main.ImageMobileLegends$Click();
            case 499:
                return Dashboard.lambda400();
            case 500:
                return Dashboard.lambda401();
            case 501:
                return this.$main.lblMobileLegends$Click();
            case 502:
                return Dashboard.lambda402();
            case 503:
                return Dashboard.lambda403();
            case 504:
                return Dashboard.lambda404();
            case 505:
                return Dashboard.lambda405();
            case 506:
                return this.$main.ImageFreeFire$Click();
            case 507:
                return Dashboard.lambda406();
            case 508:
                return Dashboard.lambda407();
            case 509:
                return this.$main.lblFreeFire$Click();
            case 510:
                return Dashboard.lambda408();
            case 511:
                return Dashboard.lambda409();
            case 512:
                return Dashboard.lambda410();
            case 513:
                return Dashboard.lambda411();
            case 514:
                return this.$main.ImageCallOfDuty$Click();
            case 515:
                return Dashboard.lambda412();
            case 516:
                return Dashboard.lambda413();
            case 517:
                return this.$main.lblCallOfDuty$Click();
            case 518:
                return Dashboard.lambda414();
            case 519:
                return Dashboard.lambda415();
            case 520:
                return Dashboard.lambda416();
            case 521:
                return Dashboard.lambda417();
            case 522:
                return this.$main.ImagePointBlank$Click();
            case 523:
                return Dashboard.lambda418();
            case 524:
                return Dashboard.lambda419();
            case 525:
                return this.$main.lblPointBlank$Click();
            case 526:
                return Dashboard.lambda420();
            case 527:
                return Dashboard.lambda421();
            case 528:
                return Dashboard.lambda422();
            case 529:
                return Dashboard.lambda423();
            case 530:
                return Dashboard.lambda424();
            case 531:
                return Dashboard.lambda425();
            case 532:
                return this.$main.ImagePUBG$Click();
            case 533:
                return Dashboard.lambda426();
            case 534:
                return Dashboard.lambda427();
            case 535:
                return this.$main.lblPUBG$Click();
            case 536:
                return Dashboard.lambda428();
            case 537:
                return Dashboard.lambda429();
            case 538:
                return Dashboard.lambda430();
            case 539:
                return Dashboard.lambda431();
            case 540:
                return this.$main.ImageMetalSlug$Click();
            case 541:
                return Dashboard.lambda432();
            case 542:
                return Dashboard.lambda433();
            case 543:
                return this.$main.lblMetalSlug$Click();
            case 544:
                return Dashboard.lambda434();
            case 545:
                return Dashboard.lambda435();
            case 546:
                return Dashboard.lambda436();
            case 547:
                return Dashboard.lambda437();
            case 548:
                return this.$main.ImageClashOfClans$Click();
            case 549:
                return Dashboard.lambda438();
            case 550:
                return Dashboard.lambda439();
            case 551:
                return this.$main.lblClashOfClans$Click();
            case 552:
                return Dashboard.lambda440();
            case 553:
                return Dashboard.lambda441();
            case 554:
                return Dashboard.lambda442();
            case 555:
                return Dashboard.lambda443();
            case 556:
                return this.$main.ImageGamesLain$Click();
            case 557:
                return Dashboard.lambda444();
            case 558:
                return Dashboard.lambda445();
            case 559:
                return this.$main.lblGamesLain$Click();
            case 560:
                return Dashboard.lambda446();
            case 561:
                return Dashboard.lambda447();
            case 562:
                return Dashboard.lambda448();
            case 563:
                return Dashboard.lambda449();
            case 564:
                return Dashboard.lambda450();
            case 565:
                return Dashboard.lambda451();
            case 566:
                return Dashboard.lambda452();
            case 567:
                return Dashboard.lambda453();
            case 568:
                return Dashboard.lambda454();
            case 569:
                return Dashboard.lambda455();
            case 570:
                return this.$main.ImageTrfBCA$Click();
            case 571:
                return Dashboard.lambda456();
            case 572:
                return Dashboard.lambda457();
            case 573:
                return this.$main.lblTrfBCA$Click();
            case 574:
                return Dashboard.lambda458();
            case 575:
                return Dashboard.lambda459();
            case 576:
                return Dashboard.lambda460();
            case 577:
                return Dashboard.lambda461();
            case 578:
                return this.$main.ImageTrfBNI$Click();
            case 579:
                return Dashboard.lambda462();
            case 580:
                return Dashboard.lambda463();
            case 581:
                return this.$main.lblTrfBNI$Click();
            case 582:
                return Dashboard.lambda464();
            case 583:
                return Dashboard.lambda465();
            case 584:
                return Dashboard.lambda466();
            case 585:
                return Dashboard.lambda467();
            case 586:
                return this.$main.ImageTrfBRI$Click();
            case 587:
                return Dashboard.lambda468();
            case 588:
                return Dashboard.lambda469();
            case 589:
                return this.$main.lblTrfBRI$Click();
            case 590:
                return Dashboard.lambda470();
            case 591:
                return Dashboard.lambda471();
            case 592:
                return Dashboard.lambda472();
            case 593:
                return Dashboard.lambda473();
            case 594:
                return this.$main.ImageTrfMandiri$Click();
            case 595:
                return Dashboard.lambda474();
            case 596:
                return Dashboard.lambda475();
            case 597:
                return this.$main.lblTrfMandiri$Click();
            case 598:
                return Dashboard.lambda476();
            case 599:
                return Dashboard.lambda477();
            case 600:
                return Dashboard.lambda478();
            case 601:
                return Dashboard.lambda479();
            case 602:
                return Dashboard.lambda480();
            case 603:
                return Dashboard.lambda481();
            case 604:
                return this.$main.ImageTrfBTN$Click();
            case 605:
                return Dashboard.lambda482();
            case 606:
                return Dashboard.lambda483();
            case 607:
                return this.$main.lblTrfBTN$Click();
            case 608:
                return Dashboard.lambda484();
            case 609:
                return Dashboard.lambda485();
            case 610:
                return Dashboard.lambda486();
            case 611:
                return Dashboard.lambda487();
            case 612:
                return this.$main.ImageTrfCIMBNiaga$Click();
            case 613:
                return Dashboard.lambda488();
            case 614:
                return Dashboard.lambda489();
            case 615:
                return this.$main.lblTrfCIMBNiaga$Click();
            case 616:
                return Dashboard.lambda490();
            case 617:
                return Dashboard.lambda491();
            case 618:
                return Dashboard.lambda492();
            case 619:
                return Dashboard.lambda493();
            case 620:
                return this.$main.ImageTrfDanamon$Click();
            case 621:
                return Dashboard.lambda494();
            case 622:
                return Dashboard.lambda495();
            case 623:
                return this.$main.lblTrfDanamon$Click();
            case 624:
                return Dashboard.lambda496();
            case 625:
                return Dashboard.lambda497();
            case 626:
                return Dashboard.lambda498();
            case 627:
                return Dashboard.lambda499();
            case 628:
                return this.$main.ImageTrfBSI$Click();
            case 629:
                return Dashboard.lambda500();
            case 630:
                return Dashboard.lambda501();
            case 631:
                return this.$main.lblTrfBSI$Click();
            case 632:
                return Dashboard.lambda502();
            case 633:
                return Dashboard.lambda503();
            case 634:
                return Dashboard.lambda504();
            case 635:
                return Dashboard.lambda505();
            case 636:
                return Dashboard.lambda506();
            case 637:
                return Dashboard.lambda507();
            case 638:
                return this.$main.ImageTrfBTPN$Click();
            case 639:
                return Dashboard.lambda508();
            case 640:
                return Dashboard.lambda509();
            case 641:
                return this.$main.lblTrfBTPN$Click();
            case 642:
                return Dashboard.lambda510();
            case 643:
                return Dashboard.lambda511();
            case 644:
                return Dashboard.lambda512();
            case 645:
                return Dashboard.lambda513();
            case 646:
                return this.$main.ImageTrfOCBCNISP$Click();
            case 647:
                return Dashboard.lambda514();
            case 648:
                return Dashboard.lambda515();
            case 649:
                return this.$main.lblTrfOCBCNISP$Click();
            case 650:
                return Dashboard.lambda516();
            case 651:
                return Dashboard.lambda517();
            case 652:
                return Dashboard.lambda518();
            case 653:
                return Dashboard.lambda519();
            case 654:
                return this.$main.ImageTrfPermata$Click();
            case 655:
                return Dashboard.lambda520();
            case 656:
                return Dashboard.lambda521();
            case 657:
                return this.$main.lblTrfPermata$Click();
            case 658:
                return Dashboard.lambda522();
            case 659:
                return Dashboard.lambda523();
            case 660:
                return Dashboard.lambda524();
            case 661:
                return Dashboard.lambda525();
            case 662:
                return this.$main.ImageTrfBankLain$Click();
            case 663:
                return Dashboard.lambda526();
            case 664:
                return Dashboard.lambda527();
            case 665:
                return this.$main.lblTrfBankLain$Click();
            case 666:
                return Dashboard.lambda528();
            case 667:
                return Dashboard.lambda529();
            case 668:
                return Dashboard.lambda530();
            case 669:
                return Dashboard.lambda531();
            // Selectors 670 to 739 are the longest run of static lambdas: seventy cases, lambda532
            // to lambda601, none of which reads $main.
            case 670:
                return Dashboard.lambda532();
            case 671:
                return Dashboard.lambda533();
            case 672:
                return Dashboard.lambda534();
            case 673:
                return Dashboard.lambda535();
            case 674:
                return Dashboard.lambda536();
            case 675:
                return Dashboard.lambda537();
            case 676:
                return Dashboard.lambda538();
            case 677:
                return Dashboard.lambda539();
            case 678:
                return Dashboard.lambda540();
            case 679:
                return Dashboard.lambda541();
            case 680:
                return Dashboard.lambda542();
            case 681:
                return Dashboard.lambda543();
            case 682:
                return Dashboard.lambda544();
            case 683:
                return Dashboard.lambda545();
            case 684:
                return Dashboard.lambda546();
            case 685:
                return Dashboard.lambda547();
            case 686:
                return Dashboard.lambda548();
            case 687:
                return Dashboard.lambda549();
            case 688:
                return Dashboard.lambda550();
            case 689:
                return Dashboard.lambda551();
            case 690:
                return Dashboard.lambda552();
            case 691:
                return Dashboard.lambda553();
            case 692:
                return Dashboard.lambda554();
            case 693:
                return Dashboard.lambda555();
            case 694:
                return Dashboard.lambda556();
            case 695:
                return Dashboard.lambda557();
            case 696:
                return Dashboard.lambda558();
            case 697:
                return Dashboard.lambda559();
            case 698:
                return Dashboard.lambda560();
            case 699:
                return Dashboard.lambda561();
            case 700:
                return Dashboard.lambda562();
            case 701:
                return Dashboard.lambda563();
            case 702:
                return Dashboard.lambda564();
            case 703:
                return Dashboard.lambda565();
            case 704:
                return Dashboard.lambda566();
            case 705:
                return Dashboard.lambda567();
            case 706:
                return Dashboard.lambda568();
            case 707:
                return Dashboard.lambda569();
            case 708:
                return Dashboard.lambda570();
            case 709:
                return Dashboard.lambda571();
            case 710:
                return Dashboard.lambda572();
            case 711:
                return Dashboard.lambda573();
            case 712:
                return Dashboard.lambda574();
            case 713:
                return Dashboard.lambda575();
            case 714:
                return Dashboard.lambda576();
            case 715:
                return Dashboard.lambda577();
            case 716:
                return Dashboard.lambda578();
            case 717:
                return Dashboard.lambda579();
            case 718:
                return Dashboard.lambda580();
            case 719:
                return Dashboard.lambda581();
            case 720:
                return Dashboard.lambda582();
            case 721:
                return Dashboard.lambda583();
            case 722:
                return Dashboard.lambda584();
            case 723:
                return Dashboard.lambda585();
            case 724:
                return Dashboard.lambda586();
            case 725:
                return Dashboard.lambda587();
            case 726:
                return Dashboard.lambda588();
            case 727:
                return Dashboard.lambda589();
            case 728:
                return Dashboard.lambda590();
            case 729:
                return Dashboard.lambda591();
            case 730:
                return Dashboard.lambda592();
            case 731:
                return Dashboard.lambda593();
            case 732:
                return Dashboard.lambda594();
            case 733:
                return Dashboard.lambda595();
            case 734:
                return Dashboard.lambda596();
            case 735:
                return Dashboard.lambda597();
            case 736:
                return Dashboard.lambda598();
            case 737:
                return Dashboard.lambda599();
            case 738:
                return Dashboard.lambda600();
            case 739:
                return Dashboard.lambda601();
            // Selector 740 is the only instance case between 670 and 807, sitting right after the
            // seventy-lambda run.
            case 740:
                return this.$main.txtisiharga$OnTextChanged();
            case 741:
                return Dashboard.lambda602();
            case 742:
                return Dashboard.lambda603();
            case 743:
                return Dashboard.lambda604();
            case 744:
                return Dashboard.lambda605();
            case 745:
                return Dashboard.lambda606();
            case 746:
                return Dashboard.lambda607();
            case 747:
                return Dashboard.lambda608();
            case 748:
                return Dashboard.lambda609();
            case 749:
                return Dashboard.lambda610();
            case 750:
                return Dashboard.lambda611();
            case 751:
                return Dashboard.lambda612();
            case 752:
                return Dashboard.lambda613();
            case 753:
                return Dashboard.lambda614();
            case 754:
                return Dashboard.lambda615();
            case 755:
                return Dashboard.lambda616();
            case 756:
                return Dashboard.lambda617();
            case 757:
                return Dashboard.lambda618();
            case 758:
                return Dashboard.lambda619();
            case 759:
                return Dashboard.lambda620();
            case 760:
                return Dashboard.lambda621();
            case 761:
                return Dashboard.lambda622();
            case 762:
                return Dashboard.lambda623();
            // Selector 763 is absent because it takes one argument and is handled in apply1.
            case 764:
                return Dashboard.lambda624();
            case 765:
                return Dashboard.lambda625();
            case 766:
                return Dashboard.lambda626();
            case 767:
                return Dashboard.lambda627();
            case 768:
                return Dashboard.lambda628();
            case 769:
                return Dashboard.lambda629();
            // Selector 770, a one-argument handler, is in apply1.
            case 771:
                return Dashboard.lambda630();
            case 772:
                return Dashboard.lambda631();
            case 773:
                return Dashboard.lambda632();
            case 774:
                return Dashboard.lambda633();
            case 775:
                return Dashboard.lambda634();
            case 776:
                return Dashboard.lambda635();
            case 777:
                return Dashboard.lambda636();
            case 778:
                return Dashboard.lambda637();
            case 779:
                return Dashboard.lambda638();
            case 780:
                return Dashboard.lambda639();
            case 781:
                return Dashboard.lambda640();
            case 782:
                return Dashboard.lambda641();
            case 783:
                return Dashboard.lambda642();
            case 784:
                return Dashboard.lambda643();
            // Selector 785 takes two arguments and is handled in apply2.
            case 786:
                return Dashboard.lambda644();
            case 787:
                return Dashboard.lambda645();
            case 788:
                return Dashboard.lambda646();
            case 789:
                return Dashboard.lambda647();
            case 790:
                return Dashboard.lambda648();
            case 791:
                return Dashboard.lambda649();
            case 792:
                return Dashboard.lambda650();
            case 793:
                return Dashboard.lambda651();
            // Selector 794 is a one-argument handler in apply1.
            case 795:
                return Dashboard.lambda652();
            case 796:
                return Dashboard.lambda653();
            case 797:
                return Dashboard.lambda654();
            case 798:
                return Dashboard.lambda655();
            case 799:
                return Dashboard.lambda656();
            case 800:
                return Dashboard.lambda657();
            // Selector 801 is a one-argument handler in apply1.
            case 802:
                return Dashboard.lambda658();
            case 803:
                return Dashboard.lambda659();
            case 804:
                return Dashboard.lambda660();
            case 805:
                return Dashboard.lambda661();
            case 806:
                return Dashboard.lambda662();
            case 807:
                return Dashboard.lambda663();
            // An instance handler on $main. Selectors 821 and 830 below take the same form for
            // dpDeposit and dpMutasi.
            case 808:
                return this.$main.dpTransaksi$AfterDateSet();
            case 809:
                return Dashboard.lambda664();
            case 810:
                return Dashboard.lambda665();
            case 811:
                return Dashboard.lambda666();
            case 812:
                return Dashboard.lambda667();
            // Selectors 813 and 814 take four arguments and are handled in the second-level switch
            // of apply4.
            case 815:
                return Dashboard.lambda668();
            case 816:
                return Dashboard.lambda669();
            case 817:
                return Dashboard.lambda670();
            case 818:
                return Dashboard.lambda671();
            case 819:
                return Dashboard.lambda672();
            case 820:
                return Dashboard.lambda673();
            case 821:
                return this.$main.dpDeposit$AfterDateSet();
            case 822:
                return Dashboard.lambda674();
            case 823:
                return Dashboard.lambda675();
            case 824:
                return Dashboard.lambda676();
            case 825:
                return Dashboard.lambda677();
            case 826:
                return Dashboard.lambda678();
            case 827:
                return Dashboard.lambda679();
            case 828:
                return Dashboard.lambda680();
            case 829:
                return Dashboard.lambda681();
            case 830:
                return this.$main.dpMutasi$AfterDateSet();
            case 831:
                return Dashboard.lambda682();
            case 832:
                return Dashboard.lambda683();
            case 833:
                return Dashboard.lambda684();
            case 834:
                return Dashboard.lambda685();
            case 835:
                return Dashboard.lambda686();
            case 836:
                return Dashboard.lambda687();
            // Selector 837 takes four arguments and is handled in apply4.
            case 838:
                return Dashboard.lambda688();
            case 839:
                return Dashboard.lambda689();
            case 840:
                return Dashboard.lambda690();
            case 841:
                return Dashboard.lambda691();
            case 842:
                return Dashboard.lambda692();
            case 843:
                return Dashboard.lambda693();
            case 844:
                return Dashboard.lambda694();
            case 845:
                return Dashboard.lambda695();
            case 846:
                return Dashboard.lambda696();
            case 847:
                return Dashboard.lambda697();
            case 848:
                return Dashboard.lambda698();
            case 849:
                return Dashboard.lambda699();
            case 850:
                return Dashboard.lambda700();
            case 851:
                return Dashboard.lambda701();
            case 852:
                return Dashboard.lambda702();
            case 853:
                return Dashboard.lambda703();
            case 854:
                return Dashboard.lambda704();
            case 855:
                return Dashboard.lambda705();
            case 856:
                return Dashboard.lambda706();
            case 857:
                return Dashboard.lambda707();
            case 858:
                return Dashboard.lambda708();
            case 859:
                return Dashboard.lambda709();
            case 860:
                return Dashboard.lambda710();
            case 861:
                return Dashboard.lambda711();
            case 862:
                return Dashboard.lambda712();
            case 863:
                return Dashboard.lambda713();
            case 864:
                return Dashboard.lambda714();
            case 865:
                return Dashboard.lambda715();
            case 866:
                return Dashboard.lambda716();
            case 867:
                return Dashboard.lambda717();
            case 868:
                return Dashboard.lambda718();
            case 869:
                return Dashboard.lambda719();
            case 870:
                return Dashboard.lambda720();
            case 871:
                return Dashboard.lambda721();
            case 872:
                return Dashboard.lambda722();
            case 873:
                return Dashboard.lambda723();
            case 874:
                return Dashboard.lambda724();
            case 875:
                return Dashboard.lambda725();
            case 876:
                return Dashboard.lambda726();
            case 877:
                return Dashboard.lambda727();
            case 878:
                return Dashboard.lambda728();
            case 879:
                return Dashboard.lambda729();
            case 880:
                return Dashboard.lambda730();
            case 881:
                return Dashboard.lambda731();
            case 882:
                return Dashboard.lambda732();
            case 883:
                return Dashboard.lambda733();
            case 884:
                return Dashboard.lambda734();
            case 885:
                return Dashboard.lambda735();
            case 886:
                return Dashboard.lambda736();
            case 887:
                return Dashboard.lambda737();
            case 888:
                return Dashboard.lambda738();
            case 889:
                return Dashboard.lambda739();
            case 890:
                return Dashboard.lambda740();
            case 891:
                return Dashboard.lambda741();
            case 892:
                return Dashboard.lambda742();
            case 893:
                return Dashboard.lambda743();
            case 894:
                return Dashboard.lambda744();
            case 895:
                return Dashboard.lambda745();
            case 896:
                return Dashboard.lambda746();
            case 897:
                return Dashboard.lambda747();
            case 898:
                return Dashboard.lambda748();
            case 899:
                return Dashboard.lambda749();
            case 900:
                return Dashboard.lambda750();
            case 901:
                return Dashboard.lambda751();
            // btnTampilkanDownline$Click breaks the run of static lambdas that starts at 838.
            // Selectors 838 to 901 call lambda688 to lambda751.
            case 902:
                return this.$main.btnTampilkanDownline$Click();
            case 903:
                return Dashboard.lambda752();
            case 904:
                return Dashboard.lambda753();
            case 905:
                return Dashboard.lambda754();
            case 906:
                return Dashboard.lambda755();
            case 907:
                return Dashboard.lambda756();
            case 908:
                return Dashboard.lambda757();
            case 909:
                return Dashboard.lambda758();
            case 910:
                return Dashboard.lambda759();
            case 911:
                return Dashboard.lambda760();
            case 912:
                return Dashboard.lambda761();
            // Selectors 913 to 932 mix lambdas with six instance handlers: 913, 916, 921, 924, 927
            // and 932 read $main.
            case 913:
                return this.$main.haBluetooth$Click();
            case 914:
                return Dashboard.lambda762();
            case 915:
                return Dashboard.lambda763();
            case 916:
                return this.$main.imgBluetooth$Click();
            case 917:
                return Dashboard.lambda764();
            case 918:
                return Dashboard.lambda765();
            case 919:
                return Dashboard.lambda766();
            case 920:
                return Dashboard.lambda767();
            case 921:
                return this.$main.lblBluetooth$Click();
            case 922:
                return Dashboard.lambda768();
            case 923:
                return Dashboard.lambda769();
            case 924:
                return this.$main.haKeluar$Click();
            case 925:
                return Dashboard.lambda770();
            case 926:
                return Dashboard.lambda771();
            case 927:
                return this.$main.imgKeluar$Click();
            case 928:
                return Dashboard.lambda772();
            case 929:
                return Dashboard.lambda773();
            case 930:
                return Dashboard.lambda774();
            case 931:
                return Dashboard.lambda775();
            case 932:
                return this.$main.lblKeluar$Click();
            case 933:
                return Dashboard.lambda776();
            case 934:
                return Dashboard.lambda777();
            // Selector 935 takes two arguments and is handled in apply2.
            case 936:
                return Dashboard.lambda778();
            case 937:
                return Dashboard.lambda779();
            // Selectors 938 to 943 are split across the other arities: 938 and 941 in apply1, 939
            // and 942 in apply2, and 940 and 943 in apply4.
            case 944:
                return Dashboard.lambda780();
            case 945:
                return Dashboard.lambda781();
            // Selector 946 is a four-argument handler in apply4.
            case 947:
                return Dashboard.lambda782();
            case 948:
                return Dashboard.lambda783();
            case 949:
                return Dashboard.lambda784();
            case 950:
                return Dashboard.lambda785();
            // The only case in this method that calls a static method outside Dashboard: lambda787
            // on Dashboard$frame0. Like the lambda cases, it does not read $main.
            case 951:
                return Dashboard$frame0.lambda787();
            // Selectors 952 to 958 do not take zero arguments: 952 and 954 are in apply1, and 953
            // and 955 to 958 are in apply4.
            case 959:
                return Dashboard.lambda789();
            case 960:
                return Dashboard.lambda790();
            // An instance handler on $main. Selector 964 below has the same form.
            case 961:
                return this.$main.FloatingActionButton_WA$Click();
            case 962:
                return Dashboard.lambda791();
            case 963:
                return Dashboard.lambda792();
            case 964:
                return this.$main.FloatingActionButton_TELE$Click();
            case 965:
                return Dashboard.lambda793();
            case 966:
                return Dashboard.lambda794();
            // Selector 967 is the highest selector handled here; 968 to 970 take four arguments
            // and are in apply4.
            case 967:
                return this.$main.clock_info$Timer();
            // Every other selector goes to ModuleBody.apply0. This includes 2 to 17, which are
            // handled by the other arities here, and the gaps noted above.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call can go ahead for this selector and, if so, records the
     * procedure in callContext. With no arguments there is nothing to type check, so every listed
     * case succeeds. Its selectors match apply0 case for case. A selector added to apply0 but not
     * here goes to the base match0. One added here but not to apply0 would pass the match and then
     * reach the base apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case has the same three-line body, repeated per selector instead of grouped by
        // fall-through as match4 does for 813 and 814.
        switch (moduleMethod.selector) {
            case 18:
                // proc records which procedure the context will run. pc is set to the argument
                // count, 0 here, matching the 1, 2 and 4 that match1, match2 and match4 set. No
                // valueN slot is written, so values left in callContext from an earlier call are
                // not cleared by this method.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 is the success result. Unlike match1, match2 and match4, this method never
                // returns one of the negative values itself.
                return 0;
            // Pairs with apply0 case 19, the $define call. Matching does not read $main, so a
            // missing $main shows only when apply0 runs.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 24 and 25 are missing here, as in apply0, because match1 matches them.
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 41 and 42 are matched in match2, since they take two arguments.
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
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
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 74 to 77 are skipped here and matched in match1.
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
            // Selectors 95 to 98 are matched in match1.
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
            // Pairs with apply0's Initialize call. The gap at 117 is matched in match1, and match0
            // treats handler and lambda cases alike.
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 119 is skipped because match4 matches it with four arguments.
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
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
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
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Pairs with the btnLogout_No$Click handler. The match succeeds even if $main is null,
            // because this method never reads it.
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Pairs with the first Image/lbl handler pair in apply0, at 154 and 157. Both are
            // matched here exactly like the static lambdas around them.
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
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
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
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
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Start of sixteen consecutive lambda cases in apply0, 198 to 213.
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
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
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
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
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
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
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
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
            // Selectors 386 to 391 pair with six consecutive lambdas in apply0.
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
            case 395:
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
            case 405:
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
            case 414:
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
            case 423:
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
            case 490:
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
            case 500:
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
            case 503:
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
            case 512:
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
            case 525:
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
            case 549:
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
            case 572:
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
            case 581:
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
            case 584:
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
            case 587:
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
            case 590:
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
            case 600:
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
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Start of the run 670 to 739, which apply0 sends to lambda532 to lambda601.
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Pairs with the txtisiharga$OnTextChanged handler in apply0.
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 763 is matched in match1.
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 770 is matched in match1.
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 785 is matched in match2.
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 794 is matched in match1.
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 801 is matched in match1.
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Pairs with dpTransaksi$AfterDateSet; 821 and 830 pair with the other two date
            // handlers.
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 813 and 814 are matched by the shared fall-through case in match4.
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 837 is matched in match4.
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Pairs with the btnTampilkanDownline$Click handler.
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 935 is matched in match2.
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 938 to 943 are matched by match1, match2 and match4 according to their
            // arity.
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Pairs with the call to Dashboard$frame0.lambda787.
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 952 to 958 are matched in match1 and match4.
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The last zero-argument selector.
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed go to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure chosen by the selector. Cases that call their target as a
     * statement return Values.empty. The others return the called method's result, except 7, which
     * maps its boolean to a shared Boolean. Where the target needs a Symbol, the argument is cast
     * and a failed cast is rethrown as a WrongType naming the procedure and argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Lists the same selectors as match1, so a one-argument procedure needs a case in both.
        switch (moduleMethod.selector) {
            case 2:
                // Returns the called method's result unchanged. arg1 is not checked here or in
                // match1.
                return this.$main.getSimpleName(arg1);
            case 3:
                // androidLogForm is called as a statement, so the case returns Values.empty to
                // give the caller an Object.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                // Declared outside the try so the cast result can be used after the catch, which
                // always exits by throwing.
                Symbol symbol;
                try {
                    // A cast of null succeeds in Java, so null reaches lookupInFormEnvironment
                    // through this path. match1, by contrast, rejects null with instanceof.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType wraps the ClassCastException with a procedure name and the 1-based
                    // argument position. The name given is lookup-in-form-environment, not the
                    // Java method name.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument form of the lookup. apply2 case 5 is the two-argument form,
                // which passes arg2 as well.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same Symbol cast and WrongType handling as 5, under the procedure name
            // is-bound-in-form-environment.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instead of
                // being boxed anew. Callers that compare by reference against Boolean.FALSE, as
                // apply4 case 16 does with its flag, therefore get the expected result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // addToFormDoAfterCreation here and sendError below are called as statements, so
                // both cases return Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            // match1 accepts selector 14 only for an exception. Here the object is passed on
            // uncast.
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 24 to 98 call static Dashboard methods and never read $main, so they run
            // even while $main is null.
            case 24:
                return Dashboard.lambda7(arg1);
            case 25:
                return Dashboard.lambda9(arg1);
            case 29:
                return Dashboard.lambda12(arg1);
            case 30:
                return Dashboard.lambda14(arg1);
            case 32:
                return Dashboard.lambda15(arg1);
            case 33:
                return Dashboard.lambda17(arg1);
            // Each proc-suffixed call here is followed by a selector that calls the lambda
            // numbered one lower. Sometimes that selector is in apply1, as 36 calling lambda18
            // after 35 calls lambda19proc. Sometimes it is in apply0, as 50 calling lambda32 after
            // 49 calls lambda33proc.
            case 35:
                return Dashboard.lambda19proc(arg1);
            case 36:
                return Dashboard.lambda18(arg1);
            case 37:
                return Dashboard.lambda22proc(arg1);
            case 38:
                return Dashboard.lambda21(arg1);
            case 44:
                return Dashboard.lambda28proc(arg1);
            case 45:
                return Dashboard.lambda27(arg1);
            case 46:
                return Dashboard.lambda31proc(arg1);
            case 47:
                return Dashboard.lambda30(arg1);
            case 49:
                return Dashboard.lambda33proc(arg1);
            case 51:
                return Dashboard.lambda36proc(arg1);
            case 54:
                return Dashboard.lambda37(arg1);
            case 55:
                return Dashboard.lambda39(arg1);
            case 63:
                return Dashboard.lambda47proc(arg1);
            case 65:
                return Dashboard.lambda50proc(arg1);
            case 71:
                return Dashboard.lambda54(arg1);
            case 72:
                return Dashboard.lambda56(arg1);
            case 74:
                return Dashboard.lambda58proc(arg1);
            case 75:
                return Dashboard.lambda57(arg1);
            case 76:
                return Dashboard.lambda61proc(arg1);
            case 77:
                return Dashboard.lambda60(arg1);
            case 95:
                return Dashboard.lambda79proc(arg1);
            case 96:
                return Dashboard.lambda78(arg1);
            case 97:
                return Dashboard.lambda82proc(arg1);
            case 98:
                return Dashboard.lambda81(arg1);
            // An instance handler on $main. A null $main throws NullPointerException here, even
            // though match1 accepted the call.
            case 117:
                return this.$main.Dashboard$PermissionGranted(arg1);
            // Selectors 763 to 952 are handlers on $main, each given the argument unchanged and
            // returning its result.
            case 763:
                return this.$main.Web_Viewer1$PageLoaded(arg1);
            case 770:
                return this.$main.spintemplatestruk$AfterSelecting(arg1);
            case 794:
                return this.$main.rbTransaksi_cari_tgl$Changed(arg1);
            case 801:
                return this.$main.rbTransaksi_cari_bln$Changed(arg1);
            case 938:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 941:
                return this.$main.FileBT$GotText(arg1);
            case 952:
                return this.$main.Notifier3$CustomDialogSelection(arg1);
            // The last case returns to a static method, so, like 24 to 98, it does not depend on
            // $main.
            case 954:
                return Dashboard.lambda788proc(arg1);
            // Any other selector, including the gap at 6 and every selector of another arity, goes
            // to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks one argument against the procedure chosen by the selector. On success it stores the
     * argument in callContext.value1, with proc and pc = 1. Only selectors 5, 7 and 14 check the
     * argument's type; every other listed selector accepts any object, including null. A failed
     * check returns a negative value before anything is stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Lists the same selectors as apply1.
        switch (moduleMethod.selector) {
            case 2:
                // No type check is needed: getSimpleName receives the value as an Object in
                // apply1, so any argument matches.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // instanceof is false for null, so a null argument is rejected here even though
                // the cast in apply1 would let null through. The check comes before any store, so
                // a rejected call leaves value1, proc and pc as they were.
                if (!(arg1 instanceof Symbol)) {
                    // Every first-argument failure in this class returns this same value, in
                    // match1, match2 and match4 alike. match4 returns the next values up for
                    // failures at the second, third and fourth positions.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Same Symbol check as selector 5. apply1 turns the boolean result of
                // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // addToFormDoAfterCreation takes the value unchecked.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // sendError also takes the value unchecked.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only an exception is accepted for selector 14.
            case 14:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                // From 24 to 98 the cases are static Dashboard lambdas that take any object; none
                // is type checked here.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 35:
                // Selectors 35, 37, 44, 46, 49, 51, 63, 65, 74, 76, 95, 97 and 954 call
                // proc-suffixed methods in apply1. The match treats them the same as the plain
                // lambdas.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 36:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 37:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 47:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 49:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 65:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 71:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 72:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 74:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 75:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 77:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 95:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 97:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 117:
                // The first instance handler of this arity. Matching does not read $main, so a
                // null $main is reported only when apply1 runs PermissionGranted.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 763:
                // No check happens here for 763 to 954; whatever a handler needs of the value is
                // left to the called method.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 770:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 794:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 801:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 938:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 941:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 952:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 954:
                // The last one-argument selector. It calls lambda788proc, the only proc-suffixed
                // method above 98.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed go to ModuleBody.match1.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Cases 4, 5 and 8 cast arg1 to Symbol and report a failed cast
     * as WrongType at position 1; arg2 is never cast here. Cases 4, 8, 9 and 11 call their target
     * as a statement and return Values.empty; the rest return the target's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Lists the same selectors as match2.
        switch (moduleMethod.selector) {
            // Binds arg1 to arg2 in the form environment and returns the empty value, since the
            // call returns nothing.
            case 4: {
                // Declared before the try so the assignment inside it can be used after the catch,
                // which never completes normally.
                Symbol symbol;
                try {
                    // null passes this cast, while match2 rejects it with instanceof.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument twin of selector 5 in apply1. It passes arg2 as a second
            // argument to the same lookup. Renumbering one of the two forms without the other
            // would split them into unrelated procedures.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same shape as 4 but for the global variable environment. The WrongType names
            // add-to-global-var-environment, so its errors can be told apart from case 4.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents takes both arguments unchecked, and match2 checks neither.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // Like 9, addToGlobalVars is unchecked on both arguments. Compare 8, which requires a
            // Symbol first argument.
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns whatever lookupHandler finds, as it is, with no cast of either argument.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 41 and 42 are the only static lambdas of this arity and do not read $main.
            case 41:
                return Dashboard.lambda24(arg1, arg2);
            case 42:
                return Dashboard.lambda26(arg1, arg2);
            // Selectors 785 to 942 are handlers on $main that receive both arguments unchanged.
            case 785:
                return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
            case 935:
                return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            case 939:
                return this.$main.Notifier1$ListPickerSelection(arg1, arg2);
            case 942:
                return this.$main.Bluetooth_Client1$BluetoothError(arg1, arg2);
            // Any other selector goes to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call and stores both arguments in value1 and value2, with pc = 2. Only
     * the first argument of 4, 5 and 8 is type checked, and no second argument is ever checked. On
     * a failed check nothing is stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Lists the same selectors as apply2.
        switch (moduleMethod.selector) {
            case 4:
                // A Symbol is required as the first argument, which also excludes null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                // The two-argument lookup uses the same check as the one-argument form in match1,
                // so both forms reject a non-Symbol name the same way.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                // Same Symbol check, for add-to-global-var-environment.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                // From 9 on no argument is checked; each case only stores the pair and the
                // procedure.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 41:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 42:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 785:
                // Handlers on $main from here on. Matching them does not touch $main.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 935:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 939:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 942:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed go to ModuleBody.match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Cases 15 and 16 cast their arguments one position at a time,
     * so the first bad argument decides which WrongType position is reported. Case 10 and the
     * handlers pass all four arguments on unchanged. The switch is split into nested switches on
     * the same selector, each reached only through the default of the one above it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // First level: 10, 15, 16 and the handlers 119, 837, 940, 943, 946 and 953.
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents is called as a statement, hence Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                // All four locals are declared outside their try blocks so the values can be used
                // after the catches, which always throw.
                Component component;
                try {
                    // A null component passes this cast, as any cast of null does, whereas match4
                    // rejects null in every checked position.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // Position 2 must be a String, and the WrongType reports index 2 so the caller
                    // sees which argument failed.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    // Position 3 is checked only after 1 and 2 pass. For example, with a bad
                    // component and a bad event name, the error reports position 1.
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an actual Object[]: a List fails this cast,
                    // while a String[] passes because Java arrays are covariant.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is mapped to the shared Boolean instances, as in
                // case 7 of apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    // Same component cast as 15, but the WrongType names dispatchGenericEvent.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    // Here the second argument is the event name. Case 15 has a component name in
                    // this slot and the event name third.
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than the false object counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    // Position 4 is reported as 4 even though position 3 is never cast, so the
                    // reported index always matches the argument's place in the call.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 is never cast, so any object is accepted in the third slot. Because the
                // flag is tested by reference against Boolean.FALSE, a separately boxed false
                // would still yield true.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors 119 to 953 in this first level are handlers on $main that take the four
            // arguments unchanged and return their result.
            case 119:
                return this.$main.Dashboard$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 837:
                return this.$main.lviInbox$LongClick(arg1, arg2, arg3, arg4);
            case 940:
                return this.$main.web_logout$GotText(arg1, arg2, arg3, arg4);
            case 943:
                return this.$main.web_cek_rs$GotText(arg1, arg2, arg3, arg4);
            case 946:
                return this.$main.web_riwayat$GotText(arg1, arg2, arg3, arg4);
            case 953:
                return this.$main.web_akun$GotText(arg1, arg2, arg3, arg4);
            default:
                // Only selectors not matched above reach this switch, which holds the two
                // lviTransaksi handlers. A label repeated here that also appears in an outer
                // switch would never be reached, because the outer case wins.
                switch (moduleMethod.selector) {
                    case 813:
                        return this.$main.lviTransaksi$LongClick(arg1, arg2, arg3, arg4);
                    case 814:
                        return this.$main.lviTransaksi$Click(arg1, arg2, arg3, arg4);
                    default:
                        // Third level, for 955 to 958, reached only after the first two switches
                        // found no match.
                        switch (moduleMethod.selector) {
                            case 955:
                                return this.$main.web_downline$GotText(arg1, arg2, arg3, arg4);
                            case 956:
                                return this.$main.web_inbox$GotText(arg1, arg2, arg3, arg4);
                            case 957:
                                return this.$main.web_deposit$GotText(arg1, arg2, arg3, arg4);
                            case 958:
                                return this.$main.web_mutasi$GotText(arg1, arg2, arg3, arg4);
                            default:
                                // Fourth level, for 968 to 970, the highest selectors in this
                                // class. Anything else then goes to the base apply4.
                                switch (moduleMethod.selector) {
                                    case 968:
                                        return this.$main.web_info$GotText(arg1, arg2, arg3, arg4);
                                    case 969:
                                        return this.$main.web_akun_struk$GotText(arg1, arg2, arg3, arg4);
                                    case 970:
                                        return this.$main.web_template_struk$GotText(arg1, arg2, arg3, arg4);
                                    default:
                                        // Reached by any selector that no level lists.
                                        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                                }
                        }
                }
        }
    }

    /**
     * Checks a four-argument call and fills value1 to value4, setting proc and pc = 4 only when
     * every check passes. In case 15 each argument is stored as soon as it passes. For example,
     * with a Component, a String and then an Integer third, value1 and value2 are written, -786429
     * is returned, and proc and pc stay unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Nested the same way as apply4, with the same selectors at each level.
        switch (moduleMethod.selector) {
            case 10:
                // No check for addToComponents; all four values are stored as given.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Position 1 must be a Component, and null fails instanceof here.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // One more than the first-position result. The results rise by one per
                    // position, up to -786428 for the fourth, so the value shows which position
                    // failed.
                    return -786430;
                }
                // Stored right after its own check and before the next one, so a later failure
                // leaves it in value2.
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // A String[] or any other array of references passes because Java arrays are
                // covariant, while a primitive array such as int[] fails.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same staged checks as 15 for the first two positions. The flag and the fourth
            // argument are stored without a check.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 119:
                // From 119 on in this level nothing is checked; the four values are stored as
                // given.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 837:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 940:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 943:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 946:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 953:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                switch (moduleMethod.selector) {
                    // Selectors 813 and 814 share one body through fall-through, unlike the other
                    // cases, which repeat it.
                    case 813:
                    case 814:
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    default:
                        switch (moduleMethod.selector) {
                            // Selectors 955 to 958 store their arguments the same way, without
                            // checks.
                            case 955:
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.value3 = arg3;
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            case 956:
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.value3 = arg3;
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            case 957:
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.value3 = arg3;
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            case 958:
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.value3 = arg3;
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            default:
                                switch (moduleMethod.selector) {
                                    // Selectors 968 to 970 are the last ones matched in this
                                    // class.
                                    case 968:
                                        callContext.value1 = arg1;
                                        callContext.value2 = arg2;
                                        callContext.value3 = arg3;
                                        callContext.value4 = arg4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    case 969:
                                        callContext.value1 = arg1;
                                        callContext.value2 = arg2;
                                        callContext.value3 = arg3;
                                        callContext.value4 = arg4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    case 970:
                                        callContext.value1 = arg1;
                                        callContext.value2 = arg2;
                                        callContext.value3 = arg3;
                                        callContext.value4 = arg4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    default:
                                        // Selectors missing from every level go to
                                        // ModuleBody.match4.
                                        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                                }
                        }
                }
        }
    }
}
