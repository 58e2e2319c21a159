// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A tile request: the proto the renderer sent, read as device parameters. */
public class TileRequest extends TileLayoutRequest {
    /** The request as received; also read as its device parameters holder. */
    public final TileRequestProto mImpl;
    public final TileRequestProto deviceParams;

    public TileRequest(TileRequestProto proto) {
        super(proto.getDeviceConfiguration());
        this.mImpl = proto;
        this.deviceParams = proto;
    }

    /** Device parameters alone: a request that carries only its device configuration. */
    public TileRequest(ScreenConfig config) {
        this(withDeviceConfiguration(config));
    }

    private static TileRequestProto withDeviceConfiguration(ScreenConfig config) {
        ProtoBuilder builder = TileRequestProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((TileRequestProto) builder.instance).deviceConfiguration_ = config;
        return (TileRequestProto) builder.build();
    }

    public int getTileId() {
        return mImpl.tileId_;
    }

    /** The request whose action (the id of the clicked element) is read. */
    public TileRequest getRequest() {
        return this;
    }

    /** The id of the clickable that caused this request, or null. */
    public String getAction() {
        return mImpl.hasState() ? mImpl.getState().lastClickableId_ : null;
    }

    /** Screen width in dp, the scale the layout sizes are taken from. */
    public float getScale() {
        return getScreenWidthDp();
    }
}
