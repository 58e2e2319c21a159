// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** The root element of a layout. */
public final class LayoutRoot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LayoutRoot DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object inner_;
    public int innerCase_;

    static {
        DEFAULT_INSTANCE = new LayoutRoot();
        GeneratedMessageLite.registerDefaultInstance(LayoutRoot.class, DEFAULT_INSTANCE);
    }

    private LayoutRoot() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_"});
            case 3:
                return new LayoutRoot();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // A parser request gets null here; generated protobuf-lite code creates and caches one
            // in PARSER.
            default:
                return null;
        }
    }
}
