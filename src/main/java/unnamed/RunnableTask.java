/*
 * Change listener with two kinds. Kind 0 reloads the PeriodicWeatherSync's data store and routes
 * the loaded value, on the sync's executor, to a kind-2 ResultCallback, which updates the logging
 * flag in eventStream. Any other kind sets the ClientHolder2's pending value to null.
 */
package unnamed;

public final class RunnableTask implements ChangeListener {
    private final int kind;
    public final Object target;

    public RunnableTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged() {
        if (this.kind != 0) {
            ((ClientHolder2) this.target).pendingValue.set(null);
            return;
        }
        Object target = this.target;
        PeriodicWeatherSync periodicWeatherSync = (PeriodicWeatherSync) target;
        FutureCallbacks.addCallback(ThreadPools.asFuture(periodicWeatherSync.dataStore.load()), new ResultCallback(target, 2), periodicWeatherSync.executor);
    }
}
