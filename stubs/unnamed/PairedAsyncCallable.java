// Stand-in for the batch flush callable of the metrics library (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Flushes one batch: runs each pending callback and answers once all of them are done. */
public final class PairedAsyncCallable implements Callable2 {
    private final List batch;

    public PairedAsyncCallable(Object owner, List batch, int kind) {
        this.batch = batch;
    }

    @Override
    public Flow call() throws Exception {
        ArrayList futures = new ArrayList();
        for (Object callback : batch) {
            if (callback instanceof Callable2) {
                futures.add(((Callable2) callback).call());
            } else {
                ((Runnable) callback).run();
            }
        }
        return new FutureCombiner(true, Future2.copyOf(futures)).call(() -> null, DirectExecutor.INSTANCE);
    }
}
