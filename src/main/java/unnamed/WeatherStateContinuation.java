/*
 * Resumption continuation for viewModel.manualRefresh: b keeps the resumed value and re-enters
 * manualRefresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class WeatherStateContinuation extends hre {
    Object pendingState;
    Object result;
    int flags;
    final WeatherViewModel viewModel;

    public WeatherStateContinuation(WeatherViewModel weatherViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = weatherViewModel;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        // Sets the sign bit of flags before re-entering manualRefresh with index 0 and this
        // object.
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.manualRefresh(0, this);
    }
}
