// Stand-in for the protolayout material library's ChipDefaults (library code the app carried); see README.
package unnamed;

/** Default sizes and colours of chips. */
public final class LabelDefaults {
    /** Content (first) and background (second) colours of a chip. */
    public static final TextLayoutBuilder DEFAULT_COLORS = new TextLayoutBuilder(0xFFFFFFFF, 0xFF202124);
    public static final Dimension DEFAULT_HEIGHT = DimensionFactory.dp(52.0f);
    public static final Dimension DEFAULT_PADDING = DimensionFactory.dp(14.0f);
    public static final Dimension LABEL_HEIGHT = DimensionFactory.dp(32.0f);
    public static final Dimension LABEL_PADDING = DimensionFactory.dp(12.0f);
    public static final Dimension MIN_TOUCH_TARGET = DimensionFactory.dp(48.0f);

    private LabelDefaults() {
    }
}
