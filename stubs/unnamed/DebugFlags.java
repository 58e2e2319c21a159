// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Whether debug checks run; off unless set. */
public final class DebugFlags {
    public static final boolean ENABLED = FlagValues.getBoolean("debug_enabled", false);

    private DebugFlags() {
    }
}
