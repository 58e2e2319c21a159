/*
 * Turns a ReadResult into the client-facing WeatherData and hands it to the client's callback.
 * Hourly entries become WeatherState objects and day states become WeatherDayState objects. Their
 * times are placed in the request's time zone, and condition numbers are mapped through
 * WeatherConditionType to codes and to localized names from the stub's converter. Missing nested
 * messages are replaced by their default instances throughout, so absent parts read as the
 * defaults' values instead of failing. After the callback returns, a success event is logged and
 * gwv.a is returned.
 */
package unnamed;

import com.google.android.wearable.libraries.weather.provider.IGetWeatherCallback;
import com.google.android.wearable.libraries.weather.provider.WeatherAttribution;
import com.google.android.wearable.libraries.weather.provider.WeatherData;
import com.google.android.wearable.libraries.weather.provider.WeatherDayState;
import com.google.android.wearable.libraries.weather.provider.WeatherState;

import java.time.ZoneId;

import java.util.ArrayList;
import java.util.List;

/** A function to convert {@link ReadResult} into {@link WeatherData} and deliver it to the client. */
public final class WeatherDataConverter implements gvu {
    /**
     * Supplies both the converter used for localized condition names and the logger for the
     * success event.
     */
    public final WeatherProviderStub provider;
    public final IGetWeatherCallback callback;

    public WeatherDataConverter(WeatherProviderStub provider, IGetWeatherCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final gwz a(Object readResult) throws Exception {
        ReadResult result = (ReadResult) readResult;
        // ZoneId.of throws DateTimeException for an ID it cannot parse, and the whole conversion
        // then fails before the callback is called.
        ZoneId location =
                ZoneId.of(
                        (result.requestContext != null
                                        ? result.requestContext
                                        : RequestContextProto.DEFAULT_INSTANCE)
                                .timeZone);
        Iterable hourlyStates = result.hourly;
        // The list is pre-sized from hoc.ae on the same iterable; the size only sets capacity, not
        // contents.
        List hourlyForecasts = new ArrayList<>(hoc.ae(hourlyStates));
        for (Object entry : (Iterable<?>) hourlyStates) {
            DayForecastProto forecast = DayForecastProto.from(entry);
            // Each entry produces exactly one WeatherState. precipitationAmount is cast to int,
            // truncating toward zero so 1.9 becomes 1, and the start and end of the time range
            // become zoned times in the request's zone.
            hourlyForecasts.add(
                    new WeatherState(
                            conditionType(forecast.condition).toConditionCode(),
                            provider.converter.getLocalizedName(conditionType(forecast.condition)),
                            Boolean.valueOf(forecast.isDay),
                            Integer.valueOf(forecast.temperature),
                            Integer.valueOf(forecast.feelsLike),
                            Integer.valueOf(forecast.precipitationChance),
                            Integer.valueOf((int) forecast.precipitationAmount),
                            WeatherUtil2.toInstant2(
                                            timestampOrDefault(
                                                    (forecast.timeRange != null
                                                                    ? forecast.timeRange
                                                                    : TimeRangeProto.defaultInstance)
                                                            .start))
                                    .atZone(location),
                            WeatherUtil2.toInstant2(
                                            timestampOrDefault(
                                                    (forecast.timeRange != null
                                                                    ? forecast.timeRange
                                                                    : TimeRangeProto.defaultInstance)
                                                            .end))
                                    .atZone(location)));
        }
        // Day states are iterated directly as WeatherDayStateProto, unlike hourly entries, which
        // go through DayForecastProto.from.
        Iterable dailyStates = result.dayStates;
        List dailyForecasts = new ArrayList(hoc.ae(dailyStates));
        // The condition code and the localized name are each passed twice, so both condition pairs
        // of a WeatherDayState are identical.
        for (WeatherDayStateProto state : (Iterable<WeatherDayStateProto>) dailyStates) {
            dailyForecasts.add(
                    new WeatherDayState(
                            WeatherUtil2.toInstant2(
                                            timestampOrDefault(
                                                    (state.dayRange != null
                                                                    ? state.dayRange
                                                                    : TimeRangeProto.defaultInstance)
                                                            .start))
                                    .atZone(location),
                            conditionType(state.condition).toConditionCode(),
                            provider.converter.getLocalizedName(conditionType(state.condition)),
                            conditionType(state.condition).toConditionCode(),
                            provider.converter.getLocalizedName(conditionType(state.condition)),
                            Integer.valueOf(state.highTemperature),
                            Integer.valueOf(state.lowTemperature),
                            Integer.valueOf(state.precipitationChance),
                            Integer.valueOf(state.humidity),
                            Integer.valueOf((int) state.precipitationAmount)));
        }

        WeatherAttribution attribution =
                new WeatherAttribution(
                        (result.attribution != null
                                        ? result.attribution
                                        : AttributionProto.defaultInstance)
                                .text,
                        (result.attribution != null
                                        ? result.attribution
                                        : AttributionProto.defaultInstance)
                                .url);
        // A 0 from fromProtoValue is replaced by 1 before toApiValue, so it is reported as if it
        // were 1; any other value passes through unchanged.
        int unit =
                Checks.fromProtoValue(
                        (result.requestContext != null
                                        ? result.requestContext
                                        : RequestContextProto.DEFAULT_INSTANCE)
                                .units);

        // If the callback throws, the exception leaves this method before the success event is
        // logged.
        callback.onWeatherData(
                new WeatherData(
                        hourlyForecasts,
                        dailyForecasts,
                        attribution,
                        Checks.toApiValue(unit == 0 ? 1 : unit)));

        provider
                .logger
                .logEvent(WeatherMetricEvent.WEATHER_DWF_SERVER_READ_WEATHER_SUCCESS);

        // Reached only after both the callback and the log call complete without throwing.
        return gwv.a;
    }

    /** Resolves the condition's type, falling back to UNRECOGNIZED for unknown values. */
    private static WeatherConditionType conditionType(ConditionProto condition) {
        WeatherConditionType type =
                WeatherConditionType.forNumber(
                        (condition != null ? condition : ConditionProto.defaultInstance).condition);
        return type != null ? type : WeatherConditionType.UNRECOGNIZED;
    }

    private static ProtoTimestamp timestampOrDefault(ProtoTimestamp timestamp) {
        // Lets toInstant2 always receive a timestamp object: a missing start or end maps to the
        // default instance's time.
        return timestamp != null ? timestamp : ProtoTimestamp.DEFAULT_INSTANCE;
    }
}
