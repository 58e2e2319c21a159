// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** WorkManager's WorkManagerImpl as its cancel code names it. */
public interface WorkManagerHandle {
}
