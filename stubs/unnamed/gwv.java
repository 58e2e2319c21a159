// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/** Guava's ImmediateFuture constant holder: a is the future done with null. */
public final class gwv {
    public static final gws a = ImmediateValueFuture.NULL_FUTURE;

    private gwv() {
    }
}
