package unnamed;

/**
 * A weather condition as the watch-face weather provider reads it from the weather messages; the
 * numbers are those of WeatherConditionType. UNRECOGNIZED stands for a number this app does not
 * know. toConditionCode gives the code handed out in WeatherState and WeatherDayState (the same
 * numbers, unknown for UNRECOGNIZED).
 */
public enum ConditionType implements ConditionSource {
    WEATHER_CONDITION_TYPE_UNKNOWN(0),
    CLEAR(1),
    CLOUDY(2),
    FOG(3),
    HEAVY_RAIN(4),
    HEAVY_SNOW(5),
    RAIN(6),
    SNOW(7),
    SUNNY(8),
    THUNDERSTORM(9),
    SLEET(10),
    LIGHT_SNOW(11),
    LIGHT_RAIN(12),
    MIST(13),
    PARTLY_CLOUDY(14),
    WINDY(15),
    UNRECOGNIZED(-1);

    private final int number;

    ConditionType(int number) {
        this.number = number;
    }

    /** The condition of the number, or null if there is none. */
    public static ConditionType forNumber(int number) {
        for (ConditionType type : values()) {
            if (type.number == number && type != UNRECOGNIZED) {
                return type;
            }
        }
        return null;
    }

    /** The condition code of the provider API. */
    public final Integer toConditionCode() {
        return Integer.valueOf(this == UNRECOGNIZED ? 0 : number);
    }

    @Override
    public final int conditionCode() {
        return this == UNRECOGNIZED ? 0 : number;
    }
}
