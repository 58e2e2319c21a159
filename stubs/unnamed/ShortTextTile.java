// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.app.PendingIntent;

public class ShortTextTile {

    // >>> members
    public ShortTextTile(TextSpec a0, ImageSpec a1, TextSpec a2, PendingIntent a3) {
    }
    // <<< members
}
