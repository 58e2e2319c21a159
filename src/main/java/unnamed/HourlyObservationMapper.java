/*
 * Supplies a callback that turns one day's weather into an optional result for WeatherUtil's state
 * flows. With variant 0, as CurrentConditionsMapper creates it, the source is the
 * WeatherRepository and createResult builds a WeatherDayStateProto from a DailyWeatherHolder,
 * converting Fahrenheit values to the user's unit. Other variants pass the holder, time and
 * parameters on to the source. Variant and source are fixed at construction, and a mismatch
 * between them only shows as a ClassCastException on the first call.
 */
package unnamed;

import java.time.Instant;
import java.util.Optional;

public final class HourlyObservationMapper implements WeatherStateCallback {
    private final int variant;  // 0 maps the day's weather here; any other value delegates to the source
    public final Object source;   // Depending on the variant, this is either a WeatherRepository (variant==0) or a ContentDrawer.

    public HourlyObservationMapper(Object source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Optional createResult(Object weatherData, Instant now, NextForecastParams params) {
        // In both branches weatherData must be a DailyWeatherHolder. Here, source must also be a
        // function of three arguments (the formatter), otherwise the cast fails.
        if (this.variant != 0) {
            DailyWeatherHolder holder = (DailyWeatherHolder) weatherData;
            return (Optional) ((kotlin.jvm.functions.Function3) this.source).invoke(holder, now, params);
        }
        
        DailyWeatherHolder holder = (DailyWeatherHolder) weatherData;
        WeatherRepository repo = (WeatherRepository) this.source;
        // The unit is read on each call, so every day is mapped with the setting current at that
        // moment.
        TemperatureUnit unit = repo.settings.getTemperatureUnit();

        // Fields go in with presence bits 0x1 through 0x80, one bit each, and builder mutability
        // is re-checked before every write.
        MessageBuilderBase builder = WeatherDayStateProto.defaultInstance.newBuilder();
        
        // --- Set day range ---
        TimeRangeProto timeRange = WeatherRepository.toTimeRange(holder.validityPeriod);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        WeatherDayStateProto temp = (WeatherDayStateProto) builder.message;
        timeRange.getClass();
        temp.dayRange = timeRange;
        temp.bitField0 |= 0x1;
        
        // --- Set condition ---
        MessageBuilderBase conditionBuilder = ConditionProto.DEFAULT_INSTANCE.newBuilder();
        // ConditionMapper turns null or unmapped conditions into WEATHER_CONDITION_TYPE_UNKNOWN,
        // and only the enum's number is stored.
        WeatherConditionType conditionType = ConditionMapper.toConditionType(holder.conditionType);
        if (!conditionBuilder.message.isMutable()) {
            conditionBuilder.ensureMutable();
        }
        ((ConditionProto) conditionBuilder.message).condition = conditionType.getNumber();
        ConditionProto conditionProto = (ConditionProto) conditionBuilder.build();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        conditionProto.getClass();
        ((WeatherDayStateProto) builder.message).condition = conditionProto;
        ((WeatherDayStateProto) builder.message).bitField0 |= 0x2;
        
        // --- Convert temperatures ---
        int highTemp = WeatherRepository.convertTemperature(holder.highTemperatureInF, unit);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((WeatherDayStateProto) builder.message).bitField0 |= 0x4;
        ((WeatherDayStateProto) builder.message).highTemperature = highTemp;
        
        // High and low are converted separately. For example, 77 and 59 in Fahrenheit become 25
        // and 15 in Celsius.
        int lowTemp = WeatherRepository.convertTemperature(holder.lowTemperatureInF, unit);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((WeatherDayStateProto) builder.message).bitField0 |= 0x8;
        ((WeatherDayStateProto) builder.message).lowTemperature = lowTemp;
        
        // --- Set precipitation and other fields ---
        int precipChance = holder.chanceOfPrecipitation;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((WeatherDayStateProto) builder.message).bitField0 |= 0x10;
        ((WeatherDayStateProto) builder.message).precipitationChance = precipChance;
        
        int humidity = holder.chanceOfPrecipitation;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((WeatherDayStateProto) builder.message).bitField0 |= 0x20;
        ((WeatherDayStateProto) builder.message).humidity = humidity;
        
        float uvIndex = holder.uvIndex;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((WeatherDayStateProto) builder.message).bitField0 |= 0x40;
        ((WeatherDayStateProto) builder.message).precipitationAmount = uvIndex;
        
        // Uses the same bucketing as the daily forecast: the holder's uvIndex goes through
        // getTemperatureBucket and then Helper.toUvIndexCode. For example, 2.0 gives bucket 3.
        int tempBucket = ConditionMapper.getTemperatureBucket(holder.uvIndex);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((WeatherDayStateProto) builder.message).windSpeed = Helper.toUvIndexCode(tempBucket);
        ((WeatherDayStateProto) builder.message).bitField0 |= 0x80;
        
        // The variant 0 path always returns a present Optional; an empty one can only come from
        // the delegating branch.
        return Optional.of((WeatherDayStateProto) builder.build());
    }
}
