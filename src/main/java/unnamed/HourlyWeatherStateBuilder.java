package unnamed;

/**
 * Builds the tiles' weather states: the current state and the given number of forecasts that
 * follow it, from the stored weather, as SolarEvents.findNearestEvent computes them.
 */
public final class HourlyWeatherStateBuilder {
    public final SolarEvents states;

    public HourlyWeatherStateBuilder(SolarEvents states) {
        this.states = states;
    }

    public WeatherStateData build(ClockworkWeather weather, int forecastCount) {
        return states.findNearestEvent(weather, forecastCount);
    }
}
