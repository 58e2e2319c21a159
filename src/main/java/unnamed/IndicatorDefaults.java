/*
 * Default values for the indicator: four-fraction dimensions, a shared colour painter for
 * Color2.DEFAULT, and the zero provider as the animation source. All are set once at class load.
 */
package unnamed;

public final class IndicatorDefaults {

    public static final Dimensions DEFAULT_DIMENS;
    private static final ColorPainter DEFAULT_COLOR;
    public static final kotlin.jvm.functions.Function0 DEFAULT_ANIMATION;

    static {
        Dimensions dimens = new Dimensions(0.08f, 0.12f, 0.04f, 0.1f);
        DEFAULT_DIMENS = dimens;

        ColorPainter colorPainter3 = new ColorPainter(Color2.DEFAULT);
        DEFAULT_COLOR = colorPainter3;

        kotlin.jvm.functions.Function0 lambdaWrapper = ValueProvider.zeroProvider;
        DEFAULT_ANIMATION = lambdaWrapper;
    }

    public static IndicationFactory defaultColor() {
        long primary = Color2.DEFAULT;
        // Returns the cached painter when both checks hold and builds a new one otherwise; in
        // either case the colour is Color2.DEFAULT.
        return DpValues.areEqual(Float.NaN, Float.NaN) && Checks.longsEqual(primary, Color2.DEFAULT)
                ? DEFAULT_COLOR
                : new ColorPainter(primary);
    }
}
