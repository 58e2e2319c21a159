/*
 * Application base that creates its component lazily. On the first onCreate it copies three
 * app-wide objects out of that component into WeatherApp fields, then runs the platform onCreate.
 * The runtime instance must be a WeatherApp and the component a ProviderModule, or the casts fail.
 */
package unnamed;

import android.app.Application;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import com.google.android.wearable.weather.WeatherApp;

public class WeatherApplicationBase extends Application implements ComponentOwner {
    private boolean injected = false;
    private final LazyComponent componentHolder = new LazyComponent(new AmbientModeSupport$AmbientController(this));

    @Override
    public final Object generatedComponent() {
        return this.componentHolder.component();
    }

    @Override
    public void onCreate() {
        // The flag makes the field assignment happen once, even if onCreate runs again.
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            WeatherApp weatherApp = (WeatherApp) this;
            ProviderModule providerModule = (ProviderModule) component;
            weatherApp.appComponent = (ServiceInitializer) providerModule.serviceInitializerProvider.get();
            weatherApp.appStarter = (PeriodicWeatherSync) providerModule.periodicWeatherSyncProvider.get();
            weatherApp.userConfig = (AppWorkerFactory) providerModule.userConfigProvider.get();
        }
        // The fields are set before super.onCreate() runs.
        super.onCreate();
    }
}
