// Stand-in for a source of settings (library code the app carried, merged into WeatherDataStore); see README.
package unnamed;

public interface SettingsSource {
}
