// Stand-in for Compose text's SpanStyle built from its attribute values (library code the app carried); see README.
package unnamed;

public class SpanAttributes extends SpanStyle {
    public final long color;
    public final long fontSize;

    /**
     * Keeps only color and fontSize; Compose's SpanStyle keeps every attribute.
     */
    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, Object baselineShift, long background) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
