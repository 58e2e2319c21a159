/*
 * Gives the sun tile service a lazily created component and, on the first onCreate, copies into
 * the service's fields everything it needs before the base class starts. The component comes from
 * one ComponentInjector built under double-checked locking. onCreate casts this to SunTileService
 * and the component to WeatherServiceModule, then fills in shared providers and helpers, a
 * one-hour refresh interval, an AppServices assembled from the application context, resource
 * supplier and preferences, formatting and UI helpers wrapped in ViewDelegate, and two flags.
 */
package unnamed;

import android.content.Context;

import com.google.android.wearable.weather.tiles.suntile.SunTileService;

import java.time.Duration;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class SunTileServiceBase extends BaseTileService implements ComponentManager {
    /**
     * Volatile so threads that skip the lock in generatedComponent see a fully built
     * ComponentInjector.
     */
    private volatile ComponentInjector componentHolder;
    private final Object lock = new Object();
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentHolder == null) {
            synchronized (lock) {
                // Checked again under the lock so two threads that both saw null build only one
                // ComponentInjector.
                if (componentHolder == null) {
                    componentHolder = new ComponentInjector(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag keeps a repeated onCreate from injecting a second time.
        if (!injected) {
            injected = true;
            Object componentManager = generatedComponent();
            // The subclass must be SunTileService, or this cast throws ClassCastException.
            SunTileService injectedService = (SunTileService) this;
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
            dispatcher.getClass();
            injectedService.dispatcher = dispatcher;
            // A fixed one-hour interval rather than a value from the component.
            Duration refreshInterval = Duration.ofHours(1L);
            refreshInterval.getClass();
            injectedService.refreshInterval = refreshInterval;
            injectedService.resourceSupplier = injectedService2.appComponent.getWeatherResourceSupplier();
            ProviderModule providerModule3 = injectedService2.appComponent;
            ViewDelegate contextHolder = providerModule3.applicationContextHolder;
            WeatherResourceSupplier resourceSupplier = providerModule3.getWeatherResourceSupplier();
            Preferences preferences = injectedService2.appComponent.getPreferences();
            Context context = (Context) contextHolder.delegate;
            // Takes the same three inputs, context, resource supplier and preferences, in the same
            // order that AxsFactory.provide uses.
            injectedService.dataProvider = new AppServices(context, resourceSupplier, preferences);
            injectedService.tileRenderer = new WeatherUtil2();
            injectedService.solarEventProvider = new WeatherTileSupport((byte[]) null);
            ProviderModule providerModule4 = injectedService2.appComponent;
            ViewDelegate contextHolder2 = providerModule4.applicationContextHolder;
            Object formatterDefault = WeatherTimeFormatter.defaultValue;
            WeatherResourceSupplier resourceSupplier2 = providerModule4.getWeatherResourceSupplier();
            Context context2 = (Context) contextHolder2.delegate;
            WeatherTimeFormatter weatherTimeFormatter = new WeatherTimeFormatter(context2, resourceSupplier2);
            injectedService.dataFormatter = new ViewDelegate(weatherTimeFormatter, null);
            ViewDelegate contextHolder3 = injectedService2.appComponent.applicationContextHolder;
            Object detectorDefault = HostBrightnessDetectorImpl.defaultValue;
            Context context3 = (Context) contextHolder3.delegate;
            // The detector is built on the application context and its wrapped state is cast to
            // Boolean; that cast fails if DetectorStates.create returns anything else.
            injectedService.sunTileV2Enabled = (Boolean) DetectorStates.create(CommonHelpers.wrap(new HostBrightnessDetectorImpl(context3)), 3);
            // Receives the component's isRefreshEnabled value, the same one the current-weather
            // service stores as isRefreshEnabled.
            injectedService.isNightMode = injectedService2.appComponent.isRefreshEnabled();
            Context context4 = (Context) injectedService2.appComponent.applicationContextHolder.delegate;
            ResourceStrings resourceStrings = new ResourceStrings(context4);
            injectedService.sunTileUiBuilderV2 = new ViewDelegate(resourceStrings, null);
        }
        // Called after injection, so base-class startup finds the fields set.
        super.onCreate();
    }
}
