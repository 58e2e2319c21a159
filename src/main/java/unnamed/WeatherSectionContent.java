/*
 * Calls one of three composables again with captured arguments, using the composer passed in.
 * Variant 0 draws the current conditions row, variant 1 shows toggle content, and any other
 * variant renders a forecast item. The first constructor stores a DataAndDescription in content
 * and the second a ComposableFunction. Variant 1 needs the second constructor, and the other
 * variants need the first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WeatherSectionContent
extends Lambda
implements Function2 {
    final Object content;
    final boolean enabled;
    final int changedFlags;
    private final int variant;

    public WeatherSectionContent(DataAndDescription dataAndDescription, boolean bl, int n, int n2) {
        super(2);
        this.variant = n2;
        this.content = dataAndDescription;
        this.enabled = bl;
        this.changedFlags = n;
    }

    public WeatherSectionContent(boolean bl, ComposableFunction composableFunction, int n, int n2) {
        super(2);
        this.variant = n2;
        this.enabled = bl;
        this.content = composableFunction;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            default: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int n = this.changedFlags;
                boolean bl = this.enabled;
                // The captured flags get their low bit set, so 0 becomes 1, before passing through
                // ChangedFlags.update.
                WeatherScreens.renderForecastItem((DataAndDescription) this.content, bl, composer, ChangedFlags.update(n | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // This branch ORs in the low bit and passes the flags directly, without
                // ChangedFlags.update.
                ToggleContent.show(this.enabled, (ComposableFunction) this.content, composer, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int n = this.changedFlags;
                boolean bl = this.enabled;
                WeatherPanels.CurrentConditionsRow((DataAndDescription) this.content, bl, composer, ChangedFlags.update(n | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
