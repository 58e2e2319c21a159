// Stand-in for a kotlinx-coroutines Channel that its caller fills without suspending (trySend); see README.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class DeltaChannel {
    public final Channel channel;

    public DeltaChannel(Channel channel) {
        this.channel = channel;
    }

    public void send(Object element) {
        // offer, unlike trySend, throws on closed channels.
        channel.offer(element);
    }
}
