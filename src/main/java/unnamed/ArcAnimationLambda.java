/*
 * Builds the draw step for an animated circular progress arc. The lambda receives a draw-cache
 * scope and turns the stroke width into pixels. It then combines the animated values into a start
 * angle and a sweep. Finally it registers a RotationAnimationLambda that paints behind the
 * content.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ArcAnimationLambda extends Lambda implements ComposableContent {

    final float strokeWidth;
    final float startOffset;
    final AnimatedValue easing;
    final AnimatedValue sweepEasing;
    final AnimatedValue rotationEasing;
    final AnimatedValue offsetEasing;
    final long duration;
    final long delay;

    public ArcAnimationLambda(float strokeWidth, float startOffset, AnimatedValue easing, AnimatedValue sweepEasing,
                              AnimatedValue rotationEasing, AnimatedValue offsetEasing, long duration, long delay) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.startOffset = startOffset;
        this.easing = easing;
        this.sweepEasing = sweepEasing;
        this.rotationEasing = rotationEasing;
        this.offsetEasing = offsetEasing;
        this.duration = duration;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawCacheScope context = (DrawCacheScope) p1;
        float w = Geometry.toPx(context, strokeWidth);
        StrokeStyle brush = new StrokeStyle(w, 0.0f, 1, 0, 26);
        // Only the integer part of the animated value counts here, and each whole step moves the
        // start by 216, wrapped at 360.
        float turns = ((Number) easing.getValue()).intValue();
        float sweep = NodeChecker.floatValue(sweepEasing) - NodeChecker.floatValue(rotationEasing);
        // This is startOffset + ((turns * 216) % 360); for example, turns 2 gives 432 % 360 = 72.
        float offset = startOffset + turns * 216.0f % 360.0f;
        float absSweep = Math.abs(sweep);
        float currentOffset = offset + NodeChecker.floatValue(offsetEasing);
        long delayMillis = delay;
        long durationMillis = duration;
        AnimatedValue easing2 = rotationEasing;
        // rotationEasing is passed on so the draw lambda can add its current value to this start
        // angle at draw time; for example, a sum of 372 arrives here as 12.
        return context.onDrawBehind(new RotationAnimationLambda(durationMillis, brush, currentOffset % 360.0f, absSweep, delayMillis, easing2));
    }
}
