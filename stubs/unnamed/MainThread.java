// Stand-in for a performance-metrics library's main-thread helper (library code the app carried); see README.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Posts to the main looper and checks that a call runs on the main thread. */
public final class MainThread {
    /** One frame at 60 Hz. */
    private static final long FRAME_MS = 16;
    private static volatile Handler handler;

    private MainThread() {
    }

    public static Handler handler() {
        Handler result = handler;
        if (result == null) {
            result = new Handler(Looper.getMainLooper());
            handler = result;
        }
        return result;
    }

    /**
     * Runs the task on the main thread a frame later, so a task that posts itself again (the
     * start-up stage recheck) runs once a frame rather than in a busy loop.
     */
    public static void post(Runnable task) {
        handler().postDelayed(task, FRAME_MS);
    }

    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
