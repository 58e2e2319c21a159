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

    public TileBuilder(float value, float min, float max, TextValue contentDescription) {
        this.value = value;
        this.min = min;
        this.max = max;
        this.contentDescription = contentDescription;
    }

    /** Ends the optional fields; the value is kept as handed, even outside min..max. */
    public void finish() {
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
