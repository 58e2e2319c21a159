/*
 * Follows one piece of work, identified by a WorkSpecId and a startId, through start and stop on
 * behalf of a CommandDispatcher. onExecuted does not change state itself. It posts CommandRunnable
 * kind 2 (start) or kind 0 (stop) to the serial executor, and those runnables move currentState
 * forward. cleanup runs under the private lock: it cancels any pending future, stops the
 * dispatcher's timer for this id and releases the wake lock if it is held.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import androidx.wear.ambient.SharedLibraryVersion;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Delay constraints satisfied command handler.
 *
 */

public final class DelayMetCommandHandler implements ConstraintListener, ExecutionListener {

    public final Executor mainExecutor;
    public final TaskDispatcher wakeLockTimer;
    public PowerManager.WakeLock wakeLock;
    public boolean completed;
    public final int startId;
    public final WorkSpecId workSpecId;
    public final Executor serialExecutor;
    private final Object lock;
    public final Context context;
    public int currentState; // 0 = off 1 = starting 2 = stopping/stopped. don't set this to something smaller.
    public final CommandDispatcher dispatcher;

    static {
        Logger2.tag("DelayMetCommandHandler");
    }

    public final Wrapper workSpecKey;
    public final Wrapper workSpecWrapper;
    /**
     * Read inside cleanup; null means there is nothing to cancel.
     */
    public volatile PendingJob pendingFuture;

    public DelayMetCommandHandler(Context context, int startId, CommandDispatcher dispatcher, Wrapper key) {
        this.context = context;
        this.startId = startId;
        this.dispatcher = dispatcher;
        // key.delegate must be a WorkSpecId. The same key is also kept whole as workSpecKey, which
        // the start step passes to startWork.
        this.workSpecId = (WorkSpecId) key.delegate;
        this.workSpecKey = key;
        ProviderConfig config = dispatcher.environment.config;
        this.serialExecutor = (Executor) dispatcher.stateHolder.serialExecutor;
        this.mainExecutor = (Executor) dispatcher.stateHolder.mainExecutor;
        this.wakeLockTimer = (TaskDispatcher) dispatcher.stateHolder.taskDispatcher;
        this.workSpecWrapper = new Wrapper(config);
        this.completed = false;
        this.currentState = 0;
        this.lock = new Object();
    }

    public final void cleanup() {
        synchronized (this.lock) {
            if (this.pendingFuture != null) {
                this.pendingFuture.cancel(null);
            }
            this.dispatcher.workTimer.stopTimer(this.workSpecId);
            // The wake lock is released only while it is held, so a repeated cleanup, or a lock
            // that is no longer held, causes no release.
            if (this.wakeLock != null && this.wakeLock.isHeld()) {
                Logger2.get();
                Objects.toString(this.wakeLock);
                Objects.toString(this.workSpecId);
                this.wakeLock.release();
            }
        }
    }

    @Override
    public final void onConstraintsMet(WorkSpecId id) {
        Logger2.get();
        Objects.toString(id);
        id.toString();
        CommandRunnable cr = new CommandRunnable(this, 0);
        serialExecutor.execute(cr);
    }

    @Override
    public final void onExecuted(ProviderQuery workSpecId, SharedLibraryVersion result) {
        // The workSpecId argument is not used. A ConstraintsMet result starts the work, and any
        // other result, null included, stops it.
        if (result instanceof ConstraintsMet) {
            serialExecutor.execute(new CommandRunnable(this, 2));
        } else {
            serialExecutor.execute(new CommandRunnable(this, 0));
        }
    }
}
