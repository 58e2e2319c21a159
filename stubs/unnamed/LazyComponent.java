// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

import android.content.Context;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

/**
 * The application's component, created on first use from the application its controller
 * wraps: the dependency graph over the application context.
 */
public final class LazyComponent {
    private final AmbientModeSupport$AmbientController controller;
    private volatile ProviderModule component;

    public LazyComponent(AmbientModeSupport$AmbientController controller) {
        this.controller = controller;
    }

    public Object component() {
        ProviderModule result = component;
        if (result == null) {
            synchronized (this) {
                result = component;
                if (result == null) {
                    Context application = (Context) controller.a;
                    result = new ProviderModule(new ViewDelegate((Object) application));
                    component = result;
                }
            }
        }
        return result;
    }
}
