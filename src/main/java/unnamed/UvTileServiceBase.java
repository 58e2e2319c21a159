/*
 * Base for UvTileService that creates its component injector lazily and fills the service's fields
 * from it. generatedComponent creates the injector at most once, re-checking the volatile field
 * inside the lock. onCreate injects only on its first call, guarded by `injected`, and on every
 * call then delegates to super.onCreate.
 */
package unnamed;

import com.google.android.wearable.weather.tiles.uv.UvTileService;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class UvTileServiceBase extends BaseTileService implements GeneratedComponentHolder {
    private volatile ComponentInjector componentInjector;
    private final Object lock = new Object();
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.componentInjector == null) {
            synchronized (this.lock) {
                if (this.componentInjector == null) {
                    this.componentInjector = new ComponentInjector(this);
                }
            }
        }
        return this.componentInjector.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Inject the service's dependencies once, before the base setup runs.
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            // The cast requires this instance to be a UvTileService, and the component is cast to
            // WeatherServiceModule to reach the app component's providers.
            UvTileService service = (UvTileService) this;
            WeatherServiceModule dep = (WeatherServiceModule) component;
            service.dataStore = (TileDataStore) dep.appComponent.dataStoreProvider.get();
            service.tileBinder = dep.createTileHelper();
            service.preferences = dep.appComponent.getPreferences();
            service.foregroundPreconditionsMonitor = (ForegroundPreconditionsMonitor) dep.appComponent.foregroundMonitorProvider.get();
            service.tileEventLogger = dep.createSyncWorker();
            service.lightweightExecutor = (LightweightExecutor) dep.appComponent.lightweightExecutorProvider.get();
            service.refreshDuration = RefreshDurations.getDefault();
            service.clock = SunUtils.createTimeSource();
            service.tilesRefreshManager = (TilesRefreshManager) dep.appComponent.tilesRefreshManagerProvider.get();
            // The dispatcher is the IO dispatcher. uiBuilder wraps a UvIndexFormatter over the
            // application context, and `flag` reads the alerts feature flag for that same context.
            CoroutineDispatcher provider = Dispatchers.getIO();
            provider.getClass();
            service.dispatcher = provider;
            ProviderModule providerModule = dep.appComponent;
            service.uiBuilder = new ViewDelegate(new UvIndexFormatter((android.content.Context) providerModule.applicationContextHolder.delegate), null);
            service.dataSource = providerModule.getDataSource();
            service.flag = (Boolean) AlertsFeature.flag.get((android.content.Context) providerModule.applicationContextHolder.delegate);
        }
        super.onCreate();
    }
}
