// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.graphics.drawable.Icon;

public class ImageSpec {

    // >>> members
    public ImageSpec(Icon a0) {
    }
    // <<< members
}
