// Stand-in for the Wear complications library's SmallImageComplicationData (library code the app carried); see README.
package unnamed;

import android.app.PendingIntent;

/** Small image data: image, content description and tap action. */
public class SmallImageComplicationData extends ComplicationData {
    public SmallImageComplicationData(SmallImage image, ComplicationText contentDescription, PendingIntent tapAction) {
        super(ComplicationType.SMALL_IMAGE);
        this.smallImage = image;
        this.contentDescription = contentDescription;
        this.tapAction = tapAction;
    }
}
