/*
 * Dispatches each Screen2 ModuleMethod by its selector number. The match methods accept a call
 * when the selector fits the argument count, and the apply methods run the matching static lambda
 * or Screen2 handler; any other selector goes to ModuleBody. Selectors 1 to 15 take no arguments,
 * while 16 takes four and ends in Web1$GotText.
 */
package io.zaldatec.anwarfarray.mipulsa;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes calls on the Screen2 form's ModuleMethod objects (selectors 1 to 16) to its members.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Must point to the owning Screen2 before selectors 5, 6, 15 or 16 are applied, since only those
   * go through it.
   */
  Screen2 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 1:
        return Screen2.lambda2();
      case 2:
        return Screen2.lambda3();
      case 3:
        return Screen2.lambda4();
      case 4:
        return Screen2.lambda5();
      case 5:
        return this.$main.Screen2$Initialize();
      case 6:
        return this.$main.Screen2$BackPressed();
      case 7:
        return Screen2.lambda6();
      case 8:
        return Screen2.lambda7();
      case 9:
        return Screen2.lambda8();
      case 10:
        return Screen2.lambda9();
      case 11:
        return Screen2.lambda10();
      case 12:
        return Screen2.lambda11();
      case 13:
        return Screen2.lambda12();
      case 14:
        return Screen2.lambda13();
      case 15:
        return this.$main.btnverifikasi$Click();
    }
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callCtx)
  {
    // A selector outside 1 to 15 falls to ModuleBody, so a new zero-argument member needs both
    // this range and a case in apply0.
    if (moduleMethod.selector >= 1 && moduleMethod.selector <= 15) {
      callCtx.proc = moduleMethod;
      callCtx.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callCtx);
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Only selector 16 is handled here, and its four arguments reach Web1$GotText in the order
    // given.
    return moduleMethod.selector == 16 ? this.$main.Web1$GotText(arg1, arg2, arg3, arg4)
        : super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callCtx)
  {
    if (moduleMethod.selector == 16) {
      // All four arguments are saved in the context, with pc set to 4, the argument count, for the
      // apply4 call that follows.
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
