// Stand-in for a Play services flag reader the app carried (name as its callers use it); see README.
package unnamed;

import android.content.Context;

/** Reader of the sun flags over the app's context. */
public final class SunFlags {
    public final Context context;

    public SunFlags(Context context) {
        this.context = context;
    }
}
