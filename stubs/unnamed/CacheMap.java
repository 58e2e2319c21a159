// Stand-in for small collection/runtime helpers of the libraries the app carried; see README.
package unnamed;

import java.util.LinkedHashMap;

/** An access-ordered map used as a cache. */
public final class CacheMap extends LinkedHashMap {
    public CacheMap() {
        super(16, 0.75f, true);
    }
}
