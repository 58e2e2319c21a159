// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Wrap-content dimension with an optional minimum size. */
public final class WrappedDimensionProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WrappedDimensionProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public DpProp minimumSize_;

    static {
        DEFAULT_INSTANCE = new WrappedDimensionProto();
        GeneratedMessageLite.registerDefaultInstance(WrappedDimensionProto.class, DEFAULT_INSTANCE);
    }

    private WrappedDimensionProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"minimumSize_"});
            case 3:
                return new WrappedDimensionProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // A request for the parser lands here and gets null, and PARSER stays unset, unlike
            // generated protobuf-lite code, which builds and caches a parser.
            default:
                return null;
        }
    }

    public static ProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
