// Stand-in for kotlin stdlib/runtime helper methods that the shrinker merged under one name; see README.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Unboxed enum (ordinal + 1) to its proto number. */
    public static int numberOf(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    /** An unboxed enum (ordinal + 1) of 0 stands for null. */
    public static void checkValue(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException();
        }
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
