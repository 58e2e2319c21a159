// Stand-in for the coroutines runtime's atomic int cell (library code the app carried); see README.
package unnamed;

/** An int counter; callers lock around its updates. */
public class AtomicCounter {
    public volatile int value;

    public AtomicCounter(int initial, TraceMode traceMode) {
        this.value = initial;
    }

    public synchronized void increment() {
        value++;
    }

    public synchronized void decrement() {
        value--;
    }
}
