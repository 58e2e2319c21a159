// Stand-in for the Clearcut counters' counter message (logging library code the app carried); see README.
package unnamed;

/** One counter of a batch: the hash of its name (bit 0x1) and its buckets. */
public final class CounterProto extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final CounterProto DEFAULT_INSTANCE = new CounterProto();
    public int bitField;
    public long nameHash;
    public ProtoList buckets = EmptyProtoList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(CounterProto.class, DEFAULT_INSTANCE);
    }

    private CounterProto() {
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
                Object[] objectArray = new Object[]{"bitField", "nameHash", "buckets", BucketProto.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new CounterProto();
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
                    synchronized (CounterProto.class) {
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
