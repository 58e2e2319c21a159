// Stand-in for Compose UI's TextStyle the app carried (name as its callers use it); see README.
package unnamed;

public class TextStyle extends unnamed.TextStyleSpec implements unnamed.LabelStyle {
    /** Readable parts of the style: size, line height and letter spacing as text units, weight 100..900 (0 unset), family, colour. */
    public long fontSize = unnamed.UiUnits.UNSPECIFIED;
    public long lineHeight = unnamed.UiUnits.UNSPECIFIED;
    public long letterSpacing = unnamed.UiUnits.UNSPECIFIED;
    public int fontWeight;
    public Object family;
    public long color = unnamed.UiColors.UNSPECIFIED;

    public static Object DEFAULT = new unnamed.TextStyle();
    public static Object a_2 = new unnamed.TextStyle();
    public unnamed.SpanStyle b = null;
    public unnamed.ParagraphStyle c = null;
    public unnamed.PlatformStyle d = null;
    public TextStyle(Object a0, Object a1, Object a2) { this.b = (unnamed.SpanStyle) a0; this.c = (unnamed.ParagraphStyle) a1; this.d = (unnamed.PlatformStyle) a2; }
    public TextStyle(Object a0, Object a1, Object a2, int a3) { }
    /** A style with empty span and paragraph parts (those parts themselves have none). */
    public TextStyle() {
        if (!(this instanceof unnamed.SpanStyle) && !(this instanceof unnamed.ParagraphStyle)) {
            this.b = new unnamed.SpanStyle();
            this.c = new unnamed.ParagraphStyle();
        }
    }
    /**
     * Of the given values only the family (a3) is applied in this stub, while Compose's
     * TextStyle.copy applies each value it is given.
     */
    public static <R> R copy(Object a0, long a1, Object a2, Object a3, long a4, long a5, Object a6, int a7) { unnamed.TextStyle s = unnamed.UiText.copy(a0, new unnamed.TextStyle()); if (a3 != null) { s.family = a3; } return (R) s; }
    public <R> R fontFamily() { return (R) family; }
    /** The font size (text unit). */
    public <R> R g() { return (R) Long.valueOf(fontSize); }
    public <R> R merge(Object a0) { return (R) unnamed.UiText.merge(this, a0); }
}
