/*
 * Turns one weather state, current or forecast, into a DailyForecastProto for the hourly list;
 * CurrentConditionsMapper creates one instance per result and maps every state through it. apply
 * sets nine fields with presence bits 0x1 to 0x100 in a fixed sequence: time range, condition,
 * temperature in the user's unit, chance of precipitation, UV index and its bucket, local start
 * time, day or night, and whole days from now. The validity period's start must be a
 * ZonedDateTime, since it is cast for several of these.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.util.function.Function;

public final class DailyForecastMapper implements Function {
    public final WeatherRepository repository;
    public final ClockworkWeather place;
    public final ReadWeatherProto request;
    /**
     * Shared clock reading from CurrentConditionsMapper, so every state is measured against the
     * same today.
     */
    public final Instant now;

    public DailyForecastMapper(WeatherRepository weatherRepo, ClockworkWeather clockworkWeather, ReadWeatherProto readWeatherProto, Instant instant) {
        this.repository = weatherRepo;
        this.place = clockworkWeather;
        this.request = readWeatherProto;
        this.now = instant;
    }

    @Override
    public final Object apply(Object obj) {
        WeatherStateDataElement weatherState = (WeatherStateDataElement) obj;
        // Falls back to 1 when the request sets no day count; in that case every state starting
        // after today gets -1 below.
        int requestDays = WeatherRepository.getRequestDays(this.request);
        DateRange validityPeriod = weatherState.validityPeriod;

        MessageBuilderBase forecastBuilder = DailyForecastProto.DEFAULT_INSTANCE.newBuilder();

        TimeRangeProto timeRange = WeatherRepository.toTimeRange(validityPeriod);
        if (!forecastBuilder.message.isMutable()) {
            forecastBuilder.ensureMutable();
        }
        timeRange.getClass();
        ((DailyForecastProto) forecastBuilder.message).timeRange = timeRange;
        ((DailyForecastProto) forecastBuilder.message).bitField0 |= 1;

        MessageBuilderBase conditionBuilder = ConditionProto.DEFAULT_INSTANCE.newBuilder();
        // ConditionMapper turns null or unmapped conditions into WEATHER_CONDITION_TYPE_UNKNOWN,
        // and the proto stores the enum's number.
        WeatherConditionType conditionType = ConditionMapper.toConditionType(weatherState.conditionType);
        if (!conditionBuilder.message.isMutable()) {
            conditionBuilder.ensureMutable();
        }
        ((ConditionProto) conditionBuilder.message).condition = conditionType.getNumber();
        ConditionProto conditionProto = (ConditionProto) conditionBuilder.build();

        WeatherRepository repo = this.repository;
        if (!forecastBuilder.message.isMutable()) {
            forecastBuilder.ensureMutable();
        }
        conditionProto.getClass();
        ((DailyForecastProto) forecastBuilder.message).condition = conditionProto;
        ((DailyForecastProto) forecastBuilder.message).bitField0 |= 2;

        int tempF = weatherState.tempF;
        TemperatureUnit unit = repo.settings.getTemperatureUnit();
        // Source temperatures are Fahrenheit. For example, 50 stays 50 for FAHRENHEIT and becomes
        // round(18 * 5 / 9) = 10 otherwise.
        int convertedTemp = WeatherRepository.convertTemperature(tempF, unit);
        if (!forecastBuilder.message.isMutable()) {
            forecastBuilder.ensureMutable();
        }
        ((DailyForecastProto) forecastBuilder.message).bitField0 |= 4;
        ((DailyForecastProto) forecastBuilder.message).temperature = convertedTemp;

        int chancePrecip = weatherState.chanceOfPrecipitation;
        if (!forecastBuilder.message.isMutable()) {
            forecastBuilder.ensureMutable();
        }
        ((DailyForecastProto) forecastBuilder.message).bitField0 |= 8;
        ((DailyForecastProto) forecastBuilder.message).chanceOfPrecipitation = chancePrecip;

        float uvIndex = weatherState.uvIndex;
        if (!forecastBuilder.message.isMutable()) {
            forecastBuilder.ensureMutable();
        }
        ((DailyForecastProto) forecastBuilder.message).bitField0 |= 0x10;
        ((DailyForecastProto) forecastBuilder.message).uvIndex = uvIndex;

        // The UV value is bucketed by ConditionMapper.getTemperatureBucket: below 3 gives 3, below
        // 6 gives 4, below 8 gives 5, below 11 gives 6, and anything else gives 7. For example,
        // 6.5 gives 5.
        int tempBucket = ConditionMapper.getTemperatureBucket(weatherState.uvIndex);
        if (!forecastBuilder.message.isMutable()) {
            forecastBuilder.ensureMutable();
        }
        ((DailyForecastProto) forecastBuilder.message).uvBucket = Helper.toUvIndexCode(tempBucket);
        ((DailyForecastProto) forecastBuilder.message).bitField0 |= 0x20;

        ZonedDateTime startTime = (ZonedDateTime) validityPeriod.start();
        // ISO_LOCAL_DATE_TIME drops the zone and offset, so the string shows the wall-clock start
        // in the period's own zone.
        String formattedTime = startTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        if (!forecastBuilder.message.isMutable()) {
            forecastBuilder.ensureMutable();
        }
        ClockworkWeather clockworkWeather = this.place;
        formattedTime.getClass();
        ((DailyForecastProto) forecastBuilder.message).bitField0 |= 0x40;
        ((DailyForecastProto) forecastBuilder.message).localTime = formattedTime;

        DayNightChecker dayNightChecker = repo.freshness;
        long startEpochMillis = ((ZonedDateTime) validityPeriod.start()).toInstant().toEpochMilli();
        // Night is judged at the period start for the place's location, and isDay is its negation.
        boolean isDay = !dayNightChecker.isNightAt(clockworkWeather.location, startEpochMillis);
        if (!forecastBuilder.message.isMutable()) {
            forecastBuilder.ensureMutable();
        }
        Instant now = this.now;
        ((DailyForecastProto) forecastBuilder.message).bitField0 |= 0x80;
        ((DailyForecastProto) forecastBuilder.message).isDay = isDay;

        ZonedDateTime startZoned = (ZonedDateTime) validityPeriod.start();
        // Now is moved into the start's zone so both dates are calendar days at the same place.
        // Comparing start-of-day local times counts whole days regardless of the hour: now at
        // 23:00 and a start at 01:00 the next day gives 1. A start before today gives a negative
        // value, which is kept.
        ZonedDateTime zonedNow = now.atZone(startZoned.getZone());
        LocalDate nowDate = zonedNow.toLocalDate();
        LocalDate startDate = startZoned.toLocalDate();
        Duration between = Duration.between(nowDate.atStartOfDay(), startDate.atStartOfDay());
        int daysFromNow = (int) between.toDays();

        // Days beyond the requested range are reported as -1.
        if (daysFromNow >= requestDays) {
            // With requestDays 3, a start two days ahead keeps 2, while one three days ahead
            // becomes -1.
            daysFromNow = -1;
        }
        if (!forecastBuilder.message.isMutable()) {
            forecastBuilder.ensureMutable();
        }
        ((DailyForecastProto) forecastBuilder.message).bitField0 |= 0x100;
        ((DailyForecastProto) forecastBuilder.message).daysFromNow = daysFromNow;

        return (DailyForecastProto) forecastBuilder.build();
    }
}
