/*
 * A two-argument task whose kind picks pause or resume behaviour: kind 7 pauses and every other
 * kind resumes. In both cases invoke returns what the called suspend function returns, so a
 * suspension result passes straight through to the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The weather screen's resume/pause task, run in its view model's scope (WeatherActivity creates
 * it on resume with kind 6 and on pause with kind 7): 6 starts the countdown that follows the
 * shown weather's next sun event; 7 stops that countdown and the solar controller's timer.
 */
public class ViewModelTask implements Function2<Object, Object, Object> {
    private final WeatherViewModel viewModel;
    private final int kind;

    public ViewModelTask(WeatherViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * The extra byte array only selects this overload and is discarded.
     */
    public ViewModelTask(WeatherViewModel viewModel, Continuation completion, int kind, byte[] unused) {
        this(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only 7 pauses; any other kind, not just 6, starts the countdown.
        if (kind == 7) {
            Job countdown = viewModel.getSolarCountdown();
            // A null job means no countdown is running, so cancelling is skipped and only the
            // timer is stopped.
            if (countdown != null) {
                countdown.cancel(null);
            }
            // The countdown's cancellation is requested before stopTimer starts, and stopTimer
            // receives the continuation passed to invoke.
            return viewModel.getSolarController().stopTimer((Continuation) continuation);
        }
        return WeatherViewModelSupportKt.startSolarCountdown(viewModel, (Continuation) continuation);
    }
}
