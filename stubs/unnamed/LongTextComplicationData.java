// Stand-in for the Wear complications library's LongTextComplicationData (library code the app carried); see README.
package unnamed;

import android.app.PendingIntent;

/** Long text data: text, optional icon, content description and tap action. */
public class LongTextComplicationData extends ComplicationData {
    public LongTextComplicationData(ComplicationText text, ComplicationIcon icon, ComplicationText contentDescription, PendingIntent tapAction) {
        super(ComplicationType.LONG_TEXT);
        this.text = text;
        this.monochromaticImage = icon;
        this.contentDescription = contentDescription;
        this.tapAction = tapAction;
    }
}
