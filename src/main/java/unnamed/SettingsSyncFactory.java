package unnamed;

/** A binding of the dependency graph over its providers: the settings sync. */
public final class SettingsSyncFactory extends BoundProvider {
    final BaseProvider syncCoordinator;
    final BaseProvider refreshScheduler;
    final BaseProvider deviceSettingsHandler;
    final BaseProvider fetchConfigProvider;
    final BaseProvider timeSourceProvider;

    public SettingsSyncFactory(BaseProvider syncCoordinator, BaseProvider refreshScheduler, BaseProvider deviceSettingsHandler, BaseProvider fetchConfigProvider, BaseProvider timeSourceProvider) {
        this.syncCoordinator = syncCoordinator;
        this.refreshScheduler = refreshScheduler;
        this.deviceSettingsHandler = deviceSettingsHandler;
        this.fetchConfigProvider = fetchConfigProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for SettingsSyncFactory");
    }
}
