package unnamed;

/** A binding of the dependency graph over its providers: the sync coordinator. */
public final class SyncCoordinatorFactory extends BoundProvider {
    final BaseProvider permissionChecker;
    final BaseProvider timeSourceProvider;
    final BaseProvider fetchConfigProvider;
    final BaseProvider weatherUpdaterProvider;
    final BaseProvider settingsStore;
    final BaseProvider preferencesProvider;
    final BaseProvider connectivityStateFactory;
    final BaseProvider syncScheduler;

    public SyncCoordinatorFactory(BaseProvider permissionChecker, BaseProvider timeSourceProvider, BaseProvider fetchConfigProvider, BaseProvider weatherUpdaterProvider, BaseProvider settingsStore, BaseProvider preferencesProvider, BaseProvider connectivityStateFactory, BaseProvider syncScheduler) {
        this.permissionChecker = permissionChecker;
        this.timeSourceProvider = timeSourceProvider;
        this.fetchConfigProvider = fetchConfigProvider;
        this.weatherUpdaterProvider = weatherUpdaterProvider;
        this.settingsStore = settingsStore;
        this.preferencesProvider = preferencesProvider;
        this.connectivityStateFactory = connectivityStateFactory;
        this.syncScheduler = syncScheduler;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for SyncCoordinatorFactory");
    }
}
