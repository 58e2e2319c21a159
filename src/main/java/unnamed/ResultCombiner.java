/*
 * Answers true when at least one future finished with Boolean.TRUE. Every future is read, null or
 * false counts as no change, and an empty list gives false.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Variant 8 combines the visibility listeners' finished answers: true when any of them reports a
 * change.
 */
public final class ResultCombiner implements Callable {
    private final List futures;

    public ResultCombiner(List futures, int variant) {
        this.futures = futures;
    }

    @Override
    public Object call() throws Exception {
        boolean changed = false;
        for (Object future : futures) {
            if (Boolean.TRUE.equals(Futures.getDone((java.util.concurrent.Future) future))) {
                changed = true;
            }
        }
        return changed;
    }
}
