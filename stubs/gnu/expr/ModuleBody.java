package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's gnu.expr.ModuleBody, whose 1.x members no registry serves. A compiled
 * module overrides match0 and apply0 for the selectors it defines and hands the others here.
 */
public class ModuleBody {
    /**
     * A module takes no zero-argument call with this selector: a non-zero answer reports no match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }

    /**
     * A module has no procedure with this selector.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + moduleMethod.selector);
    }
}
