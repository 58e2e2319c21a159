// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** WorkManager's WorkerWrapper: one run of one work spec, with its worker. */
public final class WorkerTask {
    public final Object workSpec;
    final WorkerBase worker;

    WorkerTask(Object workSpec, WorkerBase worker) {
        this.workSpec = workSpec;
        this.worker = worker;
    }
}
