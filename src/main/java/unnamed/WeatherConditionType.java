package unnamed;

/** The condition of a weather state as the weather data service sends it (proto enum). */
public enum WeatherConditionType implements EnumLite {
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
    WINDY(15);

    public final int number;

    WeatherConditionType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
