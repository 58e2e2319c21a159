/*
 * Each get wraps the application context, which contextOf obtains from the one provider, in a new
 * ContextHolder, so no two calls share a holder.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class LocationFlagsProvider extends BoundProvider implements AppComponentSupplier {
    final BaseProvider contextProvider;

    public LocationFlagsProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // The holder of the application context the flag is checked against.
        return new ContextHolder(contextOf(contextProvider));
    }
}
