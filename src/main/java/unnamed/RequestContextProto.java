/*
 * Holds where a weather answer was made from: a units code, a timestamp message and a time zone
 * string. One default instance is built at class load and passed to gzq.x, and fresh ones come
 * from code 4, the constructor being private.
 */
package unnamed;

/**
 * The context a weather answer was made in: the temperature units, the data's time and the time zone.
 */
public final class RequestContextProto extends gzq implements hau {
    private static volatile hba parser;
    public static final RequestContextProto DEFAULT_INSTANCE = new RequestContextProto();
    public static final RequestContextProto defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * units starts at 0 and timestamp at null until set; timeZone starts non-null.
     */
    public int units;
    public ProtoTimestamp timestamp;
    public String timeZone = "";

    static {
        gzq.x(RequestContextProto.class, DEFAULT_INSTANCE);
    }

    private RequestContextProto() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // Names bitField0 and then the three fields in declaration order.
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "units", "timestamp", "timeZone"});
            case 4:
                return new RequestContextProto();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Once the volatile field holds a parser it is returned without locking; the
                // second check under the class lock keeps concurrent first calls to a single gzm.
                hba result = parser;
                if (result == null) {
                    synchronized (RequestContextProto.class) {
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
