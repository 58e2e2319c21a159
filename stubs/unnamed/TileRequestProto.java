// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** The tile request on the wire: tile id, device configuration and the state of the last click. */
public final class TileRequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TileRequestProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int tileId_;
    public ScreenConfig deviceConfiguration_;
    public ViewState state_;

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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"tileId_", "deviceConfiguration_", "state_"});
            case 3:
                return new TileRequestProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Parser requests get null in this stub; protobuf-lite messages build and cache one in
            // PARSER.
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

    public boolean hasDeviceParams() {
        return hasDeviceConfiguration();
    }

    public ScreenConfig getDeviceParams() {
        return getDeviceConfiguration();
    }

    public boolean hasState() {
        return state_ != null;
    }

    public ViewState getState() {
        return state_ == null ? ViewState.DEFAULT_INSTANCE : state_;
    }
}
