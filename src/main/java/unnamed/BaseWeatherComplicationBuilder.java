/*
 * Turns a ClockworkWeather snapshot into a ComplicationTimeline for weather complications, leaving
 * the visual form to subclasses. buildTimeline asks the SolarEvents provider for the current
 * weather state and its forecasts. It checks DayNightChecker at each state's start time and passes
 * each state to the subclass's buildComplicationData. buildPreview does the same once, using
 * bundled sample weather instead of live data. The last timeline entry is always the subclass's
 * buildErrorData, covering the time from the end of the last known state to Instant.MAX. Every tap
 * action comes from createOpenWeatherIntent.
 */
package unnamed;

import android.app.PendingIntent;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class BaseWeatherComplicationBuilder implements ComplicationDataProvider {
    private final Preferences resources;
    private final SolarEvents dataProvider;
    private final WeatherTileSupport intentFactory;
    private final DayNightChecker daylightChecker;

    /**
     * Called once for the current state and once per forecast. maxTempF and minTempF may be null,
     * in which case the ranged subclass falls back to a 0..1 range. nightTime is passed on to the
     * icon lookup.
     */
    public abstract ComplicationData buildComplicationData(DisplayCondition weatherCondition, int tempF, Integer maxTempF, Integer minTempF, boolean nightTime);

    public BaseWeatherComplicationBuilder(Preferences resources, SolarEvents dataProvider, WeatherTileSupport intentFactory, DayNightChecker daylightChecker) {
        this.resources = resources;
        this.dataProvider = dataProvider;
        this.intentFactory = intentFactory;
        this.daylightChecker = daylightChecker;
    }

    @Override // unnamed.ComplicationDataProvider
    public final ComplicationData buildPreview() {
        // The entry read from the pressure field supplies both the temperature and the condition
        // code, and DEFAULT_INSTANCE stands in when that field is null.
        ClockworkWeather sample = WeatherUtil2.buildSampleWeather();
        HourlyForecastEntry current = sample.weather.pressure;
        HourlyForecastEntry currentOrDefault = current == null ? HourlyForecastEntry.DEFAULT_INSTANCE : current;
        int temperature = currentOrDefault.temperature;
        HourlyForecastEntry conditionEntry = sample.weather.pressure;
        HourlyForecastEntry conditionOrDefault = conditionEntry == null ? HourlyForecastEntry.DEFAULT_INSTANCE : conditionEntry;
        // A code that forNumber cannot map gives null, which becomes UNKNOWN_WEATHER_CONDITION so
        // DisplayCondition.of always gets a value.
        WeatherCondition condition = WeatherCondition.forNumber(conditionOrDefault.conditionType);
        if (condition == null) {
            condition = WeatherCondition.UNKNOWN_WEATHER_CONDITION;
        }
        condition.getClass();
        HourlyEntry hourly = sample.weather.hourly;
        HourlyEntry hourlyOrDefault = hourly == null ? HourlyEntry.DEFAULT_INSTANCE : hourly;
        // The daily bounds come from the first details element, so an empty details list fails
        // here. visibility is passed as the maximum and uvIndex as the minimum.
        Measurements first = (Measurements) hourlyOrDefault.details.get(0);
        int maxTemp = first.visibility;
        int minTemp = first.uvIndex;
        // The preview is always rendered as daytime.
        return buildComplicationData(DisplayCondition.of(condition), temperature, maxTemp, minTemp, false);
    }

    @Override // unnamed.ComplicationDataProvider
    public final ComplicationTimeline buildTimeline(ClockworkWeather weather) {
        // Fails fast with a NullPointerException on null weather, before any provider call.
        weather.getClass();
        // The result splits into currentWeatherState, which becomes the timeline's default data,
        // and weatherStateForecasts, each of which becomes a timed entry.
        WeatherStateData stateData = this.dataProvider.findNearestEvent(weather, 10);
        WeatherStateDataElement current = stateData.currentWeatherState;
        // Night is decided at the state's start time and at the weather's location, not at the
        // current clock time.
        boolean nightTime = this.daylightChecker.isNightAt(weather.location, current.startTime.toEpochMilli());
        ComplicationData currentData = buildComplicationData(DisplayCondition.of(current.conditionType), current.tempF, current.maxTempF, current.minTempF, nightTime);
        WeatherStateDataElement currentState = stateData.currentWeatherState;
        List entries = new ArrayList();
        List forecasts = stateData.weatherStateForecasts;
        // Starts at the current state's end, so with no forecasts the error entry begins exactly
        // when the current data expires.
        Instant lastValidTill = currentState.validTill;
        Iterator iterator = forecasts.iterator();
        while (iterator.hasNext()) {
            WeatherStateDataElement forecast = (WeatherStateDataElement) iterator.next();
            Instant startTime = forecast.startTime;
            Instant validTill = forecast.validTill;
            // Each forecast covers exactly its own startTime..validTill. Gaps or overlaps between
            // forecasts are passed through as given.
            entries.add(new ComplicationTimelineEntry(new TimeInterval(startTime, validTill),
                    buildComplicationData(DisplayCondition.of(forecast.conditionType), forecast.tempF, forecast.maxTempF, forecast.minTempF,
                            this.daylightChecker.isNightAt(weather.location, forecast.startTime.toEpochMilli()))));
            // After the loop this holds the validTill of the last forecast in iteration order.
            lastValidTill = forecast.validTill;
        }
        Instant end = Instant.MAX;
        Objects.requireNonNull(end);
        // Example: current data valid till 10:00 and forecasts ending at 11:00 and 12:00 give an
        // error entry from 12:00 to Instant.MAX. A watch that gets no refresh then shows the error
        // state rather than stale weather.
        TimeInterval errorInterval = new TimeInterval(lastValidTill, end);
        // Built from a plain Exception, so no specific failure reaches buildErrorData for this
        // trailing entry.
        ComplicationData error = buildErrorData(new Exception());
        entries.add(new ComplicationTimelineEntry(errorInterval, error));
        return new ComplicationTimeline(currentData, entries);
    }

    /**
     * The tap intent is keyed by this tag string. The data and error data of every weather builder
     * use it.
     */
    public final PendingIntent createOpenWeatherIntent() {
        return this.intentFactory.createTapIntent("WeatherTile:OpenWeatherActivity");
    }
}
