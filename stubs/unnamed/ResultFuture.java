// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

/** The listenable future as the tile and metrics code names it. */
public interface ResultFuture extends Flow {
    /** Runs the listener on the executor once this future is done. */
    default void whenDone(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
