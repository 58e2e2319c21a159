// Stand-in for a class of the performance-monitoring library the app carried (name as its callers use it); see README.
package unnamed;

/** Wraps a lazy dependency for hashing. */
public final class DependencyHelper {
    private DependencyHelper() {
    }

    public static HashDependency wrap(Lazy lazy) {
        return new HashDependency(lazy);
    }
}
