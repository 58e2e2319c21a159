// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/** Guava's Futures.CallbackListener: reports the done future to its callback. */
public final class CallbackListener implements Runnable {
    private final gwz future;
    private final Object callback;

    public CallbackListener(gwz future, Object callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Guava's version calls the callback's onSuccess or onFailure directly; this stub
        // registers it through Futures.addCallback instead.
        Futures.addCallback(future, callback, DirectExecutor.INSTANCE);
    }
}
