package unnamed;

/**
 * Exposes a public static array of eleven constant int values. The array is mutable, so a write
 * changes it for every reader.
 */
public final class WearAttrs {
    public static final int[] attrs = {
            2130968793,
            2130968852,
            2130969217,
            2130969680,
            2130969986,
            2130969987,
            2130970075,
            2130970094,
            2130970099,
            2130970140,
            2130970418
    };
}
