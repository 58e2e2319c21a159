/*
 * Flow that forwards collection to a delegate flow, first wrapping the downstream collector in a
 * GuardedCollector built with argument 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorWrapper implements Flow {
    final Flow delegate;

    public FlowCollectorWrapper(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The guard is created fresh for each collect call, so separate collections never share
        // one.
        GuardedCollector guarded = new GuardedCollector(collector, 1);
        Object o = delegate.collect(guarded, continuation);
        // A suspension marker is passed back untouched so the caller's coroutine can resume later.
        // Any other completion value from the delegate is replaced by Unit.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
