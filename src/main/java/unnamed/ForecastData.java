/*
 * Pairs a weather snapshot with its fetch time in milliseconds; the class is not final, so
 * subclasses may add fields.
 */
package unnamed;

/** Forecast data cached for a complication, with the time it was fetched. */
public class ForecastData {
    public final ClockworkWeather weather;
    public final long fetchTimeMillis;

    public ForecastData(ClockworkWeather weather, long fetchTimeMillis) {
        this.weather = weather;
        this.fetchTimeMillis = fetchTimeMillis;
    }
}
