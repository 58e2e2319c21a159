// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A dp value. */
public final class DpProp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DpProp DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Only the static value is kept here; the library's DpProp message also has a dynamic value
     * field.
     */
    public float value_;

    static {
        DEFAULT_INSTANCE = new DpProp();
        GeneratedMessageLite.registerDefaultInstance(DpProp.class, DEFAULT_INSTANCE);
    }

    private DpProp() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new DpProp();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
