// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** The listenable future every future name of the app comes down to. */
public interface Flow<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);

    static gws from(Flow future) {
        return gws.q(future);
    }
}
