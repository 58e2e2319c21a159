/*
 * Saved state for one suspended call of WeatherViewModel.saveForecast: it holds the values that
 * call keeps across suspension and resumes it when invoked.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UpdateStateContinuation extends ContinuationImpl {
    Object savedState;
    Object savedValue;
    Object result;
    /**
     * Resume point of the state machine in saveForecast; the top bit is set when resuming.
     */
    int label;
    ForecastSnapshot snapshot;
    kotlinx.coroutines.sync.Mutex lock;
    final WeatherViewModel weatherViewModel;

    public UpdateStateContinuation(WeatherViewModel weatherViewModel, Continuation continuation) {
        super(continuation);
        this.weatherViewModel = weatherViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        // The null first argument does not start a new save; the method reads its inputs back from
        // this continuation and carries on from the saved label.
        return this.weatherViewModel.saveForecast(null, this);
    }
}
