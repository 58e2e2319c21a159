package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The UV tile's body (variant 1): the ring image of the level, the ring's text (UvRingLambda) and
 * the band's name under it in the level's arc colour (RingTextLambda); tapping it opens the
 * weather app and its content description reads out the level, the band and the day's peak
 * (UvTileLambda). The caller's variant has no use in this body.
 */
public final class ComplicationSpec extends Lambda implements ComposableContent {
    private final Context context;
    private final TileRequest request;
    private final TileShape shape;
    private final UvTileData label;
    private final int arcColor;
    private final boolean alertEnabled;

    public ComplicationSpec(Context context, TileRequest request, TileShape shape, UvTileData label, int arcColor, boolean alertEnabled, int variant) {
        super(1);
        this.context = context;
        this.request = request;
        this.shape = shape;
        this.label = label;
        this.arcColor = arcColor;
        this.alertEnabled = alertEnabled;
    }

    @Override
    public final Object invoke(Object arg) {
        TextLayoutBuilder box = (TextLayoutBuilder) arg;
        box.setColumnWidth(DimensionFactory.EXPAND);
        box.setColumnHeight(DimensionFactory.EXPAND);
        box.setColumnHorizontalAlignment(2);
        box.setModifiers(WeatherUtil2.buildModifiers(new UvTileLambda(context, label, 0)));
        // The rings UV_RING_0 to UV_RING_11 are one per index number.
        box.addColumnContent(WeatherUtil2.buildBox(new TileActionLambda(request, "UV_RING_" + label.indexNumber, 18)));
        // The tile shapes and ring sizes are listed in the same order.
        RingSize size = RingSize.values()[shape.ordinal()];
        // The ring's text: the level, as wide as the ring (the request is its device config).
        box.addColumnContent(WeatherUtil2.buildColumn(new UvRingLambda(size, request, context, label.indexNumber, false)));
        box.addColumnContent(WeatherUtil2.buildText(context, label.uvTileLabel, new RingTextLambda(size, label.uvTileLabel, alertEnabled, arcColor)));
        return Unit.INSTANCE;
    }
}
