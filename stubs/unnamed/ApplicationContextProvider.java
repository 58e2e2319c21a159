// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import android.content.Context;

/** The application context of the graph's application-context module, as the factories cast it. */
public final class ApplicationContextProvider extends BoundProvider implements ContextProvider2 {
    private final BaseProvider module;

    public ApplicationContextProvider(BaseProvider module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return contextOf(module);
    }
}
