/*
 * Builds a new ClockworkWeatherProvider on every get(), pulling each dependency from its own Lazy.
 * Most Lazies are cast to concrete factory types before use, so wiring in another implementation
 * fails with ClassCastException at get() time. The constructor's argument order differs from the
 * field order. get() passes values in ClockworkWeatherProvider's constructor order.
 */
package unnamed;

import android.content.Context;

public final class WeatherProviderFactory
        extends BoundProvider implements Provider2 {

    private final Lazy locationPermissionsProvider;
    private final Lazy syncSchedulerProvider;
    /**
     * Yields the WeatherDataStore that becomes the provider's executors field.
     */
    private final Lazy executorProvider;
    private final Lazy networkStatusProvider;
    private final Lazy contextProvider;
    private final Lazy executorServiceProvider;
    /**
     * Yields the DefaultSyncConfig that the provider's SyncCallback later uses.
     */
    private final Lazy workerFactoryProvider;
    private final Lazy preferencesProvider;

    public WeatherProviderFactory(
            final Lazy executorProvider,
            final Lazy syncSchedulerProvider,
            final Lazy locationPermissionsProvider,
            final Lazy networkStatusProvider,
            final Lazy contextProvider,
            final Lazy executorServiceProvider,
            final Lazy preferencesProvider,
            final Lazy workerFactoryProvider) {
        this.executorProvider = executorProvider;
        this.syncSchedulerProvider =
                syncSchedulerProvider;
        this.locationPermissionsProvider =
                locationPermissionsProvider;
        this.networkStatusProvider =
                networkStatusProvider;
        this.contextProvider = contextProvider;
        this.executorServiceProvider =
                executorServiceProvider;
        this.preferencesProvider =
                preferencesProvider;
        this.workerFactoryProvider =
                workerFactoryProvider;
    }

    @Override
    public final ClockworkWeatherProvider get() {
        // Only this Lazy and executorServiceProvider are read through the plain get(). The rest go
        // through casts to specific factory classes.
        final WeatherDataStore executor =
                (WeatherDataStore) this.executorProvider.get();
        final
        WeatherSource syncScheduler =
                ((WeatherDataProvider) this.syncSchedulerProvider)
                        .get();
        final LocationPermissions locationPermissions =
                ((LocationPermissionsFactory) this.locationPermissionsProvider)
                        .get();
        final WeatherTileSupport networkStatus =
                ((WeatherTileSupportFactory) this.networkStatusProvider)
                        .get();
        final Context context =
                ((ContextProvider2) this.contextProvider)
                        .provideContext();
        final BackgroundExecutor executorService =
                (BackgroundExecutor) this.executorServiceProvider.get();
        DefaultExecutor.composeEnabled().booleanValue();
        final Preferences
                preferences =
                ((ContextSingletonFactory) this.preferencesProvider)
                        .get();
        // The DefaultSyncConfig is passed where the provider expects a SyncConfig.
        final DefaultSyncConfig
                syncConfig =
                ((SyncConfigFactory) this.workerFactoryProvider)
                        .get();
        // Arguments follow ClockworkWeatherProvider's parameter order, not this class's field
        // order.
        return new ClockworkWeatherProvider(
                executor,
                syncScheduler,
                locationPermissions,
                networkStatus,
                context,
                executorService,
                preferences,
                syncConfig);
    }
}
