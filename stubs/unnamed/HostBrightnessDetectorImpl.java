// Stand-in for the tiles' host-brightness detector (library code the app carried); see README.
package unnamed;

import android.content.Context;

/** Detects whether the host shows tiles dark. */
public class HostBrightnessDetectorImpl {
    /** The brightness assumed before the host reports one: not dark. */
    public static final Boolean defaultValue = Boolean.FALSE;

    public final Context context;

    public HostBrightnessDetectorImpl(Context context) {
        this.context = context;
    }
}
