// Stand-in for a logging library's envelope message (library code the app carried); see README.
package unnamed;

/** Wraps one item (bit 0x1) with its options (bit 0x2). */
public final class Envelope extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public int bitField;
    public Item item;
    public Options options;

    static {
        GeneratedMessage.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }

    private Envelope() {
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
                Object[] objectArray = new Object[]{"bitField", "item", "options"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new Envelope();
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
                    synchronized (Envelope.class) {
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
