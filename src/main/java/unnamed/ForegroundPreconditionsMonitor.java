/*
 * Runs a background check of foreground preconditions and processes its result, without letting
 * two runs overlap. The constructor copies the given set into a snapshot, so later changes to the
 * caller's set have no effect. evaluatePreconditions is synchronized, and it replaces the stored
 * future only when the previous one has finished or was cancelled.
 */
package unnamed;

import java.util.Set;

public final class ForegroundPreconditionsMonitor {
    public final ResourceStrings updater;
    public final WeatherSource dataSource;
    public final AppServices repository;
    public final SetSnapshot conditions;
    private final BackgroundExecutor executor;
    /**
     * Holds the future of the latest evaluation, starting from FlowConstants.EMPTY;
     * evaluatePreconditions reads and replaces it only while holding the monitor lock.
     */
    private WeatherFlow evaluation = FlowConstants.EMPTY;

    public ForegroundPreconditionsMonitor(Set set, ResourceStrings resourceStrings, WeatherSource weatherSource, AppServices appServices, BackgroundExecutor backgroundExecutor) {
        this.conditions = SetSnapshot.copyOf(set);
        this.updater = resourceStrings;
        this.dataSource = weatherSource;
        this.repository = appServices;
        this.executor = backgroundExecutor;
    }

    /**
     * A call made while an evaluation is still pending only logs and returns, so bursts of calls
     * collapse into one run.
     */
    public final synchronized void evaluatePreconditions() {
        if (this.evaluation.isDone() || this.evaluation.isCancelled()) {
            // Submits the refresh task, then processes its result with a callback, both on the
            // same executor; the task and the callback get this monitor and its fields.
            this.evaluation = FutureUtils.transform(FutureWrapper.wrap(this.executor.submit(new RefreshTask(this, 9))), new CallbackDispatcher(this, 13), this.executor);
        } else {
            Log2.info("ForegroundPreconditionsMonitor", "Skipping pre-condition evaluation as already running");
        }
    }
}
