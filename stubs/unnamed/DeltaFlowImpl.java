// Stand-in for kotlinx-coroutines' channel.receiveAsFlow() over a DeltaChannel; see README.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class DeltaFlowImpl implements DeltaFlow {
    private final Flow flow;

    public DeltaFlowImpl(DeltaChannel channel) {
        this.flow = FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
