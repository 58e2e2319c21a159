// Stand-in for small collection/runtime helpers of the libraries the app carried; see README.
package unnamed;

import java.util.HashMap;

/** A map from long keys to values. */
public final class LongMap {
    private final HashMap entries = new HashMap();

    public Object get(long key) {
        return entries.get(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }
}
