package unnamed;

/** A binding of the dependency graph over its providers. */
public final class SettingsMigrationFactory extends BoundProvider {
    final BaseProvider settingsStore;
    final BaseProvider settingsReader;
    final BaseProvider weatherUpdaterProvider;

    public SettingsMigrationFactory(BaseProvider settingsStore, BaseProvider settingsReader, BaseProvider weatherUpdaterProvider) {
        this.settingsStore = settingsStore;
        this.settingsReader = settingsReader;
        this.weatherUpdaterProvider = weatherUpdaterProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for SettingsMigrationFactory");
    }
}
