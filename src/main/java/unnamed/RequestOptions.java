/*
 * Carries a logging request's options: two option messages, sync settings and an int request type.
 * The default instance is built at class load and passed to gzq.x. Because the constructor is
 * private, code 4 is how fresh instances are made.
 */
package unnamed;

/**
 * Options sent with a logging request: whether logging is on (bit 2) and the account it is for (bit 4).
 */
public final class RequestOptions extends gzq implements hau {
    private static volatile hba parser;
    public static final RequestOptions DEFAULT_INSTANCE = new RequestOptions();
    public static final RequestOptions defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * The three message fields stay null until set; requestType_ starts at 0.
     */
    public LoggingOptions loggingOptions;
    public AccountOptions accountOptions;
    // The refresh event's device settings and its request type (posted by WifiScanSettingCallback).
    public SyncSettings settings_;
    public int requestType_;

    static {
        gzq.x(RequestOptions.class, DEFAULT_INSTANCE);
    }

    private RequestOptions() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // bitField0 first, then the four fields in declaration order, with settings_ and
                // requestType_ listed by their underscored names.
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "loggingOptions", "accountOptions", "settings_", "requestType_"});
            case 4:
                return new RequestOptions();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The parser is made once: the unlocked volatile read serves later calls, and
                // re-reading inside the class lock keeps two first callers from each storing a
                // gzm.
                hba result = parser;
                if (result == null) {
                    synchronized (RequestOptions.class) {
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
