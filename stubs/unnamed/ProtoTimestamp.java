// Stand-in for a protobuf-lite message the app carried (google.protobuf.Timestamp); see README.
package unnamed;

public final class ProtoTimestamp extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final ProtoTimestamp DEFAULT_INSTANCE = new ProtoTimestamp();
    public long seconds;
    public int nanos;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoTimestamp.class, DEFAULT_INSTANCE);
    }

    private ProtoTimestamp() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoTimestamp();
            case 4:
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made lazily with no lock here, where protobuf-lite's generated
                // Timestamp checks PARSER again inside a lock on its class.
                if (PARSER == null) {
                    PARSER = new LazyParser(DEFAULT_INSTANCE);
                }
                return PARSER;
            default:
                return null;
        }
    }
}
