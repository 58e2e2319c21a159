// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.content.Context;
import android.os.Looper;

/** The location services client; it never connects to Play services on this host. */
public class LocationClientImpl extends ClientImpl {
    public final Context context;
    public final Looper looper;

    public LocationClientImpl(Context context, Looper looper, ClientSettings settings,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
    }
}
