// Stand-in for the Clearcut counters' batch message (logging library code the app carried); see README.
package unnamed;

/** One flush of a counter registry for one dimension key: its start time (bit 0x1), counters, and dimensions (bit 0x4). */
public final class CounterBatchProto extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final CounterBatchProto DEFAULT_INSTANCE = new CounterBatchProto();
    public int bitField;
    public long startTimeMillis;
    public ProtoList counters = EmptyProtoList.EMPTY;
    public ByteBlob dimensions = ProtoBytes.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(CounterBatchProto.class, DEFAULT_INSTANCE);
    }

    private CounterBatchProto() {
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
                Object[] objectArray = new Object[]{"bitField", "startTimeMillis", "counters", CounterProto.class, "dimensions"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new CounterBatchProto();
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
                    synchronized (CounterBatchProto.class) {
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
