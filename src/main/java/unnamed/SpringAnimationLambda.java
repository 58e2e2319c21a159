/*
 * Runs a one-shot fling animation that starts at a given offset and returns the float it ends on,
 * boxed as a Float. Offsets with a magnitude of at most 1 return at once. Larger offsets start an
 * animated value and pass a TileActionLambda2 frame callback (variant 0) to ScrollUtils.flingLoop,
 * and that callback writes each frame into a shared FloatRef. Before suspending, the coroutine
 * state machine stores that FloatRef in L$0 and the animated value in L$1, so a resumed or
 * cancelled run can still read them.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;

public final class SpringAnimationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the FloatRef that the frame callback writes while the coroutine is suspended; L$1
     * holds the matching AnimatedValue.
     */
    Object L$0;
    Object L$1;
    /**
     * 0 on the first run and 1 once the fling loop has started, which makes invokeSuspend take the
     * resume path.
     */
    int label;
    final float targetValue;
    final Rope frameCounter;
    final Easing interpolator;

    public SpringAnimationLambda(float targetValue, Rope frameCounter, Easing interpolator, Continuation completion) {
        super(2, completion);
        this.targetValue = targetValue;
        this.frameCounter = frameCounter;
        this.interpolator = interpolator;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance is created for each call, so each invocation runs with its own label
        // and saved references.
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((SpringAnimationLambda) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        float finalValue;
        done: {
            Object valueRef;
            resumed: {
                Object animated;
                // The resume path restores the saved references and rethrows a failed result; a
                // CancellationException instead falls through to reading the animated value.
                if (this.label != 0) {
                    animated = this.L$1;
                    valueRef = this.L$0;
                    try {
                        ResultKt.throwOnFailure(result);
                        break resumed;
                    } catch (CancellationException e) {}
                } else {
                    ResultKt.throwOnFailure(result);
                    // Small offsets are returned as they are without animating.
                    if (!(Math.abs(this.targetValue) > 1.0F)) {
                        finalValue = this.targetValue;
                        break done;
                    }
                    FloatRef current = new FloatRef();
                    current.element = this.targetValue;
                    FloatRef lastFrame = new FloatRef();
                    // The animated value starts at the target offset, which is also the starting
                    // value of current.
                    AnimatedValue animatedValue = AnimatedValueFactory.create(this.targetValue, 28);
                    try {
                        Rope counter = this.frameCounter;
                        Object lastNode = counter.lastNode;
                        // The callback writes each frame's converted value into current and
                        // increments the counter's count on every frame.
                        TileActionLambda2 onFrame = new TileActionLambda2(lastFrame, this.interpolator, current, counter, 0);
                        // Both objects are saved before the loop starts, so that if it suspends,
                        // the resumed call can still find them.
                        this.L$0 = current;
                        this.L$1 = animatedValue;
                        this.label = 1;
                        Object rawValue = animatedValue.getRawValue();
                        ValueConverter converter = (ValueConverter) animatedValue.typeConverter;
                        AnimationTarget target = animatedValue.target;
                        Object loopResult = ScrollUtils.flingLoop(animatedValue, FlingAction.decay((ViewDelegate) lastNode, target, rawValue, converter), Long.MIN_VALUE, onFrame, this);
                        // When the loop finished without suspending, current already holds the
                        // last frame's value.
                        if ((loopResult != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : loopResult) != suspended) {
                            valueRef = current;
                            break resumed;
                        }
                        return suspended;
                    } catch (CancellationException e) {
                        valueRef = current;
                        animated = animatedValue;
                    }
                }
                // On cancellation keep the value the animation had reached.
                float floatValue = ((Number) ((AnimatedValue) animated).getValue()).floatValue();
                ((FloatRef) valueRef).element = floatValue;
            }
            // For example, a target of 0.5 returns 0.5 unchanged, while a target of 40 returns
            // whatever the last frame or the cancellation point left in current.
            finalValue = ((FloatRef) valueRef).element;
        }
        return new Float(finalValue);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpringAnimationLambda(targetValue, frameCounter, interpolator, completion);
    }
}
