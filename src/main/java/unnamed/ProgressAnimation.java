/*
 * Flow-collection step run for each emitted progress target. It reads the current value of the
 * shared AnimatedFloat, takes a spec from one of two selectors, and animates from that value to
 * the target, feeding frames to a ProgressLambda over the same float. invoke runs a per-target
 * copy made by create, so one instance can be passed as a reusable collector. The stage field
 * records that the animation has begun, so a resumed run only returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Animates progress toward each new target, choosing the spec by whether the target is complete
final class ProgressAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    final AnimatedFloat progress;
    final StateSource fullSpec;
    final StateSource partialSpec;
    /**
     * Copied from the value given to create; any Number is accepted and narrowed to float.
     */
    float target;
    int stage;

    public ProgressAnimation(
            final AnimatedFloat progress,
            final StateSource fullSpec,
            final StateSource partialSpec,
            final Continuation completion
    ) {
        super(2, completion);
        this.progress = progress;
        this.fullSpec = fullSpec;
        this.partialSpec = partialSpec;
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        float target = ((Number) value).floatValue();
        Continuation completion = (Continuation) value2;
        var flow = create(target, completion);
        Unit unit = Unit.INSTANCE;
        return ((ProgressAnimation) flow).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resumption is rethrown before the stage check.
        ResultKt.throwOnFailure(value);
        if (this.stage == 0) {
            float target = this.target;
            float currentValue = this.progress.getValue();
            AnimationSpec spec;
            // Targets of 1.0 or more use the start indicator from fullSpec, and lower ones use the
            // end indicator from partialSpec. For example, 0.99 takes partialSpec and 1.0 takes
            // fullSpec.
            if (target >= 1.0f) {
                final var fullSpec = this.fullSpec;
                spec = ProgressIndicatorComposables.getStartIndicator(fullSpec);
            } else {
                final var partialSpec = this.partialSpec;
                spec = ProgressIndicatorComposables.getEndIndicator(partialSpec);
            }
            var all = this.progress;
            var lambda = new ProgressLambda(all, 20);
            // Set before the call so that a resumption after suspension returns Unit instead of
            // animating again.
            this.stage = 1;
            // The chosen spec must also be an AnimationParams or the cast fails.
            if (ScrollUtils.animateToValueDefault(currentValue, target, (AnimationParams) spec, lambda, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        var animation = new ProgressAnimation(this.progress, this.fullSpec, this.partialSpec, continuation);
        animation.target = ((Number) obj).floatValue();
        return animation;
    }
}
