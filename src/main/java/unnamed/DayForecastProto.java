package unnamed;

/**
 * An hourly forecast entry as the watch-face weather provider reads it: time range, condition, day or night, temperature, feels-like temperature, chance and amount of precipitation.
 */
public final class DayForecastProto extends gzq implements hau {
    private static volatile hba parser;
    public static final DayForecastProto DEFAULT_INSTANCE = new DayForecastProto();
    public static final DayForecastProto defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public TimeRangeProto timeRange;
    public ConditionProto condition;
    public boolean isDay;
    public int temperature;
    public int feelsLike;
    public int precipitationChance;
    public float precipitationAmount;

    static {
        gzq.x(DayForecastProto.class, DEFAULT_INSTANCE);
    }

    private DayForecastProto() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "timeRange", "condition", "isDay", "temperature", "feelsLike", "precipitationChance", "precipitationAmount"});
            case 4:
                return new DayForecastProto();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                hba result = parser;
                if (result == null) {
                    synchronized (DayForecastProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new gzm(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                return null;
        }
    }
}
