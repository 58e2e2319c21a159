// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class TileCallbackProxy {

    // >>> members
    public TileCallbackProxy(IBinder a0) {
    }

    public Parcel obtainParcelWithToken() {
        return null;
    }

    public void transactOneway(int a0, Parcel a1) {
    }
    // <<< members
}
