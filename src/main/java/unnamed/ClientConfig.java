/*
 * Four fixed surfaces, each with a label equal to its constant's name and a log tag. Every
 * constant builds its own ClientOption(1), so no two surfaces share a settings object.
 */
package unnamed;

/**
 * The app's surfaces that log and report on their own: the assistant, the current-weather
 * (forecast) tile, the sun tile and the UV tile. Each has the label its day entries carry, the tag
 * its log lines use, and the logging settings of its logger. The account name is empty: the
 * surfaces log without an account.
 */
public enum ClientConfig {
    ASSISTANT("ASSISTANT", "WeatherAssistant"),
    WEATHER_FORECAST("WEATHER_FORECAST", "CurrentWeatherTile"),
    WEATHER_SUN_TILE("WEATHER_SUN_TILE", "SunTile"),
    WEATHER_UV_TILE("WEATHER_UV_TILE", "UvTile");

    private final String label;
    private final String tag;
    /** The logging settings: collection option 1 sends at once, 2 waits for the collection basis. */
    public final ClientOption settings = new ClientOption(1);

    /**
     * The label is passed separately from name(), so renaming a constant does not change its
     * label.
     */
    ClientConfig(String label, String tag) {
        this.label = label;
        this.tag = tag;
    }

    public final String getLabel() {
        return label;
    }

    public final String getTag() {
        return tag;
    }

    /**
     * The same empty string for every surface.
     */
    public final String getAccountName() {
        return "";
    }
}
