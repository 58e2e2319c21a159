// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class TileRequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TileRequestProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new TileRequestProto();
        GeneratedMessageLite.registerDefaultInstance(TileRequestProto.class, DEFAULT_INSTANCE);
    }

    private TileRequestProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"deviceConfiguration_", "tileId_"});
            case 3:
                return new TileRequestProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    // >>> members
    public ScreenConfig deviceConfiguration_;

    public boolean getDeviceConfiguration() {
        return false;
    }

    public boolean hasDeviceConfiguration() {
        return false;
    }

    public int tileId_;
    // <<< members
}
