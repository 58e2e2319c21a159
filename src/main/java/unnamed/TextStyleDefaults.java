/*
 * Holds the default text style, a static composition local built from LocalDefaults.TEXT_STYLE,
 * and a helper that fills in a missing font family.
 */
package unnamed;

public final class TextStyleDefaults {
    /**
     * DefaultTextStyle is TextStyle.DEFAULT copied with a PlatformStyle that wraps a
     * ParagraphPlatformStyle built from null.
     */
    public static final TextStyle DefaultTextStyle = TextStyle.copy(TextStyle.DEFAULT, 0L, null, null, 0L, 0L, new PlatformStyle(new ParagraphPlatformStyle(null)), 16252927);
    public static final CompositionLocal2 LocalTextStyle;

    static {
        LocalDefaults textStyleFactory = LocalDefaults.TEXT_STYLE;
        LocalTextStyle = new StaticLocal(textStyleFactory);
    }

    // Keeps a font family that the style already has; otherwise uses the given one.
    public static final TextStyle applyFontFamily(TextStyle style, FontFamily2 fontFamily) {
        if (style.fontFamily() != null) {
            return style;
        }
        return TextStyle.copy(style, 0L, null, fontFamily, 0L, 0L, null, 16777183);
    }
}
