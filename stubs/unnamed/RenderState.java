// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Device parameters a tile is rendered for. */
public class RenderState extends DeviceParams {
    public RenderState(ScreenConfig config) {
        super(config);
    }
}
