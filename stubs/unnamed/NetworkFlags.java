// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.content.Context;

/** Reader of a group of flags over the app's context. */
public final class NetworkFlags {
    public final Context context;

    public NetworkFlags(Context context) {
        this.context = context;
    }
}
