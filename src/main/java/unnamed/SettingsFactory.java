package unnamed;

/** A binding of the dependency graph over its providers. */
public final class SettingsFactory extends BoundProvider {
    final BaseProvider executorProvider;
    final BaseProvider syncSchedulerProvider;
    final BaseProvider locationPermissionsProvider;
    final BaseProvider networkStatusProvider;
    final BaseProvider contextProvider;
    final BaseProvider executorServiceProvider;
    final BaseProvider preferencesProvider;
    final BaseProvider workerFactoryProvider;

    public SettingsFactory(BaseProvider executorProvider, BaseProvider syncSchedulerProvider, BaseProvider locationPermissionsProvider, BaseProvider networkStatusProvider, BaseProvider contextProvider, BaseProvider executorServiceProvider, BaseProvider preferencesProvider, BaseProvider workerFactoryProvider) {
        this.executorProvider = executorProvider;
        this.syncSchedulerProvider = syncSchedulerProvider;
        this.locationPermissionsProvider = locationPermissionsProvider;
        this.networkStatusProvider = networkStatusProvider;
        this.contextProvider = contextProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.preferencesProvider = preferencesProvider;
        this.workerFactoryProvider = workerFactoryProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for SettingsFactory");
    }
}
