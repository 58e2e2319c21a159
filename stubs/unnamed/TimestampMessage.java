// Stand-in for a protobuf-lite message the app carried (google.protobuf.Timestamp); see README.
package unnamed;

public final class TimestampMessage extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final TimestampMessage DEFAULT = new TimestampMessage();
    public long seconds;
    public int nanos;

    static {
        GeneratedMessage.registerDefaultInstance(TimestampMessage.class, DEFAULT);
    }

    private TimestampMessage() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT, "", new Object[]{"", ""});
            case 3:
                return new TimestampMessage();
            case 4:
                return new MessageBuilderBase(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                // Unlike generated protobuf-lite code, which makes the parser under a class lock
                // with a second null check, this stub checks and assigns without locking.
                if (PARSER == null) {
                    PARSER = new LazyParser(DEFAULT);
                }
                return PARSER;
            default:
                return null;
        }
    }
}
