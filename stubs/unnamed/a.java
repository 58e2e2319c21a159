// Stand-in for a shrunk class into which kotlin's Intrinsics and value-class / unboxed-enum
// helpers were merged, under its shrunk name (library code the app carried); see README.
package unnamed;

public final class a {
    private a() {
    }

    /** Intrinsics.areEqual. */
    public static boolean O(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Boolean.hashCode. */
    public static int n(boolean value) {
        return Boolean.hashCode(value);
    }

    /** Value-class equality of two packed longs. */
    public static boolean u(long first, long second) {
        return first == second;
    }

    /** Packs two floats into one long (first in the high 32 bits). */
    public static long p(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** The first (high) float of a packed pair. */
    public static float v(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The second (low) float of a packed pair. */
    public static float w(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Proto number to the unboxed enum (ordinal + 1). */
    public static int K(int number) {
        return number + 1;
    }

    /** Unboxed enum (ordinal + 1) to its proto number. */
    public static int F(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    /** The boolean value of a state. */
    public static boolean s(alr state) {
        return ((Boolean) state.a()).booleanValue();
    }
}
