/*
 * Derives the weather to present at a moment from a cached ClockworkWeather. currentState tries,
 * in order, a fresh observation, the hourly forecast sample covering the moment, and an
 * observation up to an hour old, and returns null when none applies. The chosen entry is copied
 * with the next period's chance of precipitation. findWeatherState instead assembles a
 * CurrentWeatherHolder from the first hourly and daily forecast entries or from the observation,
 * then hands it with the time and parameters to the caller's WeatherStateCallback. The static
 * initializer sets the age limits once.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class WeatherUtil {
    /**
     * Age limits used by currentState: up to 30 minutes counts as a fresh observation, and up to
     * one hour as a usable fallback. Both are filled in by the static block below.
     */
    static final long THIRTY_MINUTES_MILLIS; static final long ONE_HOUR_MILLIS;

    /** Copies the entry, setting its chance of precipitation to the first hourly sample's, or -1 if there is none. */
    public static HourlyForecastEntry withNextPeriodTemp(HourlyForecastEntry hourlyForecastEntry, HourlyEntry hourlyEntry) {
        // The first branch runs only if a sample exists. currentState passes
        // HourlyEntry.DEFAULT_INSTANCE rather than null, and a missing precipitation falls back to
        // Precipitation.DEFAULT_INSTANCE, so an empty sample list leads to the -1 branch.
        if (hourlyEntry != null && (hourlyEntry.precipitation == null ? Precipitation.DEFAULT_INSTANCE : hourlyEntry.precipitation).samples.size() > 0) {
            // The entry itself is not written. dynamicMethod(5) yields a builder, mergeFrom copies
            // the fields into it, and the write goes to the builder's instance, on which
            // copyOnWrite is called first whenever isMutable reports false.
            Builder builder = (Builder) hourlyForecastEntry.dynamicMethod(5);
            builder.mergeFrom(hourlyForecastEntry);
            int nextChance = ((HourlyForecastEntry) (hourlyEntry.precipitation == null ? Precipitation.DEFAULT_INSTANCE : hourlyEntry.precipitation).samples.get(0)).chanceOfPrecipitation;
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            HourlyForecastEntry mutableEntry = (HourlyForecastEntry) builder.instance;
            // Presence bit 32 is set together with the value, as in every other write of
            // chanceOfPrecipitation in this class.
            mutableEntry.presenceBits |= 32;
            mutableEntry.chanceOfPrecipitation = nextChance;
            return (HourlyForecastEntry) builder.build();
        }
        Builder builder = (Builder) hourlyForecastEntry.dynamicMethod(5);
        builder.mergeFrom(hourlyForecastEntry);
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        HourlyForecastEntry mutableEntry = (HourlyForecastEntry) builder.instance;
        HourlyForecastEntry defaultEntry = HourlyForecastEntry.DEFAULT_INSTANCE;
        mutableEntry.presenceBits |= 32;
        mutableEntry.chanceOfPrecipitation = -1;
        return (HourlyForecastEntry) builder.build();
    }

    private static CurrentState createCurrentState(HourlyForecastEntry hourlyForecastEntry, boolean fromForecast, long timeMillis) {
        // Logs the chosen entry's temperature and its source before wrapping; the temperature
        // field is logged under the label tempF.
        Log2.log("WeatherUtil", "Current weather state at time=" + timeMillis + " current tempF=" + hourlyForecastEntry.temperature + " is from forecast=" + fromForecast);
        return new CurrentState(hourlyForecastEntry, fromForecast);
    }

    /**
     * Builds a DailyForecastProvider over the parameters and callback and returns what
     * WeatherUtil2.collectEntries gathers from it; forecastStateFlow does the same with
     * HourlyForecastProvider.
     */
    public static Future2 currentStateFlow(NextForecastParams nextForecastParams, WeatherStateCallback weatherStateCallback) {
        return WeatherUtil2.collectEntries(new DailyForecastProvider(nextForecastParams, weatherStateCallback));
    }

    public static Future2 forecastStateFlow(NextForecastParams nextForecastParams, WeatherStateCallback weatherStateCallback) {
        return WeatherUtil2.collectEntries(new HourlyForecastProvider(nextForecastParams, weatherStateCallback));
    }

    public static Optional findWeatherState(NextForecastParams nextForecastParams, WeatherStateCallback weatherStateCallback) {
        // Half an hour is the alert window that later decides isForecast.
        Duration duration = AlertWindows.HALF_HOUR;
        // Every later step reads params, a copy of the input that requires one forecast entry, and
        // never the caller's original parameters.
        NextForecastParamsBuilder nextForecastParamsBuilder = new NextForecastParamsBuilder(nextForecastParams);
        nextForecastParamsBuilder.setRequiredForecastCount(1);
        NextForecastParams params = nextForecastParamsBuilder.build();
        ClockworkWeather clockworkWeather = params.clockworkWeather;
        NextForecastParamsBuilder hourlyParamsBuilder = new NextForecastParamsBuilder(params);
        hourlyParamsBuilder.setIncludeCurrentForecast(true);
        NextForecastParams hourlyParams = hourlyParamsBuilder.build();
        // Asks the hourly provider, including the current period, for entries mapped by
        // ForecastMapper(3), and keeps only the first one, or null if there is none.
        HourlyForecastProvider hourlyForecastProvider = new HourlyForecastProvider(hourlyParams, new ForecastMapper(3));
        HourlyWeatherHolder hourlyWeatherHolder = (HourlyWeatherHolder)WeatherUtil2.collectEntries(hourlyForecastProvider).stream().findFirst().orElse(null);
        // A result is built only when there is an hourly forecast or AlertWindows.isAlertRecent
        // reports true for one hour; otherwise the method returns Optional.empty at the end.
        if (hourlyWeatherHolder != null || AlertWindows.isAlertRecent(AlertWindows.HOUR, params)) {
            // The sync timestamp becomes updateTime and, on the observation branch, the start of
            // the validity range.
            Instant instant = Instant.ofEpochMilli(params.clockworkWeather.timestamp);
            NextForecastParamsBuilder dailyParamsBuilder = new NextForecastParamsBuilder(params);
            dailyParamsBuilder.setIncludeCurrentForecast(true);
            NextForecastParams dailyParams = dailyParamsBuilder.build();
            DailyForecastProvider dailyForecastProvider = new DailyForecastProvider(dailyParams, new ForecastMapper(4));
            // Holds the first daily entry, if any. Each map below extracts one optional field from
            // it through SwitchFunction and stays empty when there is no daily entry.
            Optional dailyForecast = WeatherUtil2.collectEntries(dailyForecastProvider).stream().findFirst();
            CurrentWeatherBuilder builder = new CurrentWeatherBuilder(null);
            // isForecast is false when an alert is recent within the half hour, and true
            // otherwise. initBits 1 records that the flag was set, which the completeness check
            // below requires.
            boolean isForecast = !(AlertWindows.isAlertRecent(duration, params) ? true : false);
            builder.isForecast = isForecast;
            builder.initBits = 0x1;
            // A missing reminder falls back to its default instance.
            Reminder reminder = params.clockworkWeather.weather.reminder == null ? Reminder.DEFAULT_INSTANCE : params.clockworkWeather.weather.reminder;
            if (reminder == null) {
                throw new NullPointerException("Null weatherAlert");
            }
            builder.weatherAlert = reminder;
            builder.cityName = params.clockworkWeather.cityName;
            Optional maxUvIndex = dailyForecast.map(new SwitchFunction(4));
            if (maxUvIndex == null) {
                throw new NullPointerException("Null maxUvIndex");
            }
            builder.maxUvIndex = maxUvIndex;
            if (instant == null) {
                throw new NullPointerException("Null updateTime");
            }
            builder.updateTime = instant;
            Optional forecastConditionType = dailyForecast.map(new SwitchFunction(5));
            if (forecastConditionType == null) {
                throw new NullPointerException("Null forecastConditionType");
            }
            builder.forecastConditionType = forecastConditionType;
            Optional forecastChanceOfPrecipitation = dailyForecast.map(new SwitchFunction(6));
            if (forecastChanceOfPrecipitation == null) {
                throw new NullPointerException("Null forecastChanceOfPrecipitation");
            }
            builder.forecastChanceOfPrecipitation = forecastChanceOfPrecipitation;
            Optional highTemperatureInF = dailyForecast.map(new SwitchFunction(7));
            if (highTemperatureInF == null) {
                throw new NullPointerException("Null highTemperatureInF");
            }
            builder.highTemperatureInF = highTemperatureInF;
            Optional lowTemperatureInF = dailyForecast.map(new SwitchFunction(8));
            if (lowTemperatureInF == null) {
                throw new NullPointerException("Null lowTemperatureInF");
            }
            builder.lowTemperatureInF = lowTemperatureInF;
            // For the observation to stay usable, status bit 1 must be set and now must be before
            // the sync time plus one hour, truncated to the hour. For example, synced at 10:20
            // gives 11:20, truncated to 11:00, so the observation is still valid at 10:50 but not
            // at 11:05.
            Instant validityEnd = WeatherUtil2.truncateToHour(Instant.ofEpochMilli(params.clockworkWeather.timestamp).plus(AlertWindows.HOUR));
            boolean currentStillValid = false;
            if ((params.clockworkWeather.weather.status & 1) != 0 && params.currentTime.isBefore(validityEnd)) {
                currentStillValid = true;
            }
            // The hourly forecast is used only when the observation is no longer valid. If the
            // alert window let the method through without an hourly entry, the observation branch
            // runs even for stale data.
            if (!currentStillValid && hourlyWeatherHolder != null) {
                builder.setTemperatureInF(hourlyWeatherHolder.temperatureInF);
                builder.setUvIndex(hourlyWeatherHolder.uvIndex);
                Instant periodStart = ((ZonedDateTime) hourlyWeatherHolder.validityPeriod.start()).toInstant();
                Instant currentTime = params.currentTime;
                // Night is judged at the later of the period start and now: a period starting
                // 10:00 checked at 09:40 uses 10:00, while one starting 09:00 uses 09:40.
                boolean isNight = params.isNightAt((periodStart.compareTo(currentTime) < 0) ? currentTime : periodStart);
                WeatherCondition weatherCondition = hourlyWeatherHolder.conditionType;
                builder.setConditionType(WeatherUtil2.applyNightCondition(isNight, weatherCondition));
                int chanceOfPrecipitation = hourlyWeatherHolder.chanceOfPrecipitation;
                builder.setChanceOfPrecipitation(chanceOfPrecipitation);
                DateRange dateRange = hourlyWeatherHolder.validityPeriod;
                builder.setValidityPeriod(dateRange);
            } else {
                // The range runs for one hour from the sync time, cut back to the hour only while
                // the observation is valid: a sync at 10:20 gives 10:20 to 11:00 if valid, else
                // 10:20 to 11:20.
                Instant validUntil = instant.plus(AlertWindows.HOUR);
                if (currentStillValid) {
                    validUntil = WeatherUtil2.truncateToHour(validUntil);
                }
                // The observed conditions are read from the pressure field, which defaults to its
                // empty instance when unset.
                HourlyForecastEntry hourlyForecastEntry = clockworkWeather.weather.pressure == null ? HourlyForecastEntry.DEFAULT_INSTANCE : clockworkWeather.weather.pressure;
                DateRange dateRange = DateRange.of(WeatherUtil2.toZonedDateTime(instant), WeatherUtil2.toZonedDateTime(validUntil));
                int temperatureInF = hourlyForecastEntry.temperature;
                builder.setTemperatureInF(temperatureInF);
                float uvIndex = hourlyForecastEntry.uvIndex;
                builder.setUvIndex(uvIndex);
                boolean isNight = params.isNightAt(params.currentTime);
                // Condition numbers that forNumber does not recognize become
                // UNKNOWN_WEATHER_CONDITION rather than null.
                WeatherCondition weatherCondition = WeatherCondition.forNumber(hourlyForecastEntry.conditionType);
                if (weatherCondition == null) {
                    weatherCondition = WeatherCondition.UNKNOWN_WEATHER_CONDITION;
                }
                builder.setConditionType(WeatherUtil2.applyNightCondition(isNight, weatherCondition));
                int chanceOfPrecipitation = hourlyForecastEntry.chanceOfPrecipitation;
                builder.setChanceOfPrecipitation(chanceOfPrecipitation);
                builder.setValidityPeriod(dateRange);
            }
            // When every required field is set, the holder is built and the callback's Optional is
            // returned as is; the fields derived from the daily entry may be empty Optionals.
            if (builder.initBits == 1 && builder.temperatureInF != null && builder.uvIndex != null && builder.updateTime != null && builder.conditionType != null && builder.chanceOfPrecipitation != null && builder.weatherAlert != null && builder.cityName != null && builder.validityPeriod != null) {
                return weatherStateCallback.createResult(new CurrentWeatherHolder(builder.temperatureInF, builder.highTemperatureInF, builder.lowTemperatureInF, builder.uvIndex, builder.maxUvIndex, builder.updateTime, builder.conditionType, builder.forecastConditionType, builder.chanceOfPrecipitation, builder.forecastChanceOfPrecipitation, builder.weatherAlert, builder.cityName, builder.isForecast, builder.validityPeriod), params.currentTime, params);
            }
            // Otherwise the names of the unset required fields go into the exception text; for
            // example, a null cityName alone gives "Missing required properties: cityName".
            StringBuilder stringBuilder = new StringBuilder();
            if (builder.temperatureInF == null) {
                stringBuilder.append(" temperatureInF");
            }
            if (builder.uvIndex == null) {
                stringBuilder.append(" uvIndex");
            }
            if (builder.updateTime == null) {
                stringBuilder.append(" updateTime");
            }
            if (builder.conditionType == null) {
                stringBuilder.append(" conditionType");
            }
            if (builder.chanceOfPrecipitation == null) {
                stringBuilder.append(" chanceOfPrecipitation");
            }
            if (builder.weatherAlert == null) {
                stringBuilder.append(" weatherAlert");
            }
            if (builder.cityName == null) {
                stringBuilder.append(" cityName");
            }
            if (builder.initBits == 0) {
                stringBuilder.append(" isForecast");
            }
            if (builder.validityPeriod == null) {
                stringBuilder.append(" validityPeriod");
            }
            String message = "Missing required properties:" + stringBuilder.toString();
            throw new IllegalStateException(message);
        }
        // Reached when there is neither an hourly forecast entry nor a recent alert.
        return Optional.empty();
    }

    static {
        // Runs when the class initializes, before any static method can read the limits: one hour
        // is 3,600,000 ms and thirty minutes is 1,800,000 ms.
        TimeUnit timeUnit = TimeUnit.HOURS;
        ONE_HOUR_MILLIS = timeUnit.toMillis(1L);
        timeUnit = TimeUnit.MINUTES;
        THIRTY_MINUTES_MILLIS = timeUnit.toMillis(30L);
    }

    public static CurrentState currentState(ClockworkWeather clockworkWeather, long timeMillis) {
        // A timeMillis before the sync time gives a negative age, which passes the upper-bound
        // checks below.
        long age = timeMillis - clockworkWeather.timestamp;
        long freshLimit = THIRTY_MINUTES_MILLIS;
        WeatherDetail weatherDetail = clockworkWeather.weather;
        // First choice is an observation at most 30 minutes old with status bit 1. It is returned
        // as not from forecast, carrying the first hourly sample's chance of precipitation.
        if (age <= freshLimit && (weatherDetail.status & 1) != 0) {
            HourlyForecastEntry current = weatherDetail.pressure == null ? HourlyForecastEntry.DEFAULT_INSTANCE : weatherDetail.pressure;
            HourlyEntry hourly = weatherDetail.hourly;
            return createCurrentState(withNextPeriodTemp(current, hourly == null ? HourlyEntry.DEFAULT_INSTANCE : hourly), false, timeMillis);
        }
        // Second choice, taken when status bit 2 is set, is the hourly sample whose one-hour slot
        // contains timeMillis, counted from the start second stored in precipitation.amount.
        if ((weatherDetail.status & 2) != 0) {
            HourlyEntry hourly = weatherDetail.hourly;
            Precipitation precipitation = (hourly == null ? HourlyEntry.DEFAULT_INSTANCE : hourly).precipitation;
            if (precipitation == null) {
                precipitation = Precipitation.DEFAULT_INSTANCE;
            }
            // For example, a start of 1,000,000 s and a timeMillis of 1,007,300,000 give 1,007,300
            // s, an offset of 7,300 s and index 2 by integer division. A time before the start or
            // past the last sample yields no entry.
            long seconds = TimeUnit.MILLISECONDS.toSeconds(timeMillis);
            HourlyForecastEntry forecastEntry;
            if (precipitation != null) {
                long start = precipitation.amount;
                int index;
                // Each sample covers one hour from the start time
                if (seconds >= start && (index = (int) (seconds - start) / 3600) >= 0 && index < precipitation.samples.size()) {
                    forecastEntry = (HourlyForecastEntry) precipitation.samples.get(index);
                    // A null sample leaves forecastEntry null, so the method falls through to the
                    // last choice.
                    if (forecastEntry != null) {
                        // The copy carries the following hour's chance of precipitation, or -1
                        // when the sample is the last one; with 3 samples, index 2 gets -1.
                        int nextIndex = index + 1;
                        if (nextIndex < precipitation.samples.size()) {
                            Builder builder = (Builder) forecastEntry.dynamicMethod(5);
                            builder.mergeFrom(forecastEntry);
                            int nextChance = ((HourlyForecastEntry) precipitation.samples.get(nextIndex)).chanceOfPrecipitation;
                            if (!builder.instance.isMutable()) {
                                builder.copyOnWrite();
                            }
                            HourlyForecastEntry mutableEntry = (HourlyForecastEntry) builder.instance;
                            mutableEntry.presenceBits |= 32;
                            mutableEntry.chanceOfPrecipitation = nextChance;
                            forecastEntry = (HourlyForecastEntry) builder.build();
                        } else {
                            Builder builder = (Builder) forecastEntry.dynamicMethod(5);
                            builder.mergeFrom(forecastEntry);
                            if (!builder.instance.isMutable()) {
                                builder.copyOnWrite();
                            }
                            HourlyForecastEntry mutableEntry = (HourlyForecastEntry) builder.instance;
                            mutableEntry.presenceBits |= 32;
                            mutableEntry.chanceOfPrecipitation = -1;
                            forecastEntry = (HourlyForecastEntry) builder.build();
                        }
                    }
                } else {
                    forecastEntry = null;
                }
            } else {
                forecastEntry = null;
            }
            if (forecastEntry != null) {
                // Forecast samples are always marked as from forecast.
                return createCurrentState(forecastEntry, true, timeMillis);
            }
        }
        long timestamp = clockworkWeather.timestamp;
        // Last choice is an observation up to one hour old with status bit 1, marked as from
        // forecast because it is past the fresh limit; an example is one 45 minutes old with no
        // usable forecast sample.
        if (timeMillis - timestamp <= ONE_HOUR_MILLIS && (weatherDetail.status & 1) != 0) {
            HourlyForecastEntry current = weatherDetail.pressure == null ? HourlyForecastEntry.DEFAULT_INSTANCE : weatherDetail.pressure;
            HourlyEntry hourly = weatherDetail.hourly;
            return createCurrentState(withNextPeriodTemp(current, hourly == null ? HourlyEntry.DEFAULT_INSTANCE : hourly), true, timeMillis);
        }
        // When nothing applies, the miss is logged and null is returned, so callers must handle a
        // null state.
        Log2.log("WeatherUtil", "Unable to determine current weather state at time=" + timeMillis + " from weather last synced at: " + timestamp);
        return null;
    }

    /** The name a condition's tile icon is registered under (see WeatherUtil2.resourceIdFor). */
    public static String conditionIconName(WeatherCondition condition, boolean night) {
        return WeatherUtil2.iconKeyName(condition, night);
    }
}
