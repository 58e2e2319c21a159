// Stand-in for kotlinx-coroutines' SendingCollector: forwards each value to a channel or collector (library code the app carried); see README.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class SinkForwarder implements FlowCollector<Object> {
    private final Object sink;
    private final int variant;

    public SinkForwarder(Object sink, int variant) {
        this.sink = sink;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (sink instanceof SendChannel) {
            return ((SendChannel<Object>) sink).send(value, continuation);
        }
        if (sink instanceof FlowCollector) {
            return ((FlowCollector<Object>) sink).emit(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
