// Stand-in for the flag client's snapshot registry (library code the app carried); see README.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** The process-wide cache of flag snapshots. */
public final class SnapshotRegistry {

    public static final ConcurrentMap cache = new ConcurrentHashMap();

    private SnapshotRegistry() {}
}
