/*
 * Fills a full-size box with a vertical spacer followed by a text. The spacer's height is the top
 * padding plus twice 15dp, plus an extra gap chosen by caseIndex when isNightMode is false. The
 * text is styled by TextStyleLambda, with caseIndex as its typography and size as its weight.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class SunTileTextLambda extends Lambda implements ComposableContent {
    final DeviceConfig config;
    final Context context;
    final int caseIndex;
    final boolean isNightMode;
    final int size;
    final String text;

    public SunTileTextLambda(DeviceConfig config, Context context, int caseIndex, boolean isNightMode, int size, String text) {
        super(1);
        this.config = config;
        this.context = context;
        this.caseIndex = caseIndex;
        this.isNightMode = isNightMode;
        this.size = size;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutBuilder layout = (TextLayoutBuilder) obj;
        layout.getClass();
        DeviceConfig configuration = this.config;
        layout.setBoxWidth(DimensionFactory.EXPAND);
        layout.setBoxHeight(DimensionFactory.EXPAND);
        Context context = this.context;
        DeviceConfig config1 = this.config;
        // Height of the spacer above the text; extra gap depends on the typography.
        float y;
        if (this.isNightMode) {
            float ac = WeatherUtil2.topPadding(config1);
            float f1 = WeatherUtil2.dpToPx(context, 15);
            y = ac + (f1 + f1);
        } else {
            int c1 = this.caseIndex;
            float ac = WeatherUtil2.topPadding(config1);
            float f1 = WeatherUtil2.dpToPx(context, 15);
            // The extra gap is 6dp for caseIndex 3, 8dp for 4 and 2dp for any other value.
            // Treating 1dp as 1px with a topPadding of 20, case 3 gives 20 + 30 + 6 = 56.
            float f2 = WeatherUtil2.dpToPx(context, c1 != 3 ? c1 != 4 ? 2 : 8 : 6);
            y = ac + (f1 + f1) + f2;
        }
        layout.addBoxContent(WeatherUtil2.verticalSpacer(configuration, y));
        Context context1 = this.context;
        int c1 = this.caseIndex;
        int e = this.size;
        layout.addBoxContent(WeatherUtil2.buildText(context1, this.text, new TextStyleLambda(c1, e)));
        return Unit.INSTANCE;
    }
}
