/*
 * No-argument callback whose work depends on the variant passed last to the constructor: a nonzero
 * variant opens settings on the view model for an error code, and zero runs a stored callback only
 * after a success check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CallbackAction extends Lambda implements Function0 {
    private final int variant;
    final Object first;
    final Object second;

    public CallbackAction(Object first, Object second, int i) {
        super(0);
        this.variant = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        // Any nonzero variant takes this branch, so first must be a WeatherViewModel and second a
        // WeatherErrorCode, or the casts throw.
        if (i != 0) {
            WeatherViewModel viewModel = (WeatherViewModel) this.first;
            WeatherErrorCode type = (WeatherErrorCode) this.second;
            viewModel.openSettings(type);
        } else if (this.first instanceof WeatherSuccess) {
            ((Function0) this.second).invoke();
        }
        // With variant zero and a first value that is not a WeatherSuccess, nothing runs and Unit
        // is still returned.
        return Unit.INSTANCE;
    }
}
