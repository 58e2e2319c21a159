// Stand-in for the core library's ColorUtils (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** Colour helpers: b() composites a colour over a background; {@code a} caches an XYZ array per thread. */
public final class car {
    public static final ThreadLocal a = new ThreadLocal();

    private car() {
    }

    /** The foreground colour composited over the background (alpha blending of ARGB colours). */
    public static int b(int foreground, int background) {
        int bgAlpha = background >>> 24;
        int fgAlpha = foreground >>> 24;
        int alpha = 0xFF - (((0xFF - bgAlpha) * (0xFF - fgAlpha)) / 0xFF);
        int red = composite((foreground >> 16) & 0xFF, fgAlpha, (background >> 16) & 0xFF, bgAlpha, alpha);
        int green = composite((foreground >> 8) & 0xFF, fgAlpha, (background >> 8) & 0xFF, bgAlpha, alpha);
        int blue = composite(foreground & 0xFF, fgAlpha, background & 0xFF, bgAlpha, alpha);
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }

    private static int composite(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return ((fg * 0xFF * fgAlpha) + (bg * bgAlpha * (0xFF - fgAlpha))) / (alpha * 0xFF);
    }
}
