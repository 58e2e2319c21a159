// Stand-in for a logging library's event message (library code the app carried); see README.
package unnamed;

/** An event stamped with its time in milliseconds (bit 0x8). */
public final class Event extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final Event DEFAULT_INSTANCE = new Event();
    public int bitField;
    public long timeMillis;

    static {
        GeneratedMessage.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
    }

    private Event() {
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
                Object[] objectArray = new Object[]{"bitField", "timeMillis"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new Event();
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
                    synchronized (Event.class) {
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
        // An operation number outside one to seven gives null in this stub, unlike generated
        // protobuf-lite message code, which throws UnsupportedOperationException for an unknown
        // operation.
        return null;
    }
}
