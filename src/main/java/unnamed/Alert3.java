package unnamed;

public final class Alert3 extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final Alert3 DEFAULT_INSTANCE = new Alert3();
    public String title = "";
    public String body = "";
    public int severity;

    static {
        GeneratedMessage.registerDefaultInstance(Alert3.class, DEFAULT_INSTANCE);
    }

    private Alert3() {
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
                Object[] objectArray = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new Alert3();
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
                    synchronized (Alert3.class) {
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
