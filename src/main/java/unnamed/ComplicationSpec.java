package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The UV tile's body (variant 1): the ring image of the current level with the level's text in
 * it, the whole tile opening the weather app when tapped.
 */
public final class ComplicationSpec extends Lambda implements ComposableContent {
    private final Context context;
    private final TileRequest request;
    private final TileShape shape;
    private final UvLabel label;
    private final int arcColor;
    private final boolean alertEnabled;
    private final int variant;

    public ComplicationSpec(Context context, TileRequest request, TileShape shape, UvLabel label, int arcColor, boolean alertEnabled, int variant) {
        super(1);
        this.context = context;
        this.request = request;
        this.shape = shape;
        this.label = label;
        this.arcColor = arcColor;
        this.alertEnabled = alertEnabled;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        TextLayoutBuilder box = (TextLayoutBuilder) arg;
        box.setColumnWidth(DimensionFactory.EXPAND);
        box.setColumnHeight(DimensionFactory.EXPAND);
        box.setColumnHorizontalAlignment(2);
        // The rings UV_RING_0 to UV_RING_11 are one per level; levels above 11 share the last.
        int level = Integer.parseInt(label.levelText);
        int ring = Math.min(level, 11);
        box.addColumnContent(WeatherUtil2.buildBox(new TileActionLambda(request, "UV_RING_" + ring, 18)));
        // The tile shapes and ring sizes are listed in the same order.
        RingSize size = RingSize.values()[shape.ordinal()];
        box.addColumnContent(WeatherUtil2.buildColumn(new UvRingLambda(size, request, context, level, false)));
        return Unit.INSTANCE;
    }
}
