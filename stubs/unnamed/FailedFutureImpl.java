// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/** Guava's ImmediateFailedFuture. */
public final class FailedFutureImpl extends gws {
    public FailedFutureImpl(Throwable cause) {
        setException(cause);
    }
}
