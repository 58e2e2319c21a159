// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.os.IBinder;

/** Client side of the renderer's tile callback binder. */
public class TileCallbackProxy extends BaseRemoteProxy {
    public TileCallbackProxy(IBinder binder) {
        super(binder, "androidx.wear.tiles.TileCallback");
    }
}
