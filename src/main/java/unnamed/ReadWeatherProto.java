/*
 * Holds a ReadWeather request's two counts, both ints that stay 0 until set. Its default instance
 * is built at class load and passed to gzq.x, and fresh instances come from code 4 since the
 * constructor is private.
 */
package unnamed;

/**
 * A ReadWeather request: how many hourly states (maxEvents, bit 1) and how many days (bit 2) the caller wants.
 */
public final class ReadWeatherProto extends gzq implements hau {
    private static volatile hba parser;
    public static final ReadWeatherProto DEFAULT_INSTANCE = new ReadWeatherProto();
    public static final ReadWeatherProto defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public int maxEvents;
    public int days;

    static {
        gzq.x(ReadWeatherProto.class, DEFAULT_INSTANCE);
    }

    private ReadWeatherProto() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // Names bitField0 first, then the two counts in declaration order.
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "maxEvents", "days"});
            case 4:
                return new ReadWeatherProto();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Built once: after the volatile field is set, callers return it without locking,
                // and the re-read inside the class lock stops two first callers from each making a
                // gzm.
                hba result = parser;
                if (result == null) {
                    synchronized (ReadWeatherProto.class) {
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
