/*
 * An empty message for a RequestRefresh request, with no fields and no bitField0. The default
 * instance is made at class load and passed to gzq.x, and the private constructor leaves code 4 as
 * the only other source of instances.
 */
package unnamed;

/**
 * A RequestRefresh call's request (no fields).
 */
public final class RefreshRequestProto extends gzq implements hau {
    private static volatile hba parser;
    public static final RefreshRequestProto DEFAULT_INSTANCE = new RefreshRequestProto();
    public static final RefreshRequestProto defaultInstance = DEFAULT_INSTANCE;

    static {
        gzq.x(RefreshRequestProto.class, DEFAULT_INSTANCE);
    }

    private RefreshRequestProto() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // An empty field array, matching a class with no fields.
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new RefreshRequestProto();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Read the volatile field once; only while it is still null take the class lock
                // and check again, so just one gzm is ever stored.
                hba result = parser;
                if (result == null) {
                    synchronized (RefreshRequestProto.class) {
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
