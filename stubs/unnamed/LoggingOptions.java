// Stand-in for a request's logging options message (library code the app carried); see README.
package unnamed;

/** Whether a request is logged (bit 0x1). */
public final class LoggingOptions extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final LoggingOptions defaultInstance = new LoggingOptions();
    public int bitField0;
    public boolean enabled;

    static {
        GeneratedMessage.registerDefaultInstance(LoggingOptions.class, defaultInstance);
    }

    private LoggingOptions() {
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
                Object[] objectArray = new Object[]{"bitField0", "enabled"};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            case 3: {
                return new LoggingOptions();
            }
            case 4: {
                return new MessageBuilderBase(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                MessageParser DEFAULT_PARSER = PARSER;
                if (DEFAULT_PARSER == null) {
                    synchronized (LoggingOptions.class) {
                        DEFAULT_PARSER = PARSER;
                        if (DEFAULT_PARSER == null) {
                            DEFAULT_PARSER = new LazyParser(defaultInstance);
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
