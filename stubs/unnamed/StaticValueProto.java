// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A string property: its static value, an optional dynamic value, and the value used for layout. */
public final class StaticValueProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StaticValueProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String value_;
    public StringExpression dynamicValue_;
    public Object optionalValueForLayout_;
    public int optionalValueForLayoutCase_;

    static {
        DEFAULT_INSTANCE = new StaticValueProto();
        GeneratedMessageLite.registerDefaultInstance(StaticValueProto.class, DEFAULT_INSTANCE);
    }

    private StaticValueProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_", "dynamicValue_", "optionalValueForLayout_", "optionalValueForLayoutCase_"});
            case 3:
                return new StaticValueProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Every other request, the parser request included, gives null here; protobuf-lite
            // messages answer the parser request with a cached parser.
            default:
                return null;
        }
    }

    public static ProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
