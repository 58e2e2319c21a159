// Stand-in for the performance-metrics (Primes-like) library's optional report value (library code the app carried); see README.
package unnamed;

/** A report that may be absent. */
public interface ReportValue {
}
