// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Color2 {
    public static long DEFAULT = unnamed.UiColors.UNSPECIFIED;
    public static Object NONE = null;
    public static long TEXT = unnamed.UiColors.pack(0xFFFFFFFFL);
    public static long TINT = unnamed.UiColors.UNSPECIFIED;
    public static long UNSPECIFIED = unnamed.UiColors.UNSPECIFIED;
    public long value = 0;
    public Color2(long a0) { this.value = a0; }
    public Color2() { }
    public static float alpha(long a0) { return unnamed.UiColors.alpha(a0); }
    /**
     * Always null here, whereas Compose's convert gives the colour in the target space.
     */
    public static <R> R convertTo(Object a0, Object a1) { return null; }
    public static long copyWithAlpha(long a0, float a1) { return unnamed.UiColors.withAlpha(a0, a1); }
    public static long withAlpha(long a0, float a1) { return unnamed.UiColors.withAlpha(a0, a1); }
}
