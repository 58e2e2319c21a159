/*
 * Runs a suspending action once and records its outcome on a StateCell through
 * WeatherPanels.setStatus: COMPLETE when the action finishes and FAILED when it throws. a builds a
 * fresh copy through c and starts it. b is the state machine that runs the action and writes the
 * status, either directly or after a resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeRunnerCoroutine extends hri implements hse {
    final StateCell scope;
    int stateIndex;
    Object savedScope;
    Object savedResult;

    final ComposableContent action;

    public ScopeRunnerCoroutine(ComposableContent composableAction, StateCell scope, Continuation completion) {
        super(2, completion);
        this.action = composableAction;
        this.scope = scope;
    }

    @Override
    public final Object a(Object coroutineScope, Object completion) {
        Continuation create = c((CoroutineScope) coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((ScopeRunnerCoroutine) create).b(unit);
    }

    @Override
    public final Object b(Object result) {
        LoadState scopeStateValue;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.stateIndex;
        Object scopeStateHolder;
        // On resume, FAILED is recorded if hoc.aL throws on the result; otherwise COMPLETE is
        // recorded.
        if (i != 0) {
            scopeStateHolder = this.savedResult;
            Object previousScope = this.savedScope;
            try {
                hoc.aL(result);
                scopeStateValue = LoadState.COMPLETE;
            } catch (Throwable th) {
                scopeStateHolder = previousScope;
                scopeStateValue = LoadState.FAILED;
            }
        } else {
            hoc.aL(result);

            StateCell scope = this.scope;
            try {
                ComposableContent action = this.action;

                // Both saved fields hold the same cell, so the resume path finds it in either
                // branch.
                this.savedResult = scope;
                this.savedScope = scope;
                this.stateIndex = 1;
                // When the action suspends, no status is written until b is called again with the
                // result.
                if (action.invoke(this) == suspended) {
                    return suspended;
                }
                scopeStateHolder = scope;

                scopeStateValue = LoadState.COMPLETE;
            } catch (Throwable th) {
                scopeStateHolder = scope;
                scopeStateValue = LoadState.FAILED;
            }
        }
        WeatherPanels.setStatus((StateCell) scopeStateHolder, scopeStateValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Object value, Continuation continuation) {
        // The incoming value is ignored; only the action, the cell and the new continuation carry
        // over.
        return new ScopeRunnerCoroutine(action, scope, continuation);
    }
}
