package unnamed;

import android.content.Context;

/** Adds the timeline entry of a tile that has no location. */
public final class TileStateLambda implements ComposableContent {
    private final Context context;
    private final TileMetrics metrics;
    private final String tileName;
    private final int variant;

    public TileStateLambda(Context context, TileMetrics metrics, String tileName, int variant) {
        this.context = context;
        this.metrics = metrics;
        this.tileName = tileName;
        this.variant = variant;
    }

    /** The location-not-available tile: the same entry as the no-data tile. */
    @Override
    public Object invoke(Object input) {
        return new TileActionLambda(context, metrics, 2).invoke(input);
    }
}
