// Stand-in for the performance-metrics (Primes-like) library's extra data of a timing record (library code the app carried); see README.
package unnamed;

public class RecordExtras {
}
