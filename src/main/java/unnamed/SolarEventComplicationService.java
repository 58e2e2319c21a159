/*
 * Sets up the solar event complication service by hand. getComponent lazily creates a
 * ComponentInjector with double-checked locking. On its first run only, onCreate copies the data
 * store, event sink and dispatcher from the component into the service. It then builds a
 * SolarEventTileProvider and a SolarEventIconComplicationBuilder from the same app component and
 * pairs them in a TileSelector. Finally it installs an AppServices controller that combines the
 * selector with the weather provider. onCreate casts this to SolarEventProviderService, so only
 * that subclass can run it.
 */
package unnamed;

import android.content.Context;

import com.google.android.wearable.weather.complications.solar.SolarEventProviderService;

public abstract class SolarEventComplicationService extends DaggerService implements HasComponent {
    private final Object componentLock = new Object();
    /**
     * volatile so that the unlocked first check in getComponent sees a fully built injector
     * published by another thread.
     */
    private volatile ComponentInjector daggerComponent;
    /**
     * Guards onCreate's wiring so a repeated call does not rebuild the controller. It is a plain
     * field, not synchronized.
     */
    private boolean initialized = false;

    @Override // unnamed.HasComponent
    public final Object getComponent() {
        // The outer check skips the lock once the injector exists. The inner check stops two
        // threads that both saw null from creating two injectors.
        if (this.daggerComponent == null) {
            synchronized (this.componentLock) {
                if (this.daggerComponent == null) {
                    this.daggerComponent = new ComponentInjector(this);
                }
            }
        }
        // Returns the injector's component, not the injector itself.
        return this.daggerComponent.get();
    }

    @Override // android.app.Service
    public final void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            Object component = this.getComponent();
            // Any subclass other than SolarEventProviderService throws ClassCastException here.
            SolarEventProviderService service = (SolarEventProviderService) this;
            WeatherServiceModule module = (WeatherServiceModule) component;
            // These fields and the controller are all assigned before super.onCreate runs.
            service.dataStore = (WeatherDataStore) module.appComponent.weatherDataStoreProvider.get();
            service.weatherLogger = (WeatherEventSink) module.appComponent.weatherEventSinkProvider.get();
            service.dispatcher = module.appComponent.getDispatcher();
            ProviderModule appComponent = module.appComponent;

            WeatherTileSupport tileSupport = appComponent.getWeatherTileSupport();
            ViewDelegate viewDelegate = appComponent.viewDelegate;
            Object tileSupportProvider = appComponent.getTileSupportProvider();
            appComponent.warmUp();
            ResourceStrings resourceStrings = appComponent.getResourceStrings();
            LocaleHolder localeHolder = WeatherUtil2.currentLocaleHolder();
            Preferences preferences = appComponent.getPreferences();
            Context context = (Context) viewDelegate.delegate;
            WeatherTileSupport intentFactory = (WeatherTileSupport) tileSupportProvider;
            // The tile provider and the icon builder come from separate lookups on the same app
            // component, each with its own warmUp call and locale holder.
            SolarEventTileProvider tileProvider = new SolarEventTileProvider(tileSupport, context, intentFactory, resourceStrings, localeHolder, preferences);

            WeatherTileSupport iconTileSupport = appComponent.getWeatherTileSupport();
            ViewDelegate iconViewDelegate = appComponent.viewDelegate;
            Object iconTileSupportProvider = appComponent.getTileSupportProvider();
            appComponent.warmUp();
            ResourceStrings iconResourceStrings = appComponent.getResourceStrings();
            LocaleHolder iconLocaleHolder = WeatherUtil2.currentLocaleHolder();
            Preferences iconPreferences = appComponent.getPreferences();
            Context iconContext = (Context) iconViewDelegate.delegate;
            WeatherTileSupport iconIntentFactory = (WeatherTileSupport) iconTileSupportProvider;
            SolarEventIconComplicationBuilder iconBuilder = new SolarEventIconComplicationBuilder(iconTileSupport, iconContext, iconIntentFactory, iconResourceStrings, iconLocaleHolder, iconPreferences);

            // The controller receives both builders only through this selector.
            TileSelector tileSelector = new TileSelector(tileProvider, iconBuilder, 1);
            ClockworkWeatherProvider weatherProvider = appComponent.getWeatherProvider();
            service.controller = new AppServices(tileSelector, weatherProvider, "SolarEventComplicationController");
        }
        super.onCreate();
    }
}
