// Stand-in for WorkManager's constraint timeouts (library code the app carried); see README.
package unnamed;

/** How long a network constraint waits before it reports unavailable: 1 s. */
public final class ProviderTimeouts {
    public static final long DEFAULT = 1000L;

    private ProviderTimeouts() {
    }
}
