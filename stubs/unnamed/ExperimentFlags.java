// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Holder of a boolean flag, off unless set. */
public final class ExperimentFlags {
    public static final FlagKey ENABLED = new FlagKey("experiment_enabled", false);

    private ExperimentFlags() {
    }
}
