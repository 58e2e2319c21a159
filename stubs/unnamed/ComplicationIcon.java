// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

import android.graphics.drawable.Icon;

public class ComplicationIcon {

    // >>> members
    public ComplicationIcon(Icon a0) {
    }
    // <<< members
}
