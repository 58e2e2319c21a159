/*
 * Cache-building lambda that reads both animatables and a size value each time it runs, and
 * returns a behind-draw callback backed by SpinnerArcDrawer. It combines the start and end
 * animatable values into the drawer's sweep fraction, and converts 4 and strokeScale to pixels. It
 * passes the larger of the two parts of the density source's value as the drawer's stroke width.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Spinner draw cache
 * Creates draw cache with arc drawer
 */
final class SpinnerDrawCache extends Lambda implements ComposableContent {
    final boolean isStart;
    final boolean reverse;
    final Animatable startAnimatable;
    final Animatable endAnimatable;
    final float strokeScale;
    final StateHolder density;
    final long trackColor;
    final long arcColor;
    final AnimatedFloat spinnerProgress;

    public SpinnerDrawCache(
            final boolean isStart,
            final boolean reverse,
            final Animatable startAnimatable,
            final Animatable endAnimatable,
            final float strokeScale,
            final StateHolder density,
            final long trackColor,
            final long arcColor,
            final AnimatedFloat spinnerProgress
    ) {
        super(1);
        this.isStart = isStart;
        this.reverse = reverse;
        this.startAnimatable = startAnimatable;
        this.endAnimatable = endAnimatable;
        this.strokeScale = strokeScale;
        this.density = density;
        this.trackColor = trackColor;
        this.arcColor = arcColor;
        this.spinnerProgress = spinnerProgress;
    }

    @Override
    public final Object invoke(final Object drawScope) {
        var cacheScope = (CacheDrawScope) drawScope;
        float startVal;
        // The start value is flipped only when isStart is set and reverse is not. For example, a
        // start of 0.25 gives 0.75 in that case and 0.25 otherwise.
        if (this.isStart && !this.reverse) {
            startVal = 1.0f - ((Number) this.startAnimatable.getValue()).floatValue();
        } else {
            startVal = ((Number) this.startAnimatable.getValue()).floatValue();
        }
        float offsetPx = DensityUtils.toPx(cacheScope, 4.0f);
        // With an end value of 0.5, newVal is 0.5, so the sweep fraction passed on is 0.75 × 0.5 =
        // 0.375.
        var newVal = 1.0f - ((Number) this.endAnimatable.getValue()).floatValue();
        int highValue = ColorMath.highPart(WearIndicatorComposables.getColorValue(this.density));
        int lowValue = ColorMath.lowPart(WearIndicatorComposables.getColorValue(this.density));
        float strokeScale = this.strokeScale;
        // Takes the larger of the two parts of the density source's value, as a float.
        float aOrB = Math.max((float) highValue, (float) lowValue);
        float strokeScaledPx = DensityUtils.toPx(cacheScope, strokeScale);
        boolean state = this.isStart;
        long trackColor = this.trackColor;
        long arcColor = this.arcColor;
        boolean reverse = this.reverse;
        Animatable endAnimatable = this.endAnimatable;
        AnimatedFloat spinner = this.spinnerProgress;
        // Arguments are positional: isStart becomes the drawer's clockwise flag, aOrB its
        // strokeWidth, strokeScaledPx its radius and offsetPx its gap, and endAnimatable supplies
        // the drawn progress.
        var arc = new SpinnerArcDrawer(state, aOrB, strokeScaledPx, trackColor, arcColor, reverse, offsetPx,
                startVal * newVal, endAnimatable, spinner);
        return cacheScope.onDrawBehind(arc);
    }
}
