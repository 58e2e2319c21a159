/*
 * Supplies a SolarEvents value through a single getter.
 */
package unnamed;

public interface WeatherConfigProvider {

    SolarEvents getWeatherConfig();
}
