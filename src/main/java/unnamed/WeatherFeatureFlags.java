/*
 * Holds a version fixed at 3, whatever the constructor argument, and an enabled flag. isEnabled
 * returns false regardless of that flag.
 */
package unnamed;

public final class WeatherFeatureFlags {
    public final int version;
    public final boolean enabled;

    public WeatherFeatureFlags(final int version, final boolean enabled) {
        // The passed version is ignored.
        this.version = 3;
        this.enabled = enabled;
    }

    final boolean isEnabled() {
        return false;
    }
}
