package unnamed;

/** A binding of the dependency graph over its providers. */
public final class TimeSourceProviderFactory extends BoundProvider {
    final BaseProvider contextProvider;

    public TimeSourceProviderFactory(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // The same binding as ServiceFactory3: the context is read, and the registry's
        // background executor is handed out.
        contextOf(contextProvider);
        return WeatherUtil2.currentSettings();
    }
}
