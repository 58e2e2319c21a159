package unnamed;

/** The complication services' access to the user's weather settings (injected, not read here). */
public class SettingsProvider {
}
