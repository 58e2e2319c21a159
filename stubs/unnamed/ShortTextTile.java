// Stand-in for the Wear complications library's ShortTextComplicationData (library code the app carried); see README.
package unnamed;

import android.app.PendingIntent;

/** Short text data: text, icon, content description and tap action. */
public class ShortTextTile extends Tile {
    public ShortTextTile(TextSpec text, ImageSpec image, TextSpec contentDescription, PendingIntent tapAction) {
        super(ComplicationType.SHORT_TEXT);
        this.textSpec = text;
        this.imageSpec = image;
        this.titleSpec = contentDescription;
        this.tapAction = tapAction;
    }
}
