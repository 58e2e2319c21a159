// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.content.Context;

public class HeaderLambda {
    public HeaderLambda(Context a0, String a1, String a2, DeviceConfig a3, IconResource a4, int a5) {
    }
}
