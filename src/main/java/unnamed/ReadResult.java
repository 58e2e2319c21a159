/*
 * Holds one ReadWeather answer; the message runtime reaches it only through a(int, Object). The
 * default instance is built when the class loads and passed to gzq.x. Because the constructor is
 * private, new instances come only from code 4.
 */
package unnamed;

/**
 * The answer to a ReadWeather call: the first alert, the request context (units, time, time zone), the location, the current conditions, the hourly states and the day states, and the data's attribution.
 */
public final class ReadResult extends gzq implements hau {
    private static volatile hba parser;
    public static final ReadResult DEFAULT_INSTANCE = new ReadResult();
    public static final ReadResult defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public AlertSummaryProto alert;
    public RequestContextProto requestContext;
    public LocationProto location;
    public CurrentConditionsProto currentConditions;
    /**
     * Unset lists are the static Lists.EMPTY_LIST, not null.
     */
    public ProtoList hourly = Lists.EMPTY_LIST;
    public ProtoList dayStates = Lists.EMPTY_LIST;
    public AttributionProto attribution;

    static {
        gzq.x(ReadResult.class, DEFAULT_INSTANCE);
    }

    private ReadResult() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // Field names in declaration order, each list followed by its element class:
                // DayForecastProto for hourly, WeatherDayStateProto for dayStates.
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "alert", "requestContext", "location", "currentConditions", "hourly", DayForecastProto.class, "dayStates", WeatherDayStateProto.class, "attribution"});
            case 4:
                return new ReadResult();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Double-checked: once the volatile field is set, the first read skips the lock.
                // The second read under the class lock keeps two first callers from building two
                // parsers.
                hba result = parser;
                if (result == null) {
                    synchronized (ReadResult.class) {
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
