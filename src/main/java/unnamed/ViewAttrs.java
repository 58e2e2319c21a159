/*
 * Holds one constant array of seven attribute identifiers.
 */
package unnamed;

public final class ViewAttrs {
    public static final int[] viewAttrs = new int[]{16843296, 16843916, 2130969188, 2130970082, 2130970083, 2130970084, 2130970085};
}
