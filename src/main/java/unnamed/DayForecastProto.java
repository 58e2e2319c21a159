/*
 * Reader-side message class with the same runtime plumbing as the other forecast messages. It has
 * a shared default instance handed to gzq.x at class load, a() for the runtime's requests, and a
 * parser built lazily on first use. from() lets callers turn an entry of either message type into
 * this one. Its fields match DailyForecastProto slot for slot, but under different names.
 */
package unnamed;

/**
 * An hourly forecast entry of a ReadWeather answer as the watch-face weather provider reads it. It has
 * the layout of DailyForecastProto (the same message as the mapper writes it), under the reader's names:
 * time range, condition, temperature, chance of precipitation (feelsLike), UV index (precipitationAmount),
 * UV bucket, local start time, whether it is day, and the day index (precipitationChance).
 */
public final class DayForecastProto extends gzq implements hau {
    private static volatile hba parser;
    public static final DayForecastProto DEFAULT_INSTANCE = new DayForecastProto();
    /**
     * A second name for the same object, so identity checks against either name agree.
     */
    public static final DayForecastProto defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public TimeRangeProto timeRange;
    public ConditionProto condition;
    public int temperature;
    public int feelsLike;
    public float precipitationAmount;
    public int uvBucket;
    public String localTime = "";
    public boolean isDay;
    public int precipitationChance;

    static {
        gzq.x(DayForecastProto.class, DEFAULT_INSTANCE);
    }

    private DayForecastProto() {
    }

    /** The entry as this message: a DayForecastProto as is, another message of the same layout re-read from its bytes. */
    public static DayForecastProto from(Object entry) throws ProtoParseException {
        // A DayForecastProto is returned itself, not copied, so changes made through the result
        // reach the caller's entry.
        if (entry instanceof DayForecastProto) {
            return (DayForecastProto) entry;
        }
        // Any other entry must be a ProtoMessage, or the cast throws ClassCastException. A null
        // entry fails instanceof and then throws NullPointerException at toByteArray. The bytes
        // are parsed against the default instance, and ProtoParseException passes up to the caller
        // if they do not parse.
        return (DayForecastProto) ProtoMessage.parseFrom(DEFAULT_INSTANCE, ((ProtoMessage) entry).toByteArray());
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "timeRange", "condition", "temperature", "feelsLike", "precipitationAmount", "uvBucket", "localTime", "isDay", "precipitationChance"});
            case 4:
                return new DayForecastProto();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Double-checked: only one gzm parser is built even when threads race on first
                // use.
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
