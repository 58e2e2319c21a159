package unnamed;

/**
 * What a change of locale, time zone or time needs: the clocks, the settings sync delay, the
 * settings preferences (cleared on a locale change), the settings store and its migration, the
 * updater asked for new weather, the sun offset and the time zone source.
 */
public final class DeviceSettingsHandler extends SettingsHolder {
    public final TimeSource timeSource;
    public final BackgroundExecutor currentTimeSource;
    public final long settingsSyncDelay;
    public final SettingsStore store;
    public final SettingsMigration migration;
    public boolean pending;
    public final WeatherUpdater updater;
    public final long sunOffset;
    public final TimeZoneSource timeZone;

    public DeviceSettingsHandler(TimeSource timeSource, BackgroundExecutor currentTimeSource, long settingsSyncDelay,
            LazyValue settings, SettingsStore store, SettingsMigration migration, Boolean pending,
            WeatherUpdater updater, long sunOffset, TimeZoneSource timeZone) {
        this.timeSource = timeSource;
        this.currentTimeSource = currentTimeSource;
        this.settingsSyncDelay = settingsSyncDelay;
        this.preferences = (hoe) (Object) settings;
        this.store = store;
        this.migration = migration;
        this.pending = pending.booleanValue();
        this.updater = updater;
        this.sunOffset = sunOffset;
        this.timeZone = timeZone;
    }
}
