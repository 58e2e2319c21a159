package unnamed;

import java.util.EnumMap;

final class ConditionMapper {

    public static final int INITIAL;
    /**
     * Conditions missing from this map fall back to the unknown type below.
     */
    private static final EnumMap CONDITION_MAP;

    static {
        INITIAL = 0;
        CONDITION_MAP = new EnumMap<>(WeatherCondition.class);

        CONDITION_MAP.put(WeatherCondition.CLEAR, WeatherConditionType.CLEAR);
        CONDITION_MAP.put(WeatherCondition.CLOUDY, WeatherConditionType.CLOUDY);
        CONDITION_MAP.put(WeatherCondition.FOG, WeatherConditionType.FOG);
        CONDITION_MAP.put(WeatherCondition.HEAVY_RAIN, WeatherConditionType.HEAVY_RAIN);
        CONDITION_MAP.put(WeatherCondition.HEAVY_SNOW, WeatherConditionType.HEAVY_SNOW);
        CONDITION_MAP.put(WeatherCondition.RAIN, WeatherConditionType.RAIN);
        CONDITION_MAP.put(WeatherCondition.SNOW, WeatherConditionType.SNOW);
        CONDITION_MAP.put(WeatherCondition.SUNNY, WeatherConditionType.SUNNY);
        CONDITION_MAP.put(WeatherCondition.THUNDERSTORM, WeatherConditionType.THUNDERSTORM);
        CONDITION_MAP.put(WeatherCondition.SLEET, WeatherConditionType.SLEET);
        CONDITION_MAP.put(WeatherCondition.LIGHT_SNOW, WeatherConditionType.LIGHT_SNOW);
        CONDITION_MAP.put(WeatherCondition.LIGHT_RAIN, WeatherConditionType.LIGHT_RAIN);
        CONDITION_MAP.put(WeatherCondition.MIST, WeatherConditionType.MIST);
        CONDITION_MAP.put(WeatherCondition.PARTLY_CLOUDY, WeatherConditionType.PARTLY_CLOUDY);
        CONDITION_MAP.put(WeatherCondition.WINDY, WeatherConditionType.WINDY);
    }

    /**
     * Converts a WeatherCondition enum value to a corresponding WeatherConditionType.
     *
     * @param weatherCondition The input WeatherCondition (may be null or not contain a mapping).
     * @return The mapped WeatherConditionType or WEATHER_CONDITION_TYPE_UNKNOWN if not found.
     */
    public static WeatherConditionType toConditionType(WeatherCondition weatherCondition) {
        EnumMap map = CONDITION_MAP;
        // EnumMap.containsKey(null) returns false, so a null condition yields the unknown type
        // instead of throwing.
        if (map.containsKey(weatherCondition)) {
            return (WeatherConditionType) map.get(weatherCondition);
        }
        return WeatherConditionType.WEATHER_CONDITION_TYPE_UNKNOWN;
    }

    /**
     * Returns an integer bucket based on the given float value.
     *
     * @param value The input value.
     * @return 3 if value < 3.0, 4 if value < 6.0, 5 if value < 8.0, 6 if value < 11.0, or 7 otherwise.
     */
    public static int getTemperatureBucket(float value) {
        double doubleValue = (double) value;
        // Examples: 2.9 gives 3, 3.0 gives 4, 10.99 gives 6 and 11.0 gives 7. NaN fails every
        // comparison and gets 7.
        return doubleValue < 3.0d ? 3 : doubleValue < 6.0d ? 4 : doubleValue < 8.0d ? 5 : doubleValue < 11.0d ? 6 : 7;
    }
}
