/*
 * Suspension frame for FloatStepper.step: when resumed it stores the result, sets the sign bit of
 * stateBits, and re-enters step with 0.0f and itself, so step's float argument is 0.0f on every
 * resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FloatStepContinuation extends ContinuationImpl {
    Object result;
    FloatStepper delegate;
    int stateBits;
    final FloatStepper owner;

    public FloatStepContinuation(FloatStepper floatStepper, Continuation continuation) {
        super(continuation);
        this.owner = floatStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.step(0.0f, this);
    }
}
