// Stand-in for Guava's executors and thread helpers (library code the app carried); see README.
package unnamed;

/** The size of the lite thread pool. */
public final class ThreadPoolSettings {
    public final int poolSize;

    public ThreadPoolSettings(Object unused) {
        this.poolSize = 2;
    }
}
