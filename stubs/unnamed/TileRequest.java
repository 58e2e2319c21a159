// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TileRequest {

    // >>> members
    public TileRequest(TileRequestProto a0) {
    }

    public Object deviceParams;

    public Object getRequest() {
        return null;
    }

    public float getScale() {
        return 0;
    }

    public Object mImpl;
    // <<< members
}
