/*
 * Saved state for one suspended call of WeatherViewModel.applyLocationUpdate: it holds the values
 * that call keeps across suspension and resumes it when invoked.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadContinuation extends ContinuationImpl {
    Object savedState;
    Object savedValue;
    Object result;
    /**
     * Resume point of the state machine in applyLocationUpdate; the top bit is set when resuming.
     */
    int label;
    LocationSnapshot snapshot;
    kotlinx.coroutines.sync.Mutex lock;
    final WeatherViewModel weatherViewModel;

    public LoadContinuation(WeatherViewModel weatherViewModel, Continuation continuation) {
        super(continuation);
        this.weatherViewModel = weatherViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        // The null first argument does not start a new update; the method reads its inputs back
        // from this continuation and carries on from the saved label.
        return this.weatherViewModel.applyLocationUpdate(null, this);
    }
}
