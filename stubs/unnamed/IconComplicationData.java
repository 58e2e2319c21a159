// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

import android.app.PendingIntent;

public class IconComplicationData {

    // >>> members
    public IconComplicationData(ComplicationIcon a0, ComplicationText a1, PendingIntent a2) {
    }
    // <<< members
}
