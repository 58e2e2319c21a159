/*
 * Draws a full 360-degree circle and then an arc on top, both with the same stroke style. The arc
 * starts at the stored angle plus the animated value read at draw time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class RotationAnimationLambda extends Lambda implements ComposableContent {

    final long duration;
    final StrokeStyle brush;
    final float startAngle;
    final float sweep;
    final long delay;
    final AnimatedValue easing;

    public RotationAnimationLambda(long duration, StrokeStyle brush, float startAngle, float sweep,
                                   long delay, AnimatedValue easing) {
        super(1);
        this.duration = duration;
        this.brush = brush;
        this.startAngle = startAngle;
        this.sweep = sweep;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawContext context = (DrawContext) p1;
        // The first stored long goes with the full circle and the second with the arc.
        WearIndicatorComposables.drawCircleIndicator(context, 0.0f, 360.0f, duration, brush);
        float startAnglePhase = NodeChecker.floatValue(easing);
        float totalAngle = startAngle + startAnglePhase;
        // Keeps the sweep at least 0.1, so a sweep of 0 is drawn as 0.1.
        float clampedSweep = Math.max(sweep, 0.1f);
        WearIndicatorComposables.drawCircleIndicator(context, totalAngle, clampedSweep, delay, brush);
        return Unit.INSTANCE;
    }
}
