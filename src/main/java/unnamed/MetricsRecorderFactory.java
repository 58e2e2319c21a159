/*
 * A single accessor returning the MetricsRecorder; the interface keeps no state.
 */
package unnamed;

/**
 * The graph's provider of the metrics recorder (WeatherUpdaterFactory: its WeatherUpdater is the
 * graph's one MetricsRecorder), under the name WeatherLocationClientFactory and WeatherApiClientFactory
 * cast it to.
 */
public interface MetricsRecorderFactory {
    MetricsRecorder get();
}
