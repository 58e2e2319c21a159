/*
 * Composable body that calls MainScreen on the stored host with the pager state, view model,
 * launch flag, launch source and extended flag captured at construction, ignoring the incoming
 * changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposeDelegateLambda extends Lambda implements Function2 {
    final WeatherPanelsHost host;
    final cui pagerState;
    final WeatherViewModel viewModel;
    final boolean handleLaunch;
    final String launchSource;
    final boolean extended;
    final int changed;

    public ComposeDelegateLambda(WeatherPanelsHost wearerMode, cui model, WeatherViewModel viewModel, boolean z, String str, boolean z2, int i) {
        super(2);
        this.host = wearerMode;
        this.pagerState = model;
        this.viewModel = viewModel;
        this.handleLaunch = z;
        this.launchSource = str;
        this.extended = z2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The stored changed flags are forwarded with bit 0 forced on, so a stored 0 reaches
        // MainScreen as amt.a(1).
        this.host.MainScreen(this.pagerState, this.viewModel, this.handleLaunch, this.launchSource, this.extended, composer, amt.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
