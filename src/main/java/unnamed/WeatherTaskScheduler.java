/*
 * Starts a weather request and exposes its outcome as a future. fetchWithCallbacks runs a
 * WeatherService, then registers listeners that set the future to true on success and cancel it on
 * failure or cancellation. The duration constants are shared, in milliseconds, with the listener
 * classes.
 */
package unnamed;

import android.content.Context;

import java.time.Duration;

public final class WeatherTaskScheduler {
    /**
     * Five minutes is 300000 ms, thirty minutes 1800000 ms and one hour 3600000 ms.
     */
    public static final long FIVE_MINUTES_MILLIS = Duration.ofMinutes(5).toMillis();
    public static final long THIRTY_MINUTES_MILLIS = Duration.ofMinutes(30).toMillis();
    public static final long ONE_HOUR_MILLIS = Duration.ofHours(1).toMillis();

    public final Context context;
    public final WeatherEventSink cache;
    public final WeatherTileSupport preferences;
    public final TaskExecutor executor;

    public WeatherTaskScheduler(Context context, WeatherEventSink cache, WeatherTileSupport preferences, TaskExecutor executor) {
        this.context = context;
        this.cache = cache;
        this.preferences = preferences;
        this.executor = executor;
    }

    public final Flow fetchWithCallbacks() {
        WeatherService weatherService = new WeatherService(this.context);
        WeatherRequest request = weatherService.execute();
        // Each call creates a fresh future and registers all three listeners on it before
        // returning, so the caller's future reflects whichever outcome the request reports.
        ListenableFuture future = new ListenableFuture();
        request.addSuccessListener(new FutureSuccessListener(future));
        request.addFailureListener(new FutureFailureListener(future));
        request.addCancelListener(new FutureCancelListener(future));
        return future;
    }
}
