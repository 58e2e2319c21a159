package unnamed;

/** The stored sync settings that the schedulers, the migration and the settings handler share. */
public class SettingsStore {
}
