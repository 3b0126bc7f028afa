package io.zaldatec.anwarfarray.mipulsa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Request$frame0 extends ModuleBody
{
  Object selection;
  /**
   * Selector 1 is the only id that apply0 and match0 route to isSelectionNotNo, so a change
   * here must be made in all three places.
   */
  final ModuleMethod isSelectionNotNo$Fn = new ModuleMethod(this, 1, null, 0);

  static Object lambda250()
    throws Throwable
  {
    // This yields true only when the fetched property differs from the empty string.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Request.Lit106, Request.Lit145), ""), Request.Lit525, "=");
  }
  
  Object isSelectionNotNo()
    throws Throwable
  {
    Object selection = this.selection;
    // A Package value marks a variable that has not been bound yet
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Request.Lit523), " is not bound in the current context"), "Unbound Variable");
    }
    // This runs after the unbound check, so "No" is never compared against the marker itself.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(selection, "No"), Request.Lit524, "=");
  }
  
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    return moduleMethod.selector == 1 ? isSelectionNotNo() : super.apply0(moduleMethod);
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext callCtx)
  {
    if (moduleMethod.selector == 1)
    {
      // A return of 0 accepts the call with no arguments.
      callCtx.proc = moduleMethod;
      callCtx.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callCtx);
  }
}
