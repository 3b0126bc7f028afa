/*
 * Holds one captured value, $selection, and offers a zero-argument procedure that tests whether it
 * equals "print". The runtime first calls match0 to check the call shape, then apply0, which sends
 * selector 1 to lambda786.
 */
package io.zaldatec.anwarfarray.mipulsa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Dashboard$frame0 extends ModuleBody {

    /**
     * This value is read again on each call of lambda786, so it must be set before the procedure
     * runs.
     */
    Object $selection;
    /**
     * Selector 1 links this procedure to lambda786 in apply0 and match0; the final 0 is its
     * argument count.
     */
    final ModuleMethod lambda$Fn785 = new ModuleMethod(this, 1, null, 0);

    /**
     * Yields true when the current property value on Dashboard.Lit1384 differs from ": -". It
     * reads no field, so it is static.
     */
    static Object lambda787() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Dashboard.Lit1384, Dashboard.Lit289), ": -"), Dashboard.Lit1907, "=");
    }

    Object lambda786() throws Throwable {
        Object selection = this.$selection;
        // A Package value marks a variable that has not been bound yet
        if (selection instanceof Package) {
            selection = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dashboard.Lit1457), " is not bound in the current context"), "Unbound Variable");
        }
        // This uses YAIL equality rather than Java equals, and it yields true only when the value
        // matches "print".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "print"), Dashboard.Lit1906, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 1 ? lambda786() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
