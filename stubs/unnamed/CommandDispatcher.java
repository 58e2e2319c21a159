// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * WorkManager's SystemAlarmDispatcher: queues the system-alarm commands in order and hands
 * each, on its serial executor, to the command handler; CommandDequeueTask then moves on.
 */
public final class CommandDispatcher {
    /** The executors the dispatcher runs on. */
    public static final class TaskHolder {
        public final Object serialExecutor;
        public final Object mainExecutor;
        public final Object taskDispatcher;

        TaskHolder(Object serialExecutor, Object mainExecutor, Object taskDispatcher) {
            this.serialExecutor = serialExecutor;
            this.mainExecutor = mainExecutor;
            this.taskDispatcher = taskDispatcher;
        }
    }

    /** What constraint tracking is built from. */
    public static final class Environment {
        public final ProviderConfig config = new ProviderConfig();
    }

    public final Context context;
    public final List commandQueue = new ArrayList();
    public Intent currentCommand;
    public final TaskHolder stateHolder;
    public final CommandFactory factory = new CommandFactory();
    public DispatcherCallback callback;
    public final Environment environment = new Environment();
    public final CommandTimer workTimer = new CommandTimer();
    public final WorkProcessor processor;
    final WorkManager workManager;

    public CommandDispatcher(Context context, WorkManager workManager) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.workManager = workManager;
        // WorkManager's dispatcher registers itself here as the processor's execution listener;
        // this one does not, so finished work queues no completion command.
        this.processor = workManager.processor;
        this.stateHolder = new TaskHolder(new SerialTaskExecutor(workManager.executor()),
                new HandlerExecutor(new Handler(Looper.getMainLooper()), 0), null);
    }

    /** Commands are added and dequeued on the main thread only. */
    public static void checkThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Needs to be invoked on the main thread.");
        }
    }

    /** Queues the command; processing starts when the queue was empty. */
    public boolean add(Intent intent, int startId) {
        checkThread();
        // Only a missing or empty action is refused; WorkManager's dispatcher also drops a
        // constraints-changed command while another is queued.
        if (intent.getAction() == null || intent.getAction().isEmpty()) {
            return false;
        }
        intent.putExtra("KEY_START_ID", startId);
        synchronized (commandQueue) {
            boolean wasEmpty = commandQueue.isEmpty();
            commandQueue.add(intent);
            if (wasEmpty) {
                processCommands();
            }
        }
        return true;
    }

    /** Handles the head command on the serial executor, then dequeues it on the main thread. */
    public void processCommands() {
        checkThread();
        Intent command;
        synchronized (commandQueue) {
            if (currentCommand != null || commandQueue.isEmpty()) {
                return;
            }
            command = (Intent) commandQueue.get(0);
            currentCommand = command;
        }
        ((SerialTaskExecutor) stateHolder.serialExecutor).execute(() -> {
            try {
                // Handled without the wake lock that WorkManager's dispatcher holds around each
                // command.
                factory.handle(command, command.getIntExtra("KEY_START_ID", 0), this);
            } finally {
                ((java.util.concurrent.Executor) stateHolder.mainExecutor).execute(new CommandDequeueTask(this));
            }
        });
    }
}
