/*
 * WeatherCondition is an enum of sixteen weather states, each carrying the int 0 to 15 given in
 * its constructor. forNumber maps a number back to its constant and getNumber returns it, so
 * forNumber(c.getNumber()) gives back c for every constant. toString prints that number rather
 * than the name.
 */
package unnamed;

public enum WeatherCondition implements EnumLite {
    UNKNOWN_WEATHER_CONDITION(0),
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
    WINDY(15);

    public final int number;

    private WeatherCondition(int number) {
        this.number = number;
    }

    // Returns null for numbers without a matching constant.
    public static WeatherCondition forNumber(int value) {
        // Each case matches the constructor argument; for example, 10 gives SLEET. Values such as
        // -1 or 16 reach the final null.
        switch (value) {
            case 0: {
                return UNKNOWN_WEATHER_CONDITION;
            }
            case 1: {
                return CLEAR;
            }
            case 2: {
                return CLOUDY;
            }
            case 3: {
                return FOG;
            }
            case 4: {
                return HEAVY_RAIN;
            }
            case 5: {
                return HEAVY_SNOW;
            }
            case 6: {
                return RAIN;
            }
            case 7: {
                return SNOW;
            }
            case 8: {
                return SUNNY;
            }
            case 9: {
                return THUNDERSTORM;
            }
            case 10: {
                return SLEET;
            }
            case 11: {
                return LIGHT_SNOW;
            }
            case 12: {
                return LIGHT_RAIN;
            }
            case 13: {
                return MIST;
            }
            case 14: {
                return PARTLY_CLOUDY;
            }
            case 15: {
                return WINDY;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * SLEET.toString() yields "10", so passing it to valueOf throws IllegalArgumentException;
     * name() still returns SLEET.
     */
    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
