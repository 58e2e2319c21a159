// Stand-in for a performance-metrics library's usage stats message (library code the app carried); see README.
package unnamed;

/** Usage entries of one snapshot and their extras. */
public final class UsageStatsProto extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final UsageStatsProto DEFAULT_INSTANCE = new UsageStatsProto();
    public ProtobufList entries = Lists.EMPTY_LIST;
    public ProtobufList extras = Lists.EMPTY_LIST;

    static {
        GeneratedMessage.registerDefaultInstance(UsageStatsProto.class, DEFAULT_INSTANCE);
    }

    private UsageStatsProto() {
    }

    // Returns the object for the requested message operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"entries", "extras"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new UsageStatsProto();
            }
            case 4: {
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser DEFAULT_PARSER = PARSER;
                if (DEFAULT_PARSER == null) {
                    synchronized (UsageStatsProto.class) {
                        DEFAULT_PARSER = PARSER;
                        if (DEFAULT_PARSER == null) {
                            DEFAULT_PARSER = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = DEFAULT_PARSER;
                        }
                    }
                }
                return DEFAULT_PARSER;
            }
        }
        // An operation code outside the seven handled cases gives null in this stub, unlike
        // generated protobuf-lite messages, which throw UnsupportedOperationException.
        return null;
    }
}
