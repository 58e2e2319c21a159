/*
 * A message with optional start and end timestamps whose presence bits live in bitField0.
 * DEFAULT_INSTANCE and defaultInstance name the same object, and dynamicMethod answers the
 * runtime's operation codes, creating the shared parser only when it is first requested.
 */
package unnamed;

/** A time range message: start (bit 1) and end (bit 2) as timestamps. */
public final class TimeRangeProto extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final TimeRangeProto DEFAULT_INSTANCE = new TimeRangeProto();
    public static final TimeRangeProto defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public ProtoTimestamp start;
    public ProtoTimestamp end;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is registered here.
        GeneratedMessage.registerDefaultInstance(TimeRangeProto.class, DEFAULT_INSTANCE);
    }

    private TimeRangeProto() {
    }

    // Returns the object for the requested message operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Codes are shifted down by one: code 7 reaches case 6 for the parser, and codes above 7
        // fall through to null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TimeRangeProto();
            case 4:
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // Double-checked locking: the volatile field makes a parser published by one
                // thread visible to others, and the second read inside the lock stops two threads
                // from both creating one.
                if (parser == null) {
                    synchronized (TimeRangeProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
