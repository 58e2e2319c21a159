package unnamed;

/** A binding of the dependency graph over its providers. */
public final class PreferencesWatcherFactory extends BoundProvider {
    final BaseProvider contextInstance;
    final BaseProvider preferencesProvider;

    public PreferencesWatcherFactory(BaseProvider contextInstance, BaseProvider preferencesProvider) {
        this.contextInstance = contextInstance;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        // The stored-weather strings over the context and the app preferences.
        return new ResourceStrings(contextOf(contextInstance), (Preferences) preferencesProvider.get());
    }
}
