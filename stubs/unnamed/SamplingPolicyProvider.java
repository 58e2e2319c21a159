// Stand-in for the performance-metrics (Primes-like) library's sampling policy provider (library code the app carried); see README.
package unnamed;

/** Gives the sampling policy: none configured, so everything is kept. */
public class SamplingPolicyProvider {
    public Object get() {
        return null;
    }
}
