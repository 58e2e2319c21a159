/*
 * Runs as a restartable coroutine body. invoke builds a fresh instance through create and starts
 * it with Unit. invokeSuspend calls e(index, 0, this) on the adp held in the a_2 field of the
 * node's controller. label records progress, so a resumed call at label 1 skips the request and
 * just returns Unit.
 */
package unnamed;

import androidx.wear.ambient.AmbientMode$AmbientController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Suspending step that asks the node's controller state to move to the given index.
public final class ComposableSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final ScrollableSemantics node;
    final int index;

    public ComposableSuspendLambda(ScrollableSemantics node, int index, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((ComposableSuspendLambda) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        hoc.aL(obj);
        if (label == 0) {
            ScrollableSemantics node = this.node;
            int index = this.index;
            AmbientMode$AmbientController ambientMode$AmbientController = node.controller;
            // Set before the call so that, if e suspends, the resumption sees label 1 and does not
            // issue the request again.
            this.label = 1;
            Object state = ambientMode$AmbientController.a_2;
            int stateFlag = adp.s;
            Object result = ((adp) state).e(index, 0, this);
            // Any result other than the suspension marker is replaced by Unit, so only suspension
            // is passed up and the value returned by e is discarded.
            if ((result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy starts at label 0 with the same node and index and the given continuation.
        return new ComposableSuspendLambda(this.node, this.index, continuation);
    }
}
