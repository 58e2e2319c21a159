// Stand-in for a piece of androidx.lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A task the activity runs in its view model's scope: 6 (on resume) starts the countdown to the
 * next sun event; 7 (on pause) stops its timer.
 */
public class ViewModelTask implements Function2<Object, Object, Object> {
    private final WeatherViewModel viewModel;
    private final int kind;

    public ViewModelTask(WeatherViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public ViewModelTask(WeatherViewModel viewModel, Continuation completion, int kind, byte[] unused) {
        this(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            return viewModel.getSolarController().stopTimer((Continuation) continuation);
        }
        return WeatherViewModelSupportKt.startSolarCountdown(viewModel, (Continuation) continuation);
    }
}
