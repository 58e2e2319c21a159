/*
 * Builds the UV ring's centre column, whose width is the screen width times the ring size's
 * arcScale and whose height wraps. The column holds one text whose format string is chosen by the
 * UV value's band.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class UvRingLambda extends Lambda implements ComposableContent {
    final RingSize size;
    final DeviceConfig config;
    final Context context;
    final int value;
    final boolean isNightMode;
    public UvRingLambda(RingSize size, DeviceConfig config, Context context, int value, boolean isNightMode) {
        super(1);
        this.size = size;
        this.config = config;
        this.context = context;
        this.value = value;
        this.isNightMode = isNightMode;
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutBuilder layout = (TextLayoutBuilder) obj;
        layout.getClass();
        DeviceConfig ic = this.config;
        RingSize size = this.size;
        // For example, a 200-wide screen gives 200 * 0.6354 = 127.08 dp.
        layout.setColumnWidth(DimensionFactory.dp(ic.getScreenWidth() * size.arcScale));
        layout.setColumnHeight(DimensionFactory.WRAP);
        layout.setColumnHorizontalAlignment(1);
        int i = this.value;
        // Values up to 2, values from 3 to 7, and values of 8 or more each pick a different string
        // resource. Each is formatted with the value as a Float.
        String str = i <= 2 ? this.context.getString(2131951847, Float.valueOf(i)) : i < 8 ? this.context.getString(2131951849, Float.valueOf(i)) : this.context.getString(2131951845, Float.valueOf(i));
        str.getClass();
        layout.addColumnContent(WeatherUtil2.buildText(this.context, str, new ChartAnimationLambda(this.context, this.isNightMode, this.size, 5)));
        return Unit.INSTANCE;
    }
}
