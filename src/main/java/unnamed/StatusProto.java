/*
 * Message class for a single int value that answers its runtime's requests through a(). The static
 * block registers one shared default instance with gzq when the class loads. From then on, a()
 * hands out that instance, fresh instances, gzl builders, a field table wrapped in hbe, or one
 * lazily created gzm parser.
 */
package unnamed;

public final class StatusProto extends gzq implements hau {
    public static final StatusProto defaultInstance;
    /**
     * Volatile so the double-checked creation under the class lock publishes a single parser to
     * all threads.
     */
    private static volatile hba parser;
    public int value;
    // The status-item use of this message (SwitchFunction's case 16) reads these; the wire schema
    // above carries only value, so they keep their defaults unless set in code.
    public String id = "";
    public int state;
    public TimestampMessage timestamp;
    public StatsProto stats;

    private StatusProto() {}

    static {
        defaultInstance = new StatusProto();
        gzq.x(StatusProto.class, defaultInstance);
    }

    // Answers the message runtime's internal method requests.
    @Override
    protected final Object a(int method, Object argument) {
        // Request numbers are shifted to start at 0. Method 1 yields the byte 1, 3 the hbe, 4 a
        // new message, 5 a builder, 6 the default instance and 7 the parser. Any other value,
        // including 2, yields null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        } else {
            String empty = "";
            if (index == 2) {
                Object[] fields = new Object[]{empty};
                StatusProto instance = defaultInstance;
                return new hbe(instance, empty, fields);
            } else if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            return null;
                        } else {
                            hba result = parser;
                            if (result == null) {
                                synchronized (StatusProto.class) {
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
                return new StatusProto();
            }
        }
    }
}
