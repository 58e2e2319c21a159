// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Guava's ListenableFuture: every future name of the app extends it. */
public interface gwz extends Future {
    void addListener(Runnable listener, Executor executor);
}
