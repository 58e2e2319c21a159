// Stand-in for a flow collector that hands each value to its target (library code the app carried); see README.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StreamCollector implements FlowCollector<Object> {
    private final Object target;
    private final int variant;

    public StreamCollector(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (target instanceof FlowCollector) {
            return ((FlowCollector<Object>) target).emit(value, continuation);
        }
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
