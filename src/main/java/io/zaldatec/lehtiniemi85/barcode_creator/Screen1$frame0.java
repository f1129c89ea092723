/*
 * Holds two shared values, $id and $listIndex, and twelve zero-argument procedures that each test
 * one of them for equality against a literal kept on Screen1. The Kawa runtime reaches a procedure
 * in two steps: match0 accepts the call for the procedure's selector, then apply0 maps that
 * selector to a compare method. Odd selectors test $listIndex and even ones test $id, so 1 and 2
 * form the first pair, up to 11 and 12. Both fields are read fresh on every call, so they must be
 * assigned before any procedure runs.
 */
package io.zaldatec.lehtiniemi85.barcode_creator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that its ModuleMethod fields dispatch back into this instance's match0 and
 * apply0.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Read by every even-selector procedure, and only read here. A Package instance is treated as
     * the unbound marker, while a null value is not a Package and goes straight into the
     * comparison.
     */
    Object $id;

    /**
     * Read by every odd-selector procedure and checked for the same Package unbound marker as $id.
     */
    Object $listIndex;

    /**
     * Each field is bound to this instance with a distinct selector from 1 to 12, a null name and
     * 0 as its argument encoding. The selector is the only thing match0 and apply0 switch on, so a
     * new lambda needs a new number here and a new case in both methods.
     */
    final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn328 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn331 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn334 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn336 = new ModuleMethod(this, 12, null, 0);

    // Each comparison signals a runtime error when the local variable is still unbound.
    Object compareListIndex1() throws Throwable {
        // Holds either the variable's value or whatever the error signal returns, and is then used
        // in the comparison.
        Object cmpIndex;
        // The Package type test is the unbound check, and every compare method repeats it with the
        // same message layout.
        if ($listIndex instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
            objArr[2] = " is not bound in the current context";
            // The message joins three parts: the fixed prefix, the display form of the
            // Screen1.Lit436 symbol, and the fixed suffix. It is raised under the "Unbound
            // Variable" title. If signalRuntimeError returns normally, its result becomes the
            // comparison operand.
            cmpIndex = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            cmpIndex = $listIndex;
        }
        // The result comes from the yail-equal? primitive, applied to a two-element list of the
        // value and Screen1.Lit29. Screen1.Lit438 and the "=" name go with the call, and the
        // outcome is returned unchanged to apply0.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cmpIndex, Screen1.Lit29), Screen1.Lit438, "=");
    }

    /**
     * Selector 2 lands here; it repeats the unbound check on $id and names Screen1.Lit435 in the
     * message.
     */
    Object compareId1() throws Throwable {
        Object cmpId;
        if ($id instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit435);
            objArr[2] = " is not bound in the current context";
            cmpId = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            cmpId = $id;
        }
        // Every compareId method compares against the same Screen1.Lit29. They differ only in the
        // third literal passed along, which here is Lit439.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cmpId, Screen1.Lit29), Screen1.Lit439, "=");
    }

    /**
     * Selector 3 lands here. Same shape as compareListIndex1, but the right-hand operand is
     * Screen1.Lit35.
     */
    Object compareListIndex2() throws Throwable {
        Object cmpIndex;
        if ($listIndex instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
            objArr[2] = " is not bound in the current context";
            cmpIndex = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            cmpIndex = $listIndex;
        }
        // With $listIndex bound, this returns the primitive's equality result for the pair
        // ($listIndex, Lit35).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cmpIndex, Screen1.Lit35), Screen1.Lit442, "=");
    }

    /**
     * Selector 4. Same comparison against Lit29 as the other id checks, with Lit443 passed along.
     */
    Object compareId2() throws Throwable {
        Object cmpId;
        if ($id instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit435);
            objArr[2] = " is not bound in the current context";
            cmpId = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            cmpId = $id;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cmpId, Screen1.Lit29), Screen1.Lit443, "=");
    }

    /**
     * Selector 5 compares $listIndex with Screen1.Lit26.
     */
    Object compareListIndex3() throws Throwable {
        Object cmpIndex;
        if ($listIndex instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
            objArr[2] = " is not bound in the current context";
            cmpIndex = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            cmpIndex = $listIndex;
        }
        // Lit26 is the operand, and Lit446 travels with the call.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cmpIndex, Screen1.Lit26), Screen1.Lit446, "=");
    }

    /**
     * Selector 6 compares $id with Lit29 and passes Lit447 along.
     */
    Object compareId3() throws Throwable {
        Object cmpId;
        if ($id instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit435);
            objArr[2] = " is not bound in the current context";
            cmpId = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            cmpId = $id;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cmpId, Screen1.Lit29), Screen1.Lit447, "=");
    }

    /**
     * Selector 7 compares $listIndex with Screen1.Lit40. For example, apply0 with selector 7
     * reaches this method and returns the equality result for ($listIndex, Lit40).
     */
    Object compareListIndex4() throws Throwable {
        Object cmpIndex;
        if ($listIndex instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
            objArr[2] = " is not bound in the current context";
            cmpIndex = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            cmpIndex = $listIndex;
        }
        // Lit450 is the literal passed alongside this comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cmpIndex, Screen1.Lit40), Screen1.Lit450, "=");
    }

    Object compareId4() throws Throwable {
        Object cmpId;
        if ($id instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit435);
            objArr[2] = " is not bound in the current context";
            cmpId = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            cmpId = $id;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cmpId, Screen1.Lit29), Screen1.Lit451, "=");
    }

    /**
     * Selector 9 compares $listIndex with Screen1.Lit43.
     */
    Object compareListIndex5() throws Throwable {
        Object cmpIndex;
        if ($listIndex instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
            objArr[2] = " is not bound in the current context";
            cmpIndex = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            cmpIndex = $listIndex;
        }
        // With the value bound, the result is yail-equal? of ($listIndex, Lit43), with Lit454
        // passed along.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cmpIndex, Screen1.Lit43), Screen1.Lit454, "=");
    }

    Object compareId5() throws Throwable {
        Object cmpId;
        if ($id instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit435);
            objArr[2] = " is not bound in the current context";
            cmpId = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            cmpId = $id;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cmpId, Screen1.Lit29), Screen1.Lit455, "=");
    }

    /**
     * Selector 11 compares $listIndex with Screen1.Lit46, the last of the six index literals.
     */
    Object compareListIndex6() throws Throwable {
        Object cmpIndex;
        if ($listIndex instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
            objArr[2] = " is not bound in the current context";
            cmpIndex = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            cmpIndex = $listIndex;
        }
        // Lit458 is the literal passed alongside this comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cmpIndex, Screen1.Lit46), Screen1.Lit458, "=");
    }

    /**
     * Selector 12 is the last id check, again against Lit29.
     */
    Object compareId6() throws Throwable {
        Object cmpId;
        if ($id instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit435);
            objArr[2] = " is not bound in the current context";
            cmpId = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            cmpId = $id;
        }
        // Lit459 is passed along, and this pairing closes the sixth id check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cmpId, Screen1.Lit29), Screen1.Lit459, "=");
    }

    /**
     * Accepts a zero-argument call for selectors 1 to 12. Each case stores the method in the call
     * context and resets pc to 0, and returning 0 reports a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector this class does not define is passed to ModuleBody, which handles calls
            // it cannot match.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the procedure accepted by match0. Each selector maps to exactly one compare method, so
     * the case numbers here must stay in step with the field selectors and with match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return compareListIndex1();
            case 2:
                return compareId1();
            case 3:
                return compareListIndex2();
            case 4:
                return compareId2();
            case 5:
                return compareListIndex3();
            case 6:
                return compareId3();
            case 7:
                return compareListIndex4();
            case 8:
                return compareId4();
            case 9:
                return compareListIndex5();
            case 10:
                return compareId5();
            case 11:
                return compareListIndex6();
            case 12:
                return compareId6();
            // A selector outside 1 to 12 falls back to the ModuleBody implementation.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
