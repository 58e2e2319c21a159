// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

/** WorkManager's WorkManagerImpl as its internal code reads it. */
public abstract class WorkManagerContext {
    public WorkDatabase workDatabase;
    public WorkProcessor processor;
    public WorkConfiguration configuration;
    /** The schedulers that are told of new and cancelled work. */
    public List schedulers;
}
