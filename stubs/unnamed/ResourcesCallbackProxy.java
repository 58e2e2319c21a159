// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.os.IBinder;

public class ResourcesCallbackProxy {

    // >>> members
    public ResourcesCallbackProxy(IBinder a0) {
    }
    // <<< members
}
