/*
 * Static helpers that test whether the caller is on the main thread and post work to it through
 * one lazily created Handler on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public final class MainThreadUtil {
    private static volatile Handler handler;

    private MainThreadUtil() {
    }

    public static boolean isMainThread() {
        // Compares thread identity, so this is true only on the thread that owns the main looper.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    private static Handler handler() {
        Handler h = handler;
        // Later calls skip the lock through the volatile field, and the second read under the lock
        // keeps racing first callers from each making a Handler.
        if (h == null) {
            synchronized (MainThreadUtil.class) {
                h = handler;
                if (h == null) {
                    h = new Handler(Looper.getMainLooper());
                    handler = h;
                }
            }
        }
        return h;
    }

    public static void post(Runnable runnable) {
        handler().post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        handler().postDelayed(runnable, delayMillis);
    }
}
