// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** The resources request on the wire: tile id, resources version and device configuration. */
public final class ResourcesRequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResourcesRequestProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int tileId_;
    public String version_;
    public ScreenConfig deviceConfiguration_;

    static {
        DEFAULT_INSTANCE = new ResourcesRequestProto();
        GeneratedMessageLite.registerDefaultInstance(ResourcesRequestProto.class, DEFAULT_INSTANCE);
    }

    private ResourcesRequestProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"tileId_", "version_", "deviceConfiguration_"});
            case 3:
                return new ResourcesRequestProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public boolean hasDeviceConfiguration() {
        return deviceConfiguration_ != null;
    }

    public ScreenConfig getDeviceConfiguration() {
        return deviceConfiguration_ == null ? ScreenConfig.DEFAULT_INSTANCE : deviceConfiguration_;
    }
}
