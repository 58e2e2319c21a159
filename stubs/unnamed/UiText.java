// Stand-in support for Compose UI's text styles (library code the app carried); see README.
package unnamed;

/** Fills in the readable parts of a TextStyle (size and line height in sp, weight 100..900). */
public final class UiText {

    private UiText() {
    }

    public static <T> T style(T style, int sizeSp, int lineHeightSp, int weight) {
        if (style instanceof TextStyle) {
            TextStyle s = (TextStyle) style;
            s.fontSize = UiUnits.sp(sizeSp);
            s.lineHeight = UiUnits.sp(lineHeightSp);
            s.fontWeight = weight;
        }
        return style;
    }

    static long unit(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : UiUnits.UNSPECIFIED;
    }
}
