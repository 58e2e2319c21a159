package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets a tile image resource to the icon of a weather condition, by day or by night (kind 0).
 */
public final class ConditionIconLambda implements Function1 {
    private final WeatherCondition condition;
    private final boolean isNight;
    private final int kind;

    public ConditionIconLambda(WeatherCondition condition, boolean isNight, int kind) {
        this.condition = condition;
        this.isNight = isNight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resource) {
        ((WeatherTileSupport) resource).setAndroidResource(
                WeatherUtil2.buildSizedRequest(WeatherResourceSupplier.getConditionIconRes(condition, isNight)));
        return Unit.INSTANCE;
    }
}
