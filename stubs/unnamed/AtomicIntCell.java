// Stand-in for kotlinx atomicfu's AtomicInt (library code the app carried); see README.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicIntCell {
    private static final AtomicIntegerFieldUpdater<AtomicIntCell> VALUE =
            AtomicIntegerFieldUpdater.newUpdater(AtomicIntCell.class, "value");

    public volatile int value;

    public AtomicIntCell(int initial, TraceMode trace) {
        // The trace is dropped here, while atomicfu's AtomicInt logs updates to it unless it is
        // None.
        this.value = initial;
    }

    public int increment() {
        return VALUE.incrementAndGet(this);
    }

    public int decrement() {
        return VALUE.decrementAndGet(this);
    }

    public boolean compareAndSet(int expect, int update) {
        return VALUE.compareAndSet(this, expect, update);
    }
}
