/*
 * getWeatherConfig defaults to solarEvents(), so implementers supply only solarEvents and both
 * methods return the same object.
 */
package unnamed;

/** Hands out the diagnostics SolarEvents (flags, fetch config and location snapshot) for the dump. */
public interface SolarEventsSource extends WeatherConfigProvider {
    SolarEvents solarEvents();

    /** The dump's entry point (WeatherConfigProvider) under the component's name for it. */
    @Override
    default SolarEvents getWeatherConfig() {
        return solarEvents();
    }
}
