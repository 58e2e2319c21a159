/*
 * Holds two constant attribute arrays; callers read their entries by position.
 */
package unnamed;

public final class TextAttrs {
   public static final int[] textViewAttrs = new int[]{16843958, 16844144, 16844159, 2130969337, 2130969615};
   public static final int[] fontAttrs = new int[]{16842804, 16844159, 2130969615};
}
