/*
 * Wraps one ClockworkWeather in a final field, so the reference cannot be replaced once the
 * snapshot is built.
 */
package unnamed;

/** The forecast a tile update works on while it waits for the state lock. */
public final class ForecastSnapshot {
    public final ClockworkWeather weather;

    public ForecastSnapshot(ClockworkWeather weather) {
        this.weather = weather;
    }
}
