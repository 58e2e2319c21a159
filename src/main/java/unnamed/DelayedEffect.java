/*
 * Coroutine body: create copies the duration, state and kind into a fresh instance for each
 * launch, and invoke starts it. invokeSuspend is a two-step state machine keyed on label. Step 0
 * suspends in delay; on resume, the callback is read from the state only then, so a callback
 * swapped in during the wait is the one that runs.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The timer of an animated host (kind 4): waits the duration (milliseconds), then calls the latest
 * onFinished callback held by the state.
 */
public final class DelayedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final long duration;
    private final UpdatedState onFinishedState;
    private final int kind;
    private int label;

    public DelayedEffect(long duration, UpdatedState onFinishedState, Continuation completion, int kind) {
        super(2, completion);
        this.duration = duration;
        this.onFinishedState = onFinishedState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DelayedEffect(duration, onFinishedState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayedEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Setting label to 1 before delaying sends the resume after suspension to the else branch,
        // instead of delaying again.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // If delay returns without suspending, for example for a duration of 0 or less, the
            // callback runs within this same call.
            if (DelayKt.delay(duration, this) == suspended) {
                return suspended;
            }
        } else {
            // A failed or cancelled resume throws here, so the callback does not run.
            ResultKt.throwOnFailure(result);
        }
        ((Function0) onFinishedState.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
