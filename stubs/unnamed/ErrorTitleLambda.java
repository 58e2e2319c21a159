// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.content.Context;

public class ErrorTitleLambda {

    // >>> members
    public ErrorTitleLambda(DeviceParams a0, Context a1, int a2, int a3) {
    }
    // <<< members
}
