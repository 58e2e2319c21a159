// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** Checks WorkManager makes before it starts a worker. */
public final class WorkChecks {
    private WorkChecks() {
    }

    /** Nothing to check on this host: the worker may start. */
    public static void verify() {
    }
}
