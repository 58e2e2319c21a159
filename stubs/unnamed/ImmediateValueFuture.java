// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/** Guava's ImmediateFuture: done with its value from the start. */
public final class ImmediateValueFuture extends gws {
    public static final ImmediateValueFuture NULL_FUTURE = new ImmediateValueFuture(null);

    public ImmediateValueFuture(Object value) {
        set(value);
    }
}
