package kawa.lib;

/**
 * Stands in for Kawa's kawa.lib.strings, whose 1.x members no registry serves.
 */
public class strings {
    /**
     * Joins the display form of each part.
     */
    public static String stringAppend(Object[] parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append(part);
        }
        return joined.toString();
    }
}
