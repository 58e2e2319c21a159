// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class LinearModifiers extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LinearModifiers DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new LinearModifiers();
        GeneratedMessageLite.registerDefaultInstance(LinearModifiers.class, DEFAULT_INSTANCE);
    }

    private LinearModifiers() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"clickable_", "metadata_", "padding_", "semantics_"});
            case 3:
                return new LinearModifiers();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    // >>> members
    public ClickableSettings clickable_;

    public TagData metadata_;

    public PaddingProto padding_;

    public SemanticsProto semantics_;
    // <<< members
}
