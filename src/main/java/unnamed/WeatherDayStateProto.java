/*
 * Message class for one day of forecast: time range, condition, high and low temperature,
 * precipitation chance and amount, humidity and wind speed. WeatherDataConverter reads all the
 * value fields except windSpeed into a WeatherDayState, using default instances for a missing
 * dayRange or condition. Runtime requests are answered by a() in the same way as in the other
 * message classes.
 */
package unnamed;

public final class WeatherDayStateProto extends gzq implements hau {
    private static volatile hba parser;
    public static final WeatherDayStateProto defaultInstance;
    public int bitField0;
    public TimeRangeProto dayRange;
    public ConditionProto condition;
    public int highTemperature;
    public int lowTemperature;
    public int precipitationChance;
    public int humidity;
    /**
     * A float; the converter casts it to int, truncating toward zero, so 3.8 becomes 3.
     */
    public float precipitationAmount;
    public int windSpeed;

    private WeatherDayStateProto() {}

    static {
        defaultInstance = new WeatherDayStateProto();
        gzq.x(WeatherDayStateProto.class, defaultInstance);
    }

    // Answers the message runtime's internal method requests.
    @Override
    protected final Object a(int method, Object argument) {
        // Method 1 gives the byte 1, 3 the field table, 4 a new message, 5 a builder, 6 the
        // default instance and 7 the parser; anything else gives null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        } else if (index == 2) {
            Object[] fields = new Object[]{"", "", "", "", "", "", "", "", ""};
            WeatherDayStateProto instance = defaultInstance;
            return new hbe(instance, "", fields);
        } else if (index != 3) {
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) {
                        return null;
                    } else {
                        hba result = parser;
                        if (result == null) {
                            synchronized (WeatherDayStateProto.class) {
                                result = parser;
                                if (result == null) {
                                    result = new gzm(defaultInstance);
                                    parser = result;
                                }
                            }
                        }

                        return result;
                    }
                } else {
                    return defaultInstance;
                }
            } else {
                return new gzl(defaultInstance);
            }
        } else {
            return new WeatherDayStateProto();
        }
    }
}
