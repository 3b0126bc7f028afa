/*
 * Turns every call made on the screen's ModuleMethod procedures into a direct Java call, chosen by
 * the selector number each procedure carries. Kawa first calls a matchN method with the arguments.
 * When the selector fits that arity, matchN stores the procedure, the arguments and the count (pc)
 * in the CallContext and returns 0, and the matching applyN then runs the member. Selectors 12,
 * 13, 14, 23, 32, 35, 38 and 40 call instance handlers on $main, and the others call static
 * lambdas. A selector not listed for an arity falls to ModuleBody's default, so a call with the
 * wrong argument count is refused there.
 */
package io.zaldatec.anwarfarray.mipulsa;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes calls on the PPOB form's ModuleMethod objects (selectors 1 to 40) to its members, by
 * selector and argument count; 36 and 37 are the static parts of the AfterChoosing tests that
 * stand in PPOB$frame0.
 */
public class PPOB$frame extends ModuleBody
{
  /**
   * The screen whose handlers are called. The PPOB constructor sets it before it creates any
   * procedure, so it is in place before any selector can run.
   */
  PPOB $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Zero-argument selectors: global initializers, component property setters, the after-creation
    // properties and the Initialize, BackPressed and btnbeli Click handlers. Selectors 8, 9, 14,
    // 23, 35, 38, 39 and 40 are absent because they take arguments.
    switch (moduleMethod.selector) {
      case 1:
        return PPOB.lambda2();
      case 2:
        return PPOB.lambda3();
      case 3:
        return PPOB.lambda4();
      case 4:
        return PPOB.lambda5();
      case 5:
        return PPOB.lambda6();
      case 6:
        return PPOB.lambda7();
      case 7:
        return PPOB.lambda8();
      case 10:
        return PPOB.lambda10();
      case 11:
        return PPOB.lambda12();
      case 12:
        return this.$main.PPOB$Initialize();
      case 13:
        return this.$main.PPOB$BackPressed();
      case 15:
        return PPOB.lambda13();
      case 16:
        return PPOB.lambda14();
      case 17:
        return PPOB.lambda15();
      case 18:
        return PPOB.lambda16();
      case 19:
        return PPOB.lambda17();
      case 20:
        return PPOB.lambda18();
      case 21:
        return PPOB.lambda19();
      case 22:
        return PPOB.lambda20();
      case 24:
        return PPOB.lambda21();
      case 25:
        return PPOB.lambda22();
      case 26:
        return PPOB.lambda23();
      case 27:
        return PPOB.lambda24();
      case 28:
        return PPOB.lambda25();
      case 29:
        return PPOB.lambda26();
      case 30:
        return PPOB.lambda27();
      case 31:
        return PPOB.lambda28();
      case 32:
        return this.$main.btnbeli$Click();
      case 33:
        return PPOB.lambda29();
      case 34:
        return PPOB.lambda30();
      case 36:
        return PPOB$frame0.lambda133();
      case 37:
        return PPOB$frame0.lambda135();
    }
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callCtx)
  {
    // This case list must stay identical to apply0's. A selector accepted here but missing there
    // would reach ModuleBody's apply0 instead of a member.
    switch (moduleMethod.selector) {
      case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 10: case 11: case 12:
      case 13: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 24:
      case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
      case 36: case 37:
        callCtx.proc = moduleMethod;
        callCtx.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callCtx);
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // One-argument selectors: 8 and 9 both lead to the screen switch in PPOB.lambda11, 35 to the
    // dialog answer and 39 to one product line.
    switch (moduleMethod.selector) {
      case 8:
        return PPOB.lambda9(arg1);
      case 9:
        return PPOB.lambda11(arg1);
      case 35:
        return this.$main.Notifier1$AfterChoosing(arg1);
      case 39:
        return PPOB.lambda31proc(arg1);
    }
    return super.apply1(moduleMethod, arg1);
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callCtx)
  {
    switch (moduleMethod.selector) {
      case 8: case 9: case 35: case 39:
        // pc 1 records that one value is stored, in value1, for apply1.
        callCtx.value1 = arg1;
        callCtx.proc = moduleMethod;
        callCtx.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, arg1, callCtx);
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Four-argument handlers: the form error, the list click and the two Web replies.
    switch (moduleMethod.selector) {
      case 14:
        return this.$main.PPOB$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 23:
        return this.$main.lviProduk$Click(arg1, arg2, arg3, arg4);
      case 38:
        return this.$main.web_produk$GotText(arg1, arg2, arg3, arg4);
      case 40:
        return this.$main.web_transaksi$GotText(arg1, arg2, arg3, arg4);
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callCtx)
  {
    switch (moduleMethod.selector) {
      case 14: case 23: case 38: case 40:
        // All four values are kept, with pc 4, so that apply4 is chosen.
        callCtx.value1 = arg1;
        callCtx.value2 = arg2;
        callCtx.value3 = arg3;
        callCtx.value4 = arg4;
        callCtx.proc = moduleMethod;
        callCtx.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callCtx);
  }
}
