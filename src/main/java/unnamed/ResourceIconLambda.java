/*
 * Sets a tile image's Android resource to WeatherUtil2.buildSizedRequest(resId) and returns Unit.
 * The builder passed to invoke must be a WeatherTileSupport, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills a tile image resource with an Android drawable: the resource builder gets the drawable's
 * resource id (variant 3 for the weather condition icons, 5 for the UV icons).
 */
public final class ResourceIconLambda implements Function1 {
    private final int resId;
    private final int variant;

    public ResourceIconLambda(int resId, int variant) {
        this.resId = resId;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        ((WeatherTileSupport) builder).setAndroidResource(WeatherUtil2.buildSizedRequest(resId));
        return Unit.INSTANCE;
    }
}
