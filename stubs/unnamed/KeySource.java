// Stand-in for the performance-metrics (Primes-like) library's keyed cache source (library code the app carried); see README.
package unnamed;

/** Names the key its cache entries are stored under. */
public class KeySource {
    public String keyName;
}
