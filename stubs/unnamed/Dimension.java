// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class Dimension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Dimension DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new Dimension();
        GeneratedMessageLite.registerDefaultInstance(Dimension.class, DEFAULT_INSTANCE);
    }

    private Dimension() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new Dimension();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    // >>> members
    public ProtoBuilderContext builderContext;

    public Object dynamicValue() {
        return null;
    }

    public ProtoBuilderContext fingerprint;

    public Object getDynamicValue() {
        return null;
    }

    public LinearLayoutValue getLinearDimension() {
        return null;
    }

    public DpProp prop;

    public LinearLayoutValue proto;

    public LinearLayoutValue value;
    // <<< members
}
