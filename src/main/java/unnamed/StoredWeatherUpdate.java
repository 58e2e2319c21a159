/*
 * Coroutine body that loads stored weather data into a WeatherViewModel and then records a state
 * key for it. It runs as a state machine on label: 0 fetches the event sink and suspends in
 * loadLocation, 1 resumes with the loaded strings and suspends in saveForecast, and 2 resumes
 * after the save. Any exception from loading or saving is caught and logged as a warning. The
 * final storeState call then runs on every path that gets past fetching the event sink.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StoredWeatherUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Kept in fields because the local variables do not survive a suspension; pendingViewModel is
     * cleared once the save starts.
     */
    Object eventSink;
    Object pendingViewModel;
    int label;
    final WeatherViewModel weatherViewModel;

    public StoredWeatherUpdate(WeatherViewModel weatherViewModel, Continuation continuation) {
        super(2, continuation);
        this.weatherViewModel = weatherViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the same view model and starts it with Unit; the scope
        // argument is only cast.
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((StoredWeatherUpdate) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspensionState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object eventSink;
        Exception failure = null;
        update:
        {
            Object viewModel;
            // label is set before each suspending call, so a resumed call jumps straight to the
            // matching case.
            switch (this.label) {
                case 0:
                    // getEventSink runs outside the try, so an exception there is not caught here
                    // and the final storeState is skipped.
                    ResultKt.throwOnFailure(obj);
                    eventSink = this.weatherViewModel.getEventSink();
                    try {
                        WeatherViewModel weatherViewModel = this.weatherViewModel;
                        viewModel = weatherViewModel;
                        // Saved before suspending, because the resumed call restores them from
                        // these fields in case 1.
                        this.eventSink = eventSink;
                        this.pendingViewModel = viewModel;
                        this.label = 1;
                        obj = weatherViewModel.loadLocation(this);
                    } catch (Exception e) {
                        failure = e;
                        break update;
                    }
                    // Returning the marker hands control back; the resumed call re-enters with
                    // label 1.
                    if (obj == suspensionState) {
                        return suspensionState;
                    }
                    break;
                case 1:
                    viewModel = this.pendingViewModel;
                    eventSink = this.eventSink;
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Exception e) {
                        failure = e;
                        break update;
                    }
                    break;
                // Label 2: the save has finished, so only its failure is checked before the final
                // step.
                default:
                    eventSink = this.eventSink;
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Exception e) {
                        failure = e;
                    }
                    break update;
            }
            try {
                // The loaded value must be non-null and a ResourceStrings, or the exception is
                // caught as a failure.
                obj.getClass();
                ResourceStrings resourceStrings = (ResourceStrings) obj;
                this.eventSink = eventSink;
                this.pendingViewModel = null;
                this.label = 2;
                if (((WeatherViewModel) viewModel).saveForecast(resourceStrings, this) == suspensionState) {
                    return suspensionState;
                }
            } catch (Exception e) {
                failure = e;
            }
        }
        // failure stays null on success, so the warning appears only when loading or saving threw.
        if (failure != null) {
            Log2.warn("WeatherViewModel", "Got exception while updating uiState with stored data.", failure);
        }
        WeatherViewModel weatherViewModel = this.weatherViewModel;
        eventSink.getClass();
        TraceKey stateKey = WeatherViewModel.updateStoredStateKey;
        // Records updateStoredStateKey with 2 whether the update succeeded or failed.
        weatherViewModel.storeState((EventSink) eventSink, stateKey, 2);
        return Unit.INSTANCE;
    }

    /**
     * Every create call gives a new instance with label 0, so a reused lambda starts from the
     * beginning.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoredWeatherUpdate(this.weatherViewModel, continuation);
    }
}
