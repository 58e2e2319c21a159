// Stand-in for a flags library's snapshot map message (library code the app carried); see README.
package unnamed;

/** Snapshot entries by key. */
public final class MetricMap extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final MetricMap DEFAULT_INSTANCE = new MetricMap();
    public ProtoMap entries = ProtoMap.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(MetricMap.class, DEFAULT_INSTANCE);
    }

    private MetricMap() {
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
                Object[] objectArray = new Object[]{"entries", MetricEntry.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new MetricMap();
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
                    synchronized (MetricMap.class) {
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
        return null;
    }
}
