// Stand-in for the Wear complications library's ComplicationDataSourceService (library code the app carried), which is also the generated injecting base of the UV data source (its only direct subclass); see README.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.wearable.weather.complications.UvProviderService;

/**
 * Base of the complication data sources. The watch face (the host) is not rebuilt: a caller (or
 * test) creates the service, calls onRequestUpdate with a request and a callback, and the
 * subclass's override hands the data it builds to that callback.
 */
public abstract class ComplicationServiceBase extends Service {
    private final Binder binder = new Binder();
    private ComponentInjector componentHolder;
    private boolean injected = false;

    /** The name the data source logs under. */
    public abstract String getComplicationName();

    /** Preview data for a complication type. */
    public abstract dql getComplicationData(int type);

    /** Called for each update request; subclasses start their refresh after calling this. */
    public void onRequestUpdate(ListItem request, ComplicationCallback callback) {
    }

    @Override
    public void onCreate() {
        // The UV data source extends this class directly, so its fields are injected here, once,
        // before the service starts.
        if (!injected && this instanceof UvProviderService) {
            injected = true;
            componentHolder = new ComponentInjector(this);
            injectUv((UvProviderService) this, ((WeatherServiceModule) componentHolder.generatedComponent()).appComponent);
        }
        super.onCreate();
    }

    private static void injectUv(UvProviderService service, ProviderModule appComponent) {
        service.weatherLogger = (WeatherEventSink) appComponent.weatherEventSinkProvider.get();
        service.dispatcher = appComponent.getDispatcher();
        service.settingsProvider = new SettingsProvider();
        service.migrationStatusProvider = new hoe() {
            @Override
            public Object b() {
                return Boolean.TRUE;
            }
        };
        WeatherTileSupport intentFactory = (WeatherTileSupport) appComponent.getTileSupportProvider();
        // Slot 3 (short text) and slot 5 (ranged value): TileSelector mode 0.
        ForecastTileProvider shortText = new ForecastTileProvider(appComponent.getDataSource(), appComponent.getResourceStrings(),
                intentFactory, appComponent.getPreferences());
        TemperatureTileProvider ranged = new TemperatureTileProvider(appComponent.getDataSource(), appComponent.getResourceStrings(),
                intentFactory, appComponent.getPreferences());
        service.migratedController = new AppServices(new TileSelector(shortText, ranged, 0), appComponent.getWeatherProvider(),
                "UvComplicationController");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Any intent gets this plain Binder; the library's service returns its provider interface
        // only for the update-request action and null otherwise.
        return binder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
