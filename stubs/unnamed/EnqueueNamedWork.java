// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import java.util.List;

/** Enqueues the requests under a unique name, keeping work already there. */
public final class EnqueueNamedWork implements Runnable {
    private final WorkManagerContext context;
    private final String name;
    private final List requests;

    public EnqueueNamedWork(WorkManagerContext context, String name, List requests) {
        this.context = context;
        this.name = name;
        this.requests = requests;
    }

    @Override
    public void run() {
        for (Object request : requests) {
            ((WorkManager) context).enqueueUniqueWork(name, 1, (AppServices) request);
        }
    }
}
