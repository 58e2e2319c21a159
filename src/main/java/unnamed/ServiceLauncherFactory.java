package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ServiceLauncherFactory extends BoundProvider {
    final BaseProvider contextProvider;
    final BaseProvider settingsCache;

    public ServiceLauncherFactory(BaseProvider contextProvider, BaseProvider settingsCache) {
        this.contextProvider = contextProvider;
        this.settingsCache = settingsCache;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for ServiceLauncherFactory");
    }
}
