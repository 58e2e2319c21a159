// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Answers for built feature queries: a feature is off unless set. */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    public static boolean isFeatureEnabled(Object feature) {
        return FlagValues.getBoolean("feature_enabled." + feature, false);
    }

    public static boolean isFeatureSupported(Object feature) {
        return FlagValues.getBoolean("feature_supported." + feature, false);
    }

    public static boolean isFeatureAvailable(Object feature) {
        return FlagValues.getBoolean("feature_available." + feature, false);
    }
}
