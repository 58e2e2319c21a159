// Stand-in for the flag library's snapshot loader (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads the stored flag snapshots of a flag context. This host has no flag service, so no
 * snapshot was ever synced and the loaded map is empty.
 */
public final class SnapshotLoader {
    private final gws loaded;

    private SnapshotLoader(gws loaded) {
        this.loaded = loaded;
    }

    public static SnapshotLoader load(FlagContext context) {
        return new SnapshotLoader(Futures.immediate(SnapshotMap.defaultInstance));
    }

    /** The loaded map passed through function on executor. */
    public ResultFuture transform(Object function, Executor executor) {
        return Futures.transform(loaded, function, executor);
    }
}
