package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stands in for Kawa's gnu.mapping.CallContext, whose 1.x fields no registry serves: the state of
 * one call, filled in by a module's match0.
 */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
}
