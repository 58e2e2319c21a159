/*
 * A message with a single int field, condition, and no presence bits, so an unset condition reads
 * as 0. The runtime drives it through a, which answers each request number directly. The parser is
 * built once, on first request.
 */
package unnamed;

/**
 * A weather condition as carried in the messages: the condition's number (WeatherConditionType).
 */
public final class ConditionProto extends gzq implements hau {
    private static volatile hba parser;
    public static final ConditionProto DEFAULT_INSTANCE = new ConditionProto();
    public static final ConditionProto defaultInstance = DEFAULT_INSTANCE;
    /**
     * Zero by default; the message info lists only this field.
     */
    public int condition;

    static {
        // Runs when the class loads, so the default instance is registered before the runtime asks
        // for it.
        gzq.x(ConditionProto.class, DEFAULT_INSTANCE);
    }

    private ConditionProto() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"condition"});
            case 4:
                return new ConditionProto();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Double-checked locking: the volatile read avoids the lock once a parser exists,
                // and the re-read under the lock stops a second one being made.
                hba result = parser;
                if (result == null) {
                    synchronized (ConditionProto.class) {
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
