// Stand-in for kotlinx-coroutines' Channel(capacity) factory with its default-argument mask, named as its caller uses it; see README.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** A channel of the given capacity (-1 conflated); the other arguments stay at their defaults. */
    public static DeltaChannel createChannel(int capacity, int onBufferOverflow, int defaults) {
        // onBufferOverflow is ignored and SUSPEND is always used, whereas kotlinx-coroutines uses
        // a passed policy.
        return new DeltaChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
