/*
 * Finishes one dispatcher command and decides what runs next. Holding the commandQueue lock, it
 * drops the finished command from the head of the queue. It then checks the factory's
 * pendingCommands and the serial executor's tasks. Only when the queue, pendingCommands and the
 * executor's tasks are all empty does it report onQueueEmpty to the callback; otherwise it calls
 * processCommands while commands remain.
 */
package unnamed;

import android.content.Intent;

import java.util.Objects;

/**
 * A {@link Runnable} which removes the finished command from the {@code commandQueue} and either
 * continues processing commands or reports that all of them are done.
 *
 */

final class CommandDequeueTask implements Runnable {

    private final CommandDispatcher dispatcher;

    public CommandDequeueTask(CommandDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        boolean isQueueEmpty;
        Logger2.get();
        CommandDispatcher.checkThread();
        CommandDispatcher dispatcher = this.dispatcher;
        synchronized (dispatcher.commandQueue) {
            if (dispatcher.currentCommand != null) {
                Logger2.get();
                Objects.toString(dispatcher.currentCommand);
                // The finished command must be at the head of the queue. A mismatch means the
                // queue order was broken, so it fails with IllegalStateException instead of
                // leaving the wrong entry removed silently.
                if (!((Intent) dispatcher.commandQueue.remove(0)).equals(dispatcher.currentCommand)) {
                    throw new IllegalStateException("Dequeue-d command is not the first.");
                }
                dispatcher.currentCommand = null;
            }
            SerialTaskExecutor serialExecutor = (SerialTaskExecutor) dispatcher.stateHolder.serialExecutor;
            CommandFactory commandFactory = dispatcher.factory;
            synchronized (commandFactory.lock) {
                isQueueEmpty = commandFactory.pendingCommands.isEmpty();
            }
            // When both queues are empty but the serial executor still holds tasks, neither branch
            // acts: the callback is not told and processCommands is not called.
            if (isQueueEmpty && dispatcher.commandQueue.isEmpty()) {
                boolean wakeLockInUse;
                synchronized (serialExecutor.lock) {
                    wakeLockInUse = !serialExecutor.tasks.isEmpty();
                }
                if (!wakeLockInUse) {
                    Logger2.get();
                    DispatcherCallback callback = dispatcher.callback;
                    if (callback != null) {
                        callback.onQueueEmpty();
                        return;
                    }
                    return;
                }
            }
            if (!dispatcher.commandQueue.isEmpty()) {
                dispatcher.processCommands();
            }
        }
    }
}
