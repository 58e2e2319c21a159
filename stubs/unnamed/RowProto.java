// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class RowProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RowProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new RowProto();
        GeneratedMessageLite.registerDefaultInstance(RowProto.class, DEFAULT_INSTANCE);
    }

    private RowProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"contents_", "height_", "verticalAlignment_", "width_", "modifiers_"});
            case 3:
                return new RowProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Every other request, the parser one included, gets null here, while generated
            // protobuf-lite code builds a parser once and keeps it in PARSER.
            default:
                return null;
        }
    }

    public ProtoList contents_ = EmptyProtoList.EMPTY;

    public DimensionSpec height_;

    public VerticalAlignmentProto verticalAlignment_;

    public DimensionSpec width_;
    public LinearModifiers modifiers_;
}
