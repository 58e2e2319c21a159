// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Future;

/** Guava's TimeoutFuture: the delegate's outcome, or a TimeoutException once the timer fires. */
public final class TimeoutFutureImpl extends gws {
    gwz delegate;
    public Future timer;

    public TimeoutFutureImpl(gwz delegate) {
        this.delegate = delegate;
    }

    @Override
    protected void afterDone() {
        propagateCancellationTo(delegate);
        Future t = timer;
        if (t != null) {
            t.cancel(false);
        }
        delegate = null;
        timer = null;
    }
}
