/*
 * Wires the current-weather data source when it is created. The first onCreate pulls dependencies
 * from the app component, builds one complication builder per supported type and groups them in a
 * selector. It then sets everything on the concrete service before the base onCreate runs. The
 * component comes from generatedComponent, which builds its holder lazily, once. The subclass must
 * be a WeatherProviderService, because onCreate casts itself to that type.
 */
package unnamed;

import com.google.android.wearable.weather.complications.WeatherProviderService;

/**
 * Base of the current-weather complication data source: injects the concrete service's fields
 * from its component once, in onCreate, before the base class starts (as the solar data source's
 * base does).
 */
public abstract class WeatherComplicationServiceBase extends ComplicationServiceBase implements ComponentManager {
    private final Object componentLock = new Object();
    /**
     * Volatile so that the double-checked read in generatedComponent sees a holder built on
     * another thread.
     */
    private volatile ComponentInjector componentHolder;
    /**
     * Ensures injection happens once even if onCreate runs again.
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Checked again inside the lock so that two threads racing here build only one holder.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new ComponentInjector(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            WeatherProviderService service = (WeatherProviderService) this;
            // The generated component must be a WeatherServiceModule; its app component supplies
            // every dependency below.
            ProviderModule appComponent = ((WeatherServiceModule) generatedComponent()).appComponent;
            WeatherEventSink weatherLogger = (WeatherEventSink) appComponent.weatherEventSinkProvider.get();
            service.weatherLogger = weatherLogger;
            service.dispatcher = appComponent.getDispatcher();
            service.settingsProvider = new SettingsProvider();
            // Whether the data source runs on the migrated controller: it does.
            service.migrationStatusProvider = new hoe() {
                @Override
                public Object b() {
                    return Boolean.TRUE;
                }
            };
            WeatherTileSupport intentFactory = (WeatherTileSupport) appComponent.getTileSupportProvider();
            // Short text, long text, ranged value and small image, one builder each.
            WeatherIconComplicationBuilder shortText = new WeatherIconComplicationBuilder(appComponent.getDataSource(),
                    appComponent.dayNightChecker(), appComponent.getResourceStrings(), intentFactory, appComponent.getPreferences());
            WeatherTextComplicationBuilder longText = new WeatherTextComplicationBuilder(appComponent.getDataSource(),
                    appComponent.dayNightChecker(), appComponent.getResourceStrings(), intentFactory, appComponent.getPreferences());
            // Only the ranged builder also takes the event sink, the same instance that is set on
            // the service.
            RangedTemperatureComplicationBuilder ranged = new RangedTemperatureComplicationBuilder(appComponent.getDataSource(),
                    appComponent.dayNightChecker(), appComponent.getResourceStrings(), intentFactory, weatherLogger,
                    appComponent.getPreferences());
            WeatherIconOnlyComplicationBuilder smallImage = new WeatherIconOnlyComplicationBuilder(appComponent.getDataSource(),
                    appComponent.dayNightChecker(), appComponent.getResourceStrings(), intentFactory, appComponent.getPreferences());
            // The builders are passed in the selector constructor's order (short text, long text,
            // ranged value, small image); swapping two would serve the wrong builder for a type.
            service.migratedController = new AppServices(new WeatherComplicationSelector(shortText, longText, ranged, smallImage),
                    appComponent.getWeatherProvider(), "CurrentWeatherComplicationController");
        }
        // Runs after injection on every call, so the base always starts with the fields set.
        super.onCreate();
    }
}
