// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import androidx.work.impl.WorkDatabase;

/** The work spec DAO as its generated queries name it: it keeps its database. */
public final class WorkSpecQueries extends WorkSpecStore {
    public final WorkDatabase database;

    public WorkSpecQueries(WorkDatabase database) {
        super(database);
        this.database = database;
    }
}
