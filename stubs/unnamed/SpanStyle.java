// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class SpanStyle extends unnamed.TextStyle {
    public unnamed.ForegroundStyle a_2 = null;
    public unnamed.TextWeight c = null;
    public unnamed.FontStyleSpec d = null;
    public unnamed.FontSynthesisSpec e = null;
    public unnamed.FontFamilySpec f = null;
    public String g = null;
    public long h = 0;
    public unnamed.BaselineShiftSpec i = null;
    public unnamed.GeometricTransform j = null;
    public unnamed.LocaleSpec k = null;
    public long l = 0;
    public unnamed.DecorationSpec m = null;
    public unnamed.ShadowSpec n = null;
    public unnamed.SpanDrawStyle p = null;
    /**
     * This constructor ignores every argument, so each field keeps its null or zero default;
     * Compose's SpanStyle keeps the values it is given.
     */
    public SpanStyle(long a0, Object a1, Object a2, Object a3, Object a4, long a5, Object a6, long a7, int a8) { }
    public SpanStyle() { }
    /**
     * fontSize is accepted but never stored, as no field holds it; Compose's SpanStyle keeps it.
     */
    public SpanStyle(unnamed.ForegroundStyle foreground, long fontSize, unnamed.TextWeight fontWeight, unnamed.FontStyleSpec fontStyle,
            unnamed.FontSynthesisSpec fontSynthesis, unnamed.FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            unnamed.BaselineShiftSpec baselineShift, unnamed.GeometricTransform geometricTransform, unnamed.LocaleSpec locales,
            long background, unnamed.DecorationSpec decoration, unnamed.ShadowSpec shadow, unnamed.SpanDrawStyle drawStyle) {
        this.a_2 = foreground;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = locales;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }
    /** The colour. */
    public <R> R b() { return (R) Long.valueOf(color); }
}
