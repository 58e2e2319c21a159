/*
 * Keeps consent data current over time. start() schedules a repeating DelayedTask on the executor
 * and registers a RunnableTask on the data store, so each store change reloads the logging flag
 * into eventStream. start() may run only once per instance: a second call fails the checkState.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicWeatherSync {
    static final long SYNC_INTERVAL_MINUTES;
    public final CollectionBasis dataStore;
    public final ObservableValue eventStream;
    public final ScheduledExecutorService executor;
    private ScheduledFuture scheduledSync;
    public final AccountRegistry weatherClient;

    public PeriodicWeatherSync(AccountRegistry accountRegistry, CollectionBasis collectionBasis, ObservableValue observableValue, ScheduledExecutorService scheduledExecutorService) {
        this.dataStore = collectionBasis;
        this.weatherClient = accountRegistry;
        this.executor = scheduledExecutorService;
        this.eventStream = observableValue;
    }

    public final synchronized void start() {
        // This check runs under the instance lock, so two concurrent start() calls cannot both
        // schedule.
        Objects2.checkState(this.scheduledSync == null, "Already initialized");
        DelayedTask delayedTask = new DelayedTask(this, 20);
        TimeUnit timeUnit = TimeUnit.MINUTES;
        // An initial delay of 0 runs the first sync at once. Each later run starts 360 minutes
        // after the previous one finishes.
        this.scheduledSync = this.executor.scheduleWithFixedDelay(delayedTask, 0L, SYNC_INTERVAL_MINUTES, timeUnit);
        RunnableTask runnableTask = new RunnableTask(this, 0);
        this.dataStore.addListener(runnableTask);
    }

    static {
        TimeUnit timeUnit = TimeUnit.HOURS;
        // 6 hours converts to 360 minutes.
        SYNC_INTERVAL_MINUTES = TimeUnit.MINUTES.convert(6L, timeUnit);
    }
}
