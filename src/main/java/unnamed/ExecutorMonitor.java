/*
 * Wraps each submitted task in a TrackedFutureTask with a TaskRecord stamped at queue time, and
 * later judges how long it waited and ran. TrackedFutureTask.run stamps the start and checks the
 * queue delay against queueDelayMs, then calls recordFinish, which stamps the end and flags runs
 * longer than slowThresholdMs. Slow or delayed tasks are logged, and unless their name is in
 * KNOWN_TASK_NAMES they are also noted to StrictMode. When trackTasks is set, records move under
 * one lock from activeTasks into two bounded rings: the latest 200 finished tasks and the latest
 * 20 slow ones.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedHashSet;
import java.util.concurrent.Callable;

/**
 * Logs and reports information on task events.
 *
 * Reports tasks that were queued or ran for too long and, if tracking is enabled, keeps the active tasks and the
 * recently finished and slow tasks in memory for debugging.
 */
public final class ExecutorMonitor {

    /** Tasks that are known to be slow and are not reported as slow calls. */
    private static final String[] KNOWN_TASK_NAMES = new String[]{
        "AppLevelInitialization:StemButtonIntentProviderInitializer",
        "AppLevelInitialization:BatteryHapticReceiverInitializer",
        "AppLevelInitialization:CalendarEventReceiverInitializer",
        "AppLevelInitialization:VersionCheckInitializer",
        "AppLevelInitialization:CacheInvalidationMonitor",
        "AppLevelInitialization:LauncherCachePreloader",
        "AppLevelInitialization:PhenotypeInitializer",
        "AppLevelInitialization:SysUiLoggingPolicyInitializer",
        "QuickActionsInitialize",
        "WFP2ModuleInit",
        "NotificationTrayViewAdapterListener#setTopLevelItems",
        "WatchFaceOverlayUi#getCurrentWatchFace",
        "TilesUpdated",
        "AgendaController.RequestData",
        "CalendarEventReceiver#getNextEventComponentName",
        "Carousel.setSurfaceManager",
    };

    /** Log a tasks queue delay time if it exceeds this value in millis */
    public final long queueDelayMs;
    /** Log a Task execution time if it exceeds this value in millis */
    private final long slowThresholdMs;
    /** Guards the tracked task collections. */
    private final Object lock = new Object();

    /**
     * Records created but not yet finished; filled only when trackTasks is set, and emptied again
     * by recordFinish.
     */
    private final LinkedHashSet activeTasks = new LinkedHashSet<>();
    /**
     * Ring kept by addToRing at no more than 200 finished records, with the oldest dropped first.
     */
    private final RingBuffer recentTasks = new RingBuffer(null);
    /**
     * Ring of finished records marked slow, kept at no more than 20 entries.
     */
    private final RingBuffer slowTasks = new RingBuffer(null);
    private final boolean trackTasks;

    /**
     * @param trackTasks True if tasks should be tracked in memory for debugging.
     * @param queueDelayMs Log a tasks queue delay time if it exceeds this value in millis.
     * @param slowThresholdMs Log a Task execution time if it exceeds this value in millis.
     */
    public ExecutorMonitor(final boolean trackTasks, final long queueDelayMs, final long slowThresholdMs) {
        this.trackTasks = trackTasks;
        this.queueDelayMs = queueDelayMs;
        this.slowThresholdMs = slowThresholdMs;
    }

