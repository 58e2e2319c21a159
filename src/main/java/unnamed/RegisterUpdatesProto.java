/*
 * Holds one updates registration: a component name and two flags. The default instance is built as
 * the class loads and passed to gzq.x. The constructor is private, so code 4 makes all other fresh
 * instances.
 */
package unnamed;

/**
 * A request to be told of weather updates: the subscriber's component name, whether alerts are wanted, and whether an existing registration is replaced.
 */
public final class RegisterUpdatesProto extends gzq implements hau {
    private static volatile hba parser;
    public static final RegisterUpdatesProto DEFAULT_INSTANCE = new RegisterUpdatesProto();
    public static final RegisterUpdatesProto defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * Starts non-null; the two flags start false.
     */
    public String componentName = "";
    public boolean wantAlerts;
    public boolean replaceExisting;

    static {
        gzq.x(RegisterUpdatesProto.class, DEFAULT_INSTANCE);
    }

    private RegisterUpdatesProto() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // bitField0 first, then the three fields in their declaration order.
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "componentName", "wantAlerts", "replaceExisting"});
            case 4:
                return new RegisterUpdatesProto();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Double-checked publication: once set, the volatile field is returned without
                // locking. Before that, the class lock and a second null check mean only one gzm
                // is created and kept.
                hba result = parser;
                if (result == null) {
                    synchronized (RegisterUpdatesProto.class) {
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
