// Stand-in for kotlinx atomicfu's AtomicRef (library code the app carried); see README.
package unnamed;

public final class AtomicRefCell {
    public volatile Object value;

    public AtomicRefCell(Object initial, TraceMode trace) {
        this.value = initial;
    }
}
