// Stand-in for a flags library's snapshot entry message (library code the app carried); see README.
package unnamed;

/** One entry of a snapshot map: a name (bit 0x1) and its string values. */
public final class MetricEntry extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final MetricEntry DEFAULT_INSTANCE = new MetricEntry();
    public int bitField;
    public String name = "";
    public ProtobufList values = Lists.EMPTY_LIST;

    static {
        GeneratedMessage.registerDefaultInstance(MetricEntry.class, DEFAULT_INSTANCE);
    }

    private MetricEntry() {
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
                Object[] objectArray = new Object[]{"bitField", "name", "values"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new MetricEntry();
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
                    synchronized (MetricEntry.class) {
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
