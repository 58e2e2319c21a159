package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Styles the UV tile's ring text (UvRingLambda): typography 5 on the large round size and 6
 * otherwise, not scaled with the font size, weight 500, white by day and grey (0xFFBDC1C6) at night.
 */
public final class RingTextStyleLambda implements Function1 {
    static final int NIGHT_COLOR = 0xFFBDC1C6;

    private final Context context;
    private final boolean isNightMode;
    private final RingSize size;

    public RingTextStyleLambda(Context context, boolean isNightMode, RingSize size, int variant) {
        this.context = context;
        this.isNightMode = isNightMode;
        this.size = size;
    }

    @Override
    public Object invoke(Object obj) {
        TextStyleBuilder style = (TextStyleBuilder) obj;
        style.scalable = false;
        style.typography = size == RingSize.LARGE_ROUND ? 5 : 6;
        style.setWeight(500);
        style.color = ColorFactory.argb(isNightMode ? NIGHT_COLOR : -1);
        return Unit.INSTANCE;
    }
}
