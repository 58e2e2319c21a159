// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import androidx.work.impl.WorkDatabase;

/** Reads work state from the work database. */
public final class WorkTracker {
    public final WorkDatabase workDatabase;

    public WorkTracker(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
