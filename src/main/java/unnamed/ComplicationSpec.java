/*
 * Fills the column layout builder it is invoked with. The column fills both directions, is centred
 * horizontally and carries the content-description modifiers. Four children are then added in a
 * fixed order: ring image, level digits, band name and daily peak. All text pieces share one
 * RingSize, taken from the tile shape, so they scale together.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The UV tile's body (variant 1): the ring image of the level, the level's digits in its arc
 * colour (RingLayoutLambda), the band's name under them in the same colour (RingTextLambda) and
 * the day's peak (UvRingLambda); tapping it opens the weather app and its content description
 * reads out the level, the band and the day's peak (UvTileLambda). The flag the caller hands
 * (the UV tile's alert flag) picks the larger text styles on a large round screen. The caller's
 * variant has no use in this body.
 */
public final class ComplicationSpec extends Lambda implements ComposableContent {
    private final Context context;
    private final TileRequest request;
    private final TileShape shape;
    private final UvTileData label;
    private final int arcColor;
    private final boolean alertEnabled;

    public ComplicationSpec(Context context, TileRequest request, TileShape shape, UvTileData label, int arcColor, boolean alertEnabled, int variant) {
        // Arity 1: the layout builder is the single argument.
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
        // Expanding both dimensions lets the column take the whole area the caller gives it.
        box.setColumnWidth(DimensionFactory.EXPAND);
        box.setColumnHeight(DimensionFactory.EXPAND);
        box.setColumnHorizontalAlignment(2);
        // The modifiers sit on the whole column, so the tap action and the description cover all
        // four children.
        box.setModifiers(WeatherUtil2.buildModifiers(new UvTileLambda(context, label, 0)));
        // The rings UV_RING_0 to UV_RING_11 are one per index number.
        box.addColumnContent(WeatherUtil2.buildBox(new TileActionLambda(request, "UV_RING_" + label.indexNumber, 18)));
        // The tile shapes and ring sizes are listed in the same order.
        RingSize size = RingSize.values()[shape.ordinal()];
        // Children stack in the order added, so the digits sit under the ring image. For index
        // number 7 the image id is UV_RING_7. A shape at ordinal 1 takes RingSize.values()[1], and
        // a RingSize list shorter than the shapes would throw ArrayIndexOutOfBoundsException.
        box.addColumnContent(WeatherUtil2.buildText(context, label.indexString, new RingLayoutLambda(size, alertEnabled, arcColor)));
        box.addColumnContent(WeatherUtil2.buildText(context, label.uvTileLabel, new RingTextLambda(size, label.uvTileLabel, alertEnabled, arcColor)));
        // The day's peak, as wide as the ring (the request is its device config); its strings
        // are the shown twins of the peak strings the content description reads out.
        box.addColumnContent(WeatherUtil2.buildColumn(new UvRingLambda(size, request, context, label.maxDailyUv, alertEnabled)));
        // The builder was changed in place, so only Unit is returned.
        return Unit.INSTANCE;
    }
}
