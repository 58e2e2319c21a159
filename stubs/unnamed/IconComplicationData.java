// Stand-in for the Wear complications library's MonochromaticImageComplicationData (library code the app carried); see README.
package unnamed;

import android.app.PendingIntent;

/** Icon-only data: icon, content description and tap action. */
public class IconComplicationData extends Tile {
    public IconComplicationData(ComplicationIcon icon, ComplicationText contentDescription, PendingIntent tapAction) {
        super(ComplicationType.MONOCHROMATIC_IMAGE);
        this.monochromaticImage = icon;
        this.contentDescription = contentDescription;
        this.tapAction = tapAction;
    }
}
