// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** Told when the system-alarm dispatcher has no more commands. */
public interface DispatcherCallback {
    void onQueueEmpty();
}
