package unnamed;

/** The weather client's settings, printed by the diagnostics dump. */
public class WeatherClientConfig {
    public final long timeoutSeconds;
    public final boolean loggingEnabled;

    public WeatherClientConfig(long timeoutSeconds, boolean loggingEnabled) {
        this.timeoutSeconds = timeoutSeconds;
        this.loggingEnabled = loggingEnabled;
    }

    @Override
    public String toString() {
        return "WeatherClientConfig{timeoutSeconds=" + timeoutSeconds + ", loggingEnabled=" + loggingEnabled + "}";
    }
}
