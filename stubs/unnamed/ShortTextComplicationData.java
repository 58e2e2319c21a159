// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

import android.app.PendingIntent;

public class ShortTextComplicationData {

    // >>> members
    public ShortTextComplicationData(ComplicationText a0, Object a1, ComplicationIcon a2, ComplicationText a3, PendingIntent a4) {
    }
    // <<< members
}
