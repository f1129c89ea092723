/*
 * Checks what Screen1 prints by capturing System.out while main runs, requiring exactly twelve
 * lines and keeping every other line's result. From the tests' expectations, the odd-numbered
 * lines answer listIndex comparisons and the even-numbered lines answer id comparisons.
 */
package io.zaldatec.lehtiniemi85.barcode_creator;

import static org.junit.Assert.assertEquals;

import gnu.expr.ModuleMethod;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class Screen1Test {
    private static final String UNBOUND_ID =
        "Unbound Variable: The variable id is not bound in the current context";

    /**
     * Runs Screen1's start and returns the lines it prints for the odd or the even selectors.
     */
    private static List<String> run(boolean even, String... args) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush, together with restoring the old stream in finally, keeps later output going
        // to the console even when main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            Screen1.main(args);
        } finally {
            System.setOut(out);
        }
        // \R splits on any line break, so the count of twelve holds whatever separator println
        // writes.
        List<String> lines = Arrays.asList(printed.toString().split("\\R"));
        assertEquals(12, lines.size());
        List<String> chosen = new ArrayList<>();
        for (int i = even ? 1 : 0; i < lines.size(); i += 2) {
            // Only the first space is cut, so an error message with spaces stays whole.
            chosen.add(lines.get(i).substring(lines.get(i).indexOf(' ') + 1));
        }
        return chosen;
    }

    @Test
    public void listIndexMatchesOnlyItsOwnChoice() throws Throwable {
        // The text "3" matches only the third choice, whose value is Integer 3.
        assertEquals(Arrays.asList("false", "false", "true", "false", "false", "false"),
            run(false, "3", "1"));
    }

    @Test
    public void idComparesAsNumberOrText() throws Throwable {
        // "1.0" equals choice 1 numerically, while "one" never reads as a number.
        assertEquals(Collections.nCopies(6, "true"), run(true, "3", "1.0"));
        assertEquals(Collections.nCopies(6, "false"), run(true, "3", "one"));
    }

    @Test
    public void unboundIdSignalsWhileListIndexStillAnswers() throws Throwable {
        // With one argument, id holds the Package placeholder.
        assertEquals(Collections.nCopies(6, UNBOUND_ID), run(true, "2"));
        assertEquals(Arrays.asList("false", "true", "false", "false", "false", "false"), run(false, "2"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void selectorOutsideTheFrameIsRefused() throws Throwable {
        // The frame is expected to refuse selector 13, so apply0 throws.
        new ModuleMethod(new Screen1$frame0(), 13, null, 0).apply0();
    }
}
