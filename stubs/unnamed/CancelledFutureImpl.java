// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/** Guava's ImmediateCancelledFuture. */
public final class CancelledFutureImpl extends gws {
    public static final CancelledFutureImpl INSTANCE = new CancelledFutureImpl();

    public CancelledFutureImpl() {
        cancel(false);
    }
}
