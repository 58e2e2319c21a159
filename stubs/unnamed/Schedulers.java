// Stand-in for Compose's prefetch scheduler (library code the app carried); see README.
package unnamed;

/** The scheduler set for tests; null means each view gets its own. */
public final class Schedulers {
    public static Scheduler OVERRIDE = null;

    private Schedulers() {
    }
}
