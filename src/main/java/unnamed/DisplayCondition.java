/*
 * Declaration order fixes each constant's ordinal, and the ordinal is what selects the icon and
 * the name. Inserting or moving a constant therefore shifts every constant after it.
 */
package unnamed;

/**
 * A weather condition as ResourceStrings names and draws it: getWeatherIcon and getConditionName
 * switch on this enum's ordinal, in this order. Its names follow their strings and drawables;
 * LESS_RAIN, named after its icon, has its name string by number. The weather and the data
 * services use WeatherCondition; of() turns one into this.
 */
public enum DisplayCondition {
    UNKNOWN,
    CLEAR,
    CLOUDY,
    DRIZZLE,
    MILD_RAIN,
    HEAVY_RAIN,
    LIGHT_RAIN,
    STORM_RAIN,
    THUNDER_RAIN,
    THUNDER_STORM,
    MODERATE_RAIN,
    VIOLENT_RAIN,
    LESS_RAIN,
    PARTIALLY_CLOUDY,
    MOSTLY_CLOUDY,
    WINDY;

    /** SUNNY shows as CLEAR (day or night icon); fog, mist, snow and sleet have no name or icon here. */
    public static DisplayCondition of(WeatherCondition condition) {
        // The mapping is many-to-one: CLEAR and SUNNY both give CLEAR, and RAIN gives
        // MODERATE_RAIN. DRIZZLE, MILD_RAIN, STORM_RAIN, THUNDER_RAIN, VIOLENT_RAIN, LESS_RAIN and
        // MOSTLY_CLOUDY are never returned by of.
        switch (condition) {
            case CLEAR:
            case SUNNY:
                return CLEAR;
            case CLOUDY:
                return CLOUDY;
            case PARTLY_CLOUDY:
                return PARTIALLY_CLOUDY;
            case LIGHT_RAIN:
                return LIGHT_RAIN;
            case RAIN:
                return MODERATE_RAIN;
            case HEAVY_RAIN:
                return HEAVY_RAIN;
            case THUNDERSTORM:
                return THUNDER_STORM;
            case WINDY:
                return WINDY;
            // Every condition not listed becomes UNKNOWN; a null condition throws
            // NullPointerException at the switch.
            default:
                return UNKNOWN;
        }
    }
}
