/*
 * Composable body for six calls that share one two-object layout: first holds the receiver or
 * first argument, second the value to draw, and changed the caller's flags. The variant chooses
 * the call: 0 wraps content in the rotary input container, 1 installs a screen for a load state, 2
 * to 4 call DrawText, DrawDuration and DrawLabel on a WeatherTileSupport, and any other value
 * calls DrawSubtitle. Every branch discards the incoming changed value and forwards the stored one
 * with bit 0 set.
 */
package unnamed;

import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeActionLambda extends Lambda implements Function2 {
    private final int variant;
    final Object first;
    final Object second;
    final int changed;

    /**
     * The variant is not checked against the argument types; variant 2 with a Duration in second,
     * for example, makes the String cast throw when invoked.
     */
    public ComposeActionLambda(Object first, Object second, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = first;
        this.second = second;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                WeatherScreens.install((LoadState) this.first, (ComposableFunction) this.second, composer, amt.a(this.changed | 1));
                return Unit.INSTANCE;
            } else if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        // Reached for 5 and for any value outside 0 to 4, negatives included.
                        Composer composer2 = (Composer) composerObj;
                        ((Number) changedObj).intValue();
                        WeatherTileSupport tile = (WeatherTileSupport) this.first;
                        tile.DrawSubtitle((DataAndDescription) this.second, composer2, amt.a(this.changed | 1));
                        return Unit.INSTANCE;
                    }
                    Composer composer3 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    WeatherTileSupport tile2 = (WeatherTileSupport) this.first;
                    tile2.DrawLabel((DataAndDescription) this.second, composer3, amt.a(this.changed | 1));
                    return Unit.INSTANCE;
                }
                Composer composer4 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                WeatherTileSupport service = (WeatherTileSupport) this.first;
                Duration duration = (Duration) this.second;
                service.DrawDuration(duration, composer4, amt.a(this.changed | 1));
                return Unit.INSTANCE;
            } else {
                Composer composer5 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                WeatherTileSupport tile3 = (WeatherTileSupport) this.first;
                tile3.DrawText((String) this.second, composer5, amt.a(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
        Composer composer6 = (Composer) composerObj;
        ((Number) changedObj).intValue();
        WeatherScreens.rotaryInputContainer((DataSource) this.first, (ContentDrawer) this.second, composer6, amt.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
