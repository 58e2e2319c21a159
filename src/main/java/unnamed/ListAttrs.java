/*
 * Exposes a public static, mutable array of four constant int values.
 */
package unnamed;

public final class ListAttrs {
    public static final int[] attrs = {
            2130969681,
            2130969962,
            2130970037,
            2130970446
    };
}
