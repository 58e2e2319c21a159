/*
 * A two-argument suspend block that only rethrows a failed resumption result and otherwise
 * finishes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched after the refresh button asks for new weather: brings the weather list back to its
 * start so the refreshed weather is in view. The list state here has no scrolling of its own, so
 * the block ends at once.
 */
public final class RefreshWeatherLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CurvedWidgetLayout listState;
    private final int variant;

    public RefreshWeatherLambda(CurvedWidgetLayout listState, Continuation continuation, int variant) {
        super(2, continuation);
        this.listState = listState;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh copy carrying the same listState and variant but the caller's
        // completion continuation.
        return new RefreshWeatherLambda(listState, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // invoke builds that copy and starts it at once with Unit as its resume value; the scope
        // goes to create, which does not keep it.
        return ((RefreshWeatherLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
