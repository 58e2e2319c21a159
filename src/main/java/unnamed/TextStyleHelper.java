/*
 * Text styling helper. copyTextStyle returns a TextStyle whose font size has been passed through a
 * ScreenDensity conversion, while every other span and paragraph property is carried over from the
 * input. dataShownToUserEvent is a shared EventKey constant.
 */
package unnamed;

public final class TextStyleHelper {
    public static final EventKey dataShownToUserEvent = new EventKey("weatherCompose#dataShownToUser");

    /**
     * Rebuilds the span with the converted size and the original weight, style, synthesis, family,
     * features, spacing, shift, transform, locales, background, decoration, shadow and draw style.
     * It then rebuilds the paragraph around the platform style's paragraph and wraps both with the
     * original platform style.
     */
    public static final TextStyle copyTextStyle(ScreenDensity density, TextStyle style) {
        // A null density throws NullPointerException before any field is read.
        density.getClass();
        // The style's size from style.g() is packed through Helper.packSize and then converted by
        // the density.
        long size = density.convert(Helper.packSize(style.g()));
        SpanStyle spanStyle = style.b;
        long spanColor = spanStyle.b();
        Object defaultStyle = TextStyle.a_2;
        // The original foreground object is kept when Helper.isSame reports the colour matches.
        // Otherwise a new one is built from the colour with ColorOps.getDefault.
        ForegroundStyle foreground = Helper.isSame(spanColor, spanStyle.b()) ? style.b.a_2 : ColorOps.getDefault(spanColor);
        PlatformStyle platformStyle = style.d;
        SpanStyle originalSpan = style.b;
        TextWeight fontWeight = originalSpan.c;
        FontStyleSpec fontStyle = originalSpan.d;
        FontSynthesisSpec fontSynthesis = originalSpan.e;
        FontFamilySpec fontFamily = originalSpan.f;
        String fontFeatureSettings = originalSpan.g;
        long letterSpacing = originalSpan.h;
        BaselineShiftSpec baselineShift = originalSpan.i;
        GeometricTransform geometricTransform = originalSpan.j;
        LocaleSpec locales = originalSpan.k;
        long background = originalSpan.l;
        DecorationSpec decoration = originalSpan.m;
        ShadowSpec shadow = originalSpan.n;
        SpanDrawStyle drawStyle = originalSpan.p;
        SpanStyle newSpan = new SpanStyle(foreground, size, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, locales, background, decoration, shadow, drawStyle);
        PlatformParagraph platformParagraph;
        // A style with no platform part yields a null platform paragraph, which is then passed to
        // the new ParagraphStyle.
        if (platformStyle != null) {
            platformParagraph = platformStyle.paragraph;
        } else {
            platformParagraph = null;
        }
        ParagraphStyle paragraphData = style.c;
        int textAlignmentValue = paragraphData.a_2;
        int textDirectionValue = paragraphData.b;
        int lineBreak = paragraphData.g;
        long lineHeight = paragraphData.c;
        int hyphens = paragraphData.h;
        TextIndent paragraphIndent = paragraphData.d;
        TextMotionSpec textMotion = paragraphData.i;
        // The ParagraphStyle constructor takes lineHeight third and the platform paragraph after
        // the indent. The order here differs from the order in which the values were read above.
        ParagraphStyle newParagraph = new ParagraphStyle(textAlignmentValue, textDirectionValue, lineHeight, paragraphIndent, platformParagraph, lineBreak, hyphens, textMotion);
        return new TextStyle(newSpan, newParagraph, platformStyle);
    }
}
