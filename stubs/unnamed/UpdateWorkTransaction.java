// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;
import java.util.Set;

/**
 * Stores an updated periodic spec under its id: the stored state, run attempt and period count
 * stay; the tags become the request's.
 */
public final class UpdateWorkTransaction implements Runnable {
    private final WorkDatabase database;
    private final WorkSpecRecord stored;
    private final WorkSpecRecord updated;
    private final String workId;
    private final Set tags;

    /**
     * schedulers and enqueued go unused here; WorkManager's update cancels and reschedules through
     * the schedulers when the work is not running.
     */
    public UpdateWorkTransaction(WorkDatabase database, WorkSpecRecord stored, WorkSpecRecord updated, List schedulers,
            String workId, Set tags, boolean enqueued) {
        this.database = database;
        this.stored = stored;
        this.updated = updated;
        this.workId = workId;
        this.tags = tags;
    }

    @Override
    public void run() {
        WorkSpecRecord kept = WorkSpecRecord.copy(updated, workId, 0, null, null, 0, 0L, 0, 0, 0L, 0, 0xFFFFFE);
        kept.state = stored.state;
        kept.runAttemptCount = stored.runAttemptCount;
        kept.periodCount = stored.periodCount;
        kept.lastResult = stored.lastResult;
        WorkSpecStore dao = database.z();
        dao.put(kept);
        dao.replaceTags(workId, updated.workerClassName, tags);
    }
}
