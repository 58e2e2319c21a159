/*
 * Narrows the inherited b to return EventRecorder, so callers obtain the recorder without a cast.
 */
package unnamed;

/**
 * The graph's provider of the event recorder (WeatherUpdaterFactory: its WeatherUpdater is the
 * graph's EventRecorder), under the name CityGeocoderProvider and WeatherRequestProvider cast it to.
 */
public interface EventRecorderFactory extends hoe {
    @Override
    EventRecorder b();
}
