// Stand-in for Guava's executors and thread helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Guava's rejectionPropagatingExecutor: a rejected task fails the future instead. */
public final class RejectionPropagatingExecutor implements Executor {
    private final Executor delegate;
    private final AbstractFutureBase future;

    public RejectionPropagatingExecutor(Executor delegate, AbstractFutureBase future) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public void execute(Runnable command) {
        try {
            delegate.execute(command);
        } catch (RejectedExecutionException e) {
            future.setException(e);
        }
    }
}
