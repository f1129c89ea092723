package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's gnu.expr.ModuleMethod, whose 1.x members no registry serves: a procedure of
 * a module, known to it by its selector.
 */
public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;

    /**
     * The name and the argument count are taken as compiled code passes them; only zero-argument
     * calls are made here, and match0 is what decides whether a call is taken.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // Name and numArgs are dropped here, while Kawa's ModuleMethod keeps them.
        this.module = module;
        this.selector = selector;
    }

    /**
     * Calls the procedure with no arguments: the module's match0 must accept it, then its apply0
     * runs the procedure that match0 recorded.
     */
    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        if (module.match0(this, context) != 0) {
            throw new IllegalArgumentException("no zero-argument procedure with selector " + selector);
        }
        return module.apply0(context.proc);
    }
}
