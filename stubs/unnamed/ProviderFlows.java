// Stand-in for WorkManager's constraint flow helpers (library code the app carried); see README.
package unnamed;

/** Wraps combined constraint sources as one source. */
public final class ProviderFlows {
    private ProviderFlows() {
    }

    public static ProviderImpl wrap(CombinedProviders providers) {
        // This ignores providers and returns an empty ProviderImpl, whereas WorkManager combines
        // the controllers' flows into one.
        return new ProviderImpl();
    }
}
