// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

import android.app.Service;

/** A service's component, built once from the application's component (obfuscated name). */
public final class hef {
    private final ComponentInjector injector;

    public hef(Service service) {
        this.injector = new ComponentInjector(service);
    }

    public Object b() {
        return injector.generatedComponent();
    }
}
