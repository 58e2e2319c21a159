// Stand-in for kotlinx-coroutines' ListenableFuture.await pieces (library code the app carried); see README.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;

/** Resumes the waiter with the done future's outcome (value, failure or cancellation). */
public final class FutureResumeAction implements Runnable {
    private final gwz future;
    private final CancellableWaiter waiter;

    public FutureResumeAction(gwz future, CancellableWaiter waiter, int kind) {
        this.future = future;
        this.waiter = waiter;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            waiter.cancel(null);
            return;
        }
        try {
            waiter.resumeWith(Futures.getDone(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            waiter.resumeWith(ResultKt.createFailure(cause == null ? e : cause));
        } catch (CancellationException e) {
            waiter.cancel(e);
        }
    }
}
