// Stand-in for the Clearcut counters' bucket message (logging library code the app carried); see README.
package unnamed;

/** One bucket of a counter: its id (bit 0x1) and value (bit 0x2). */
public final class BucketProto extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final BucketProto DEFAULT_INSTANCE = new BucketProto();
    public int bitField;
    public long id;
    public long value;

    static {
        GeneratedMessage.registerDefaultInstance(BucketProto.class, DEFAULT_INSTANCE);
    }

    private BucketProto() {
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
                Object[] objectArray = new Object[]{"bitField", "id", "value"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new BucketProto();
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
                    synchronized (BucketProto.class) {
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
