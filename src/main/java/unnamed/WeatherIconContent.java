/*
 * A restart lambda that calls WeatherPanels.TemperatureLabel again with the six values captured at
 * construction and the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WeatherIconContent
extends Lambda
implements Function2 {
    final boolean enabled;
    final int changedFlags;
    final AnimationState animationState;
    final float fraction;
    final Integer resourceId;
    final DataAndDescription data;

    public WeatherIconContent(DataAndDescription dataAndDescription, Integer n, float f, AnimationState animationState, boolean bl, int n2) {
        super(2);
        this.data = dataAndDescription;
        this.resourceId = n;
        this.fraction = f;
        this.animationState = animationState;
        this.enabled = bl;
        this.changedFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        DataAndDescription dataAndDescription = this.data;
        Integer n = this.resourceId;
        float f = this.fraction;
        AnimationState animationState = this.animationState;
        int n2 = this.changedFlags;
        // Setting the low bit before ChangedFlags.update marks the call as forced. For example,
        // captured flags 6 become 7 before the update.
        WeatherPanels.TemperatureLabel(dataAndDescription, n, f, animationState, this.enabled, composer, ChangedFlags.update(n2 | 1));
        return Unit.INSTANCE;
    }
}
