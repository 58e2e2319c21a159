/*
 * Click handler that moves one step per press: each invoke makes at most one permission request or
 * one stage change, so the user presses again after each grant.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 4: the button of the location disclosure. It asks for coarse location first, then for
 * background location; with both granted the view model leaves the disclosure.
 */
public final class DisclosureActionLambda implements ComposableFunction {
    private final PermissionHolder coarse;
    private final PermissionHolder background;
    private final WeatherViewModel viewModel;
    private final LocationDisclosure disclosure;

    public DisclosureActionLambda(PermissionHolder coarse, PermissionHolder background, WeatherViewModel viewModel,
            LocationDisclosure disclosure, int kind) {
        this.coarse = coarse;
        this.background = background;
        this.viewModel = viewModel;
        this.disclosure = disclosure;
    }

    @Override
    public Object invoke() {
        // Order matters: background location is requested only once coarse is granted, and stage 2
        // is set only when both checks pass. For example, with both denied, the first press asks
        // only for coarse.
        if (!WearUiUtils.isPermissionGranted(coarse.getStatus())) {
            coarse.launchPermissionRequest();
        } else if (!WearUiUtils.isPermissionGranted(background.getStatus())) {
            background.launchPermissionRequest();
        } else {
            viewModel.setStage(2);
        }
        return Unit.INSTANCE;
    }
}
