// Stand-in for small collection/runtime helpers of the libraries the app carried; see README.
package unnamed;

import java.util.TreeMap;

/** A sparse map with long keys in order. */
public final class LongSparseMap {
    private final TreeMap entries = new TreeMap();

    public int size() {
        return entries.size();
    }

    public long keyAt(int index) {
        return (Long) entries.keySet().toArray()[index];
    }

    public Object valueAt(int index) {
        return entries.values().toArray()[index];
    }
}
