// Stand-in for the performance-metrics (Primes-like) library's metric event logger (library code the app carried); see README.
package unnamed;

/** Logs a metric event; the app's WeatherEventSink is one. */
public interface MetricsLogger {
    void logEvent(WeatherMetricEvent event);
}
