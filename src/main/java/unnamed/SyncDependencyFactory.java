/*
 * Provider whose get builds one of two objects from lazily supplied dependencies, chosen by
 * variant: any nonzero variant yields a BatchingFlusher, zero yields a WeatherDataSyncerV2.
 * Dependencies are read inside get, so each call queries the providers again and constructs a new
 * instance. The two constructors take the same dependencies in different orders and store each in
 * the field of the same name, so get behaves the same whichever one was used.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncDependencyFactory extends BoundProvider
        implements Provider2 {
    private final int variant;
    private final Lazy contextProvider;
    private final Lazy clockProvider;
    private final Lazy networkProvider;
    private final Lazy storeProvider;
    private final Lazy executorProvider;
    private final Lazy locationProvider;
    private final Lazy configProvider;
    private final Lazy syncProvider;
    private final Lazy schedulerProvider;

    /**
     * Each argument goes into the field of the same name; the parameter order differs from the
     * constructor that takes the byte array.
     */
    public SyncDependencyFactory(
            Lazy contextProvider,
            Lazy clockProvider,
            Lazy networkProvider,
            Lazy storeProvider,
            Lazy executorProvider,
            Lazy locationProvider,
            Lazy configProvider,
            Lazy syncProvider,
            Lazy schedulerProvider,
            int variant
    ) {
        this.variant = variant;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.networkProvider = networkProvider;
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
        this.locationProvider = locationProvider;
        this.configProvider = configProvider;
        this.syncProvider = syncProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Object get() {
        // Nonzero branch: locationProvider and contextProvider are cast to concrete provider
        // types, and contextProvider's initialize runs before storeProvider and networkProvider
        // are queried. clockProvider and executorProvider reach BatchingFlusher wrapped by
        // DependencyHelper.wrap rather than resolved with get, and syncProvider is passed on as
        // the Lazy itself.
        if (variant != 0) {
            Lazy context0 = this.contextProvider;
            FlushBatcher batcher = ((BatcherProvider) locationProvider).get();
            ((ContextProvider2) context0).initialize();
            PrimaryProvider context = (PrimaryProvider) storeProvider.get();
            TimeoutScheduler scheduler = (TimeoutScheduler) networkProvider.get();
            Lazy executor = schedulerProvider;
            HashDependency clockLazy = DependencyHelper.wrap(clockProvider);
            HashDependency executorLazy = DependencyHelper.wrap(executorProvider);
            Executor executor1 = (Executor) executor.get();
            EventFactory factory = (EventFactory) configProvider.get();
            Lazy store = syncProvider;
            return new BatchingFlusher(batcher, context, scheduler, clockLazy, executorLazy, store, executor1);
        } else {
            // Zero branch: storeProvider, executorProvider, syncProvider and schedulerProvider are
            // cast to factory types and asked to build; the remaining providers are read with get.
            BackgroundExecutor executor = (BackgroundExecutor) this.contextProvider.get();
            TimeoutScheduler scheduler = (TimeoutScheduler) clockProvider.get();
            Lazy locationProvider = this.locationProvider;
            Lazy executorProvider = this.executorProvider;
            Lazy storeProvider = this.storeProvider;
            WeatherFetchScheduler syncListener = (WeatherFetchScheduler) networkProvider.get();
            WeatherResourceSupplier locationSupplier = ((ConditionFormatterFactory) storeProvider).get();
            WeatherDataStore store = ((WeatherSyncTaskProvider) executorProvider).b();
            WeatherDataStore source = (WeatherDataStore) locationProvider.get();
            WeatherEventSink metrics = (WeatherEventSink) configProvider.get();
            Lazy syncer = schedulerProvider;
            WeatherSyncerConfig config = ((SyncerConfigSupplier) syncProvider).build();
            WeatherLoader loader = ((WeatherLoaderFactory) syncer).b();
            // Argument order matters: the store built by executorProvider becomes the syncer's
            // weatherSource, while the one from locationProvider becomes its syncContext.
            WeatherDataSyncerV2 syncer2 = new WeatherDataSyncerV2(executor, scheduler, syncListener, locationSupplier, store, source, metrics, config, loader);
            return syncer2;
        }
    }

    /**
     * The trailing byte array only gives this constructor a distinct signature and is not stored.
     */
    public SyncDependencyFactory(
            Lazy locationProvider,
            Lazy contextProvider,
            Lazy storeProvider,
            Lazy networkProvider,
            Lazy clockProvider,
            Lazy executorProvider,
            Lazy syncProvider,
            Lazy schedulerProvider,
            Lazy configProvider,
            int variant,
            byte[] marker
    ) {
        this.variant = variant;
        this.locationProvider = locationProvider;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.networkProvider = networkProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.syncProvider = syncProvider;
        this.schedulerProvider = schedulerProvider;
        this.configProvider = configProvider;
    }
}
