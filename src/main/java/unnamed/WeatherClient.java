/*
 * Carries the dependencies a city-name lookup reads, all fixed at construction, and is the single
 * point that its service calls go through.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The client the city-name lookup runs through: the metrics it logs, the timer of its requests,
 * the executors of the lookup and of its callbacks, and the lookup's time-out. Its calls to Play
 * services are submitted through submit().
 */
public class WeatherClient {
    public final MetricsLogger metricsLogger;
    public final TimerSource timerSource;
    public final gxc backgroundExecutor;
    public final gxd scheduler;
    /**
     * Read by the lookup; this class does not apply it itself.
     */
    public final long timeoutSeconds;
    /**
     * Boxed, so it may be null, and readers must handle that case.
     */
    public final Boolean loggingEnabled;
    public final Executor callbackExecutor;

    public WeatherClient(MetricsLogger metricsLogger, TimerSource timerSource, gxc backgroundExecutor, gxd scheduler,
            long timeoutSeconds, Boolean loggingEnabled, Executor callbackExecutor) {
        this.metricsLogger = metricsLogger;
        this.timerSource = timerSource;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        this.timeoutSeconds = timeoutSeconds;
        this.loggingEnabled = loggingEnabled;
        this.callbackExecutor = callbackExecutor;
    }

    /** Starts the latency timer of one request. */
    public interface TimerSource {
        LatencyTimer start();
    }

    /**
     * Submits a Play services call. Play services is not on this host, so the task fails at once
     * as a call to an absent service does.
     */
    public ApiTask submit(WeatherRequestImpl request) {
        // The request is not read. Every caller gets a fresh task that already holds the
        // exception, so its failure path runs at once.
        ApiTask task = new ApiTask();
        task.setException(new IllegalStateException("Play services is not available"));
        return task;
    }
}
