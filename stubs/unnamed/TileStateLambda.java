// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.content.Context;

public class TileStateLambda {

    // >>> members
    public TileStateLambda(Context a0, TileMetrics a1, String a2, int a3) {
    }
    // <<< members
}
