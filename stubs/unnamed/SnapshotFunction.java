// Stand-in for kotlinx-coroutines' receive-channel-as-flow over a channel of targets (library code the app carried); see README.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The targets sent to a channel (a FloatSetter), as a flow: one emission per target received. */
public final class SnapshotFunction implements Flow<Object> {

    private final Flow<Object> flow;

    public SnapshotFunction(Object channel) {
        this.flow = FlowKt.receiveAsFlow((ReceiveChannel<Object>) channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
