// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ColorHelpers {
    /** contentColorFor: the same content colour as ColorUtils.contentColorFor. */
    @SuppressWarnings("unchecked")
    public static <R> R contentColorFor(long a0, Object a1) { return (R) Long.valueOf(ColorUtils.contentColorFor(a0, a1)); }
}
