// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class bad {
    public static Object e = null;
    public static long f = 0;
    public long g = 0;
    /** Color.getAlpha of a packed color: the top byte for sRGB colors, else the 10-bit alpha field. */
    public static float a(long a0) {
        if ((a0 & 0x3fL) == 0L) {
            return ((a0 >>> 56) & 0xffL) / 255.0f;
        }
        return ((a0 >>> 6) & 0x3ffL) / 1023.0f;
    }

    /** Color.copy(alpha): the packed color with its alpha replaced. */
    public static long h(long color, float alpha) {
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        if ((color & 0x3fL) == 0L) {
            return ((long) Math.round(clamped * 255.0f) << 56) | (color & 0x00ffffffffffffffL);
        }
        return (color & ~(0x3ffL << 6)) | ((long) Math.round(clamped * 1023.0f) << 6);
    }
}
