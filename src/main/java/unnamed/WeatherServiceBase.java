/*
 * Wires the weather data server into the service on first creation. b() lazily builds one hef
 * under a lock and returns its component. onCreate uses it once, guarded by created, to give the
 * WeatherDataProviderService subclass a gya built from the module's service, scheduled executor
 * and server policy, along with the Context unwrapped from the context delegate. It then calls the
 * parent's onCreate.
 */
package unnamed;

import android.app.Service;
import android.content.Context;

import com.google.android.wearable.weather.server.WeatherDataProviderService;

import java.util.concurrent.ScheduledExecutorService;

/** Base of the weather data service; injects its server and context once on creation. */
public class WeatherServiceBase extends cgv implements hel {
    private volatile hef componentManager;
    private final Object lock = new Object();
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
    public void onCreate() {
        if (!created) {
            created = true;
            WeatherServiceModule module = (WeatherServiceModule) b();
            // Casting this requires the runtime class to be WeatherDataProviderService.
            WeatherDataProviderService z = (WeatherDataProviderService) this;
            Service service = module.service;
            ScheduledExecutorService executor =
                    (ScheduledExecutorService) module.singletonComponent.scheduledExecutorProvider.b();
            hiw policy = (hiw) module.singletonComponent.serverPolicyProvider.b();
            z.serverComponents = new gya(service, executor, policy);
            z.context = (Context) module.singletonComponent.contextDelegate.delegate;
        }
        super.onCreate();
    }
}
