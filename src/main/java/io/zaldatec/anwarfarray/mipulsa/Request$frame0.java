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
   * Selector 1 is the only id that apply0 and match0 route to checkSelectionBound, so a change
   * here must be made in all three places.
   */
  final ModuleMethod lambdaMethod = new ModuleMethod(this, 1, null, 0);

  static Object lambda250()
    throws Throwable
  {
    // This yields true only when the fetched property differs from the empty string.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Request.Lit106, Request.Lit145), ""), Request.Lit525, "=");
  }
  
  Object checkSelectionBound()
    throws Throwable
  {
    ModuleMethod localModuleMethod1 = runtime.yail$Mnnot$Mnequal$Qu;
    Object localObject2 = this.selection;

    Object localObject1 = localObject2;
    // A Package value marks a variable that has not been bound yet
    if ((localObject2 instanceof Package)) {
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Request.Lit523), " is not bound in the current context" }), "Unbound Variable");
    }
    // This runs after the unbound check, so "No" is never compared against the marker itself.
    return runtime.callYailPrimitive(localModuleMethod1, LList.list2(localObject1, "No"), Request.Lit524, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    return paramModuleMethod.selector == 1 ? checkSelectionBound() : super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 1)
    {
      // A return of 0 accepts the call with no arguments.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
