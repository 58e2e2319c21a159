// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

import android.app.Application;
import android.app.Service;

/**
 * A service's component: built once from the application's component and the service.
 */
public final class ComponentInjector {
    private final Service service;
    private volatile WeatherServiceModule component;

    public ComponentInjector(Service service) {
        this.service = service;
    }

    public Object generatedComponent() {
        WeatherServiceModule result = component;
        if (result == null) {
            synchronized (this) {
                result = component;
                if (result == null) {
                    result = create(service);
                    component = result;
                }
            }
        }
        return result;
    }

    public Object get() {
        return generatedComponent();
    }

    /** Builds a service's component from the component of the application it runs in. */
    static WeatherServiceModule create(Service service) {
        Application application = service.getApplication();
        if (!(application instanceof ComponentManager)) {
            throw new IllegalStateException(
                    "Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application);
        }
        ProviderModule appComponent = (ProviderModule) ((ComponentManager) application).generatedComponent();
        return new WeatherServiceModule(appComponent, service);
    }
}
