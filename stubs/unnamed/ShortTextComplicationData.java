// Stand-in for the Wear complications library's ShortTextComplicationData (library code the app carried); see README.
package unnamed;

import android.app.PendingIntent;

/** Short text data: text, optional title and icon, content description and tap action. */
public class ShortTextComplicationData extends ComplicationData {
    public ShortTextComplicationData(ComplicationText text, ComplicationText title, ComplicationIcon icon, ComplicationText contentDescription, PendingIntent tapAction) {
        super(ComplicationType.SHORT_TEXT);
        this.text = text;
        this.title = title;
        this.monochromaticImage = icon;
        this.contentDescription = contentDescription;
        this.tapAction = tapAction;
    }
}
