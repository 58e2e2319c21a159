// Stand-in for an atomic boolean cell of the coroutines runtime (library code the app carried); see README.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** An atomic boolean with a trace mode, as atomicfu builds it. */
public class AtomicFlag {
    private final AtomicBoolean value;

    public AtomicFlag(boolean initial, TraceMode traceMode) {
        this.value = new AtomicBoolean(initial);
    }

    public boolean get() {
        return value.get();
    }
}
