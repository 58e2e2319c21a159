// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Logs a failure of a scheduled task once it is done. */
    public static void watchFuture(Future future) {
        if (future instanceof gwz) {
            ((gwz) future).addListener(() -> {
                try {
                    Futures.getDone(future);
                } catch (java.util.concurrent.CancellationException e) {
                    // cancelled: nothing to report
                } catch (Throwable t) {
                    android.util.Log.e("CommonUtils", "Scheduled task failed", t);
                }
            }, DirectExecutor.INSTANCE);
        }
    }

    public static void addCallback(gwz future, Object callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** Adds each factory to the registry list. */
    public static void register(Object factory, java.util.List registered) {
        registered.add(factory);
    }

    /** Adds the factory set to the registry map, under its class. */
    public static void register(Object factory, java.util.Map registered) {
        registered.put(factory.getClass(), factory);
    }

    public static String refreshReasonToString(int reason) {
        return String.valueOf(reason);
    }
}
