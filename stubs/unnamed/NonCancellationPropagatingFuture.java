// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/**
 * Guava's nonCancellationPropagating wrapper: completes from its source (through a listener the
 * caller adds), and cancelling it leaves the source running.
 */
public final class NonCancellationPropagatingFuture extends gws implements Runnable {
    private gwz source;

    public NonCancellationPropagatingFuture(gwz source) {
        this.source = source;
    }

    @Override
    public void run() {
        gwz from = source;
        if (from == null) {
            return;
        }
        if (from.isCancelled()) {
            cancel(false);
            return;
        }
        try {
            set(Futures.getDone(from));
        } catch (java.util.concurrent.ExecutionException e) {
            setException(e.getCause());
        } catch (Throwable t) {
            setException(t);
        }
    }

    @Override
    protected void afterDone() {
        source = null;
    }
}