    /**
     * Exact, case-sensitive match of the record's name against the list, so a prefix or a
     * differently formatted name still gets reported.
     */
    public static boolean isKnownTask(final TaskRecord task) {
        for (int i = 0; i < KNOWN_TASK_NAMES.length; i++) {
            if (KNOWN_TASK_NAMES[i].equals(task.taskName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks the state from the timestamps, treating a time above -1 as set. For queuedAt 100,
     * startedAt 150 and finishedAt 400 it writes "Finished  Q:    50 E:   250 name". A running
     * task shows elapsed time up to now, and a queued one shows its wait so far with "-" for
     * execution.
     */
    public static final void appendTaskInfo(final StringBuilder output, final long now, final TaskRecord task) {
        if (task.finishedAt > -1) {
            output.append(String.format("%-9s Q: %5s E: %5s %s", "Finished",
                    (task.startedAt - task.queuedAt),
                    (task.finishedAt - task.startedAt),
                    task.taskName));
        } else if (task.startedAt > -1) {
            output.append(String.format("%-9s Q: %5s E: %5s %s", "Executing",
                    (task.startedAt - task.queuedAt),
                    (now - task.startedAt),
                    task.taskName));
        } else {
            output.append(String.format("%-9s Q: %5s E: %5s %s", "Queueing",
                    (now - task.queuedAt),
                    "-",
                    task.taskName));
        }

        // Flags come after the timing text and before the newline, so one record always gives
        // exactly one line.
        if (task.cancelled) {
            output.append(" (Cancelled)");
        }
        if (task.slow) {
            output.append(" (Slow)");
        }
        output.append("\n");
    }

    /**
     * Names the task from HasTaskName when the object has one, and otherwise uses "Unnamed:" plus
     * its class name. queuedAt is taken at wrap time, so the measured queue delay also counts any
     * time before the delegate accepts the task.
     */
    private final TaskRecord createTaskRecord(final String executorName, final Object runnable) {
        final TaskName taskName = runnable instanceof HasTaskName
                ? ((HasTaskName) runnable).getTaskName()
                : new TaskName("Unnamed", runnable.getClass());
        final TaskRecord task = new TaskRecord(executorName, taskName.name, SystemClock.uptimeMillis());
        // Untracked monitors keep no reference to the record, so nothing builds up in memory for
        // them.
        if (trackTasks) {
            synchronized (lock) {
                activeTasks.add(task);
            }
        }
        final TaskContext context = ExecutorRegistry.EMPTY_CONTEXT;
        return task;
    }

    public final TrackedFutureTask wrapCallable(final String executorName, final Callable callable) {
        final TaskRecord task = createTaskRecord(executorName, callable);
        return new TrackedFutureTask(this, callable, task);
    }

    public final TrackedFutureTask wrapRunnable(final String executorName, final Runnable runnable, final Object value) {
        final TaskRecord task = createTaskRecord(executorName, runnable);

        return new TrackedFutureTask(this, runnable, value, task);
    }

    /**
     * Execution time is finish minus start. With slowThresholdMs 200, a task started at 1000 and
     * finished at 1250 took 250 ms and is marked slow. A threshold of -1 turns the check off.
     */
    public final void recordFinish(final TaskRecord task) {
        final long finishedAt = SystemClock.uptimeMillis();
        task.finishedAt = finishedAt;
        final long executionTime = finishedAt - task.startedAt;
        final boolean slow = slowThresholdMs > -1 && executionTime > slowThresholdMs;
        if (slow) {
            task.slow = true;
        }
        final TaskContext context = ExecutorRegistry.EMPTY_CONTEXT;

        if (slow) {
            StringBuilder sb = new StringBuilder();
            appendTaskInfo(sb, finishedAt, task);
            Log.w("CwExecutors", sb.toString());
            // Known slow tasks are still logged as warnings, but they are left out of StrictMode
            // reporting.
            if (!isKnownTask(task)) {
                StrictModeUtil.noteSlowCall("Slow task " +
                        task.taskName + " took " + executionTime + "ms " +
                        "on " + task.executorName + " executor " +
                        "(max allowed: " + slowThresholdMs + "ms)");
            }
        }

        // The removal and both ring inserts happen under one lock hold, so anything else holding
        // the lock sees the record move in a single step.
        if (trackTasks) {
            synchronized (lock) {
                activeTasks.remove(task);
                addToRing(recentTasks, task, 200);
                if (task.slow) {
                    addToRing(slowTasks, task, 20);
                }
            }
        }
    }

    /** Adds a task to the ring, first dropping the oldest ones so that at most maxRecords remain. */
    private static void addToRing(final RingBuffer ring, final TaskRecord value, final int maxRecords) {
        // Frees room for the new entry first. For 200 stored records and a maximum of 200,
        // removeCount is 1, so the oldest record is dropped and the size stays at 200.
        final int removeCount = ring.size() - maxRecords + 1;
        if (removeCount > 0) {
            // You can't drop more entries than the ring holds.
            if (removeCount > ring.size()) {
                throw new ArrayIndexOutOfBoundsException();
            }
            int firstPartEnd = ring.elements.length;
            final int head = ring.head;
            // Clears from head toward the array end, stopping early if the count runs out there.
            // Example: capacity 8, head 6, removeCount 3 clears slots 6 and 7. The one entry still
            // to go is then cleared at slot 0, and head becomes 1.
            if (removeCount < firstPartEnd - head) {
                firstPartEnd = head + removeCount;
            }
            for (int i = head; i < firstPartEnd; i++) {
                ring.elements[i] = null;
            }
            final int firstPartCount = firstPartEnd - ring.head;
            final int secondPartEnd = removeCount - firstPartCount;
            ring.head = ring.mask & (ring.head + firstPartCount);
            if (secondPartEnd > 0) {
                for (int i = 0; i < secondPartEnd; i++) {
                    ring.elements[i] = null;
                }
                ring.head = secondPartEnd;
            }
        }

        Object[] elementData = ring.elements;

        // The mask works as a modulo only because the capacity is a power of two, and the doubling
        // below keeps it one.
        elementData[ring.tail] = value;
        ring.tail = ring.mask & ring.tail + 1;
        // When tail meets head the array is full, so it is doubled. The older run from head to the
        // end moves to the front, then the wrapped run from 0 to head follows it. For capacity 4
        // and head 2 the result is head 0, tail 4 and mask 7.
        if (ring.tail == ring.head) {
            final int capacity = elementData.length;
            final int r = capacity - ring.head;
            final int newCapacity = capacity + (capacity);

            // Doubling a capacity near the int limit overflows to a negative value.
            if (newCapacity < 0) {
                throw new RuntimeException("Max array capacity exceeded");
            }
            Object[] newElements = new Object[newCapacity];

            ArrayCopies.copyRange(elementData, newElements, 0, ring.head, capacity);
            ArrayCopies.copyRange(ring.elements, newElements, r, 0, ring.head);
            elementData = ring.elements = newElements;
            ring.head = 0;
            ring.tail = capacity;
            ring.mask = elementData.length - 1;
        }
    }
}
