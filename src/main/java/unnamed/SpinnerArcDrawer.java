/*
 * Draw callback that paints a track and a progress segment over it: two circular arcs when
 * clockwise is set, or two vertical lines otherwise. Both modes draw the track in arcColor first,
 * then the progress piece in a color blended from trackColor by spinnerProgress's animated value,
 * so the progress draws on top. The progress piece starts sweepFraction of the way along the track
 * and covers the current value of progressAnimatable as a fraction of it. The gap value is the
 * stroke width in both modes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Draws the indicator either as an arc or as a straight line
final class SpinnerArcDrawer extends Lambda implements ComposableContent {
    final boolean clockwise;
    final float strokeWidth;
    final float radius;
    final long trackColor;
    final long arcColor;
    final boolean reverse;
    /**
     * Used as the stroke width of both shapes, and half of it is added to the inset of the arc
     * bounds and the line position.
     */
    final float gap;
    final float sweepFraction;
    final Animatable progressAnimatable;
    final AnimatedFloat spinnerProgress;

    public SpinnerArcDrawer(
            final boolean clockwise,
            final float strokeWidth,
            final float radius,
            final long trackColor,
            final long arcColor,
            final boolean reverse,
            final float gap,
            final float sweepFraction,
            final Animatable progressAnimatable,
            final AnimatedFloat spinnerProgress
    ) {
        super(1);
        this.clockwise = clockwise;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.trackColor = trackColor;
        this.arcColor = arcColor;
        this.reverse = reverse;
        this.gap = gap;
        this.sweepFraction = sweepFraction;
        this.progressAnimatable = progressAnimatable;
        this.spinnerProgress = spinnerProgress;
    }

    @Override
    public final Object invoke(final Object value) {
        var drawScope = (DrawScope) value;
        if (this.clockwise) {
            // Arc mode: the angle comes from a chord of toPx(50) on a circle whose radius is half
            // the strokeWidth minus radius.
            float half = this.strokeWidth / 2.0f;
            float radius = this.radius;
            // Half of the angle covered by a 50-unit chord
            float halfAngle = (float) Math.asin(drawScope.toPx(50.0f) / 2.0f / (half - radius));
            long trackColor = this.trackColor;
            long arcColor = this.arcColor;
            float inset = this.radius;
            boolean reverse = this.reverse;
            float gap = this.gap;
            float sweepFraction = this.sweepFraction;
            float currentValue = ((Number) this.progressAnimatable.getValue()).floatValue();
            float animatedValue = ProgressIndicatorComposables.getAnimatedValue(this.spinnerProgress);
            // The bounds are a square with side maxSize minus twice the inset minus the gap, moved
            // in by the inset plus half the gap. For example, a 100 by 100 area with inset 4 and
            // gap 4 gives a side of 88 and a topLeft of (6, 6).
            float maxSize = Math.max(SizeUtils.width(drawScope.getSize()), SizeUtils.height(drawScope.getSize()));
            float arcSize = maxSize - (inset + inset) - gap;
            long size = InlineValues.pack(arcSize, arcSize);
            float offsetX = SizeUtils.width(drawScope.getSize()) - maxSize;
            float halfGap = gap / 2.0f;
            float offsetY = (SizeUtils.height(drawScope.getSize()) - maxSize) / 2.0f;
            float startAngle;
            // When not reversed, the arcs are centered on 180 degrees; when reversed, on 0.
            if (!reverse) {
                startAngle = 180.0f;
            } else {
                startAngle = 0.0f;
            }
            long topLeft = InlineValues.pack(offsetX + inset + halfGap, offsetY + inset + halfGap);
            float strokeWidth = gap;
            var stroke = new Stroke(strokeWidth, 0.0f, 1, 0, 26);
            // Converts the full angle from radians to degrees; for example, a halfAngle of 0.5236
            // gives a sweep of 60.
            float sweep = (halfAngle + halfAngle) * 180.0f / 3.1415927f;
            // The track arc is centered on startAngle; for example, a startAngle of 180 and a
            // sweep of 60 span 150 to 210.
            CurrentCompositionKt.drawArc(drawScope, arcColor, startAngle - sweep / 2.0f, sweep, topLeft, size, stroke);
            long progressColor = ModifierUtils.blendWithProgress(trackColor, ColorValues.blendTarget, animatedValue);
            // The progress arc starts sweepFraction of the way along the track. With a
            // sweepFraction of 0.25, a current value of 0.5 and a sweep of 60, it starts at 165
            // and spans 30.
            CurrentCompositionKt.drawArc(drawScope, progressColor, startAngle + sweep * (sweepFraction + -0.5f),
                    sweep * currentValue, topLeft, size, new Stroke(strokeWidth, 0.0f, 1, 0, 26));
        } else {
            // Line mode: the track is a line of length toPx(50), centered vertically and placed
            // the inset plus half the gap in from the left edge, or from the right edge when
            // reversed.
            long trackColor = this.trackColor;
            long arcColor = this.arcColor;
            float inset = this.radius;
            boolean reverse = this.reverse;
            float gap = this.gap;
            float length = drawScope.toPx(50.0f);
            float sweepFraction = this.sweepFraction;
            float currentValue = ((Number) this.progressAnimatable.getValue()).floatValue();
            float animatedValue = ProgressIndicatorComposables.getAnimatedValue(this.spinnerProgress);
            long start = InlineValues.pack(
                    reverse ? SizeUtils.width(drawScope.getSize()) - inset - gap / 2.0f : gap / 2.0f + inset,
                    (SizeUtils.height(drawScope.getSize()) - length) / 2.0f);
            // The end point combines start with an offset of (0, length).
            long end = NodeChecker.combine(start, InlineValues.pack(0.0f, length));
            CurrentCompositionKt.drawLine(drawScope, arcColor, start, end, gap);
            long progressColor = ModifierUtils.blendWithProgress(trackColor, ColorValues.blendTarget, animatedValue);
            // The progress line runs from sweepFraction to sweepFraction plus the current value
            // along the track; for example, 0.2 and 0.5 give 20% to 70% of its length.
            CurrentCompositionKt.drawLine(drawScope, progressColor, OffsetUtils.lerp(start, end, sweepFraction),
                    OffsetUtils.lerp(start, end, sweepFraction + currentValue), gap);
        }
        return Unit.INSTANCE;
    }
}
