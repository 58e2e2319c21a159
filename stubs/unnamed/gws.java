// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/** Guava's FluentFuture. */
public abstract class gws extends AbstractFutureBase {
    /** FluentFuture.from: the future itself when it is fluent, else a fluent copy of it. */
    public static gws q(gwz future) {
        if (future instanceof gws) {
            return (gws) future;
        }
        SettableFlow copy = new SettableFlow();
        copy.setFuture(future);
        return copy;
    }
}
