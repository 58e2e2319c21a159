// Stand-in for WorkManager's constraint tracking (library code the app carried; name as its callers use it); see README.
package unnamed;

/** The trackers of several controllers combined. */
public class CombinedProviders {
    public final ProviderImpl[] providers;
    private final int kind;

    public CombinedProviders(ProviderImpl[] providers, int kind) {
        this.providers = providers;
        this.kind = kind;
    }
}
