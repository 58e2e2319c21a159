// Stand-in support for Compose UI's TextUnit values (library code the app carried); see README.
package unnamed;

/**
 * Text units as the callers pass them: a long holding the unit type in bits 32-33 (1 = sp,
 * 2 = em) and the float value's bits in the low 32 bits; 0x7FC00000 (type 0, NaN) is
 * TextUnit.Unspecified.
 */
public final class UiUnits {

    public static final long UNSPECIFIED = 0x7FC00000L;

    private UiUnits() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return (2L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a text unit (e.g. 16 for 16.sp). */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit >>> 32) == 1L;
    }

    public static boolean isEm(long unit) {
        return (unit >>> 32) == 2L;
    }
}
