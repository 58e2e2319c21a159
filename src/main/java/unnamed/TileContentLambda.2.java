package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Full tile body: a ring transition sized for the device, a header row, and the forecast box.
 */
public final class TileContentLambda extends Lambda implements ComposableContent {
    final ViewDelegate viewDelegate;
    final DeviceConfig config;
    final Context context;
    final IconResource params;
    final String label;
    final boolean isNightMode;
    final String title;
    final String subtitle;
    public TileContentLambda(ViewDelegate viewDelegate, DeviceConfig config, Context context, IconResource params, String label, boolean isNightMode, String title, String subtitle) {
        super(1);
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
    public final Object invoke(Object obj) {
        TextLayoutBuilder layout = (TextLayoutBuilder) obj;
        layout.getClass();
        DeviceConfig config = this.config;
        layout.setBoxWidth(DimensionFactory.EXPAND);
        layout.setBoxHeight(DimensionFactory.EXPAND);
        layout.setBoxHorizontalAlignment(2);
        layout.addBoxContent(ViewDelegate.createTransition(this.config, WeatherUtil2.ringSize(config)));
        layout.addBoxContent(WeatherUtil2.buildRow(new HeaderLambda(this.context, this.title, this.subtitle, this.config, this.params, 8)));
        IconResource iv = this.params;
        DeviceConfig ic = this.config;
        // Taller forecast area on large screens when an icon is present.
        float size = !WeatherUtil2.isLargeScreen(ic) || iv == null ? 63.0f : 80.0f;
        // The typography index is chosen so the default temperature text fits within 90% of the
        // screen width. It reaches ForecastLayoutLambda as iconIndex.
        layout.addBoxContent(WeatherUtil2.buildBox(new ForecastLayoutLambda(size, this.viewDelegate, this.context, this.params, RetailSolarData.access$000(this.context, this.config, ((ResourceStrings) this.viewDelegate.delegate).formatDefaultTemp(), this.config.getScreenWidth() * 0.9f, this.isNightMode), this.config, this.label)));
        return Unit.INSTANCE;
    }
}
