/*
 * One layout callback class serving three unrelated builds, chosen by variant. Variant 2 builds
 * the full tile body inside an expanded box. Variant 0 wraps a text chip built by
 * TileLayoutBuilder. Any other variant places an array of items on a canvas. The shared fields
 * renderer, items, source and offsets hold different types depending on the constructor, and
 * invoke casts them. The variant passed in must therefore match the constructor used.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TileContentLambda extends Lambda implements ComposableContent {
    private final int variant;
    final Object renderer; // LayoutRenderer or Context
    final Object items; // LayoutItem[] or String
    final int index;
    final Object source; // LayoutSource or DeviceParams
    final Object offsets; // int[] or String
    // Variant 2 (from TileContentLambda.2.java): the full tile body.
    ViewDelegate viewDelegate;
    DeviceConfig config;
    Context context;
    IconResource params;
    String label;
    boolean isNightMode;
    String title;
    String subtitle;

    /**
     * Used for item placement: index is the space available along the axis, and offsets holds one
     * cross-axis offset per item.
     */
    public TileContentLambda(LayoutItem[] items, LayoutRenderer renderer, int index, LayoutSource source, int[] offsets, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.renderer = renderer;
        this.index = index;
        this.source = source;
        this.offsets = offsets;
    }

    /**
     * The chip values are stored out of order: context in renderer, primaryText in offsets,
     * secondaryText in items, device params in source and the resource id in index. Variant 0
     * reads them back from those slots.
     */
    public TileContentLambda(Context context, String primaryText, String secondaryText, DeviceParams deviceParams, int textResId, int variant) {
        super(1);
        this.variant = variant;
        this.renderer = context;
        this.items = secondaryText;
        this.source = deviceParams;
        this.index = textResId;
        this.offsets = primaryText;
    }

    /**
     * Always variant 2; the shared slots are nulled and only the body fields are used.
     */
    public TileContentLambda(ViewDelegate viewDelegate, DeviceConfig config, Context context, IconResource params, String label, boolean isNightMode, String title, String subtitle) {
        super(1);
        this.variant = 2;
        this.renderer = this.items = this.source = this.offsets = null;
        this.index = 0;
        this.viewDelegate = viewDelegate;
        this.config = config;
        this.context = context;
        this.params = params;
        this.label = label;
        this.isNightMode = isNightMode;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj0) {
        if (variant == 2) {
            TextLayoutBuilder layout = (TextLayoutBuilder) obj0;
            layout.getClass();
            DeviceConfig config = this.config;
            layout.setBoxWidth(DimensionFactory.EXPAND);
            layout.setBoxHeight(DimensionFactory.EXPAND);
            layout.setBoxHorizontalAlignment(2);
            // The first child is a transition sized by the ring size that WeatherUtil2 derives
            // from the config.
            layout.addBoxContent(ViewDelegate.createTransition(this.config, WeatherUtil2.ringSize(config)));
            layout.addBoxContent(WeatherUtil2.buildRow(new TileTask(this.context, this.title, this.subtitle, (czz) this.config, this.params, 8)));
            IconResource iv = this.params;
            DeviceConfig ic = this.config;
            // Taller forecast area on large screens when the entry counts down (has a duration).
            float size = !WeatherUtil2.isLargeScreen(ic) || iv == null ? 63.0f : 80.0f;
            // The forecast box gets the chosen size and a temperature string fitted to 90% of the
            // screen width, for example 360 for a width of 400.
            layout.addBoxContent(WeatherUtil2.buildBox(new ForecastLayoutLambda(size, this.viewDelegate, this.context, this.params, RetailSolarData.access$000(this.context, this.config, ((ResourceStrings) this.viewDelegate.delegate).formatDefaultTemp(), this.config.getScreenWidth() * 0.9f, this.isNightMode), this.config, this.label)));
            return Unit.INSTANCE;
        }
        if (variant != 0) {
            LayoutCanvas canvas = (LayoutCanvas) obj0;
            int i = 0;
            int offsetIndex = 0;
            // i and offsetIndex advance together, so offsets needs at least as many entries as
            // items.
            while (true) {
                LayoutItem[] itemsArray = (LayoutItem[]) this.items;
                if (i >= itemsArray.length) {
                    return Unit.INSTANCE;
                }
                Object layoutSource = this.source;
                LayoutItem item = itemsArray[i];
                int nextOffsetIndex = offsetIndex + 1;
                item.getClass();
                ItemLayoutData layoutData = LayoutItems.layoutDataOf(item);
                Direction direction = ((LayoutSource) layoutSource).getDirection();
                ItemAlignment alignment;
                if (layoutData != null) {
                    alignment = layoutData.alignment;
                } else {
                    alignment = null;
                }
                int available = this.index;
                int position;
                // The item's own alignment, if it has one, places it within the leftover space
                // available minus size. For example, 100 available and a size of 40 leaves 60 to
                // align by direction. Otherwise the renderer's default alignment is used, starting
                // from 0.
                if (alignment != null) {
                    position = alignment.align(available - item.size, direction);
                } else {
                    Object layoutRenderer = this.renderer;
                    int remaining = available - item.size;
                    position = ((LayoutRenderer) layoutRenderer).defaultAlignment.align(0, remaining, direction);
                }
                LayoutCanvas.drawItem(canvas, item, position, ((int[]) this.offsets)[offsetIndex]);
                i++;
                offsetIndex = nextOffsetIndex;
            }
        }
        TextLayoutBuilder btb = (TextLayoutBuilder) obj0;
        btb.getClass();
        // Variant 0 builds a zero-sized container that holds only the text chip.
        btb.setHeight(DimensionFactory.ZERO);
        btb.setWidth(DimensionFactory.ZERO);
        btb.setGravity(3);
        int textResId = this.index;
        Object deviceParamsValue = this.source;
        Object secondaryValue = this.items;
        Object primaryValue = this.offsets;
        Context ctx = (Context) this.renderer;
        String primaryText = (String) primaryValue;
        String secondaryText = (String) secondaryValue;
        DeviceParams deviceParams = (DeviceParams) deviceParamsValue;
        // The values go back to TileLayoutBuilder in their real roles.
        btb.setContent(WeatherUtil2.buildTileBuilder(new TileLayoutBuilder(deviceParams, ctx, primaryText, secondaryText, textResId)));
        return Unit.INSTANCE;
    }
}
