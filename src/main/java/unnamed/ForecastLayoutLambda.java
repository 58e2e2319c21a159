/*
 * Builds a forecast cell as a box that spans the full width, has a fixed height of `size` dp and
 * uses horizontal alignment 2. It first adds an icon column built by IconLambda, then a text label
 * styled by IconStyler, but the label appears only on large screens.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ForecastLayoutLambda extends Lambda implements ComposableContent {
    final float size;
    final ViewDelegate viewDelegate;
    final Context context;
    final IconResource params;
    final int iconIndex;
    final DeviceConfig config;
    final String label;

    public ForecastLayoutLambda(float size, ViewDelegate viewDelegate, Context context, IconResource params, int iconIndex, DeviceConfig config, String label) {
        super(1);
        this.size = size;
        this.viewDelegate = viewDelegate;
        this.context = context;
        this.params = params;
        this.iconIndex = iconIndex;
        this.config = config;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutBuilder layout = (TextLayoutBuilder) obj;
        layout.getClass();
        layout.setBoxWidth(DimensionFactory.EXPAND);
        layout.setBoxHeight(DimensionFactory.dp(this.size));
        layout.setBoxHorizontalAlignment(2);
        layout.addBoxContent(WeatherUtil2.buildColumn(new IconLambda(this.context, this.viewDelegate, this.params, this.iconIndex, 3)));
        // The label is added only when WeatherUtil2.isLargeScreen accepts the config, so on other
        // screens the box holds the icon column alone.
        if (WeatherUtil2.isLargeScreen(this.config)) {
            Context context = this.context;
            layout.addBoxContent(WeatherUtil2.buildText(context, this.label, new IconStyler(context, 12)));
        }
        return Unit.INSTANCE;
    }
}
