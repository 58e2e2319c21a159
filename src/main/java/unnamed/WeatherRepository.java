/*
 * Holds the weather dependencies and turns a read request into a flow of ReadResult. fetchWeather
 * wraps the provider's future, maps the snapshot through CurrentConditionsMapper on the task
 * executor, and maps any Exception through ErrorMapper(4). CurrentConditionsMapper,
 * DailyForecastMapper and HourlyObservationMapper read the public fields directly and share the
 * static helpers for day count, time range and Fahrenheit conversion. submit only asks the sync
 * scheduler for a refresh.
 */
package unnamed;

import java.time.Instant;
import java.time.ZonedDateTime;

public final class WeatherRepository implements WeatherController, TemperatureFormatter {
    /**
     * Source of forecast lookups; CurrentConditionsMapper calls findNearestEvent on it.
     */
    public final SolarEvents store;
    private final ClockworkWeatherProvider client;
    public final TemperatureUnitResolver settings;
    public final DayNightChecker freshness;
    public final WeatherResourceSupplier places;
    private final Preferences cache;
    private final TaskExecutor executor;
    public final WeatherEventSink metrics;

    public WeatherRepository(SolarEvents solarEvents, ClockworkWeatherProvider clockworkWeatherProvider, TemperatureUnitResolver temperatureUnitResolver, DayNightChecker dayNightChecker, WeatherResourceSupplier weatherResourceSupplier, Preferences preferences, TaskExecutor taskExecutor, WeatherEventSink weatherEventSink) {
        this.store = solarEvents;
        this.client = clockworkWeatherProvider;
        this.settings = temperatureUnitResolver;
        this.freshness = dayNightChecker;
        this.places = weatherResourceSupplier;
        this.cache = preferences;
        this.executor = taskExecutor;
        this.metrics = weatherEventSink;
    }

    /**
     * The shape WeatherServiceModule.createWeatherRepository (never called) builds; no class of the app
     * takes these dependencies, so nothing is built from them.
     */
    public WeatherRepository(ResourceStrings resourceStrings, ObservableValue observableValue, WeatherSource weatherSource, WeatherTileSupport tileSupport, ResourceStrings alternateResourceStrings, Object weatherMapper, Preferences preferences) {
        throw new IllegalStateException("No binding is known for WeatherRepository from these dependencies");
    }

    // Number of requested days, 1 when the request leaves it unset.
    public static final int getRequestDays(ReadWeatherProto readWeatherProto) {
        // The 2 bit of bitField0 marks days as set, and a set value, even 0, is returned as it is.
        if ((readWeatherProto.bitField0 & 2) != 0) {
            return readWeatherProto.days;
        }
        return 1;
    }

    public static final TimeRangeProto toTimeRange(DateRange range) {
        MessageBuilderBase builder = TimeRangeProto.DEFAULT_INSTANCE.newBuilder();
        // Both ends of the range must be ZonedDateTime values. Each is turned into epoch
        // milliseconds and then a timestamp, setting presence bits 1 and 2.
        ZonedDateTime start = (ZonedDateTime) range.start();
        long startMillis = start.toInstant().toEpochMilli();
        
        ProtoTimestamp startTimestamp = TimestampConverter.fromEpochMillis(startMillis);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        TimeRangeProto startRange = (TimeRangeProto) builder.message;
        startTimestamp.getClass();
        startRange.start = startTimestamp;
        startRange.bitField0 |= 1;
        
        ZonedDateTime end = (ZonedDateTime) range.end();
        long endMillis = end.toInstant().toEpochMilli();
        
        ProtoTimestamp endTimestamp = TimestampConverter.fromEpochMillis(endMillis);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        TimeRangeProto endRange = (TimeRangeProto) builder.message;
        endTimestamp.getClass();
        endRange.end = endTimestamp;
        endRange.bitField0 |= 2;
        return (TimeRangeProto) builder.build();
    }

    // Converts a Fahrenheit value to the given unit.
    public static final int convertTemperature(int i, TemperatureUnit temperatureUnit) {
        if (temperatureUnit != TemperatureUnit.FAHRENHEIT) {
            // Celsius is (F - 32) * 5 / 9 rounded half up. For example, 212 gives 100, -40 gives
            // -40, and 33 gives round(0.56) = 1.
            return (int) Math.round((((double) (i - 32)) * 5.0d) / 9.0d);
        }
        return i;
    }

    /** A screen action: REFRESH asks the weather sync for a refresh now, as a tile's retry does (mode 1). */
    public final Flow submit(WeatherAction action) {
        return client.weatherSyncScheduler.observeRefresh(1);
    }

    public final Flow fetchWeather(ReadWeatherProto readWeatherProto) {
        // One clock reading per call, shared by every mapper that builds this result.
        Instant replayUpdated = Instant.ofEpochMilli(System.currentTimeMillis());
        return FlowUtils.recover(
                FlowTransforms.transform(
                        FutureFlows.wrap(this.client.fetchWeather()),
                        new CurrentConditionsMapper(this, readWeatherProto, replayUpdated),
                        this.executor),
                Exception.class,
                new ErrorMapper(4),
                this.executor);
    }
}
