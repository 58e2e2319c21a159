/*
 * Resolves the LazyLocationSettings scheduler, the BackgroundExecutor and a boolean flag from its
 * three providers on each get. It captures them in a new ItemMapper.StatesListener, so every get
 * yields a separate listener over the values resolved at that moment.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class LocationCallbackFactory extends BoundProvider implements ConfigProvider {
    final BaseProvider locationSettingsProvider;
    final BaseProvider timeSourceProvider;
    final BaseProvider locationInterval;

    public LocationCallbackFactory(BaseProvider locationSettingsProvider, BaseProvider timeSourceProvider, BaseProvider locationInterval) {
        this.locationSettingsProvider = locationSettingsProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.locationInterval = locationInterval;
    }

    @Override
    public Object get() {
        // Told the tracked components' states, on the executor: with components tracked, the
        // periodic refresh is enqueued (while its flag is on; an enqueued one is kept); with none
        // left, it is cancelled. The answer says whether the work was touched.
        LazyLocationSettings scheduler = (LazyLocationSettings) locationSettingsProvider.get();
        BackgroundExecutor executor = (BackgroundExecutor) timeSourceProvider.get();
        // Resolved once per get, so a listener keeps the flag value it was built with; a null
        // Boolean here throws NullPointerException on unboxing.
        boolean periodicRefreshEnabled = (Boolean) locationInterval.get();
        return (ItemMapper.StatesListener) states -> {
            // Only emptiness counts, and the raw Collection cast throws ClassCastException for any
            // other states object.
            boolean tracked = !((java.util.Collection) states).isEmpty();
            if (tracked && !periodicRefreshEnabled) {
                return WeatherUtil2.immediateFuture(false);
            }
            Runnable work = tracked ? scheduler::enqueuePeriodicRefresh : scheduler::cancel;
            // The submitted task's future is mapped to true whatever the task returned, and
            // Runnable::run runs that mapping directly on the thread that completes it.
            return FutureTransforms.transform(executor.submit(work), (Function2) result -> true, Runnable::run);
        };
    }
}
