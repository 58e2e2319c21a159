package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: the action button of an error screen hands its error to the view model (settings or retry). */
public final class DialogClickLambda implements Function0<Object> {
    private final WeatherViewModel viewModel;
    private final WeatherErrorCode errorCode;

    public DialogClickLambda(WeatherViewModel viewModel, WeatherErrorCode errorCode, int kind) {
        this.viewModel = viewModel;
        this.errorCode = errorCode;
    }

    @Override
    public Object invoke() {
        viewModel.openSettings(errorCode);
        return Unit.INSTANCE;
    }
}
