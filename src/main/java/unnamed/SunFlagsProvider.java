/*
 * Each get() makes a new SunFlags over the application context, resolving that context with
 * contextOf from the held provider; nothing is cached.
 */
package unnamed;

/** A binding of the dependency graph over its providers: the sun flags reader. */
public final class SunFlagsProvider extends BoundProvider {
    final BaseProvider contextProvider;

    public SunFlagsProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // The sun flags' reader over the application context, as the module's onSettingsUpdate
        // builds it.
        return new SunFlags(contextOf(contextProvider));
    }
}
