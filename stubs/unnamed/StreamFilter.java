// Stand-in for the flow { } body that passes a stream's values on to the collector (library code the app carried); see README.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StreamFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object source;
    private final int variant;
    private Object collector;
    private int label;

    public StreamFilter(Object source, Continuation completion, int variant) {
        super(2, completion);
        this.source = source;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((StreamFilter) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        StreamFilter copy = new StreamFilter(source, completion, variant);
        copy.collector = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = ((Flow) source).collect((FlowCollector) collector, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
