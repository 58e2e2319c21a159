/*
 * Message holding one forecast entry, whose shared DEFAULT_INSTANCE is handed to gzq.x with the
 * class at load time. The runtime reaches the message only through a(). The nested timeRange and
 * condition start null, localTime starts empty and the numeric fields start at zero. The name
 * array in a(3) lists bitField0 and then every field in declaration order.
 */
package unnamed;

/**
 * One forecast entry of a ReadWeather answer: its time range, condition, temperature in the request's unit, chance of precipitation, UV index and bucket, local start time (ISO), whether it is night, and how many days from now it is.
 */
public final class DailyForecastProto extends gzq implements hau {
    private static volatile hba parser;
    public static final DailyForecastProto DEFAULT_INSTANCE = new DailyForecastProto();

    public int bitField0;
    public TimeRangeProto timeRange;
    public ConditionProto condition;
    public int temperature;
    public int chanceOfPrecipitation;
    public float uvIndex;
    public int uvBucket;
    public String localTime = "";
    public boolean isDay;
    public int daysFromNow;

    static {
        gzq.x(DailyForecastProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: other instances come only from a(4) or from parsing.
     */
    private DailyForecastProto() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "timeRange", "condition", "temperature", "chanceOfPrecipitation", "uvIndex", "uvBucket", "localTime", "isDay", "daysFromNow"});
            case 4:
                return new DailyForecastProto();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Read once without the lock, then again under the class lock, so threads racing
                // on first use share one gzm parser; because the field is volatile, the published
                // parser is visible to other threads.
                hba result = parser;
                if (result == null) {
                    synchronized (DailyForecastProto.class) {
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
