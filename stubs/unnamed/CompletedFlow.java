// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/** Guava's immediate-future constant holder. */
public final class CompletedFlow {
    public static final gws NULL_RESULT = ImmediateValueFuture.NULL_FUTURE;

    private CompletedFlow() {
    }
}
