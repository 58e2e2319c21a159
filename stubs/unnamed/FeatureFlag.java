// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A feature flag: its set value, else the caller's default. */
public class FeatureFlag {
    public final String name;

    public FeatureFlag(String name) {
        this.name = name;
    }

    public Object getOrDefault(boolean defaultValue) {
        return FlagValues.getBoolean(name, defaultValue);
    }
}
