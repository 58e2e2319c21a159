// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

import java.util.concurrent.TimeoutException;

/** Guava's TimeoutFuture.Fire: run by the timer or by the delegate's completion. */
public final class TimeoutFire implements Runnable {
    private TimeoutFutureImpl timeoutFuture;

    public TimeoutFire(TimeoutFutureImpl timeoutFuture) {
        this.timeoutFuture = timeoutFuture;
    }

    @Override
    public void run() {
        TimeoutFutureImpl future = timeoutFuture;
        if (future == null) {
            return;
        }
        gwz delegate = future.delegate;
        if (delegate == null) {
            return;
        }
        timeoutFuture = null;
        if (delegate.isDone()) {
            future.setFuture(delegate);
            return;
        }
        try {
            // Guava's message also tells how late the timer fired; here it names only the
            // delegate.
            future.setException(new TimeoutException("Timed out: " + delegate));
        } finally {
            delegate.cancel(true);
        }
    }
}
