/*
 * Precipitation is a message with a long amount, an int intensity and a samples list that starts
 * as Lists.EMPTY_LIST. Its default instance is registered on class load. dynamicMethod serves
 * runtime requests and names HourlyForecastEntry.class in its message info.
 */
package unnamed;

public final class Precipitation extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final Precipitation DEFAULT_INSTANCE = new Precipitation();
    public long amount;
    public int intensity;
    /**
     * Every new instance shares this same list object until the field is reassigned.
     */
    public ProtobufList samples = Lists.EMPTY_LIST;

    static {
        GeneratedMessage.registerDefaultInstance(Precipitation.class, DEFAULT_INSTANCE);
    }

    private Precipitation() {
    }

    // Returns the object for the requested message operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request 5 maps to case 4 and returns a new MessageBuilderBase wrapping DEFAULT_INSTANCE.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", HourlyForecastEntry.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new Precipitation();
            }
            case 4: {
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser DEFAULT_PARSER = PARSER;
                // Reading PARSER into a local first means that once the parser exists, a request
                // costs one volatile read and no lock.
                if (DEFAULT_PARSER == null) {
                    synchronized (Precipitation.class) {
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
