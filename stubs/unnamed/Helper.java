// Stand-in for kotlin stdlib/runtime helper methods that the shrinker merged under one name
// (Intrinsics equality, string templates, value-class and unboxed-enum helpers, read-only
// collection guards); library code the app carried; see README.
package unnamed;

import java.util.List;

public final class Helper {
    private static final String READ_ONLY = "Operation is not supported for read-only collection";

    private Helper() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Value-class equality of two packed ints. */
    public static boolean hasFlag(int value, int other) {
        return value == other;
    }

    /** Value-class equality of two packed longs. */
    public static boolean sameBits(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int booleanHash(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatMessage(int value, String message) {
        return message + value;
    }

    public static String surround(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surroundValue(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Default semantics merge policy: the parent value wins, else the child's. */
    public static Object merge(Object parent, Object child) {
        return parent != null ? parent : child;
    }

    /** Cancels the running view animation of each holder, last first. */
    public static void cancelAll(List holders) {
        for (int i = holders.size() - 1; i >= 0; i--) {
            ((BaseViewHolder) holders.get(i)).itemView.animate().cancel();
        }
    }

    /** Packs two floats into one long (first in the high 32 bits). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float firstFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float secondFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float unpackFloat(long packed) {
        return secondFloat(packed);
    }

    /** A packed text-unit value passes through unchanged. */
    public static long packSize(long packed) {
        return packed;
    }

    /** Proto screen-shape number (0 undefined, 1 round, 2 rect) to the unboxed enum; 0 if unknown. */
    public static int forScreenShape(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }

    /** Proto number to the unboxed enum (ordinal + 1). */
    public static int textAlignmentForNumber(int number) {
        return number + 1;
    }

    /** Unboxed enum (ordinal + 1) to its proto number. */
    public static int textAlignmentNumber(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    public static int overflowForNumber(int number) {
        return number + 1;
    }

    public static int overflowNumber(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    public static int toUvIndexCode(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    public static int toTemperatureUnitCode(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    public static void rejectInsert() {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    public static boolean rejectElementChange() {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    public static boolean rejectBulkChange() {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    public static boolean rejectBulkInsert() {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    public static void rejectClear() {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    public static Object rejectRemoveAt() {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    public static void rejectReplaceAll() {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    public static Object rejectSet() {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    public static void rejectSort() {
        throw new UnsupportedOperationException(READ_ONLY);
    }
}
