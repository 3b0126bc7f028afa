/*
 * Holds a captured response text, $responseContent, and two zero-argument procedures, selectors 3
 * and 4, that search it for "PIN salah" and "PIN Anda salah". match0 accepts only these two
 * selectors, and apply0 sends 3 to lambda136 and 4 to lambda137.
 */
package io.zaldatec.anwarfarray.mipulsa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class PPOB$frame1 extends ModuleBody {

    /**
     * Must hold the text to search before either procedure runs, because both read it on each
     * call.
     */
    Object $responseContent;
    /**
     * This class uses selectors 3 and 4, so apply0 and match0 test those values. Selectors 1, 2 or
     * any other value go to the superclass.
     */
    final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 4, null, 0);

    Object lambda136() throws Throwable {
        Object responseContent = this.$responseContent;
        // A Package value marks a variable that has not been bound yet
        if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PPOB.Lit411), " is not bound in the current context"), "Unbound Variable");
        }
        // The text comes first and the phrase second. So this is true when "PIN salah" appears
        // anywhere inside the response.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "PIN salah"), PPOB.Lit428, "contains");
    }

    Object lambda137() throws Throwable {
        Object responseContent = this.$responseContent;
        if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PPOB.Lit411), " is not bound in the current context"), "Unbound Variable");
        }
        // This longer phrase needs its own test because "PIN salah" does not occur inside "PIN
        // Anda salah". For example, "Maaf, PIN Anda salah" makes only this check true.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "PIN Anda salah"), PPOB.Lit429, "contains");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            return lambda136();
        }
        return selector != 4 ? super.apply0(moduleMethod) : lambda137();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 3 || selector == 4) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
