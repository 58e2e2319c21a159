/*
 * A message holding the alert's title and body, both empty by default. The static block registers
 * DEFAULT_INSTANCE with gzq.x so the runtime can ask a() for field info, new instances, builders
 * and the parser. Unlike AccountOptions, the field info lists no bit field, only title and body.
 */
package unnamed;

/**
 * The first weather alert of a ReadWeather answer: its title and body.
 */
public final class AlertSummaryProto extends gzq implements hau {
    private static volatile hba parser;
    public static final AlertSummaryProto DEFAULT_INSTANCE = new AlertSummaryProto();

    public String title = "";
    public String body = "";

    static {
        gzq.x(AlertSummaryProto.class, DEFAULT_INSTANCE);
    }

    private AlertSummaryProto() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"title", "body"});
            case 4:
                return new AlertSummaryProto();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Double-checked locking on the volatile parser field means at most one gzm is
                // ever stored, even if several threads ask at once.
                hba result = parser;
                if (result == null) {
                    synchronized (AlertSummaryProto.class) {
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
