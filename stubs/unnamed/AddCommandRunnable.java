// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import android.content.Intent;

/** Adds a command to the dispatcher on the main thread. */
public final class AddCommandRunnable implements Runnable {
    private final CommandDispatcher dispatcher;
    private final Intent intent;
    private final int startId;

    public AddCommandRunnable(CommandDispatcher dispatcher, Intent intent, int startId) {
        this.dispatcher = dispatcher;
        this.intent = intent;
        this.startId = startId;
    }

    @Override
    public void run() {
        dispatcher.add(intent, startId);
    }
}
