// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.os.IBinder;

/** Client side of the renderer's resources callback binder. */
public class ResourcesCallbackProxy extends BaseRemoteProxy {
    public ResourcesCallbackProxy(IBinder binder) {
        super(binder, "androidx.wear.tiles.ResourcesCallback");
    }
}
