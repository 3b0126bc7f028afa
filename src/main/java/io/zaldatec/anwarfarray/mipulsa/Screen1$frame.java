/*
 * Dispatches each Screen1 ModuleMethod by its selector number. The match methods accept a call
 * whose selector fits the argument count. apply0 or apply1 then runs the matching static lambda or
 * Screen1 handler, and any other selector goes to ModuleBody.
 */
package io.zaldatec.anwarfarray.mipulsa;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes calls on the Screen1 form's ModuleMethod objects (selectors 1 to 6) to its members.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 constructor sets this right after it creates the frame. Selectors 4 to 6 call
   * through it, so it must be set before any of them run.
   */
  Screen1 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 1:
        return Screen1.lambda2();
      case 2:
        return Screen1.lambda3();
      case 3:
        return Screen1.lambda4();
      case 4:
        return this.$main.Screen1$Initialize();
    }
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callCtx)
  {
    if (moduleMethod.selector >= 1 && moduleMethod.selector <= 4) {
      // Records the procedure and a pc of 0, the argument count; returning 0 accepts the call.
      callCtx.proc = moduleMethod;
      callCtx.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callCtx);
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 5:
        return this.$main.FileSetting$GotText(arg1);
      case 6:
        return this.$main.FileAppid$GotText(arg1);
    }
    return super.apply1(moduleMethod, arg1);
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callCtx)
  {
    if (moduleMethod.selector == 5 || moduleMethod.selector == 6) {
      // Keeps the single text argument so the following apply1 call can pass it to the GotText
      // handler.
      callCtx.value1 = arg1;
      callCtx.proc = moduleMethod;
      callCtx.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg1, callCtx);
  }
}
