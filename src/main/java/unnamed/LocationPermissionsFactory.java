/*
 * Each get resolves the context provider and wraps the result in a new LocationPermissions; the
 * cast throws ClassCastException if the provider yields something other than a Context.
 */
package unnamed;

import android.content.Context;

/** A binding of the dependency graph: the location permissions of the graph's context. */
public class LocationPermissionsFactory extends BoundProvider {
    final BaseProvider contextProvider;

    public LocationPermissionsFactory(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LocationPermissions get() {
        return new LocationPermissions((Context) contextProvider.get());
    }
}
