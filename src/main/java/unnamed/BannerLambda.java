/*
 * Wraps the location-disclosure body in WeatherScreens.ScrollableScreen. When drawn, it passes its
 * five captured values to a mode-0 BannerContentLambda, whose second constructor stores them in
 * the crosswise layout that mode 0 reads, and it hands the same scope to the screen.
 */
package unnamed;

import kotlin.Unit;

public final class BannerLambda extends hsy implements hse {
    final xw scope;
    final LocationDisclosure flow;
    final PermissionHolder primaryAction;
    final PermissionHolder secondaryAction;
    final WeatherViewModel viewModel;

    public BannerLambda(xw scope, LocationDisclosure flow, PermissionHolder primaryAction, PermissionHolder secondaryAction, WeatherViewModel viewModel) {
        super(2);
        this.scope = scope;
        this.flow = flow;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object o, Object o1) {
        ajc composer = (ajc) o;
        // With o1 = 2, 2 & 0xB = 2, and the body is skipped if composer.J() is true. With o1 = 3
        // the result is 3, and the screen is always drawn.
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.J()) {
            composer.t();
        } else {
            xw scope = this.scope;
            LocationDisclosure flow = this.flow;
            PermissionHolder primaryAction = this.primaryAction;
            PermissionHolder secondaryAction = this.secondaryAction;
            WeatherViewModel viewModel = this.viewModel;
            WeatherScreens.ScrollableScreen(scope, atn.f(1390303678, new BannerContentLambda(scope, flow, primaryAction, secondaryAction, viewModel, 0), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
