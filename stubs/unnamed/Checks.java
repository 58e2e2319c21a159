// Stand-in for kotlin stdlib/runtime helper methods that the shrinker merged under one name
// (Intrinsics equality, value-class and unboxed-enum helpers); library code the app carried; see README.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Value-class equality of two packed ints. */
    public static boolean equalInts(int a, int b) {
        return a == b;
    }

    public static boolean isFlagSet(int value, int other) {
        return value == other;
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }

    public static boolean longsEqual(long a, long b) {
        return a == b;
    }

    /** Value-class equals(Object) of a packed long. */
    public static boolean longEquals(long value, Object other) {
        return other instanceof Long && ((Long) other).longValue() == value;
    }

    /** The Boolean a state holds (a read of the state, as `val x by state` does). */
    public static boolean booleanValue(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /** An unboxed enum (ordinal + 1) of 0 stands for null. */
    public static void checkValid(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException();
        }
    }

    public static String formatMessage(int value, String message) {
        return message + value;
    }

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** Unboxed screen-shape enum (ordinal + 1) to its proto number. */
    public static int indexToShape(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    /** Proto screen-shape number (0 undefined, 1 round, 2 rect) to the unboxed enum; 0 if unknown. */
    public static int shapeToIndex(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }

    /** Unboxed enum (ordinal + 1) to its number. */
    public static int toApiValue(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    /** Unboxed enum (ordinal + 1) to its proto number. */
    public static int toProtoValue(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    /** Proto enum number to the unboxed enum (ordinal + 1); 0 for a negative number. */
    public static int fromProtoValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static void requirePresent(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Packs two floats into one long (first in the high 32 bits). */
    public static long vector(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
