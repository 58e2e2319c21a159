/*
 * A click handler as a function object. Invoking it expands the alert sheet, marks the load state
 * LOADING, then launches a ScopeRunnerCoroutine in the given scope that runs onResult and later
 * sets the same load state. invoke returns at once; the launched coroutine settles the state
 * afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The click on the weather alert (kind 3): the alert sheet opens, its state goes to LOADING, and
 * the alert's action (onResult, a suspending call such as opening the alert's page on the phone)
 * runs in the screen's scope. The state becomes COMPLETE when the action finished, FAILED when it
 * threw (the first commit's ScopeRunnerCoroutine).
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
        // onResult and loadState are cast to ComposableContent and StateCell, so callers must pass
        // objects of those types or the click throws ClassCastException.
        CoroutineBuilders.launch(scope, null, 0, new ScopeRunnerCoroutine((ComposableContent) onResult, (StateCell) loadState, null), 3);
        return Unit.INSTANCE;
    }
}
