/*
 * Routes calls from the Kawa Scheme runtime to the methods of a Request form. Each ModuleMethod
 * carries an integer selector. The matchN methods check arguments and stage them in a CallContext,
 * and the applyN methods switch on the same selector to run the target. Targets are instance
 * methods on the Request object held in $main, static Request.lambdaN methods, or in one case a
 * static method on Request$frame0. On the general call path matchN runs first and records the
 * argument count in pc, then the applyN for that count runs; direct applyN calls do their own
 * casts and raise WrongType on failure. Selectors missing from a switch fall through to
 * ModuleBody's defaults, so each selector must appear in both the match and apply method of its
 * arity.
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
 * Extends ModuleBody so one object can serve as the body for many ModuleMethod objects. A
 * ModuleMethod names its target only by selector number and arity, and this class maps that pair
 * to a concrete call. Selector 5 appears under both one and two arguments, so the pair, not the
 * number alone, picks the target. The class keeps no state besides $main.
 */
public class Request$frame extends ModuleBody
{
  /**
   * The Request instance that instance-bound selectors call into, such as the form environment
   * lookups, event dispatch and the methods named like component$Event. Selectors that call static
   * Request.lambdaN methods never read it, so they run even while it is null. The others throw
   * NullPointerException until it is assigned, and nothing in this class assigns it.
   */
  Request $main;

