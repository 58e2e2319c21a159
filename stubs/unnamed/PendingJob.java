// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import java.util.concurrent.CancellationException;

/** A started job that can be cancelled (kotlinx' Job.cancel). */
public interface PendingJob {
    void cancel(CancellationException cause);
}
