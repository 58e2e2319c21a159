// Stand-in for kotlinx atomicfu's AtomicRef (library code the app carried); see README.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicRef {
    private static final AtomicReferenceFieldUpdater<AtomicRef, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(AtomicRef.class, Object.class, "value");

    public volatile Object value;

    public AtomicRef(Object initial, TraceBase trace) {
        // The trace is dropped here, while atomicfu's AtomicRef logs successful updates to it
        // unless it is None.
        this.value = initial;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return VALUE.compareAndSet(this, expect, update);
    }
}
