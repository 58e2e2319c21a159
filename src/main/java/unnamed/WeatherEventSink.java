/*
 * Declares metric logging for plain and refresh events, plus session release.
 */
package unnamed;

public interface WeatherEventSink extends MetricsLogger {
    void release();

    void logEvent(WeatherMetricEvent weatherMetricEvent);

    void logRefreshEvent(WeatherMetricEvent weatherMetricEvent);
}
