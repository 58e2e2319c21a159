package unnamed;

/** Holds the app's settings preferences, cleared on a locale change (DeviceSettingsHandler). */
public class SettingsHolder {
    public hoe preferences;
}
