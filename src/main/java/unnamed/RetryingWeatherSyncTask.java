/*
 * Drives one weather sync. start records the start time and a request metric, then attempt
 * launches a TwoPartFetchTask that reports through a mode 5 ResultCallback bound to this object.
 * Any later attempt call, or one made after lastError has become a NetworkException, ends the
 * sync: it marks the task cancelled, logs a failure category taken from lastError and hands that
 * error to callback.a. Callers use isCancelledOrTimedOut to stop work once the task is cancelled
 * or five minutes have passed since start; at that point the running fetch is cancelled too.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

public final class RetryingWeatherSyncTask {

    /**
     * Assigned outside this class; attempt reads it to stop early on a NetworkException and to
     * choose the failure category.
     */
    public Throwable lastError;
    private static final Duration timeout = Duration.ofMinutes(5);

    private Instant startTime;
    public final gwo callback;
    public boolean cancelled = false;
    private final int retryLimit;
    private boolean started = false;
    private int attempts = 0;
    public final WeatherEventSink metricsLogger;
    private TwoPartFetchTask currentTask;
    private final WeatherDataStore syncer;

    public RetryingWeatherSyncTask(WeatherDataStore syncer, WeatherEventSink metricsLogger, int retryLimit, gwo callback) {
        this.syncer = syncer;
        this.metricsLogger = metricsLogger;
        this.retryLimit = 2;
        this.callback = callback;
    }

    private final void cancelCurrentTask() {
        synchronized (this) {
            synchronized (this) {
                TwoPartFetchTask currentTask = this.currentTask;
                if (currentTask != null) {
                    currentTask.cancel();
                }
            }
        }
    }

    public final synchronized void attempt() {
        // Example: start calls attempt with attempts at 0, which starts a task. The next attempt
        // call sees attempts at 1 and reports failure.
        if (!hasAttempted() && !hasNetworkFailure()) {
            attempts++;
            currentTask = new TwoPartFetchTask(
                    syncer,
                    2,
                    new ResultCallback(this, 5));
            currentTask.start();
            return;
        }

        markCancelled();

        if (lastError == null) {
            // With no recorded error, a generic Throwable is passed to the callback and the
            // failure is logged as unknown.
            lastError = new Throwable("Exhausted all retries attempt");
        }

        metricsLogger.logEvent(WeatherMetricEvent.WEATHER_SYNC_REQUEST_FAIL);

        if (lastError instanceof LocationUnavailableException) {
            metricsLogger.logEvent(WeatherMetricEvent.WEATHER_SYNC_REQUEST_FAILURE_CATEGORY_LOCATION_NOT_AVAILABLE);
        } else if (lastError instanceof NetworkException) {
            metricsLogger.logEvent(WeatherMetricEvent.WEATHER_SYNC_REQUEST_FAILURE_CATEGORY_NETWORK_NOT_AVAILABLE);
        } else if (lastError instanceof ChainedException) {
            metricsLogger.logEvent(WeatherMetricEvent.WEATHER_SYNC_REQUEST_FAILURE_CATEGORY_RETRYABLE_WEATHER_FAILURE);
        } else {
            metricsLogger.logEvent(WeatherMetricEvent.WEATHER_SYNC_REQUEST_FAILURE_CATEGORY_UNKNOWN_FAILURE);
        }

        callback.a(lastError);
    }

    private final boolean hasAttempted() {
        int attempts;
        synchronized (this) {
            attempts = this.attempts;
        }
        return attempts > 0;
    }

    public final synchronized void start() {
        if (started) {
            throw new IllegalStateException("Cannot start already started task");
        }

        started = true;
        startTime = Instant.now();
        metricsLogger.logEvent(WeatherMetricEvent.WEATHER_SYNC_REQUEST);

        attempt();
    }

    private final boolean isTimedOut() {
        synchronized (this) {
            // start must have run first, because a null startTime makes Duration.between throw.
            // Example: 301 s after start this returns true; at exactly 300 s it does not, since
            // the comparison is strict.
            return Duration.between(startTime, Instant.now()).compareTo(timeout) > 0;
        }
    }

    public final synchronized boolean isCancelledOrTimedOut() {
        if (cancelled) {
            return true;
        }
        // The timeout is sticky: once it fires, cancelled stays true and later calls return at the
        // first check.
        if (isTimedOut()) {
            cancelCurrentTask();
            cancelled = true;
        }
        return cancelled;
    }

    public final synchronized void markCancelled() {
        cancelled = true;
    }

    private final synchronized boolean hasNetworkFailure() {
        return lastError instanceof NetworkException;
    }
}
