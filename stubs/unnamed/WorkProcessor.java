// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** WorkManager's Processor: the work specs running now, by id. */
public final class WorkProcessor {
    public final Object lock = new Object();
    /** WorkExecutionListeners, told (under lock) when a run ends. */
    public final List listeners = new ArrayList();
    private final Map workers = new HashMap();
    private final WorkManager owner;

    WorkProcessor(WorkManager owner) {
        this.owner = owner;
    }

    public boolean isEnqueued(String id) {
        synchronized (lock) {
            return workers.containsKey(id);
        }
    }

    public WorkerTask getWorker(String id) {
        synchronized (lock) {
            return (WorkerTask) workers.get(id);
        }
    }

    public WorkerTask removeWorker(String id) {
        synchronized (lock) {
            return (WorkerTask) workers.remove(id);
        }
    }

    void putWorker(String id, WorkerTask task) {
        synchronized (lock) {
            workers.put(id, task);
        }
    }

    /**
     * Starts the work the token names (a token whose delegate is a WorkSpecId, or the id itself);
     * false when it is already running or not enqueued.
     */
    public boolean startWork(Object token) {
        Object key = token instanceof Wrapper ? ((Wrapper) token).delegate : token;
        if (!(key instanceof WorkSpecId) || isEnqueued(((WorkSpecId) key).workSpecId)) {
            return false;
        }
        return owner.runNow(((WorkSpecId) key).workSpecId);
    }

    void notifyExecuted(String id, boolean needsReschedule) {
        synchronized (lock) {
            // The generation is always 0 here, whereas WorkManager's Processor reports the run's
            // own WorkGenerationalId.
            for (Object listener : listeners) {
                ((WorkExecutionListener) listener).onExecuted(new WorkSpecId(id, 0), needsReschedule);
            }
        }
    }
}
