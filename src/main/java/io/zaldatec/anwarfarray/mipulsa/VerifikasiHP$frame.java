/*
 * Sends every call on a VerifikasiHP procedure to the code behind it, chosen by the ModuleMethod's
 * selector. Kawa first calls the matchN method for the argument count, which checks types where
 * needed and stores the procedure, the arguments and the count in the CallContext; after that,
 * applyN runs the case. Static lambdas are called directly, and form methods go through $main, so
 * nothing works until the VerifikasiHP constructor has set it. Any selector with no case here
 * falls back to ModuleBody's default handling.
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
 * Routes calls on the VerifikasiHP form's ModuleMethod objects (selectors 1 to 70, made in its
 * constructor) to the form's members, by selector and argument count. Every selector an applyN
 * method takes is also accepted by the matching matchN method.
 */
public class VerifikasiHP$frame extends ModuleBody
{
  /** The form that the instance cases call into; set by the VerifikasiHP constructor. */
  VerifikasiHP $main;

  /**
   * Turns a failed cast into a WrongType that names the Scheme procedure and argument 1, instead
   * of a bare ClassCastException.
   */
  static Symbol symbol(Object obj, String procedure) {
    try {
      return (Symbol) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, obj);
    }
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 18:
        // $define returns nothing, so the call yields Values.empty.
        this.$main.$define(); return Values.empty;
      case 17:
        return VerifikasiHP.lambda2();
      case 19:
        return VerifikasiHP.lambda3();
      case 20:
        return VerifikasiHP.lambda4();
      case 21:
        return VerifikasiHP.lambda5();
      case 22:
        return VerifikasiHP.lambda7();
      case 23:
        return VerifikasiHP.lambda6();
      case 26:
        return VerifikasiHP.lambda9();
      case 29:
        return VerifikasiHP.lambda12();
      case 30:
        return VerifikasiHP.lambda14();
      case 31:
        return this.$main.VerifikasiHP$Initialize();
      case 32:
        return this.$main.VerifikasiHP$BackPressed();
      case 34:
        return VerifikasiHP.lambda15();
      case 35:
        return VerifikasiHP.lambda16();
      case 36:
        return VerifikasiHP.lambda17();
      case 37:
        return VerifikasiHP.lambda18();
      case 38:
        return VerifikasiHP.lambda19();
      case 39:
        return VerifikasiHP.lambda20();
      case 40:
        return VerifikasiHP.lambda21();
      case 41:
        return VerifikasiHP.lambda22();
      case 42:
        return VerifikasiHP.lambda23();
      case 43:
        return VerifikasiHP.lambda24();
      case 44:
        return VerifikasiHP.lambda25();
      case 45:
        return VerifikasiHP.lambda26();
      case 46:
        return VerifikasiHP.lambda27();
      case 47:
        return VerifikasiHP.lambda28();
      case 48:
        return VerifikasiHP.lambda29();
      case 49:
        return VerifikasiHP.lambda30();
      case 50:
        return VerifikasiHP.lambda31();
      case 51:
        return VerifikasiHP.lambda32();
      case 52:
        return VerifikasiHP.lambda33();
      case 53:
        return VerifikasiHP.lambda34();
      case 54:
        return VerifikasiHP.lambda35();
      case 55:
        return VerifikasiHP.lambda36();
      case 56:
        return VerifikasiHP.lambda37();
      case 57:
        return VerifikasiHP.lambda38();
      case 58:
        return VerifikasiHP.lambda39();
      case 59:
        return VerifikasiHP.lambda40();
      case 60:
        return VerifikasiHP.lambda41();
      case 61:
        return VerifikasiHP.lambda42();
      case 62:
        return this.$main.btngetotp$Click();
      case 63:
        return VerifikasiHP.lambda43();
      case 64:
        return VerifikasiHP.lambda44();
      case 65:
        return this.$main.lblgetotp$Click();
      case 66:
        return VerifikasiHP.lambda45();
      case 67:
        return VerifikasiHP.lambda46();
      case 68:
        return VerifikasiHP.lambda47();
      case 69:
        return VerifikasiHP.lambda48();
    }
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callCtx)
  {
    int selector = moduleMethod.selector;
    // Accepts only selectors in these ranges with zero arguments; 24, 25 and 33 lie outside them,
    // and pc 0 records the count.
    if ((selector >= 17 && selector <= 23) || (selector >= 26 && selector <= 32)
        || (selector >= 34 && selector <= 69)) {
      callCtx.proc = moduleMethod;
      callCtx.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callCtx);
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1); return Values.empty;
      case 4:
        // Selector 4 serves both arities: called with one argument it looks up with the default
        // Boolean.FALSE, and with two (see apply2) it uses arg2 as the default.
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 6:
        return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
            ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12:
        this.$main.sendError(arg1); return Values.empty;
      case 13:
        this.$main.processException(arg1); return Values.empty;
      case 24:
        return VerifikasiHP.lambda8(arg1);
      case 25:
        return VerifikasiHP.lambda10(arg1);
    }
    return super.apply1(moduleMethod, arg1);
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callCtx)
  {
    switch (moduleMethod.selector) {
      // Cases 4 and 6 reject a non-Symbol with a negative code and otherwise fall through to the
      // shared store below.
      case 4: case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
      case 1: case 2: case 11: case 12: case 13: case 24: case 25:
        callCtx.value1 = arg1;
        callCtx.proc = moduleMethod;
        callCtx.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, arg1, callCtx);
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 3:
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 27:
        return VerifikasiHP.lambda11(arg1, arg2);
      case 28:
        return VerifikasiHP.lambda13(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callCtx)
  {
    switch (moduleMethod.selector) {
      case 3: case 4: case 7:
        // Only the symbol-taking procedures check arg1 here; the others take any value.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
      case 8: case 10: case 16: case 27: case 28:
        callCtx.value1 = arg1;
        callCtx.value2 = arg2;
        callCtx.proc = moduleMethod;
        callCtx.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, callCtx);
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        // Any failed cast among the four arguments is reported as a WrongType on dispatchEvent.
        try {
          return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
              ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
      case 15:
        try {
          // Any arg3 except the Boolean.FALSE object counts as true.
          this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        return Values.empty;
      case 33:
        // The four-argument form handler (selector 33) and Web1's response handler (selector 70)
        // take their arguments through unchanged.
        return this.$main.VerifikasiHP$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 70:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callCtx)
  {
    switch (moduleMethod.selector) {
      // No type checks are made for four arguments; casts happen in apply4.
      case 9: case 14: case 15: case 33: case 70:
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
