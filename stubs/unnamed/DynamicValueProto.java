// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class DynamicValueProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DynamicValueProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new DynamicValueProto();
        GeneratedMessageLite.registerDefaultInstance(DynamicValueProto.class, DEFAULT_INSTANCE);
    }

    private DynamicValueProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        // In this stub the parser request (case 6) reaches the default and returns null, unlike
        // generated protobuf-lite code, which returns a cached parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"dynamicValue_"});
            case 3:
                return new DynamicValueProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public DynamicValue dynamicValue_;

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
