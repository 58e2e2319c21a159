// Stand-in support for Compose UI's Color values (library code the app carried); see README.
package unnamed;

/**
 * Colours as the callers pass them: a long holding the ARGB value in its high 32 bits (Compose's
 * sRGB packing); 16 is Color.Unspecified. Alpha is a fraction 0..1.
 */
public final class UiColors {

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private UiColors() {
    }

    /** The packed colour of an ARGB value (e.g. 0xFFFFFFFF is opaque white). */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB value of a packed colour. */
    public static int argb(long color) {
        // Reads only the sRGB packing; a colour that Compose packs as half-floats, with a
        // colour-space id in its low six bits, is read here as if it were sRGB.
        return (int) (color >>> 32);
    }

    /** The colour's alpha, 0..1. */
    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    /** The colour with its alpha replaced (alpha a Number, 0..1). */
    public static long withAlpha(long color, Object alpha) {
        float a = alpha instanceof Number ? ((Number) alpha).floatValue() : 1f;
        int ai = Math.round(Math.max(0f, Math.min(1f, a)) * 255f);
        return pack(((long) ai << 24) | (argb(color) & 0xFFFFFFL));
    }

    /** over drawn on top of under (source-over), as a packed colour. */
    public static long compositeOver(long over, long under) {
        float ao = alpha(over);
        float au = alpha(under);
        float a = ao + au * (1 - ao);
        if (a == 0f) {
            return pack(0);
        }
        int o = argb(over);
        int u = argb(under);
        int r = Math.round((((o >> 16) & 0xFF) * ao + ((u >> 16) & 0xFF) * au * (1 - ao)) / a);
        int g = Math.round((((o >> 8) & 0xFF) * ao + ((u >> 8) & 0xFF) * au * (1 - ao)) / a);
        int b = Math.round(((o & 0xFF) * ao + (u & 0xFF) * au * (1 - ao)) / a);
        return pack(((long) Math.round(a * 255) << 24) | (r << 16) | (g << 8) | b);
    }
}
