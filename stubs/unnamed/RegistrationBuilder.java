// Stand-in for Play services' listener registration builder (library code the app carried); see README.
package unnamed;

/**
 * Builds the registration of a flag-change listener: its key, its process key, the retry policy,
 * the API features and whether it persists. The registration keeps the keys and the policy.
 */
public final class RegistrationBuilder {
    public Object listenerKey;
    public Object processKey;
    public RetryPolicy retryPolicy;
    public Feature[] features;
    public boolean persistent;

    public RegistrationBuilder() {
    }

    public AppServices build() {
        return new AppServices((Object) listenerKey, (Object) processKey, (Object) retryPolicy, (byte[]) null);
    }
}
