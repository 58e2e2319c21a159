/*
 * Numbers each weather condition for the wire, maps it to the provider's condition code and offers
 * a reverse lookup by number.
 */
package unnamed;

/**
 * The condition of a weather state as the weather data service sends it (proto enum), and as the
 * watch-face weather provider reads it back. UNRECOGNIZED stands for a number this app does not
 * know. toConditionCode gives the code handed out in WeatherState and WeatherDayState (the same
 * numbers, unknown for UNRECOGNIZED).
 */
public enum WeatherConditionType implements EnumLite, ConditionSource {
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

    public final int number;

    WeatherConditionType(int number) {
        this.number = number;
    }

    /** The condition of the number, or null if there is none. */
    public static WeatherConditionType forNumber(int number) {
        for (WeatherConditionType type : values()) {
            // A linear scan that skips UNRECOGNIZED, so -1 gives null like any unknown number; 8
            // gives SUNNY and 16 gives null.
            if (type.number == number && type != UNRECOGNIZED) {
                return type;
            }
        }
        return null;
    }

    /** The condition code of the provider API. */
    public final Integer toConditionCode() {
        // Boxed form of conditionCode, never null.
        return conditionCode();
    }

    @Override
    public final int conditionCode() {
        // UNRECOGNIZED maps to 0, the same code as WEATHER_CONDITION_TYPE_UNKNOWN; every other
        // constant keeps its own number.
        return this == UNRECOGNIZED ? 0 : number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
