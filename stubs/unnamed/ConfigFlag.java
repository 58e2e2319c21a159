// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A boolean configuration flag, off unless set. */
public final class ConfigFlag {
    private ConfigFlag() {
    }

    public static Boolean value() {
        return FlagValues.getBoolean("config_enabled", false);
    }
}
