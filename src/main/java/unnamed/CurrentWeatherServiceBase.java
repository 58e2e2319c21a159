/*
 * Gives the current-weather tile service a lazily created component and, on the first onCreate,
 * fills the service's dependencies from it before the base class runs. generatedComponent() builds
 * one ComponentInjector under a lock and reuses it afterwards. onCreate casts both this object and
 * that component to concrete types, then copies providers, helpers, flags and a default dispatcher
 * into the service's fields.
 */
package unnamed;

import android.content.Context;

import com.google.android.wearable.weather.tiles.currentweather.CurrentWeatherTileService;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class CurrentWeatherServiceBase extends BaseTileService implements ComponentManager {
    /**
     * Volatile so the unlocked null check in generatedComponent sees a ComponentInjector fully
     * built by another thread.
     */
    private volatile ComponentInjector componentHolder;
    private final Object lock = new Object();
    /**
     * Guards onCreate so the field injection runs at most once per instance.
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentHolder == null) {
            synchronized (lock) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a ComponentInjector.
                if (componentHolder == null) {
                    componentHolder = new ComponentInjector(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            Object componentManager = generatedComponent();
            // Only works when the concrete subclass is CurrentWeatherTileService; otherwise this
            // cast throws ClassCastException.
            CurrentWeatherTileService injectedService = (CurrentWeatherTileService) this;
            WeatherServiceModule injectedService2 = (WeatherServiceModule) componentManager;
            injectedService.dataStore = (TileDataStore) injectedService2.appComponent.dataStoreProvider.get();
            injectedService.tileBinder = injectedService2.createTileHelper();
            injectedService.preferences = injectedService2.appComponent.getPreferences();
            injectedService.foregroundPreconditionsMonitor = (ForegroundPreconditionsMonitor) injectedService2.appComponent.foregroundMonitorProvider.get();
            injectedService.tileEventLogger = injectedService2.createSyncWorker();
            injectedService.lightweightExecutor = (LightweightExecutor) injectedService2.appComponent.lightweightExecutorProvider.get();
            injectedService.refreshDuration = RefreshDurations.getDefault();
            injectedService.clock = SunUtils.createTimeSource();
            injectedService.tilesRefreshManager = (TilesRefreshManager) injectedService2.appComponent.tilesRefreshManagerProvider.get();
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // getClass() throws NullPointerException if the default dispatcher is null, before it
            // is stored.
            dispatcher.getClass();
            injectedService.dispatcher = dispatcher;
            ProviderModule providerModule = injectedService2.appComponent;
            injectedService.dataFormatter = new WeatherInfoHelper(providerModule.dayNightChecker(), providerModule.getWeatherResourceSupplier());
            injectedService.resourceSupplier = injectedService2.appComponent.getWeatherResourceSupplier();
            injectedService.dataSource = injectedService2.appComponent.getDataSource();
            injectedService.isRefreshEnabled = injectedService2.appComponent.isRefreshEnabled();
            ViewDelegate contextHolder = injectedService2.appComponent.applicationContextHolder;
            ContextFlag alertsFlag = AlertsFeature.flag;
            Object applicationContext = contextHolder.delegate;
            // Reads the alerts flag against the application context held by the component's
            // ViewDelegate.
            injectedService.isAlertsEnabled = (Boolean) AlertsFeature.flag.get((Context) applicationContext);
        }
        // Runs after injection, so any use of these fields during the base class's onCreate finds
        // them set.
        super.onCreate();
    }
}
