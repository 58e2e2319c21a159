/*
 * Holds only state for loading values: a concurrent cache map, a lock object, a pending future and
 * two loader suppliers. The volatile pendingFuture lets a future set on one thread be seen by
 * readers on other threads.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SingleFlightCache {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final Object lock = new Object();
    public volatile gwz pendingFuture = null;
    public final gkw primaryLoader;
    public final gkw secondaryLoader;

    public SingleFlightCache(gkw primaryLoader, gkw secondaryLoader) {
        this.primaryLoader = primaryLoader;
        this.secondaryLoader = secondaryLoader;
    }
}
