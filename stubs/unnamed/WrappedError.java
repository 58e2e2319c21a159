// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/** Guava's ExecutionError: an Error thrown by a task, rewrapped. */
public class WrappedError extends Error {
    public WrappedError(Error cause) {
        super(cause);
    }
}
