// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

import android.app.PendingIntent;

public class SmallImageComplicationData {

    // >>> members
    public SmallImageComplicationData(SmallImage a0, ComplicationText a1, PendingIntent a2) {
    }
    // <<< members
}
