// Stand-in for WorkManager's Schedulers.schedule (library code the app carried); see README.
package unnamed;

/** Hands eligible work to the schedulers; here the work runs through the WorkManager stand-in, so nothing more is done. */
public final class ScheduleHelper {
    private ScheduleHelper() {
    }

    public static void schedule(Object configuration, Object database, Object schedulers) {
    }
}
