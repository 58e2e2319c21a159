// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** The resources of a tile: version and images by id. */
public final class ResourcesProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResourcesProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String version_;
    public java.util.Map idToImage_;

    static {
        DEFAULT_INSTANCE = new ResourcesProto();
        GeneratedMessageLite.registerDefaultInstance(ResourcesProto.class, DEFAULT_INSTANCE);
    }

    private ResourcesProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "idToImage_"});
            case 3:
                return new ResourcesProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
