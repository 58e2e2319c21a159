/*
 * Service-scoped factory that builds sync workers, weather repositories and tile helpers from
 * providers and factory methods on the app ProviderModule. The constructor keeps the module and
 * the service and builds an AppComponentImpl over the same module. Each factory call constructs a
 * new top-level object, while whether its dependencies are shared depends on the module's
 * providers. The no-argument constructor always throws.
 */
package unnamed;

import android.app.Service;
import android.content.Context;

public final class WeatherServiceModule implements InjectedComponent {
    public final ProviderModule appComponent;
    public final Service service;
    public final AppComponentImpl singletonComponent;

    public WeatherServiceModule() {
        throw null;
    }

    public final SyncWorker createSyncWorker() {
        ReloadListener reloadListener = (ReloadListener) this.appComponent.reloadListenerProvider.get();
        ProviderModule providerModule = this.appComponent;
        ResourceStrings resourceStrings = providerModule.resourceStrings();
        WeatherSource weatherSource = providerModule.weatherSource();
        Object tileSettings = providerModule.tileSettings();
        WeatherEventSink weatherEventSink = (WeatherEventSink) providerModule.weatherEventSinkProvider.get();
        ProviderModule providerModule2 = this.appComponent;
        TaskExecutor taskExecutor = (TaskExecutor) providerModule2.taskExecutorProvider.get();
        exc.ensureReady();
        // The application context is the module's applicationContextModule delegate, cast to
        // Context.
        Context context = (Context) providerModule2.applicationContextModule.delegate;
        // tileSettings() returns Object and is cast here, so it must hold a TileSettings or this
        // throws ClassCastException.
        return new SyncWorker(reloadListener, resourceStrings, weatherSource, (TileSettings) tileSettings, weatherEventSink, context, taskExecutor);
    }

    public final Object createWeatherRepository() {
        ProviderModule providerModule = this.appComponent;
        return new WeatherRepository(providerModule.resourceStrings(), providerModule.observableValue(), providerModule.weatherSource(), (WeatherTileSupport) providerModule.tileSupport(), providerModule.alternateResourceStrings(), providerModule.weatherMapper(), providerModule.appSettings());
    }

    public final SolarEvents createTileHelper() {
        ProviderModule providerModule = this.appComponent;
        // The same taskExecutorProvider result is cast to TaskExecutor in createSyncWorker and to
        // BackgroundExecutor here, so the object it provides must implement both.
        return new SolarEvents((Context) providerModule.applicationContextModule.delegate, providerModule.appSettings(), providerModule.locationSource(), (BackgroundExecutor) providerModule.taskExecutorProvider.get());
    }

    public WeatherServiceModule(ProviderModule providerModule, Service service) {
        this.appComponent = providerModule;
        this.service = service;
        this.singletonComponent = new AppComponentImpl(providerModule);
    }
}
