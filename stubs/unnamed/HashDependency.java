// Stand-in for a class of the performance-monitoring library the app carried (name as its callers use it); see README.
package unnamed;

/** A lazy dependency wrapped for hashing: it hashes and compares by the dependency itself. */
public class HashDependency extends Deferred {
    private final Lazy lazy;

    public HashDependency(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object get() {
        return lazy.get();
    }
}
