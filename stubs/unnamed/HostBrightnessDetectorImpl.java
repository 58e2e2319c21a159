// Stand-in for a tiles host detector (library code the app carried); see README.
package unnamed;

import android.content.Context;

/** A detector over the application context of what the tile host offers. */
public class HostBrightnessDetectorImpl {
    /** The state assumed before the host reports one: false. */
    public static final Boolean defaultValue = Boolean.FALSE;

    public final Context context;

    public HostBrightnessDetectorImpl(Context context) {
        this.context = context;
    }
}
