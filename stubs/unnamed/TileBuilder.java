// Stand-in for the Wear complications library's RangedValueComplicationData.Builder (library code the app carried); see README.
package unnamed;

import android.app.PendingIntent;

/** Builds ranged value data. */
public class TileBuilder {
    private final float value;
    private final float min;
    private final float max;
    private final TextValue contentDescription;
    public IconSource icon;
    public Object image;
    public ColorSpec colors;
    public Object label;
    public Object tapIntent;
    private boolean finished;

    public TileBuilder(float value, float min, float max, TextValue contentDescription) {
        this.value = value;
        this.min = min;
        this.max = max;
        this.contentDescription = contentDescription;
    }

    /** Ends the optional fields; a ranged value needs its value inside min..max. */
    public void finish() {
        if (value < min || value > max) {
            throw new IllegalArgumentException("value " + value + " outside " + min + ".." + max);
        }
        finished = true;
    }

    public Tile build() {
        Tile tile = new Tile(ComplicationType.RANGED_VALUE);
        tile.value = value;
        tile.min = min;
        tile.max = max;
        tile.iconSpec = icon;
        tile.imageSpec = image;
        tile.colorSpec = colors;
        tile.textSpec = label;
        tile.titleSpec = contentDescription;
        tile.tapAction = tapIntent instanceof PendingIntent ? (PendingIntent) tapIntent : null;
        return tile;
    }
}
