/*
 * Serves one forecast entry per day from the details list of the weather's hourly entry, which is
 * chosen once at construction. getStartTime picks the first day to serve. getForecastAt turns the
 * measurement at an index into a one-day DailyWeatherHolder and passes it through the callback.
 * getPendingRange gives a mode-1 PendingRangeSupplier the job of turning those times into day
 * indices.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Optional;

/** Sequentially provides daily forecasts based on a given location and time. */
final class DailyForecastProvider implements ForecastProvider {
    private static final Duration ONE_DAY = Duration.ofDays(1L);

    public final NextForecastParams params;
    private final WeatherStateCallback holderFactory;
    /**
     * Never null: the default HourlyEntry stands in when the entry is null or when bit 0 of its
     * hour field, the presence flag, is clear.
     */
    public final HourlyEntry forecastData;

    public DailyForecastProvider(
            final NextForecastParams params,
            final WeatherStateCallback holderFactory) {
        this.params = params;
        this.holderFactory = holderFactory;
        HourlyEntry data;
        if (hasDailyData()) {
            data = params.clockworkWeather.weather.hourly;
            if (data == null) {
                data = HourlyEntry.DEFAULT_INSTANCE;
            }
        } else {
            data = HourlyEntry.DEFAULT_INSTANCE;
        }
        this.forecastData = data;
    }

    private final boolean hasDailyData() {
        final HourlyEntry data = params.clockworkWeather.weather.hourly;
        return ((data == null ? HourlyEntry.DEFAULT_INSTANCE : data).hour & 1) != 0;
    }

    @Override
    public final Duration getInterval() {
        return ONE_DAY;
    }

    @Override
    public final Instant getStartTime() {
        // Round down to the day
        final Instant start = WeatherUtil2.truncateToDay(params.currentTime);
        // If the start time is out of bounds to the left, return the first day within the forecast.
        if (start.isBefore(getForecastStart()) || !params.includeCurrentForecast) {
            // Example: 10:30 rounds to that day's start; if the forecast starts at 06:00 that day,
            // the next day's start is returned.
            return start.plus(ONE_DAY);
        }

        return start;
    }

    public final Instant getForecastStart() {
        return Instant.ofEpochSecond(forecastData.time);
    }

    @Override
    public final Optional getForecastAt(int index, final Instant timestamp) {
        if (index < 0 || index >= forecastData.details.size()) {
            // No data for this index. Return empty.
            return Optional.empty();
        }

        final Measurements m = (Measurements) forecastData.details.get(index);
        // The date is taken in UTC and its midnight is resolved in the system zone. The validity
        // therefore runs from local midnight to the next local midnight of the timestamp's UTC
        // date.
        final ZonedDateTime startTime =
                timestamp.atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneId.systemDefault());
        final WeatherCondition condition = WeatherCondition.forNumber(m.humidity);
        final WeatherCondition conditionType =
                condition == null ? WeatherCondition.UNKNOWN_WEATHER_CONDITION : condition;
        if (conditionType == null) {
            throw new NullPointerException("Null conditionType");
        }
        // Measurement fields fill the holder by position: visibility as high, uvIndex as low,
        // precipitationAmount as UV index and cloudCover as chance of precipitation.
        final DailyWeatherHolder result =
                new DailyWeatherHolder(
                        m.visibility,
                        m.uvIndex,
                        m.precipitationAmount,
                        conditionType,
                        m.cloudCover,
                        DateRange.closedOpen(startTime, startTime.plusDays(1L)));

        return holderFactory.createResult(result, timestamp, params);
    }

    @Override
    public final Optional getPendingRange() {
        return Objects2.whenTrue(hasDailyData(), new PendingRangeSupplier(this, 1));
    }
}
