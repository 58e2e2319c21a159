// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A feature flag: its set value, else the caller's default; or the optional flag of an optional binding. */
public class FeatureFlag {
    public final String name;

    public FeatureFlag(String name) {
        this.name = name;
    }

    /** The flag an optional binding holds: its bound value, else the caller's default. */
    public static FeatureFlag ofBinding(Object value) {
        OptionalValue bound = OptionalValue.ofBinding(value);
        return new FeatureFlag(null) {
            @Override
            public Object getOrDefault(boolean defaultValue) {
                return bound.valueOr(defaultValue);
            }
        };
    }

    public Object getOrDefault(boolean defaultValue) {
        return FlagValues.getBoolean(name, defaultValue);
    }
}
