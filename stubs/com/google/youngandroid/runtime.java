package com.google.youngandroid;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.function.BiPredicate;

/**
 * Stands in for the phone app's YAIL runtime module, com.google.youngandroid.runtime, which no
 * registry serves. It holds only the members that Screen1's frame calls.
 */
public class runtime {
    /**
     * The YAIL "=" primitive. Two numbers, or texts that read as numbers, are equal when
     * numerically equal ("1", "1.0" and 1 alike); other texts only to the same characters in the
     * same case; other values by equals.
     */
    public static final BiPredicate<Object, Object> yail$Mnequal$Qu = (left, right) -> {
        BigDecimal leftNumber = asNumber(left);
        BigDecimal rightNumber = asNumber(right);
        if (leftNumber != null && rightNumber != null) {
            return leftNumber.compareTo(rightNumber) == 0;
        }
        return Objects.equals(left, right);
    };

    private static BigDecimal asNumber(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /**
     * Applies the primitive to the two arguments of args. Every type list that Screen1 passes is
     * (any any), which takes every value, so no argument is coerced.
     */
    @SuppressWarnings("unchecked")
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
        List<Object> arguments = (List<Object>) args;
        // The types and name arguments are ignored here, whereas the runtime's call-yail-primitive
        // coerces each argument to its listed type and uses the name in a coercion error.
        return ((BiPredicate<Object, Object>) primitive).test(arguments.get(0), arguments.get(1));
    }

    /**
     * The text a user would see for the value.
     */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * Declared to return a value, since callers assign its result, but it always throws.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }
}
