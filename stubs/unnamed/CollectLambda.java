// Stand-in for the shrunk suspend lambda (variant 13) that collects a flow into a sink through a
// SinkForwarder, run by withContext (library code the app carried); see README.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class CollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object flow;
    private final Object sink;
    private final int variant;
    private int label;

    public CollectLambda(Object flow, Object sink, Continuation completion, int variant) {
        super(2, completion);
        this.flow = flow;
        this.sink = sink;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectLambda(flow, sink, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = ((Flow) flow).collect(new SinkForwarder(sink, 1), this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
