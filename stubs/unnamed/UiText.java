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

    /** into with the readable parts and the span/paragraph/platform styles of base (when base is a TextStyle). */
    public static <T> T copy(Object base, T into) {
        if (base instanceof TextStyle && into instanceof TextStyle) {
            TextStyle b = (TextStyle) base;
            TextStyle s = (TextStyle) into;
            s.fontSize = b.fontSize;
            s.lineHeight = b.lineHeight;
            s.letterSpacing = b.letterSpacing;
            s.fontWeight = b.fontWeight;
            s.family = b.family;
            s.color = b.color;
            s.b = b.b;
            s.c = b.c;
            s.d = b.d;
        }
        return into;
    }

    /** A copy of base with the parts other sets laid over it (TextStyle.merge). */
    public static TextStyle merge(TextStyle base, Object other) {
        TextStyle s = copy(base, new TextStyle());
        // Only other's size, line height, letter spacing, weight, family and colour are laid over
        // base; b, c and d stay base's, whereas Compose's TextStyle.merge merges every attribute.
        if (other instanceof TextStyle) {
            TextStyle o = (TextStyle) other;
            if (o.fontSize != UiUnits.UNSPECIFIED) {
                s.fontSize = o.fontSize;
            }
            if (o.lineHeight != UiUnits.UNSPECIFIED) {
                s.lineHeight = o.lineHeight;
            }
            if (o.letterSpacing != UiUnits.UNSPECIFIED) {
                s.letterSpacing = o.letterSpacing;
            }
            if (o.fontWeight != 0) {
                s.fontWeight = o.fontWeight;
            }
            if (o.family != null) {
                s.family = o.family;
            }
            if (o.color != UiColors.UNSPECIFIED) {
                s.color = o.color;
            }
        }
        return s;
    }

    static long unit(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : UiUnits.UNSPECIFIED;
    }
}
