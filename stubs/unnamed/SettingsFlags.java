// Stand-in for a Play services flag reader the app carried (name as its callers use it); see README.
package unnamed;

import android.content.Context;

/** Reader of the refresh-settings flags over the app's context. */
public final class SettingsFlags {
    public final Context context;

    public SettingsFlags(Context context) {
        this.context = context;
    }
}
