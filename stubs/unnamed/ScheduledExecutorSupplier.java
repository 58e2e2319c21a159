// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** Supplies a scheduled executor (a Guava Supplier of one). */
public interface ScheduledExecutorSupplier extends gkw {
}
