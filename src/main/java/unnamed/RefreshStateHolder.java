/*
 * Each fetch call logs WEATHER_REFRESH_WORKER_SUCCESSFUL once through the sink it was given, so
 * calling it twice logs two successes. It then returns a new WorkResult wrapped by
 * Futures.immediate.
 */
package unnamed;

/**
 * The refresh workers' last step: once the worker's refresh of the weather has succeeded, fetch
 * logs the success and hands it on as the worker's result (the refresh itself is not run again).
 */
public class RefreshStateHolder {
    public final WeatherEventSink metricsLogger;

    public RefreshStateHolder(WeatherEventSink metricsLogger) {
        this.metricsLogger = metricsLogger;
    }

    public gwz fetch() {
        metricsLogger.logEvent(WeatherMetricEvent.WEATHER_REFRESH_WORKER_SUCCESSFUL);
        return Futures.immediate(new WorkResult());
    }
}
