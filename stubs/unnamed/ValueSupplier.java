// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** A supplier of one value. */
public interface ValueSupplier {
    Object get();
}
