// Stand-in for the performance-metrics (Primes-like) library's entry cache (library code the app carried); see README.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Cached entries by composite key; store.map holds them. */
public class EntryCache {
    public final Store store = new Store();

    public static final class Store {
        public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();
    }
}
