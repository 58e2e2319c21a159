// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class ExpandedDimensionProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExpandedDimensionProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new ExpandedDimensionProto();
        GeneratedMessageLite.registerDefaultInstance(ExpandedDimensionProto.class, DEFAULT_INSTANCE);
    }

    private ExpandedDimensionProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"weight_"});
            case 3:
                return new ExpandedDimensionProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // The parser request (case 6) gives null here, unlike protobuf-lite messages, which
            // return a lazily built parser.
            default:
                return null;
        }
    }

    public IntValue weight_;
}
