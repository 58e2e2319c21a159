/*
 * Runs a delegate with a given Process priority and StrictMode thread policy, and restores the
 * thread's priority and name afterward. In non-debug builds with ThreadChecks enabled, it throws
 * when run on the main looper. getTaskName forwards the delegate's name when it has one.
 */
package unnamed;

import android.os.Looper;
import android.os.Process;
import android.os.StrictMode;

/**
 * Utility class to handle runnable changes in policy and priority.
 */
public final class PriorityRunnable implements NamedRunnable {

    static {
        new WeatherTileSupport((StrictMode.ThreadPolicy) null);
    }

    private final Runnable delegate;
    private final int priority;
    private final WeatherTileSupport policy;

    /**
     * Creates an instance that applies the given priority to the whole run.
     */
    public PriorityRunnable(final Runnable delegate, final int priority, final WeatherTileSupport policy) {
        this.delegate = delegate;
        this.priority = priority;
        this.policy = policy;
    }

    @Override
    public final TaskName getTaskName() {
        if (delegate instanceof NamedRunnable) {
            return ((NamedRunnable) delegate).getTaskName();
        } else {
            return new TaskName("CwPriorityRunnable", delegate.getClass());
        }
    }

    @Override
    public final void run() {
        final String oldName = Thread.currentThread().getName();
        // Saved before any change so the finally block can put it back.
        final int oldPriority = Process.getThreadPriority(Process.myTid());

        try {
            if (ThreadChecks.enabled && !BuildConfig.DEBUG && Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("This method cannot be called from the UI thread.");
            }
            if (StrictModeUtil.STRICT_MODE_ENABLED) {
                // A null wrapped policy leaves the thread's current policy in place.
                final Object threadPolicy = policy.delegate;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) threadPolicy);
                }
            }
            Process.setThreadPriority(priority);
            delegate.run();
        } finally {
            // Restored even when the delegate throws, so a pooled thread doesn't carry this
            // priority or a renamed identity into its next task.
            Process.setThreadPriority(oldPriority);
            Thread.currentThread().setName(oldName);
        }
    }
}
