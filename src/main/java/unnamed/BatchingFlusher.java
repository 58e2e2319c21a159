/*
 * Collects pending callbacks and flushes them as one batch when the app goes to the background. A
 * lock guards the list swap, so each flush takes the whole current list and callers keep adding to
 * a fresh one. When the pendingFlushes counter is above zero, the flush is not run now; a task is
 * scheduled on the scheduler one second later and its future is returned. The recorder is built
 * from the primary provider and runs on the given executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class BatchingFlusher extends WeatherScreens implements AppStateListener, ShutdownListener {
    public final MetricRecorder batcher;
    private final ScheduledListeningExecutor scheduler;
    public final Deferred primaryProvider;
    public final Deferred secondaryProvider;
    private final Object lock = new Object();
    /**
     * Swapped out wholesale under lock, never cleared in place, so the list handed to a flush is
     * no longer shared.
     */
    private ArrayList pendingCallbacks = new ArrayList(0);
    private final AtomicInteger pendingFlushes = new AtomicInteger();

    public BatchingFlusher(RecorderFactory batcherFactory, LifecycleRegistry lifecycleRegistry, ScheduledListeningExecutor scheduler, Deferred primaryProvider, Deferred secondaryProvider, InstanceSource messageDeliverer, Executor executor) {
        super(null);
        // Building the recorder here means it uses the primary provider only; the secondary
        // provider is just stored.
        this.batcher = batcherFactory.create(executor, primaryProvider, messageDeliverer);
        this.scheduler = scheduler;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        // Registers itself in the constructor, so background events can arrive before the caller
        // holds the reference.
        lifecycleRegistry.register(this);
    }

    @Override
    public final void onAppToBackground(LifecycleEvent event) {
        // The returned future is discarded, so flush failures are not reported to the lifecycle
        // dispatcher.
        flushPending();
    }

    @Override
    public final void onAppToForeground(LifecycleEvent event) {
    }

    @Override
    public final void onShutdown() {
    }

    public final ResultFuture flushPending() {
        if (pendingFlushes.get() > 0) {
            // A flush is still running: retry in a second.
            TaggedCallable task = new TaggedCallable(this, 4);
            ScheduledExecutorService scheduler = this.scheduler;
            TimeUnit unit = TimeUnit.SECONDS;
            // The future wraps the task and is what the scheduler runs, so callers can observe the
            // delayed retry.
            TaskFuture future = new TaskFuture(task);
            ScheduledFuture scheduled = scheduler.schedule(future, 1L, unit);
            // The scheduled handle is paired with a callback that runs inline when the future
            // completes.
            future.whenDone(new TaggedRunnable(scheduled, 6), InlineExecutor.INSTANCE);
            return future;
        }

        ArrayList flushOnce;
        synchronized (lock) {
            // With nothing queued, it returns the shared completed result without starting any
            // work.
            if (pendingCallbacks.isEmpty()) {
                return CompletedResult.EMPTY;
            }
            // Taking the list and installing an empty one in a single locked step means callbacks
            // added after this go to the next flush.
            flushOnce = pendingCallbacks;
            pendingCallbacks = new ArrayList(0);
        }

        // The taken list is passed to the async callable and submitted on the scheduler; its
        // result is cast to ResultFuture.
        return (ResultFuture) WeatherUtil2.submitAsyncCallable(new PairedAsyncCallable(this, flushOnce, 1), scheduler);
    }
}
