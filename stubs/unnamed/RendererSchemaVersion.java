// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** The renderer schema version a device supports. */
public final class RendererSchemaVersion extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RendererSchemaVersion DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int major_;
    public int minor_;

    static {
        DEFAULT_INSTANCE = new RendererSchemaVersion();
        GeneratedMessageLite.registerDefaultInstance(RendererSchemaVersion.class, DEFAULT_INSTANCE);
    }

    private RendererSchemaVersion() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"major_", "minor_"});
            case 3:
                return new RendererSchemaVersion();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
