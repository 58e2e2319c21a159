/*
 * One shared instance under two names, and the private constructor stops others, so comparing with
 * == against DEFAULT is enough.
 */
package unnamed;

/** The key of the one weather configuration the app has (its default); DEFAULT and INSTANCE are the same. */
public final class ConfigKey {
    public static final ConfigKey DEFAULT = new ConfigKey();
    public static final ConfigKey INSTANCE = DEFAULT;

    private ConfigKey() {
    }

    @Override
    public String toString() {
        // Fixed text, the same whichever name is used.
        return "ConfigKey.DEFAULT";
    }
}
