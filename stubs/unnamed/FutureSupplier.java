// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

/** Supplies a future. */
public interface FutureSupplier {
    gwz get();
}
