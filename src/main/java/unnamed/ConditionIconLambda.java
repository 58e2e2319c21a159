package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills a tile image resource with a weather condition's drawable, its night variant when night
 * is set (variant 0, the current-weather tile's condition icons).
 */
public class ConditionIconLambda implements Function1 {
    private final WeatherCondition condition;
    private final boolean night;
    private final int variant;

    public ConditionIconLambda(WeatherCondition condition, boolean night, int variant) {
        this.condition = condition;
        this.night = night;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        int resId = WeatherResourceSupplier.conditionIcon(condition, night);
        ((WeatherTileSupport) builder).setAndroidResource(WeatherUtil2.buildSizedRequest(resId));
        return Unit.INSTANCE;
    }
}
