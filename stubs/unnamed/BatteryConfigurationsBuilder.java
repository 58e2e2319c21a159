// Stand-in for the performance-metrics (Primes-like) library's battery metric configuration builder (library code the app carried); see README.
package unnamed;

/** Fields of a BatteryConfigurations being built; setFields marks which were set. */
public final class BatteryConfigurationsBuilder {
    public MetricExtensionProvider metricExtensionProvider;
    public int enablement;
    public int setFields;

    public BatteryConfigurationsBuilder(char[] unused) {
    }
}
