/*
 * Publishes a fixed, ordered array of two attribute resource ids.
 */
package unnamed;

public final class StyleAttrs {

    public static final int[] attrIds = {
            2130969854,
            2130969855,
    };
}
