// Stand-in for the flag client's listener for flag-snapshot changes pushed by Play services (library code the app carried); see README.
package unnamed;

/**
 * Registered with the Play-services flag client for changes to the shared flag snapshot. On this
 * host no such service pushes changes, so nothing calls it; it keeps the cache and scheduler it
 * was registered for.
 */
public final class SnapshotChangeListener {

    final SingleFlightCache cache;
    final ListViewScheduler scheduler;

    public SnapshotChangeListener(SingleFlightCache cache, ListViewScheduler scheduler) {
        this.cache = cache;
        this.scheduler = scheduler;
    }
}
