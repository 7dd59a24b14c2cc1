// Replacement of Kawa 1.x, written for this project because no registry serves it (the served Kawa 3.x has another API): only the members this project calls.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.regex.Pattern;

/**
 * The numbers of the language: IntNum (exact) and DFloNum (inexact). Java numbers and numeric
 * text are taken as the same values.
 */
public final class Arithmetic {
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private Arithmetic() {
    }

    /** The value as an IntNum or DFloNum, or null when it is not a number nor numeric text. */
    public static Number asNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        if (value instanceof Double || value instanceof Float) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof Number) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                try {
                    return IntNum.make(Long.parseLong(text));
                } catch (NumberFormatException tooLong) {
                    return DFloNum.make(Double.parseDouble(text));
                }
            }
            if (DECIMAL.matcher(text).matches()) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return null;
    }

    static Number number(Object value, String operation) {
        Number number = asNumber(value);
        if (number == null) {
            throw new IllegalArgumentException("'" + operation + "' expects numbers, got " + value);
        }
        return number;
    }

    static boolean exact(Number... numbers) {
        for (Number number : numbers) {
            if (!(number instanceof IntNum)) {
                return false;
            }
        }
        return true;
    }

    static Number add(Number a, Number b) {
        if (exact(a, b)) {
            try {
                return IntNum.make(Math.addExact(a.longValue(), b.longValue()));
            } catch (ArithmeticException overflow) {
                // falls through to the inexact sum
            }
        }
        return DFloNum.make(a.doubleValue() + b.doubleValue());
    }

    static Number negate(Number a) {
        return a instanceof IntNum ? IntNum.make(-a.longValue()) : DFloNum.make(-a.doubleValue());
    }

    static Number multiply(Number a, Number b) {
        if (exact(a, b)) {
            try {
                return IntNum.make(Math.multiplyExact(a.longValue(), b.longValue()));
            } catch (ArithmeticException overflow) {
                // falls through to the inexact product
            }
        }
        return DFloNum.make(a.doubleValue() * b.doubleValue());
    }

    /** Negative, zero or positive as a is below, equal to or above b. */
    public static int compare(Number a, Number b) {
        return exact(a, b) ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
    }
}
