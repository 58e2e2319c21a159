// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A resources request: the proto the renderer sent. */
public class ResourcesRequest extends TileResourcesRequest {
    public final ResourcesRequestProto proto;

    public ResourcesRequest(ResourcesRequestProto proto) {
        super(proto.getDeviceConfiguration());
        this.proto = proto;
    }

    public int getTileId() {
        return proto.tileId_;
    }

    /** The resources version the tile asked for. */
    public String getAction() {
        return proto.version_;
    }
}