  /**
   * Runs a one-argument call by selector. Targets that return nothing (selectors 3, 12, 13 and 14)
   * answer Values.empty so Scheme sees no value rather than null. Only selectors 5 and 7 cast
   * their argument here. Every other case passes arg1 through as a plain Object, so any type check
   * for those happens inside the target, if at all.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // With one argument, selector 5 reaches the one-parameter overload of lookupInFormEnvironment.
    // The same selector reaches the two-parameter overload from apply2, where arg2 is the second
    // parameter.
    switch (moduleMethod.selector) { case 5: {
        Symbol symbol;
        // The explicit cast turns a non-Symbol into a Kawa WrongType that names the Scheme
        // procedure lookup-in-form-environment and argument position 1, not a bare
        // ClassCastException. A null arg1 casts without error and reaches the lookup as null.
        // match1 rejects null for this selector because instanceof is false for null, so null
        // arrives here only when apply1 is called directly.
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selectors 43 and 282 go to static Request methods and 280 goes to an instance method on
      // $main. Argument handling is the same for all three; the only difference is whether $main
      // must be set.
      case 43:
        return Request.lambda26proc(arg1);
      case 280:
        return this.$main.Notifier1$CustomDialogSelection(arg1);
      case 282:
        return Request.lambda251proc(arg1);
      // Selectors 2 and 3 both need $main. Selector 3's target returns nothing, so the case
      // answers Values.empty itself.
      case 2:
        return this.$main.getSimpleName(arg1);
      case 3:
        this.$main.androidLogForm(arg1); return Values.empty;
      case 27:
        return Request.lambda10(arg1);
      case 28:
        return Request.lambda12(arg1);
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The result is boxed as one of the shared Boolean.TRUE or Boolean.FALSE constants. Kawa
        // uses Boolean.FALSE as #f and this class tests flags against it by reference, so a
        // boolean built any other way could be read as true.
        return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 run only for their effect: each calls into $main and answers
      // Values.empty. For selector 14, match1 stages only Throwable arguments, but a direct apply1
      // call passes whatever arg1 is.
      case 12:
        this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13:
        this.$main.sendError(arg1); return Values.empty;
      case 14:
        this.$main.processException(arg1); return Values.empty; }

    // Any selector not listed above goes to ModuleBody's default apply1. That includes selectors
    // defined only for other arities, for example a one-argument call carrying zero-argument
    // selector 18.
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Checks one argument against the selector's rule. On success it stages the call in callCtx and
   * returns 0: value1 holds the argument, proc the method to run, and pc the argument count 1,
   * which the apply step uses to route to apply1. Selectors 5, 7 and 14 check a type first. Every
   * other listed selector accepts any object, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callCtx)
  {
    switch (moduleMethod.selector) { case 5:
        if (arg1 instanceof Symbol) {
          callCtx.value1 = arg1;
          callCtx.proc = moduleMethod;
          callCtx.pc = 1;
          return 0;
        }

        // A negative result reports a type mismatch instead of throwing. In this class the codes
        // rise by one with the argument position, from -786431 for argument 1 to -786428 for
        // argument 4 in match4, so the caller can tell which argument failed. callCtx is not
        // written on this path.
        return -786431;
      // The selectors from here to 105, except 7, stage without any check. Each success sets all
      // three fields, so no proc, pc or value left over from an earlier call on the same
      // CallContext is used.
      case 43:
        callCtx.value1 = arg1;
        callCtx.proc = moduleMethod;
        callCtx.pc = 1;
        return 0;
      case 280:
        callCtx.value1 = arg1;
        callCtx.proc = moduleMethod;
        callCtx.pc = 1;
        return 0;
      case 282:
        callCtx.value1 = arg1;
        callCtx.proc = moduleMethod;
        callCtx.pc = 1;
        return 0;
      case 2:
        callCtx.value1 = arg1;
        callCtx.proc = moduleMethod;
        callCtx.pc = 1;
        return 0;
      case 3:
        callCtx.value1 = arg1;
        callCtx.proc = moduleMethod;
        callCtx.pc = 1;
        return 0;
      case 27:
        callCtx.value1 = arg1;
        callCtx.proc = moduleMethod;
        callCtx.pc = 1;
        return 0;
      case 28:
        callCtx.value1 = arg1;
        callCtx.proc = moduleMethod;
        callCtx.pc = 1;
        return 0;
      case 7:
        // Mirrors selector 5: only a Symbol passes. This matches the cast that apply1 makes, so a
        // call staged here never reaches its WrongType branch.
        if (arg1 instanceof Symbol) {
          callCtx.value1 = arg1;
          callCtx.proc = moduleMethod;
          callCtx.pc = 1;
          return 0;
        }

        return -786431;
      case 12:
        callCtx.value1 = arg1;
        callCtx.proc = moduleMethod;
        callCtx.pc = 1;
        return 0;
      case 13:
        callCtx.value1 = arg1;
        callCtx.proc = moduleMethod;
        callCtx.pc = 1;
        return 0;
      case 14:
        // Selector 14 is the only one-argument case that requires a Throwable. Any other value,
        // null included, gets the argument-1 mismatch code.
        if (arg1 instanceof Throwable) {
          callCtx.value1 = arg1;
          callCtx.proc = moduleMethod;
          callCtx.pc = 1;
          return 0;
        }

        return -786431;
    }

    // Selectors unknown at one argument fall to ModuleBody's default match1, which decides the
    // result for them.
    return super.match1(moduleMethod, arg1, callCtx);
  }

  /**
   * Runs a zero-argument call by selector, usually returning a static Request.lambdaN result
   * unchanged. The cases that call $main are 19, 44, 45, 87, 98, 133, 144, 165, 201, 244, 253 and
   * 264; selector 279 calls Request$frame0 instead. Lambda numbers do not follow selector numbers,
   * so each pairing must be read from its case rather than worked out.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Case order carries no meaning, because a switch on an int jumps by value. A new selector can
    // go anywhere in the switch, but each label may appear once only or the class will not
    // compile.
    switch (moduleMethod.selector) { case 18:
        return Request.lambda2();
      // Selector 19 runs $define on the form and answers Values.empty. It is the only
      // zero-argument case whose target returns nothing.
      case 19:
        this.$main.$define(); return Values.empty;
      case 29:
        // Static lambdas need no frame state, so these selectors work even while $main is null.
        // The pairing has no fixed offset: selector 29 maps to lambda11 (a gap of 18), while 30
        // maps to lambda13 (a gap of 17).
        return Request.lambda11();
      case 30:
        return Request.lambda13();
      case 31:
        return Request.lambda15();
      case 32:
        return Request.lambda14();
      case 47:
        return Request.lambda27();
      case 48:
        return Request.lambda28();
      case 49:
        return Request.lambda29();
      // Selector 87 calls txtnominal$OnTextChanged on $main with no arguments from the caller, and
      // its result is returned as is.
      case 87:
        return this.$main.txtnominal$OnTextChanged();
      case 20:
        return Request.lambda3();
      case 33:
        return Request.lambda16();
      case 34:
        return Request.lambda18();
      case 35:
        return Request.lambda17();
      case 50:
        return Request.lambda30();
      case 51:
        return Request.lambda31();
      case 52:
        return Request.lambda32();
      case 88:
        return Request.lambda67();
      case 21:
        return Request.lambda4();
      case 36:
        return Request.lambda19();
      case 37:
        return Request.lambda21();
      case 38:
        return Request.lambda20();
      case 53:
        return Request.lambda33();
      case 54:
        return Request.lambda34();
      case 55:
        return Request.lambda35();
      case 89:
        return Request.lambda68();
      case 22:
        return Request.lambda5();
      case 39:
        return Request.lambda22();
      case 40:
        return Request.lambda24();
      case 41:
        return Request.lambda23();
      case 56:
        return Request.lambda36();
      case 57:
        return Request.lambda37();
      case 58:
        return Request.lambda38();
      case 90:
        return Request.lambda69();
      case 23:
        return Request.lambda6();
      case 42:
        return Request.lambda25();
      // Selector 44 calls Request$Initialize on $main, so $main must be set before it runs.
      case 44:
        return this.$main.Request$Initialize();
      case 59:
        return Request.lambda39();
      case 60:
        return Request.lambda40();
      case 61:
        return Request.lambda41();
      case 91:
        return Request.lambda70();
      case 24:
        return Request.lambda7();
      case 62:
        return Request.lambda42();
      case 63:
        return Request.lambda43();
      case 64:
        return Request.lambda44();
      case 92:
        return Request.lambda71();
      case 25:
        return Request.lambda8();
      case 65:
        return Request.lambda45();
      case 66:
        return Request.lambda46();
      case 67:
        return Request.lambda47();
      case 93:
        return Request.lambda72();
      case 26:
        return Request.lambda9();
      case 68:
        return Request.lambda48();
      case 69:
        return Request.lambda49();
      case 70:
        return Request.lambda50();
      case 97:
        return Request.lambda76();
      // Selector 45 calls Request$BackPressed on $main. It sits among static lambda cases, but
      // that placement has no effect on dispatch.
      case 45:
        return this.$main.Request$BackPressed();
      case 71:
        return Request.lambda51();
      case 72:
        return Request.lambda52();
      case 73:
        return Request.lambda53();
      case 94:
        return Request.lambda73();
      case 95:
        return Request.lambda74();
      case 96:
        return Request.lambda75();
      case 118:
        return Request.lambda96();
      // Selector 98 is the first of the button handlers on $main in this switch; the others are
      // 165, 144, 264 and 201. Each is reached with no arguments, and its result is passed back
      // unchanged.
      case 98:
        return this.$main.btnsend_tiket$Click();
      case 74:
        return Request.lambda54();
      case 75:
        return Request.lambda55();
      case 76:
        return Request.lambda56();
      case 119:
        return Request.lambda97();
      case 77:
        return Request.lambda57();
      case 78:
        return Request.lambda58();
      case 79:
        return Request.lambda59();
      case 132:
        return Request.lambda110();
      case 165:
        return this.$main.btncari_downline$Click();
      case 99:
        return Request.lambda77();
      case 100:
        return Request.lambda78();
      case 101:
        return Request.lambda79();
      case 120:
        return Request.lambda98();
      case 102:
        return Request.lambda80();
      case 103:
        return Request.lambda81();
      case 104:
        return Request.lambda82();
      case 142:
        return Request.lambda119();
      case 175:
        return Request.lambda149();
      case 80:
        return Request.lambda60();
      case 81:
        return Request.lambda61();
      case 82:
        return Request.lambda62();
      case 121:
        return Request.lambda99();
      case 166:
        return Request.lambda141();
      case 83:
        return Request.lambda63();
      case 84:
        return Request.lambda64();
      case 85:
        return Request.lambda65();
      case 86:
        return Request.lambda66();
      case 105:
        return Request.lambda83();
      case 106:
        return Request.lambda84();
      case 107:
        return Request.lambda85();
      case 143:
        return Request.lambda120();
      case 176:
        return Request.lambda150();
      case 108:
        return Request.lambda86();
      case 109:
        return Request.lambda87();
      case 110:
        return Request.lambda88();
      case 155:
        return Request.lambda131();
      case 186:
        return Request.lambda160();
      case 138:
        return Request.lambda115();
      case 139:
        return Request.lambda116();
      case 184:
        return Request.lambda158();
      case 140:
        return Request.lambda117();
      case 141:
        return Request.lambda118();
      // Selector 133 and the other text-change handlers (87, 253 and 244) go to $main, not to a
      // static lambda.
      case 133:
        return this.$main.txtjumlah_transfer$OnTextChanged();
      case 111:
        return Request.lambda89();
      case 112:
        return Request.lambda90();
      case 113:
        return Request.lambda91();
      case 114:
        return Request.lambda92();
      case 115:
        return Request.lambda93();
      case 116:
        return Request.lambda94();
      case 117:
        return Request.lambda95();
      case 144:
        return this.$main.btnsend_transfersaldo$Click();
      case 177:
        return Request.lambda151();
      case 145:
        return Request.lambda121();
      case 146:
        return Request.lambda122();
      case 147:
        return Request.lambda123();
      case 156:
        return Request.lambda132();
      case 187:
        return Request.lambda161();
      case 148:
        return Request.lambda124();
      case 149:
        return Request.lambda125();
      case 167:
        return Request.lambda142();
      case 185:
        return Request.lambda159();
      case 150:
        return Request.lambda126();
      case 157:
        return Request.lambda133();
      case 168:
        return Request.lambda143();
      case 178:
        return Request.lambda152();
      case 179:
        return Request.lambda153();
      case 158:
        return Request.lambda134();
      case 159:
        return Request.lambda135();
      case 180:
        return Request.lambda154();
      case 181:
        return Request.lambda155();
      case 160:
        return Request.lambda136();
      case 161:
        return Request.lambda137();
      case 182:
        return Request.lambda156();
      case 183:
        return Request.lambda157();
      case 162:
        return Request.lambda138();
      case 163:
        return Request.lambda139();
      case 170:
        return Request.lambda145();
      case 151:
        return Request.lambda127();
      case 152:
        return Request.lambda128();
      case 134:
        return Request.lambda111();
      case 135:
        return Request.lambda112();
      case 122:
        return Request.lambda100();
      case 123:
        return Request.lambda101();
      case 171:
        return Request.lambda146();
      case 124:
        return Request.lambda102();
      case 125:
        return Request.lambda103();
      case 153:
        return Request.lambda129();
      case 154:
        return Request.lambda130();
      case 136:
        return Request.lambda113();
      case 137:
        return Request.lambda114();
      case 126:
        return Request.lambda104();
      case 127:
        return Request.lambda105();
      case 128:
        return Request.lambda106();
      case 172:
        return Request.lambda147();
      case 173:
        return Request.lambda148();
      case 164:
        return Request.lambda140();
      // Selector 279 is the only target outside Request: it calls a static method on
      // Request$frame0. A rename of that method must be repeated here.
      case 279:
        return Request$frame0.lambda250();
      case 202:
        return Request.lambda175();
      case 203:
        return Request.lambda176();
      case 204:
        return Request.lambda177();
      case 205:
        return Request.lambda178();
      case 237:
        return Request.lambda210();
      case 221:
        return Request.lambda194();
      case 206:
        return Request.lambda179();
      case 207:
        return Request.lambda180();
      case 208:
        return Request.lambda181();
      case 209:
        return Request.lambda182();
      case 253:
        return this.$main.txtup_harga$OnTextChanged();
      case 210:
        return Request.lambda183();
      case 265:
        return Request.lambda235();
      case 129:
        return Request.lambda107();
      case 130:
        return Request.lambda108();
      case 131:
        return Request.lambda109();
      case 211:
        return Request.lambda184();
      case 238:
        return Request.lambda211();
      case 212:
        return Request.lambda185();
      case 213:
        return Request.lambda186();
      case 214:
        return Request.lambda187();
      case 222:
        return Request.lambda195();
      case 255:
        return Request.lambda226();
      case 215:
        return Request.lambda188();
      case 216:
        return Request.lambda189();
      case 169:
        return Request.lambda144();
      case 240:
        return Request.lambda213();
      case 217:
        return Request.lambda190();
      case 218:
        return Request.lambda191();
      case 223:
        return Request.lambda196();
      case 219:
        return Request.lambda192();
      case 220:
        return Request.lambda193();
      case 224:
        return Request.lambda197();
      case 225:
        return Request.lambda198();
      case 226:
        return Request.lambda199();
      case 244:
        return this.$main.txthp_reseller$OnTextChanged();
      case 241:
        return Request.lambda214();
      case 242:
        return Request.lambda215();
      case 257:
        return Request.lambda228();
      case 227:
        return Request.lambda200();
      case 228:
        return Request.lambda201();
      case 266:
        return Request.lambda236();
      case 229:
        return Request.lambda202();
      case 230:
        return Request.lambda203();
      case 264:
        return this.$main.btnsend_tambahdownline$Click();
      case 231:
        return Request.lambda204();
      case 232:
        return Request.lambda205();
      case 233:
        return Request.lambda206();
      case 201:
        return this.$main.btnsend_komplen$Click();
      case 234:
        return Request.lambda207();
      case 235:
        return Request.lambda208();
      case 236:
        return Request.lambda209();
      case 267:
        return Request.lambda237();
      case 268:
        return Request.lambda238();
      case 261:
        return Request.lambda232();
      case 262:
        return Request.lambda233();
      case 263:
        return Request.lambda234();
      case 269:
        return Request.lambda239();
      case 250:
        return Request.lambda222();
      case 256:
        return Request.lambda227();
      case 270:
        return Request.lambda240();
      case 259:
        return Request.lambda230();
      case 271:
        return Request.lambda241();
      case 272:
        return Request.lambda242();
      case 260:
        return Request.lambda231();
      case 273:
        return Request.lambda243();
      case 274:
        return Request.lambda244();
      case 275:
        return Request.lambda245();
      case 245:
        return Request.lambda217();
      case 246:
        return Request.lambda218();
      case 254:
        return Request.lambda225();
      case 243:
        return Request.lambda216();
      case 239:
        return Request.lambda212();
      case 248:
        return Request.lambda220();
      case 247:
        return Request.lambda219();
      case 258:
        return Request.lambda229();
      case 249:
        return Request.lambda221();
      case 252:
        return Request.lambda224();
      case 200:
        return Request.lambda174();
      case 196:
        return Request.lambda170();
      case 197:
        return Request.lambda171();
      case 198:
        return Request.lambda172();
      case 251:
        return Request.lambda223();
      case 192:
        return Request.lambda166();
      case 193:
        return Request.lambda167();
      case 276:
        return Request.lambda246();
      case 194:
        return Request.lambda168();
      case 195:
        return Request.lambda169();
      case 199:
        return Request.lambda173();
      case 277:
        return Request.lambda247();
      case 278:
        return Request.lambda248();
      case 191:
        return Request.lambda165();
      case 189:
        return Request.lambda163();
      case 190:
        return Request.lambda164();
      case 188:
        return Request.lambda162();
    }

    // Falls back to ModuleBody for any selector not listed, including selectors defined only with
    // arguments, such as 5 or 283.
    return super.apply0(moduleMethod);
  }

  /**
   * Stages a zero-argument call. There are no values to store, so only proc and pc = 0 are set
   * before returning 0, and no selector here can fail. The selector set must equal the one in
   * apply0. A selector listed only here would be staged and then fall to ModuleBody in apply0; one
   * listed only in apply0 would never be staged by this method.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callCtx) {
    switch (moduleMethod.selector) { case 18:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 19:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 29:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 30:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 31:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 32:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 47:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 48:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 49:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 87:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 20:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 33:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 34:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 35:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 50:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 51:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 52:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 88:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 21:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 36:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 37:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 38:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 53:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 54:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 55:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 89:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 22:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 39:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 40:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 41:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 56:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 57:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 58:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 90:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 23:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 42:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 44:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 59:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 60:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 61:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 91:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 24:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 62:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 63:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 64:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 92:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 25:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 65:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 66:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 67:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 93:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 26:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 68:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 69:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 70:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 97:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 45:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 71:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 72:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 73:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 94:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 95:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 96:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 118:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 98:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 74:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 75:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 76:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 119:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 77:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 78:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 79:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 132:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 165:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 99:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 100:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 101:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 120:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 102:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 103:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 104:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 142:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 175:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 80:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 81:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 82:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 121:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 166:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 83:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 84:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 85:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 86:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 105:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 106:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 107:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 143:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 176:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 108:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 109:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 110:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 155:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 186:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 138:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 139:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 184:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 140:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 141:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 133:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 111:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 112:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 113:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 114:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 115:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 116:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 117:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 144:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 177:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 145:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 146:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 147:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 156:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 187:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 148:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 149:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 167:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 185:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 150:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 157:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 168:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 178:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 179:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 158:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 159:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 180:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 181:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 160:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 161:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 182:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 183:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 162:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 163:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 170:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 151:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 152:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 134:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 135:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 122:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 123:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 171:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 124:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 125:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 153:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 154:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 136:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 137:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 126:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 127:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 128:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 172:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 173:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 164:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      // Selector 279 is staged like every other case here; the choice of Request$frame0 as its
      // target is made only in apply0.
      case 279:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 202:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 203:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 204:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 205:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 237:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 221:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 206:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 207:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 208:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 209:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 253:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 210:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 265:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 129:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 130:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 131:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 211:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 238:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 212:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 213:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 214:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 222:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 255:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 215:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 216:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 169:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 240:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 217:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 218:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 223:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 219:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 220:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 224:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 225:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 226:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 244:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 241:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 242:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 257:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 227:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 228:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 266:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 229:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 230:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 264:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 231:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 232:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 233:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 201:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 234:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 235:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 236:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 267:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 268:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 261:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 262:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 263:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 269:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 250:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 256:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 270:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 259:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 271:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 272:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 260:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 273:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 274:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 275:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 245:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 246:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 254:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 243:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 239:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 248:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 247:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 258:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 249:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 252:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 200:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 196:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 197:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 198:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 251:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 192:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 193:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 276:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 194:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 195:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 199:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 277:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 278:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 191:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 189:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 190:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
      case 188:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
    }

    // Zero-argument calls with selectors not listed go to ModuleBody's default match0.
    return super.match0(moduleMethod, callCtx);
  }

  /**
   * Runs a two-argument call. Selectors 5, 4 and 8 cast arg1 to Symbol and raise WrongType naming
   * their Scheme procedure on failure; selectors 11, 9 and 17 pass both arguments through. arg2 is
   * never cast here. Only selectors 5 and 17 return a target's value; the others answer
   * Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector) { case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-parameter overload of lookupInFormEnvironment receives arg2 unchanged, null
        // included.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Hands the symbol and arg2 to addToFormEnvironment on $main. The WrongType message uses
      // add-to-form-environment so that Scheme-level errors name the procedure the caller used.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
      }
      // Selectors 11 and 9 take untyped pairs, so any two objects, null included, reach
      // addToGlobalVars and addToEvents.
      case 11:
        this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2); return Values.empty;
      // Works like selector 4 but routes to addToGlobalVarEnvironment. The Symbol rule holds on
      // both call paths, because match2 checks the same type.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
      }
      // Selector 17 returns whatever lookupHandler gives for its two untyped arguments.
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
    }

    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Two-argument staging stores both values and sets pc = 2. Where arg1 must be a Symbol
   * (selectors 5, 4 and 8), a failing arg1 returns the argument-1 code before arg2 is looked at.
   * No selector here puts a type rule on arg2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callCtx)
  {
    switch (moduleMethod.selector) { case 5:
        if (arg1 instanceof Symbol) {
          callCtx.value1 = arg1;
          callCtx.value2 = arg2;
          callCtx.proc = moduleMethod;
          callCtx.pc = 2;
          return 0;
        }

        // For example, a call to selector 5 with a String as arg1 returns -786431 here, so the
        // caller reports argument 1 and apply2 is never reached.
        return -786431;
      case 4:
        if (arg1 instanceof Symbol) {
          callCtx.value1 = arg1;
          callCtx.value2 = arg2;
          callCtx.proc = moduleMethod;
          callCtx.pc = 2;
          return 0;
        }

        return -786431;
      // Selectors 11, 9 and 17 accept any arg1 and arg2, null included, and always succeed.
      case 11:
        callCtx.value1 = arg1;
        callCtx.value2 = arg2;
        callCtx.proc = moduleMethod;
        callCtx.pc = 2;
        return 0;
      case 9:
        callCtx.value1 = arg1;
        callCtx.value2 = arg2;
        callCtx.proc = moduleMethod;
        callCtx.pc = 2;
        return 0;
      case 8:
        if (arg1 instanceof Symbol) {
          callCtx.value1 = arg1;
          callCtx.value2 = arg2;
          callCtx.proc = moduleMethod;
          callCtx.pc = 2;
          return 0;
        }

        return -786431;
      case 17:
        callCtx.value1 = arg1;
        callCtx.value2 = arg2;
        callCtx.proc = moduleMethod;
        callCtx.pc = 2;
        return 0;
    }

    // Two-argument calls with selectors not listed go to ModuleBody's default match2.
    return super.match2(moduleMethod, arg1, arg2, callCtx);
  }

  /**
   * Runs a four-argument call. Selectors 283, 174, 281 and 46 forward all four values unchanged to
   * handlers on $main and return their results. Selectors 15 and 16 cast to the types that
   * dispatchEvent and dispatchGenericEvent need. Selector 10 forwards to addToComponents and
   * answers Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // No casts happen for these handlers, so any check on the four values is left to the handler
    // itself.
    switch (moduleMethod.selector) { case 283:
        return this.$main.web_downline$GotText(arg1, arg2, arg3, arg4);
      case 174:
        return this.$main.lviDownline$Click(arg1, arg2, arg3, arg4);
      case 281:
        return this.$main.WebRequest$GotText(arg1, arg2, arg3, arg4);
      case 46:
        return this.$main.Request$ErrorOccurred(arg1, arg2, arg3, arg4);
      // The arguments are cast in order, 1 to 4, so when several are wrong the WrongType reports
      // the lowest failing position. These positions match the ones match4 encodes in its return
      // codes.
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // args must already be a Java Object[]. Any other collection type fails this cast with
        // WrongType position 4.
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean from dispatchEvent is boxed with Boolean.valueOf, which returns
        // the shared TRUE or FALSE constant. A Scheme test for #f by reference therefore works on
        // the result.
        return Boolean.valueOf(this.$main.dispatchEvent(component, componentName, eventName, args));
      }
      // Selector 16 orders its arguments differently from 15: arg2 is the event name and arg3 is a
      // flag, and there is no component-name argument.
      case 16: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is skipped in the cast sequence, so position 3 never appears in a WrongType from
        // this selector.
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag is true for every object except the Boolean.FALSE instance itself, because the
        // test compares references. null, the number 0, the string "false" and a separately built
        // Boolean holding false all give true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
      }
      // Selector 10 forwards four untyped values to addToComponents.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    }

    // Four-argument calls with selectors not listed go to ModuleBody's default apply4.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Four-argument staging stores value1 to value4 and sets pc = 4. Selectors 283, 174, 281, 46 and
   * 10 accept anything. Selectors 15 and 16 check types one argument at a time.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callCtx)
  {
    switch (moduleMethod.selector) { case 283:
        callCtx.value1 = arg1;
        callCtx.value2 = arg2;
        callCtx.value3 = arg3;
        callCtx.value4 = arg4;
        callCtx.proc = moduleMethod;
        callCtx.pc = 4;
        return 0;
      case 174:
        callCtx.value1 = arg1;
        callCtx.value2 = arg2;
        callCtx.value3 = arg3;
        callCtx.value4 = arg4;
        callCtx.proc = moduleMethod;
        callCtx.pc = 4;
        return 0;
      case 281:
        callCtx.value1 = arg1;
        callCtx.value2 = arg2;
        callCtx.value3 = arg3;
        callCtx.value4 = arg4;
        callCtx.proc = moduleMethod;
        callCtx.pc = 4;
        return 0;
      case 46:
        callCtx.value1 = arg1;
        callCtx.value2 = arg2;
        callCtx.value3 = arg3;
        callCtx.value4 = arg4;
        callCtx.proc = moduleMethod;
        callCtx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        callCtx.value1 = arg1;
        // Checks and stores alternate, so a failure at a later argument leaves the earlier values
        // already written. For example, a Component with an Integer as arg2 stores value1 and then
        // returns -786430. After a non-zero result only the return code is meaningful, not the
        // contents of callCtx.
        if (!(arg2 instanceof String))
          return -786430;
        callCtx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        callCtx.value3 = arg3;
        // instanceof Object[] also accepts arrays of any reference element type, such as String[],
        // because Java arrays are covariant. apply4's cast accepts the same arrays.
        if (!(arg4 instanceof Object[]))
          return -786428;
        callCtx.value4 = arg4;
        callCtx.proc = moduleMethod;
        callCtx.pc = 4;
        return 0;
      // Selector 16 checks only its first two arguments here. A wrong arg4 passes this stage and
      // then fails in apply4's Object[] cast with WrongType position 4, not with a mismatch code.
      case 16:
        if (!(arg1 instanceof Component))
          return -786431;
        callCtx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        callCtx.value2 = arg2;
        // The flag is any value, as apply4 reads it.
        callCtx.value3 = arg3;
        callCtx.value4 = arg4;
        callCtx.proc = moduleMethod;
        callCtx.pc = 4;
        return 0;
      // Selector 10 stages any four values, null included, and always succeeds.
      case 10:
        callCtx.value1 = arg1;
        callCtx.value2 = arg2;
        callCtx.value3 = arg3;
        callCtx.value4 = arg4;
        callCtx.proc = moduleMethod;
        callCtx.pc = 4;
        return 0;
    }

    // Four-argument calls with selectors not listed go to ModuleBody's default match4.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callCtx);
  }
}
