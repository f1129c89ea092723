/*
 * Runs the screen's closure frame from the command line. main stores up to two arguments in the
 * frame's $listIndex and $id, then calls the frame's twelve zero-argument procedures in a fixed
 * order through ModuleMethod.apply0. Each call prints one line with the procedure's selector and
 * then its result. The variables must be set before the loop because the procedures read them only
 * when they are called.
 */
package io.zaldatec.lehtiniemi85.barcode_creator;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The screen's constants that its closure frame reads, and a start that runs the frame's twelve
 * procedures: Screen1 &lt;listIndex&gt; [&lt;id&gt;].
 */
public class Screen1 {
    /**
     * The list's six choices, in the order of the list-index comparisons. Every id comparison
     * also uses Lit29.
     */
    static final Integer Lit29 = 1;
    static final Integer Lit35 = 2;
    static final Integer Lit26 = 3;
    static final Integer Lit40 = 4;
    static final Integer Lit43 = 5;
    static final Integer Lit46 = 6;

    /**
     * The names of the frame's variables, as the unbound message shows them.
     */
    static final String Lit435 = "id";
    static final String Lit436 = "listIndex";

    /**
     * The argument types of the twelve "=" calls.
     */
    static final LList Lit438 = LList.list2("any", "any");
    static final LList Lit439 = LList.list2("any", "any");
    static final LList Lit442 = LList.list2("any", "any");
    static final LList Lit443 = LList.list2("any", "any");
    static final LList Lit446 = LList.list2("any", "any");
    static final LList Lit447 = LList.list2("any", "any");
    static final LList Lit450 = LList.list2("any", "any");
    static final LList Lit451 = LList.list2("any", "any");
    static final LList Lit454 = LList.list2("any", "any");
    static final LList Lit455 = LList.list2("any", "any");
    static final LList Lit458 = LList.list2("any", "any");
    static final LList Lit459 = LList.list2("any", "any");

    /**
     * Binds $listIndex and $id to the arguments, leaving a Package in a variable with no argument,
     * then prints the selector and the result of each procedure, or the runtime error it signals.
     */
    public static void main(String[] args) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        Package unbound = Screen1.class.getPackage();
        // A missing argument leaves the variable holding the Package object, not a String or null.
        // With args {"2"}, the id procedures then print the unbound-variable error that
        // Screen1Test expects.
        frame.$listIndex = args.length > 0 ? args[0] : unbound;
        frame.$id = args.length > 1 ? args[1] : unbound;
        // The array order, Fn325 through Fn336, is the order of the printed lines, and Screen1Test
        // picks results by that position.
        ModuleMethod[] procedures = {frame.lambda$Fn325, frame.lambda$Fn326, frame.lambda$Fn327,
            frame.lambda$Fn328, frame.lambda$Fn329, frame.lambda$Fn330, frame.lambda$Fn331,
            frame.lambda$Fn332, frame.lambda$Fn333, frame.lambda$Fn334, frame.lambda$Fn335,
            frame.lambda$Fn336};
        for (ModuleMethod procedure : procedures) {
            Object result;
            try {
                // Throwables that are not RuntimeExceptions pass this catch and leave main through
                // its throws clause, so the remaining procedures do not run.
                result = procedure.apply0();
            } catch (RuntimeException runtimeError) {
                // A signalled error prints its message in place of a value, and the loop goes on
                // to the next procedure.
                result = runtimeError.getMessage();
            }
            // Concatenation prints a Boolean result as true or false, and a null message as null.
            System.out.println(procedure.selector + " " + result);
        }
    }
}
