/*
 * Coroutine body run once per Boolean. For true it animates the shared float from its current
 * value up to 0.33 over a 150 tween with a decelerating cubic Bezier easing; for false it animates
 * back to 0 over a 500 tween with a symmetric easing. Each frame goes to a ProgressLambda that
 * wraps the same AnimatedFloat. invoke runs a fresh copy made by create, and the stage field keeps
 * a resumed run from starting the animation again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Color fade animation effect
 */
public final class ColorFadeAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    final AnimatedFloat progressSetter;
    /**
     * Copied from the Boolean passed to create, and it picks the expand or collapse branch.
     */
    boolean expanded;
    /**
     * 0 before the animation starts, and 1 or 2 once the expand or collapse animation has been
     * started.
     */
    int stage;

    public ColorFadeAnimation(final AnimatedFloat progressSetter, final Continuation completion) {
        super(2, completion);
        this.progressSetter = progressSetter;
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        var coroutine = create((Boolean) value, (Continuation) value2);
        Unit unit = Unit.INSTANCE;
        return ((ColorFadeAnimation) coroutine).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resumption is rethrown here, before the stage check.
        ResultKt.throwOnFailure(value);
        if (this.stage == 0) {
            if (this.expanded) {
                var currentValue = ProgressIndicatorComposables.getAnimatedValue(this.progressSetter);
                final var easing = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
                final var spec = new TweenSpec(150, 0, easing);
                var animatedFloat = this.progressSetter;
                var lambda = new ProgressLambda(animatedFloat, 18);
                // Set before the call so that a resumption after suspension skips to the final
                // Unit instead of animating again.
                this.stage = 1;
                // For example, expanding from 0.1 moves the value up to 0.33, and collapsing from
                // 0.33 moves it back to 0.
                if (ScrollUtils.animateToValueDefault(currentValue, 0.33f, spec, lambda, this) == suspended) {
                    return suspended;
                }
            } else {
                var currentValue = ProgressIndicatorComposables.getAnimatedValue(this.progressSetter);
                final var easing = new CubicBezierEasing(0.25f, 0.0f, 0.75f, 1.0f);
                final var spec = new TweenSpec(500, 0, easing);
                var animatedFloat = this.progressSetter;
                var lambda = new ProgressLambda(animatedFloat, 19);
                this.stage = 2;
                if (ScrollUtils.animateToValueDefault(currentValue, 0.0f, spec, lambda, this) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        var obj = new ColorFadeAnimation(this.progressSetter, completion);
        obj.expanded = (Boolean) value;
        return obj;
    }
}
