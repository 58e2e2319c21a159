// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Holder of a boolean flag, off unless set. */
public final class ProviderStrategyFlags {
    public static final FlagKey ENABLED = new FlagKey("multi_provider_enabled", false);

    private ProviderStrategyFlags() {
    }
}
