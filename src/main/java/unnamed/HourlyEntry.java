/*
 * HourlyEntry is a message with a long time, an int hour, a details list starting as
 * Lists.EMPTY_LIST and a Precipitation reference that is null until set. It registers its default
 * instance at class load. dynamicMethod returns the objects the runtime asks for and names
 * Measurements.class in its message info.
 */
package unnamed;

public final class HourlyEntry extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final HourlyEntry DEFAULT_INSTANCE = new HourlyEntry();
    public long time;
    public int hour;
    public ProtobufList details = Lists.EMPTY_LIST;
    /**
     * Null on new instances and on DEFAULT_INSTANCE, so readers must check it before use.
     */
    public Precipitation precipitation;

    static {
        GeneratedMessage.registerDefaultInstance(HourlyEntry.class, DEFAULT_INSTANCE);
    }

    private HourlyEntry() {
    }

    // Returns the object for the requested message operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request 4 lands on case 3 and returns a brand-new HourlyEntry. The private constructor
        // leaves this case as the only route to new instances from outside the class.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", Measurements.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new HourlyEntry();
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
                    synchronized (HourlyEntry.class) {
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
