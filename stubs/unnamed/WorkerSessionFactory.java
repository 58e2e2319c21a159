// Stand-in for Hilt's worker component factory (library code the app carried); see README.
package unnamed;

/** Makes the per-worker session component. */
public interface WorkerSessionFactory {
    ResourceStrings createWorkerSession();
}
