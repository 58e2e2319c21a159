/*
 * Coroutine block that asks the view model to refresh the entry at index and then finishes with
 * Unit. a creates a fresh copy through c and runs b, which follows stage: 0 on first entry, 1
 * after manualRefresh has suspended and resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

final class WeatherPrefetchLoader extends hri implements hse {
    int stage;
    final WeatherViewModel viewModel;
    final int index;

    public WeatherPrefetchLoader(WeatherViewModel weatherViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = weatherViewModel;
        this.index = i;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        Continuation continuation = c((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((WeatherPrefetchLoader) continuation).b(unit);
    }

    @Override
    public final Object b(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (this.stage == 0) {
            hoc.aL(result);
        }
        try {
            switch (this.stage) {
                case 0:
                    WeatherViewModel viewModel = this.viewModel;
                    int index = this.index;
                    // stage is set before the call, so when manualRefresh suspends and later
                    // resumes this object, b takes the default branch instead of calling it again.
                    this.stage = 1;
                    if (viewModel.manualRefresh(index, this) == suspended) {
                        return suspended;
                    }
                    break;

                default:
                    hoc.aL(result);
            }
        } catch (Exception e) {
            // Any exception is logged with its message and swallowed, so this coroutine always
            // completes with Unit.INSTANCE.
            Log2.error("WeatherViewModel", e.getMessage());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Object obj, Continuation continuation) {
        // A new instance starts at stage 0 with the same view model and index.
        return new WeatherPrefetchLoader(this.viewModel, this.index, continuation);
    }
}
