/*
 * Serves one forecast entry per hour from the samples of the hourly entry's precipitation message.
 * When daily data is present, each entry is enriched with the covering day's measurements.
 * getStartTime picks the first hour. getForecastAt builds an HourlyWeatherHolder from the sample
 * at an index, the night flag and the daily extremes, then passes it through the callback.
 * getPendingRange gives a mode-0 PendingRangeSupplier the job of turning times into hour indices.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Optional;

/** Provides hourly forecasts. */
final class HourlyForecastProvider implements ForecastProvider {
    private static final Duration ONE_HOUR = Duration.ofHours(1L);

    public final NextForecastParams params;
    private final WeatherStateCallback holderFactory;

    public HourlyForecastProvider(
            final NextForecastParams params,
            final WeatherStateCallback holderFactory) {
        this.params = params;
        this.holderFactory = holderFactory;
    }

    private final boolean hasHourlyData() {
        // Presence is bit 0 of the precipitation intensity; default instances replace a null entry
        // or a null precipitation message.
        final HourlyEntry daily = params.clockworkWeather.weather.hourly;
        final Precipitation hourly = (daily == null ? HourlyEntry.DEFAULT_INSTANCE : daily).precipitation;
        return ((hourly == null ? Precipitation.DEFAULT_INSTANCE : hourly).intensity & 1)
                != 0;
    }

    @Override
    public final Duration getInterval() {
        return ONE_HOUR;
    }

    @Override
    public final Instant getStartTime() {
        // Round down to the hour
        final Instant start = WeatherUtil2.truncateToHour(params.currentTime);
        // If the start time is out of bounds to the left, return the first hour within the forecast.
        if (start.isBefore(getForecastStart()) || !params.includeCurrentForecast) {
            // Example: 10:30 rounds to 10:00. If the forecast starts at 10:00 or earlier and the
            // current hour is included, 10:00 is served; otherwise 11:00 is.
            return start.plus(ONE_HOUR);
        }

        return start;
    }

    public final Precipitation getHourlyData() {
        Precipitation hourly;
        if (hasHourlyData()) {
            final HourlyEntry daily = params.clockworkWeather.weather.hourly;
            hourly = (daily == null ? HourlyEntry.DEFAULT_INSTANCE : daily).precipitation;
            if (hourly == null) {
                hourly = Precipitation.DEFAULT_INSTANCE;
            }
        } else {
            hourly = Precipitation.DEFAULT_INSTANCE;
        }
        return hourly;
    }

    @Override
    public final Optional getForecastAt(
            final int index, final Instant timestamp) {
        if (index < 0 || index >= getHourlyData().samples.size()) {
            // No data for this index. Return empty.
            return Optional.empty();
        }

        // The night flag is checked at the entry's own timestamp, so each hour gets its own value.
        final boolean isNight = params.isNightAt(timestamp);

        // The daily entry covering this hour, if daily data is present.
        Optional dailyData = Optional.empty();
        final HourlyEntry current = params.clockworkWeather.weather.hourly;
        // Same presence test as the daily provider: bit 0 of the hourly entry's hour field.
        if (((current == null ? HourlyEntry.DEFAULT_INSTANCE : current).hour & 1) != 0) {
            final Instant dailyTimestamp = WeatherUtil2.truncateToDay(timestamp);
            HourlyEntry h = params.clockworkWeather.weather.hourly;
            if (h == null) {
                h = HourlyEntry.DEFAULT_INSTANCE;
            }
            // Counts whole days from the daily start to the entry's day. toDays truncates toward
            // zero, so with a start at 06:00 and an entry on the next day, the 18-hour gap gives
            // index 0.
            final int hourlyEntryIndex =
                    (int)
                            Duration.between(Instant.ofEpochSecond(h.time), dailyTimestamp)
                                    .toDays();
            // An index out of range leaves dailyData empty, so high, low and max UV are empty in
            // the holder.
            if (hourlyEntryIndex >= 0 && hourlyEntryIndex < h.details.size()) {
                dailyData = Optional.of((Measurements) h.details.get(hourlyEntryIndex));
            }
        }

        final HourlyForecastEntry h = (HourlyForecastEntry) getHourlyData().samples.get(index);
        final ZonedDateTime startTime = WeatherUtil2.toZonedDateTime(timestamp);
        // The period ends at the next whole hour, so a timestamp of 10:20 is valid until 11:00,
        // not 11:20.
        final ZonedDateTime endTime =
                startTime.plusHours(1L).truncatedTo(ChronoUnit.HOURS);

        final Integer temperatureInF = h.temperature;
        // High, low and max UV come from the daily measurement's visibility, uvIndex and
        // precipitationAmount, the same slots the daily provider uses for high, low and UV index.
        final Optional highTemperatureInF = dailyData.map(data -> ((Measurements) data).visibility);
        if (highTemperatureInF == null) {
            throw new NullPointerException("Null highTemperatureInF");
        }
        final Optional lowTemperatureInF = dailyData.map(data -> ((Measurements) data).uvIndex);
        if (lowTemperatureInF == null) {
            throw new NullPointerException("Null lowTemperatureInF");
        }
        final Float uvIndex = h.uvIndex;
        final WeatherCondition condition = WeatherCondition.forNumber(h.conditionType);
        final WeatherCondition conditionType =
                WeatherUtil2.applyNightCondition(
                        isNight,
                        condition == null ? WeatherCondition.UNKNOWN_WEATHER_CONDITION : condition);
        if (conditionType == null) {
            throw new NullPointerException("Null conditionType");
        }
        final Integer chanceOfPrecipitation = h.chanceOfPrecipitation;
        final DateRange validityPeriod = DateRange.closedOpen(startTime, endTime);
        final Instant lastComputedAt = Instant.ofEpochSecond(h.updateTime);
        if (lastComputedAt == null) {
            throw new NullPointerException("Null lastComputedAt");
        }
        final Optional maxUvIndex = dailyData.map(data -> ((Measurements) data).precipitationAmount);
        if (maxUvIndex == null) {
            throw new NullPointerException("Null maxUvIndex");
        }

        return holderFactory.createResult(
                new HourlyWeatherHolder(
                        temperatureInF,
                        highTemperatureInF,
                        lowTemperatureInF,
                        uvIndex,
                        maxUvIndex,
                        conditionType,
                        chanceOfPrecipitation,
                        validityPeriod,
                        lastComputedAt),
                timestamp,
                params);
    }

    @Override
    public final Optional getPendingRange() {
        return Objects2.whenTrue(hasHourlyData(), new PendingRangeSupplier(this, 0));
    }

    public final Instant getForecastStart() {
        // The precipitation amount field is read as the forecast start in epoch seconds;
        // getStartTime and the pending range compare against this value.
        return Instant.ofEpochSecond(getHourlyData().amount);
    }
}
