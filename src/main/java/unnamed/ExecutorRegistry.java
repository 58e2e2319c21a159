/*
 * Builds the app's shared executors once, at construction. Each is a TrackedExecutorService that
 * pairs a delegate with its own ExecutorMonitor. The User, BG and AsyncTask executors are
 * BoundedThreadPool views over pools from AppServices, and the UI executor posts to the main
 * looper through a Handler. The scheduled executor is exposed directly, without tracking. Every
 * monitor tracks tasks in memory only when isStrictModeEnabled is true. Each monitor has its own
 * queue-delay and slow thresholds, where -1 turns a check off.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * {@link ExecutorService}s used across the app.
 */
public final class ExecutorRegistry {

    private static final boolean STRICT_MODE_ON = !BuildConfig.DEBUG;
    private static final long KEEP_ALIVE_MS = TimeUnit.MINUTES.toMillis(1);

    /**
     * Single shared instance that ExecutorMonitor and TrackedFutureTask read as their task
     * context.
     */
    public static final TaskContext EMPTY_CONTEXT = new TaskContext(null, null, null);

    public final TrackedExecutorService bgExecutor;
    public final TrackedExecutorService userExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final TrackedExecutorService asyncTaskExecutor;
    public final TrackedExecutorService uiExecutor;

    private final Handler mainHandler;
    private final AppServices pools;

    public ExecutorRegistry(final int maxThreads) {
        mainHandler = new Handler(Looper.getMainLooper());
        pools = new AppServices(maxThreads);

        // Slow runs over 200 ms are reported, and queue delay is not checked.
        userExecutor = new TrackedExecutorService("User",
                new BoundedThreadPool(
                        maxThreads,
                        (ThreadPoolExecutor) pools.userPool,
                        1),
                new ExecutorMonitor(isStrictModeEnabled(), /* queueDelayMs= */ -1, /* slowThreshold= */ 200));

        // Threads from this pool run each task at background priority under LAX_POLICY, through
        // NamedThreadFactory and PriorityRunnable. Both thresholds are -1, so this monitor only
        // tracks tasks.
        final ExecutorService newCachedThreadPool = Executors.newCachedThreadPool(new NamedThreadFactory("Daemon", Process.THREAD_PRIORITY_BACKGROUND, StrictModeUtil.LAX_POLICY));
        new TrackedExecutorService("Daemon",
                newCachedThreadPool,
                new ExecutorMonitor(isStrictModeEnabled(), /* queueDelayMs= */ -1, /* slowThreshold= */ -1));

        // KEEP_ALIVE_MS is one minute, so only BG tasks that run longer than 60000 ms are reported
        // as slow.
        bgExecutor = new TrackedExecutorService("BG",
                new BoundedThreadPool(
                        Integer.MAX_VALUE,
                        (ThreadPoolExecutor) pools.backgroundPool,
                        2),
                new ExecutorMonitor(isStrictModeEnabled(), /* queueDelayMs= */ -1,
                        /* slowThreshold= */ KEEP_ALIVE_MS));

        scheduledExecutor = (ScheduledExecutorService) pools.scheduledPool;

        // Runs on the same backgroundPool as BG but has its own monitor, with a 200 ms slow
        // threshold.
        asyncTaskExecutor = new TrackedExecutorService("AsyncTask",
                new BoundedThreadPool(
                        1,
                        (ThreadPoolExecutor) pools.backgroundPool,
                        2),
                new ExecutorMonitor(isStrictModeEnabled(), /* queueDelayMs= */ -1,
                        /* slowThreshold= */ 200));

        // Main-thread tasks are reported after waiting over 2000 ms in the queue or running over
        // 50 ms.
        uiExecutor = new TrackedExecutorService("UI", new MainThreadExecutor(mainHandler),
                new ExecutorMonitor(isStrictModeEnabled(), /* queueDelayMs= */ 2000, /* slowThreshold= */ 50));
    }

    /**
     * True exactly when STRICT_MODE_ON is true, which holds in non-debug builds.
     */
    static boolean isStrictModeEnabled() {
        if (STRICT_MODE_ON) {
            return true;
        }
        return false;
    }
}
