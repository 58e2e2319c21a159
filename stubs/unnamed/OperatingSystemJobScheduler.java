// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** A string helper the shrinker merged into the job scheduler class. */
public final class OperatingSystemJobScheduler {
    private OperatingSystemJobScheduler() {
    }

    /** prefix followed by the number. */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }
}
