package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The click on the weather alert (kind 3): the alert sheet opens, its state goes to LOADING, and
 * the alert's action (onResult, a suspending call such as opening the alert's page on the phone)
 * runs in the screen's scope. The state becomes COMPLETE when the action finished, FAILED when it
 * threw.
 */
public final class AlertActionLambda implements Function0 {
    private final CoroutineScope scope;
    private final StateHolder loadState;
    private final StateHolder expandedState;
    private final Function1 onResult;
    private final int kind;

    public AlertActionLambda(CoroutineScope scope, StateHolder loadState, StateHolder expandedState, Function1 onResult, int kind) {
        this.scope = scope;
        this.loadState = loadState;
        this.expandedState = expandedState;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expandedState.setValue(Boolean.TRUE);
        loadState.setValue(LoadState.LOADING);
        boolean[] failed = new boolean[1];
        Function2 block = (coroutineScope, continuation) -> {
            try {
                return onResult.invoke(continuation);
            } catch (RuntimeException e) {
                Log2.error("WeatherAlert", "Alert action failed: " + e.getMessage());
                failed[0] = true;
                return Unit.INSTANCE;
            }
        };
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        job.invokeOnCompletion(cause -> {
            loadState.setValue(cause == null && !failed[0] ? LoadState.COMPLETE : LoadState.FAILED);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
