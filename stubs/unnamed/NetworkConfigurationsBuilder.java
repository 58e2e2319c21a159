// Stand-in for the performance-metrics (Primes-like) library's network metric configuration builder (library code the app carried); see README.
package unnamed;

/** Fields of a NetworkConfigurations being built. */
public final class NetworkConfigurationsBuilder {
    public int batchSize;
    public int enablement;
    public Object metricExtensionProvider;
    public int mode;

    public NetworkConfigurationsBuilder(char[] unused) {
    }
}
