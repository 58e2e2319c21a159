/*
 * Message class carrying one componentName string with a presence bit in bitField0;
 * WeatherProviderStub builds it for deregistration. Its a() answers runtime requests like the
 * other message classes here: a default instance registered at class load, new instances, gzl
 * builders, an hbe field table and one lazily created parser.
 */
package unnamed;

public final class UnregisterRequestProto extends gzq implements hau {
    private static volatile hba parser;
    public static final UnregisterRequestProto defaultInstance;
    /**
     * Bit 1 is set by builders when componentName is filled in.
     */
    public int bitField0;
    public String componentName = "";

    private UnregisterRequestProto() {}

    static {
        defaultInstance = new UnregisterRequestProto();
        gzq.x(UnregisterRequestProto.class, defaultInstance);
    }

    // Answers the message runtime's internal method requests.
    @Override
    protected final Object a(int method, Object argument) {
        // Method 1 gives the byte 1, 3 the two-entry field table, 4 a new message, 5 a builder, 6
        // the default instance and 7 the parser; other numbers give null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        } else if (index == 2) {
            Object[] fields = new Object[]{"", ""};
            UnregisterRequestProto instance = defaultInstance;
            return new hbe(instance, "", fields);
        } else if (index != 3) {
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) {
                        return null;
                    } else {
                        hba result = parser;
                        if (result == null) {
                            synchronized (UnregisterRequestProto.class) {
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
            return new UnregisterRequestProto();
        }
    }
}
