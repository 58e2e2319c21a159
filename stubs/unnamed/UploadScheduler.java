// Stand-in for the performance-metrics (Primes-like) library's metric upload scheduler (library code the app carried); see README.
package unnamed;

/** Schedules metric uploads; uploads stay in memory here, so there is nothing to schedule. */
public class UploadScheduler {
}
