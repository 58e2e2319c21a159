/*
 * Holds the attribution text and link of the weather data as a message that the message runtime
 * drives through a. The shared default instance is registered when the class loads. The parser is
 * built on the first request for it and then shared by every caller.
 */
package unnamed;

/**
 * The attribution of the weather data: its text and link.
 */
public final class AttributionProto extends gzq implements hau {
    private static volatile hba parser;
    public static final AttributionProto DEFAULT_INSTANCE = new AttributionProto();
    public static final AttributionProto defaultInstance = DEFAULT_INSTANCE;
    /**
     * Presence bits, named in the message info ahead of text and url.
     */
    public int bitField0;
    /**
     * Both strings start empty rather than null, so an unset field reads as the empty string.
     */
    public String text = "";
    public String url = "";

    static {
        // Runs when the class loads, so the default instance is registered before any parse or
        // builder request can reach it.
        gzq.x(AttributionProto.class, DEFAULT_INSTANCE);
    }

    private AttributionProto() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "text", "url"});
            case 4:
                return new AttributionProto();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the lock stops two threads from each building one.
                hba result = parser;
                if (result == null) {
                    synchronized (AttributionProto.class) {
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
