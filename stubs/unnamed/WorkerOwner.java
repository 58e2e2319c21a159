// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** The owner of a worker run (WorkManager's WorkerWrapper as its coroutine sees it). */
public interface WorkerOwner {
}
