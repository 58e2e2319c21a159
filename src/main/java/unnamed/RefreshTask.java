/*
 * Runs one of two jobs picked by variant. The owner must be a ForegroundPreconditionsMonitor for
 * variant 9 and a WeatherPresenter for any other value, or the cast fails.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * A refresh run on an executor. Variant 1 asks the weather presenter's source for a refresh from
 * the network (trigger source 1, the screen). Variant 9 evaluates the foreground preconditions
 * and answers whether any of them reports a change (each precondition is a Callable that answers
 * true when it changed).
 */
public final class RefreshTask implements Callable {
    private final Object owner;
    private final int variant;

    public RefreshTask(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object call() throws Exception {
        if (variant == 9) {
            boolean changed = false;
            // Every condition is called even after one reports a change, and an exception from any
            // of them propagates. Elements that are not Callable are skipped, a null answer counts
            // as no change, and an empty list gives false.
            for (Object condition : (Iterable<?>) ((ForegroundPreconditionsMonitor) owner).conditions) {
                if (condition instanceof Callable && Boolean.TRUE.equals(((Callable) condition).call())) {
                    changed = true;
                }
            }
            return changed;
        }
        ((WeatherPresenter) owner).fetchWeather(1);
        return null;
    }
}
