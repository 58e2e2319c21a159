// Stand-in for WorkManager's WorkTimer time-limit runnable (library code the app carried); see README.
package unnamed;

/** Variant 3: when the time limit passes, the id's timer and listener are dropped if still mapped. */
public class TimerRunnable implements Runnable {
    public final CommandTimer timer;
    public final WorkSpecId id;
    public final int variant;

    public TimerRunnable(CommandTimer timer, WorkSpecId id, int variant, Object unused) {
        this.timer = timer;
        this.id = id;
        this.variant = variant;
    }

    @Override
    public void run() {
        synchronized (timer.lock) {
            if (timer.timers.get(id) == this) {
                timer.timers.remove(id);
                // The listener is dropped unnotified, unlike WorkManager, which calls its
                // onTimeLimitExceeded.
                timer.listeners.remove(id);
            }
        }
    }
}
