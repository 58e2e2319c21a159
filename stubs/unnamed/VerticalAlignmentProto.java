// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class VerticalAlignmentProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VerticalAlignmentProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new VerticalAlignmentProto();
        GeneratedMessageLite.registerDefaultInstance(VerticalAlignmentProto.class, DEFAULT_INSTANCE);
    }

    private VerticalAlignmentProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new VerticalAlignmentProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Index 6 also lands here and gives null, though UsageStatsProto answers it with a
            // parser. Generated protobuf-lite messages return a parser built from the default
            // instance for that index.
            default:
                return null;
        }
    }

    public int value_;
}
