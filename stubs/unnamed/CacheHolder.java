// Stand-in for the performance-metrics (Primes-like) library's cache refresh task (library code the app carried); see README.
package unnamed;

/** Refreshes a flag cache; the cache lives in memory, so there is nothing to fetch. */
public class CacheHolder implements Runnable {
    public final WeatherDataStore store;

    public CacheHolder(WeatherDataStore store) {
        this.store = store;
    }

    @Override
    public void run() {
    }
}
