/*
 * Holds one captured value, $selection, and two zero-argument procedures built on it. These are
 * selectors 1 and 2, and each tests whether the value differs from "No". match0 checks that a call
 * targets one of these selectors and prepares the call context. apply0 then sends selector 1 to
 * lambda132 and selector 2 to lambda134. Two static helpers test whether a property on PPOB.Lit212
 * is empty or not, and they read no field.
 */
package io.zaldatec.anwarfarray.mipulsa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class PPOB$frame0 extends ModuleBody {

    /**
     * Both lambda132 and lambda134 read this afresh, so it must be set before either runs.
     */
    Object $selection;
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 2, null, 0);

    /**
     * True when the property value is not the empty string. lambda135 makes the exact opposite
     * test on the same property.
     */
    static Object lambda133() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PPOB.Lit212, PPOB.Lit151), ""), PPOB.Lit394, "=");
    }

    static Object lambda135() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PPOB.Lit212, PPOB.Lit151), ""), PPOB.Lit397, "=");
    }

    Object lambda132() throws Throwable {
        Object selection = this.$selection;
        // A Package value marks a variable that has not been bound yet
        if (selection instanceof Package) {
            selection = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PPOB.Lit392), " is not bound in the current context"), "Unbound Variable");
        }
        // Any value other than "No" gives true, so "Yes" or an empty string both give true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(selection, "No"), PPOB.Lit393, "=");
    }

    Object lambda134() throws Throwable {
        Object selection = this.$selection;
        if (selection instanceof Package) {
            selection = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PPOB.Lit392), " is not bound in the current context"), "Unbound Variable");
        }
        // Same test as lambda132. The only difference is the literal passed to callYailPrimitive,
        // PPOB.Lit396 instead of PPOB.Lit393.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(selection, "No"), PPOB.Lit396, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return lambda132();
        }
        // Any selector other than 1 or 2 is handed to the superclass.
        return selector != 2 ? super.apply0(moduleMethod) : lambda134();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Sets proc and pc so that the following apply0 runs this method. Returning 0 reports a
        // match.
        if (selector == 1 || selector == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
