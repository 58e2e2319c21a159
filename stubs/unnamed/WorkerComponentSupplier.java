// Stand-in for Hilt's worker component entry (library code the app carried); see README.
package unnamed;

/** Supplies the holder the Hilt worker component is built from. */
public interface WorkerComponentSupplier {
    ContextHolder workerHolder();
}
