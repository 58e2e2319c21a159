// Stand-in for the performance-metrics (Primes-like) library's metric extension provider (library code the app carried); see README.
package unnamed;

/** Adds extensions to metrics: this app adds none. */
public final class MetricExtensionProvider {
    public MetricExtensionProvider(byte[] unused) {
    }
}
