// Stand-in for the Wear complications library's ComplicationData (library code the app carried); see README.
package unnamed;

import android.app.PendingIntent;

/**
 * Complication data as the data source builds it: the type, texts, icon, image, range and tap
 * action. The subclasses set the fields their constructors take; tests read them back.
 */
public class ComplicationData extends dql {
    public final ComplicationType type;
    public ComplicationText text;
    public ComplicationText title;
    public ComplicationText contentDescription;
    public ComplicationIcon monochromaticImage;
    public SmallImage smallImage;
    public PendingIntent tapAction;
    public float value;
    public float min;
    public float max;
    public ChartColors colorRamp;

    protected ComplicationData() {
        this(ComplicationType.NO_DATA);
    }

    protected ComplicationData(ComplicationType type) {
        this.type = type;
    }

    public ComplicationType getType() {
        return type;
    }
}
