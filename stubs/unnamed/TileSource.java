// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.content.Context;

public class TileSource {

    // >>> members
    public TileSource(Context a0) {
    }
    // <<< members
}
