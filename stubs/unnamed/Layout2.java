// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class Layout2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Layout2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new Layout2();
        GeneratedMessageLite.registerDefaultInstance(Layout2.class, DEFAULT_INSTANCE);
    }

    private Layout2() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"fingerprint_", "root_"});
            case 3:
                return new Layout2();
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

    public Fingerprint fingerprint_;

    public LayoutRoot root_;
}
