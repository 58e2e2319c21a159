// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

import android.app.PendingIntent;

public class LongTextComplicationData {

    // >>> members
    public LongTextComplicationData(ComplicationText a0, ComplicationIcon a1, ComplicationText a2, PendingIntent a3) {
    }
    // <<< members
}
