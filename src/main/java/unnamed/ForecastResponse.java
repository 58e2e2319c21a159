/*
 * ForecastResponse is a message with an int version, a String title starting empty, an Object
 * payload and an int cachePriority. It registers its default instance when the class loads.
 * dynamicMethod serves the default, new instances, a builder, message info naming
 * Placeholder.class and LocationInfo.class, and a lazily built shared parser.
 */
package unnamed;

public final class ForecastResponse extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final ForecastResponse DEFAULT_INSTANCE = new ForecastResponse();
    public int version;
    public String title = "";
    /**
     * Typed Object, so the field itself places no limit on what is stored; it is null until
     * assigned.
     */
    public Object payload;
    public int cachePriority = 0;

    static {
        GeneratedMessage.registerDefaultInstance(ForecastResponse.class, DEFAULT_INSTANCE);
    }

    private ForecastResponse() {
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
                Object[] objectArray = new Object[]{"", "", "", "", Placeholder.class, LocationInfo.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ForecastResponse();
            }
            case 4: {
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The lock is taken only while no parser exists. The second read inside it stops
                // two threads from each creating a LazyParser.
                MessageParser DEFAULT_PARSER = PARSER;
                if (DEFAULT_PARSER == null) {
                    synchronized (ForecastResponse.class) {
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
