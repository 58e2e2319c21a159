// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ColorUtils {
    /**
     * Always white here; Compose's version matches the background.
     */
    public static long contentColorFor(long a0, Object a1) { return unnamed.UiColors.pack(0xFFFFFFFFL); }
    public static long fromArgb(long a0) { return unnamed.UiColors.pack(a0); }
}
