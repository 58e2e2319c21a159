/*
 * Creates the weather provider's binder when the service is created. A lazily built hef supplies,
 * through b(), the WeatherServiceModule whose singleton component holds the providers. onCreate
 * pulls dependencies from it, assembles a WeatherRepository, a PlaceSearchService and two new
 * ViewDelegates, and stores a WeatherProviderStub in the subclass's binder field. Only then does
 * it hand over to Service.onCreate.
 */
package unnamed;

import android.app.Service;

import com.google.android.wearable.weather.server.DwfWeatherDataProviderService;

/** Base of the DWF weather service; injects the service's binder once on creation. */
public abstract class DwfServiceBase extends Service implements hel {
    /**
     * Volatile so the double-checked creation in b() publishes a fully built hef to other threads
     * without taking the lock on every read.
     */
    private volatile hef componentManager;
    private final Object lock = new Object();
    /**
     * Guards the injection in onCreate so a repeated call does not rebuild the binder.
     */
    private boolean created = false;

    @Override
    public final Object b() {
        if (componentManager == null) {
            synchronized (this.lock) {
                if (componentManager == null) {
                    componentManager = new hef(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public final void onCreate() {
        if (!created) {
            created = true;
            // Builds the binder from the injected singleton dependencies.
            WeatherServiceModule module = (WeatherServiceModule) b();
            // The cast ties this base to DwfWeatherDataProviderService; any other concrete
            // subclass fails here with a ClassCastException.
            DwfWeatherDataProviderService service = (DwfWeatherDataProviderService) this;
            AppComponentImpl app = module.singletonComponent;
            WeatherEventSink logger = (WeatherEventSink) app.weatherEventSinkProvider.b();
            SolarEvents solarEvents = app.solarEvents();
            ClockworkWeatherProvider weatherProvider = app.clockworkWeatherProvider();
            TemperatureUnitResolver unitResolver = (TemperatureUnitResolver) app.temperatureUnitResolverProvider.b();
            DayNightChecker dayNightChecker = app.dayNightChecker();
            WeatherResourceSupplier resourceSupplier = app.weatherResourceSupplier();
            Preferences preferences = app.preferences();
            gxc readerExecutor = (gxc) app.executorProvider.b();
            WeatherEventSink readerLogger = (WeatherEventSink) app.weatherEventSinkProvider.b();
            // The repository gets its own logger and executor lookups from the providers, separate
            // from the ones fetched for the stub.
            WeatherRepository weatherReader = new WeatherRepository(
                    solarEvents, weatherProvider, unitResolver, dayNightChecker, resourceSupplier, preferences,
                    readerExecutor, readerLogger);
            WeatherDataStore dataStore = (WeatherDataStore) app.weatherDataStoreProvider.b();
            gxc subscriberExecutor = (gxc) app.executorProvider.b();
            PlaceSearchService updateSubscriber = new PlaceSearchService(dataStore, subscriberExecutor);
            AppComponentImpl converterSource = module.singletonComponent;
            ViewDelegate converter = new ViewDelegate(converterSource.weatherResourceSupplier(), null);
            AppComponentImpl checkerSource = module.singletonComponent;
            ViewDelegate contextDelegate = checkerSource.contextDelegate;
            ViewDelegate permissionChecker = new ViewDelegate(contextDelegate.delegate, null);
            gxc executor = (gxc) checkerSource.executorProvider.b();
            // Assigned before super.onCreate, so the binder field is filled by the time the
            // parent's creation runs.
            service.binder = new WeatherProviderStub(
                    logger, weatherReader, updateSubscriber, converter, permissionChecker, executor);
        }
        super.onCreate();
    }
}
