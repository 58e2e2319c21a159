/*
 * Style attribute id arrays for reading typed attributes: wearAttrs has 16 entries, buttonAttrs 2,
 * chipAttrs 19 and stateAttrs 1. Each array is in ascending order, and a value is read by its
 * position in the array.
 */
package unnamed;

public final class StyleableIds {
    /**
     * The three platform attributes come before the app attributes, which keeps the ascending
     * order.
     */
    public static final int[] wearAttrs = new int[]{16842766, 16843014, 16843237, 2130968810, 2130968811, 2130968812, 2130968813, 2130968823, 2130968825, 2130968826, 2130969090, 2130969264, 2130969387, 2130970042, 2130970158, 2130970407};
    public static final int[] buttonAttrs = new int[]{16842948, 16843080};
    public static final int[] chipAttrs = new int[]{2130969080, 2130969081, 2130969082, 2130969205, 2130969388, 2130969392, 2130969494, 2130969941, 2130969942, 2130969944, 2130969945, 2130969946, 2130970025, 2130970026, 2130970028, 2130970029, 2130970030, 2130970038, 2130970524};
    public static final int[] stateAttrs = new int[]{2130970090};
}
