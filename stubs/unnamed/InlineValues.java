// Stand-in for Kotlin inline-value helpers (library code the app carried); see README.
package unnamed;

/** Packing and comparing inline values. */
public final class InlineValues {
    private InlineValues() {
    }

    /** Packs two floats into a long (first in the high half). */
    public static long pack(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Whether two inline-class values (ints) are equal. */
    public static boolean isEqual(int value, int other) {
        return value == other;
    }

    /** Whether an inline-class value (boxed or a number) equals the given int. */
    public static boolean sameValue(Object value, int other) {
        if (value instanceof Number) {
            return ((Number) value).intValue() == other;
        }
        return value != null && value.equals(other);
    }
}
