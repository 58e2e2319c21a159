package unnamed;

/** A binding of the dependency graph over its providers: the sync scheduler. */
public final class SyncSchedulerFactory extends BoundProvider {
    final BaseProvider contextProvider;
    final BaseProvider settingsStore;
    final BaseProvider connectivityStateFactory;
    final BaseProvider timeSourceProvider;

    public SyncSchedulerFactory(BaseProvider contextProvider, BaseProvider settingsStore, BaseProvider connectivityStateFactory, BaseProvider timeSourceProvider) {
        this.contextProvider = contextProvider;
        this.settingsStore = settingsStore;
        this.connectivityStateFactory = connectivityStateFactory;
        this.timeSourceProvider = timeSourceProvider;
    }

    @Override
    public Object get() {
        // The weather task scheduler: the context, metrics, the tile support and the executor.
        android.content.Context context = contextOf(contextProvider);
        WeatherEventSink metrics = (WeatherEventSink) settingsStore.get();
        WeatherTileSupport tileSupport = (WeatherTileSupport) connectivityStateFactory.get();
        TaskExecutor executor = (TaskExecutor) timeSourceProvider.get();
        return new WeatherTaskScheduler(context, metrics, tileSupport, executor);
    }
}
