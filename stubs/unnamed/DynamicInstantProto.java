// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class DynamicInstantProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DynamicInstantProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new DynamicInstantProto();
        GeneratedMessageLite.registerDefaultInstance(DynamicInstantProto.class, DEFAULT_INSTANCE);
    }

    private DynamicInstantProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        // In this stub the parser request (case 6) reaches the default and returns null, unlike
        // generated protobuf-lite code, which returns a cached parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"innerCase_", "inner_"});
            case 3:
                return new DynamicInstantProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public int innerCase_;

    public ProtoMessage inner_;

    public static ProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
