// Stand-in for kotlinx-coroutines' receive-channel-as-flow (library code the app carried); see README.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Forwards each collect to kotlinx receiveAsFlow over the given channel.
 */
public final class InboxStream implements Flow {
    private final Flow flow;

    public InboxStream(Object channel) {
        this.flow = FlowKt.receiveAsFlow((ReceiveChannel) channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
