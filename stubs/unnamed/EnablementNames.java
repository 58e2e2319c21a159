// Stand-in for a class of the performance-monitoring library the app carried (name as its callers use it); see README.
package unnamed;

/** Names of the metric enablement states. */
public final class EnablementNames {
    private EnablementNames() {
    }

    public static String nameOf(int enablement) {
        switch (enablement) {
            case 1:
                return "DEFAULT";
            case 2:
                return "EXPLICITLY_DISABLED";
            case 3:
                return "EXPLICITLY_ENABLED";
            default:
                return "null";
        }
    }
}
