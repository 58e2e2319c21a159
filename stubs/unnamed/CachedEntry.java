// Stand-in for the performance-metrics (Primes-like) library's cache entry (library code the app carried); see README.
package unnamed;

/** A value kept in an EntryCache. */
public class CachedEntry {
    public final Object value;

    public CachedEntry(Object value) {
        this.value = value;
    }
}
