// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import android.content.Context;

/** The provider of the application context that the application-context module (from its provider) holds. */
public final class ModuleContextProvider extends BoundProvider implements ContextProvider2 {
    private final BaseProvider module;

    public ModuleContextProvider(BaseProvider module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return contextOf(module);
    }
}
