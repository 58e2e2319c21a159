// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.content.Context;

/** Reader of a group of flags over the app's context. */
public final class ConnectivityFlags {
    public final Context context;

    public ConnectivityFlags(Context context) {
        this.context = context;
    }
}
