package unnamed;

/** Moves stored settings to the current layout, then has the weather updated. */
public final class SettingsMigration {
    public final SettingsStore store;
    public final Object settingsReader;
    public final WeatherUpdater updater;

    public SettingsMigration(SettingsStore store, Object settingsReader, WeatherUpdater updater) {
        this.store = store;
        this.settingsReader = settingsReader;
        this.updater = updater;
    }
}
