// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import android.content.Context;
import android.util.Log;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * WorkManager: keeps unique and periodic work in its SQLite database, makes each worker through
 * the configured worker factory, runs it on the configured executor and records its result
 * (success, retry, failure) and run attempt. A retry runs again after the spec's backoff
 * (doubling per attempt); periodic work runs again one interval after each run; cancelling a name
 * stops its running worker.
 *
 * Existing-work policies: 0 replace, 1 keep, 2 update (keeps the stored id and attempt), any
 * other value replaces.
 */
public final class WorkManager extends WorkManagerContext implements WorkManagerHandle {
    private static final String TAG = "WM-WorkManager";

    private final Context context;
    private final WorkConfig config;
    private final ScheduledExecutorService timer;
    private final Map<String, ScheduledFuture> pendingRuns = new HashMap<>();

    /**
     * The constructor schedules nothing already stored in the database, unlike WorkManager, which
     * reschedules persisted enqueued work when it initializes; here stored work runs only after a
     * new enqueue or start call.
     */
    public WorkManager(Context context, WorkConfig config, WorkDatabase database) {
        this.workDatabase = database;
        this.configuration = config;
        // No schedulers are set, unlike WorkManager, which hands work to its system schedulers;
        // here one in-process timer and executor run everything, so pending runs end with the
        // process.
        this.schedulers = Collections.emptyList();
        this.processor = new WorkProcessor(this);
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
        this.timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "WM-Timer");
            t.setDaemon(true);
            return t;
        });
    }

    /** Enqueues a request built by the app's request builder (its workSpec and tags). */
    public String enqueueUniqueWork(String uniqueName, int existingWorkPolicy, AppServices request) {
        return enqueueUniqueWork(uniqueName, existingWorkPolicy, (WorkSpecRecord) request.workSpec, (Set) request.tags);
    }

    /**
     * Enqueues spec under uniqueName (its tags and the worker class name become its tags) and
     * starts it at once, or after its initial delay. Answers the id of the work now under the
     * name.
     */
    public String enqueueUniqueWork(String uniqueName, int existingWorkPolicy, WorkSpecRecord spec, Set tags) {
        WorkSpecStore dao = workDatabase.z();
        String[] result = new String[1];
        WorkSpecRecord[] toRun = new WorkSpecRecord[1];
        List<String> replaced = new ArrayList<>();
        workDatabase.n(() -> {
            WorkSpecRecord live = null;
            for (Object o : dao.getIdAndStatesForName(uniqueName)) {
                WorkSpecRecord existing = dao.getWorkSpec(((IdAndState) o).id);
                if (existing != null && !existing.isFinished()) {
                    live = existing;
                }
            }
            if (live != null && existingWorkPolicy == 1) {
                result[0] = live.id;
                return;
            }
            if (live != null && existingWorkPolicy == 2) {
                WorkSpecRecord updated = WorkSpecRecord.copy(spec, live.id, 0, null, null, 0, 0L, 0, 0, 0L, 0, 0xFFFFFE);
                updated.state = live.state;
                updated.runAttemptCount = live.runAttemptCount;
                updated.periodCount = live.periodCount;
                dao.put(updated);
                result[0] = live.id;
                return;
            }
            for (Object o : dao.getIdAndStatesForName(uniqueName)) {
                WorkSpecRecord existing = dao.getWorkSpec(((IdAndState) o).id);
                if (existing != null && !existing.isFinished()) {
                    existing.state = WorkSpecRecord.CANCELLED;
                    dao.put(existing);
                    replaced.add(existing.id);
                }
            }
            spec.state = WorkSpecRecord.ENQUEUED;
            dao.put(spec);
            dao.putName(uniqueName, spec.id);
            dao.putTag(spec.workerClassName, spec.id);
            if (tags != null) {
                for (Object tag : tags) {
                    dao.putTag((String) tag, spec.id);
                }
            }
            result[0] = spec.id;
            toRun[0] = spec;
        });
        for (String id : replaced) {
            stopRunning(id);
        }
        if (toRun[0] != null) {
            schedule(toRun[0].id, toRun[0].initialDelay);
        }
        return result[0];
    }

    /** Cancels the unfinished work under the name and stops its running worker. */
    public void cancelUniqueWork(String uniqueName) {
        WorkSpecStore dao = workDatabase.z();
        List<String> cancelled = new ArrayList<>();
        workDatabase.n(() -> {
            for (Object o : dao.getIdAndStatesForName(uniqueName)) {
                WorkSpecRecord spec = dao.getWorkSpec(((IdAndState) o).id);
                if (spec != null && !spec.isFinished()) {
                    spec.state = WorkSpecRecord.CANCELLED;
                    dao.put(spec);
                    cancelled.add(spec.id);
                }
            }
        });
        for (String id : cancelled) {
            stopRunning(id);
        }
    }

    /** cancelAllWorkByTag: cancels the unfinished work carrying the tag and stops its running worker. */
    public void a(String tag) {
        WorkSpecStore dao = workDatabase.z();
        List<String> cancelled = new ArrayList<>();
        workDatabase.n(() -> {
            for (Object id : dao.idsForTag(tag)) {
                WorkSpecRecord spec = dao.getWorkSpec((String) id);
                if (spec != null && !spec.isFinished()) {
                    spec.state = WorkSpecRecord.CANCELLED;
                    dao.put(spec);
                    cancelled.add(spec.id);
                }
            }
        });
        for (String id : cancelled) {
            stopRunning(id);
        }
    }

    /** The stored work specs under the name, as a done future. */
    public gws getWorkInfosForUniqueWork(String uniqueName) {
        return Futures.immediate(workDatabase.z().a(uniqueName));
    }

    private void schedule(String id, long delayMillis) {
        synchronized (pendingRuns) {
            ScheduledFuture previous = pendingRuns.remove(id);
            if (previous != null) {
                previous.cancel(false);
            }
            if (delayMillis <= 0) {
                config.executor.execute(() -> runNow(id));
            } else {
                pendingRuns.put(id, timer.schedule(() -> {
                    synchronized (pendingRuns) {
                        pendingRuns.remove(id);
                    }
                    config.executor.execute(() -> runNow(id));
                }, delayMillis, TimeUnit.MILLISECONDS));
            }
        }
    }

    /** Runs the enqueued spec now; false when it is not enqueued or already running. */
    boolean runNow(String id) {
        WorkSpecStore dao = workDatabase.z();
        WorkSpecRecord spec = dao.getWorkSpec(id);
        // No constraints are checked before a run, unlike WorkManager, which holds a spec until
        // its constraints are met.
        if (spec == null || spec.state != WorkSpecRecord.ENQUEUED || processor.isEnqueued(id)) {
            return false;
        }
        WorkerParameters params = new WorkerParameters(uuidOf(id), Collections.unmodifiableSet(dao.tags(id)),
                spec.runAttemptCount, config.executor);
        WorkerBase worker;
        try {
            worker = createWorker(spec.workerClassName, params);
        } catch (Throwable t) {
            Log.e(TAG, "Could not create worker " + spec.workerClassName, t);
            finish(spec, "FAILURE");
            return false;
        }
        boolean[] started = new boolean[1];
        // Checked and marked running in one transaction, so a cancel meanwhile is not overwritten.
        workDatabase.n(() -> {
            WorkSpecRecord current = dao.getWorkSpec(id);
            if (current != null && current.state == WorkSpecRecord.ENQUEUED) {
                current.state = WorkSpecRecord.RUNNING;
                dao.put(current);
                started[0] = true;
            }
        });
        if (!started[0]) {
            return false;
        }
        processor.putWorker(id, new WorkerTask(spec, worker));
        PendingFuture future;
        try {
            future = worker.start();
        } catch (Throwable t) {
            future = Futures.immediateFailed(t);
        }
        PendingFuture running = future;
        running.addListener(() -> onWorkerDone(id, worker, running), config.executor);
        return true;
    }

    private static UUID uuidOf(String id) {
        try {
            return UUID.fromString(id);
        } catch (IllegalArgumentException e) {
            return UUID.nameUUIDFromBytes(id.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    private WorkerBase createWorker(String className, WorkerParameters params) throws Exception {
        if (config.workerFactory != null) {
            WorkerBase worker = config.workerFactory.createWorker(context, className, params);
            if (worker != null) {
                return worker;
            }
        }
        Constructor<?> ctor = Class.forName(className).getConstructor(Context.class, WorkerParameters.class);
        return (WorkerBase) ctor.newInstance(context, params);
    }

    private void onWorkerDone(String id, WorkerBase worker, PendingFuture future) {
        processor.removeWorker(id);
        String outcome;
        try {
            Object result = Futures.getDone(future);
            outcome = result instanceof RetryResult ? "RETRY" : result instanceof FailureResult ? "FAILURE" : "SUCCESS";
        } catch (CancellationException e) {
            outcome = "RETRY";
        } catch (ExecutionException e) {
            Log.e(TAG, "Work " + id + " failed", e.getCause());
            outcome = "FAILURE";
        }
        String ended = outcome;
        WorkSpecRecord[] done = new WorkSpecRecord[1];
        // Read and recorded in one transaction, so a cancel meanwhile is not overwritten.
        workDatabase.n(() -> {
            WorkSpecRecord spec = workDatabase.z().getWorkSpec(id);
            if (spec != null && spec.state == WorkSpecRecord.RUNNING) {
                if (ended.equals("RETRY")) {
                    spec.lastResult = ended;
                    spec.state = WorkSpecRecord.ENQUEUED;
                    spec.runAttemptCount++;
                    workDatabase.z().put(spec);
                } else {
                    record(spec, ended);
                }
                done[0] = spec;
            }
        });
        WorkSpecRecord spec = done[0];
        if (spec == null) {
            return;
        }
        if (outcome.equals("RETRY")) {
            processor.notifyExecuted(id, true);
            long backoff = spec.backoffDelayDuration << Math.min(spec.runAttemptCount - 1, 20);
            schedule(id, Math.min(backoff, TimeUnit.HOURS.toMillis(5)));
        } else {
            afterFinish(spec);
        }
    }

    private void finish(WorkSpecRecord spec, String outcome) {
        record(spec, outcome);
        afterFinish(spec);
    }

    /** Records the outcome; periodic work is enqueued again for its next interval. */
    private void record(WorkSpecRecord spec, String outcome) {
        spec.lastResult = outcome;
        if (spec.isPeriodic()) {
            spec.state = WorkSpecRecord.ENQUEUED;
            spec.runAttemptCount = 0;
            spec.periodCount++;
        } else {
            spec.state = outcome.equals("SUCCESS") ? WorkSpecRecord.SUCCEEDED : WorkSpecRecord.FAILED;
        }
        workDatabase.z().put(spec);
    }

    private void afterFinish(WorkSpecRecord spec) {
        processor.notifyExecuted(spec.id, false);
        if (spec.isPeriodic()) {
            schedule(spec.id, spec.intervalDuration);
        }
    }

    /** Stops the running worker of the spec; the spec is enqueued again to run later. */
    void stopWork(String id) {
        stopRunning(id);
        WorkSpecRecord spec = workDatabase.z().getWorkSpec(id);
        if (spec != null && spec.state == WorkSpecRecord.RUNNING) {
            spec.state = WorkSpecRecord.ENQUEUED;
            workDatabase.z().put(spec);
        }
    }

    Executor executor() {
        return config.executor;
    }

    private void stopRunning(String id) {
        synchronized (pendingRuns) {
            ScheduledFuture pending = pendingRuns.remove(id);
            if (pending != null) {
                pending.cancel(false);
            }
        }
        WorkerTask task = processor.removeWorker(id);
        if (task != null) {
            task.worker.stop();
        }
    }
}
