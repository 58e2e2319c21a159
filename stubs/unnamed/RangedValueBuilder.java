// Stand-in for the Wear complications library's RangedValueComplicationData.Builder (library code the app carried); see README.
package unnamed;

import android.app.PendingIntent;

/** Builds ranged value data from a value, its bounds and a content description. */
public class RangedValueBuilder {
    private final float value;
    private final float min;
    private final float max;
    private final ComplicationText contentDescription;
    public SmallImage image;
    public ComplicationIcon icon;
    public ChartColors chartColors;
    public ComplicationText text;
    public PendingIntent tapAction;

    public RangedValueBuilder(float value, float min, float max, ComplicationText contentDescription) {
        this.value = value;
        this.min = min;
        this.max = max;
        this.contentDescription = contentDescription;
    }

    /** Checks nothing: the value is kept as handed, even outside min..max. */
    public void validate() {
    }

    public ComplicationData build() {
        ComplicationData data = new ComplicationData(ComplicationType.RANGED_VALUE) {};
        data.value = value;
        data.min = min;
        data.max = max;
        data.contentDescription = contentDescription;
        data.smallImage = image;
        data.monochromaticImage = icon;
        data.colorRamp = chartColors;
        data.text = text;
        data.tapAction = tapAction;
        return data;
    }
}
