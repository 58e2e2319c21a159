// Stand-in for a conflated signal channel (kotlinx-coroutines library code the app carried); see README.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SignalChannel {
    /** The pending signal, if one was offered and not yet taken; a new offer replaces it. */
    public final AtomicReference<Object> pending = new AtomicReference<>();

    /**
     * Always true; a closed kotlinx channel refuses offers instead.
     */
    public boolean offer(Object signal) {
        pending.set(signal);
        return true;
    }
}
