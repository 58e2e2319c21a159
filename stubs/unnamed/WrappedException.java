// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/** Guava's UncheckedExecutionException as thrown by a future listener. */
public class WrappedException extends ExecutionFailure {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
