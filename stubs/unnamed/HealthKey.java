// Stand-in for a performance-metrics library's health stats key message (library code the app carried); see README.
package unnamed;

/** Names one health statistic (a timer, a wakelock, ...) by its key. */
public final class HealthKey extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final HealthKey defaultInstance = new HealthKey();
    public int bitField0;
    public String key = "";

    static {
        GeneratedMessage.registerDefaultInstance(HealthKey.class, defaultInstance);
    }

    private HealthKey() {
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
                Object[] objectArray = new Object[]{"bitField0", "key"};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            case 3: {
                return new HealthKey();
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
                    synchronized (HealthKey.class) {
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
