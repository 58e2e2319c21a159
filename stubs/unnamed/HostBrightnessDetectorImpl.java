// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.content.Context;

public class HostBrightnessDetectorImpl {

    // >>> members
    public HostBrightnessDetectorImpl(Context a0) {
    }

    public static Object defaultValue;
    // <<< members
}
