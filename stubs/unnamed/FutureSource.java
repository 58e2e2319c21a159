// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

/** Something that starts work and answers with its future (a worker's startWork). */
public interface FutureSource {
    PendingFuture start();
}
