// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

/** WorkManager's WorkTimer: one time-limit runnable per work spec id. */
public final class CommandTimer {
    /** Runs a runnable after a delay on the main looper. */
    public static final class DelayScheduler {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void scheduleDelayed(long delayMillis, Runnable runnable) {
            handler.postDelayed(runnable, delayMillis);
        }

        public void cancel(Runnable runnable) {
            handler.removeCallbacks(runnable);
        }
    }

    public final Object lock = new Object();
    public final Map timers = new HashMap();
    public final Map listeners = new HashMap();
    public final DelayScheduler scheduler = new DelayScheduler();

    /** Drops the id's timer and listener; its runnable no longer fires. */
    public void stopTimer(WorkSpecId id) {
        synchronized (lock) {
            Runnable timer = (Runnable) timers.remove(id);
            if (timer != null) {
                scheduler.cancel(timer);
            }
            listeners.remove(id);
        }
    }
}
