// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/**
 * The flag readers under the names FlagSupplier calls: the connectivity and diagnostics readers are
 * ListUtil's, as the module calls them; a disk feature is off unless set.
 */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    public static boolean isFeatureEnabled(ConnectivityFlags flags) {
        return ListUtil.readConnectivityRequired(flags);
    }

    public static boolean isFeatureSupported(DiagnosticsFlags flags) {
        return ListUtil.readDiagnostics(flags);
    }

    public static boolean isFeatureAvailable(Object feature) {
        return FlagValues.getBoolean("feature_available." + feature, false);
    }
}
