// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** The parameters of a worker run (its work spec as the run coroutine sees it). */
public interface WorkParams {
}
