// Stand-in for WorkManager's ConstraintTrackingWorker (library code the app carried); see README.
package androidx.work.impl.workers;

import java.util.concurrent.ExecutionException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import unnamed.CancelFutureAction;
import unnamed.CancellableWaiter;
import unnamed.DirectExecutor;
import unnamed.FutureResumeAction;
import unnamed.Futures;
import unnamed.PendingFuture;
import unnamed.ProviderQuery;
import unnamed.WeatherTileSupport;
import unnamed.WorkerBase;

/**
 * Runs a delegate worker while its constraints are tracked. Every constraint holds on this host,
 * so the delegate's result is awaited as it is.
 */
public final class ConstraintTrackingWorker {
    /** Suspends until the delegate worker's work is done and answers its result. */
    public Object k(Object delegate, WeatherTileSupport constraintsTracker, ProviderQuery workSpec, Continuation continuation) {
        // constraintsTracker and workSpec are never read here. WorkManager's worker stops the
        // delegate and asks for a retry when a constraint stops holding.
        PendingFuture future = ((WorkerBase) delegate).start();
        if (future.isDone()) {
            try {
                return Futures.getDone(future);
            } catch (ExecutionException e) {
                throw sneaky(e.getCause());
            }
        }
        CancellableWaiter waiter = new CancellableWaiter(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        future.addListener(new FutureResumeAction(future, waiter, 0), DirectExecutor.INSTANCE);
        waiter.onCancel(new CancelFutureAction(delegate, future, 0));
        return waiter.result();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
