// Stand-in for the DisposableEffect result that unregisters TimeText's receiver (library code the app carried); see README.
package unnamed;

import android.content.Context;

public final class Subscription {
    private final TimeReceiver receiver;
    private final Object context;
    private final int variant;

    public Subscription(TimeReceiver receiver, Object context, int variant, Object unused) {
        this.receiver = receiver;
        this.context = context;
        this.variant = variant;
    }

    public void dispose() {
        if (receiver.registered) {
            ((Context) context).unregisterReceiver(receiver);
            receiver.registered = false;
        }
    }
}
