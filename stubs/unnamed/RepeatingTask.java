// Stand-in for Guava's listening executors (library code the app carried); see README.
package unnamed;

/**
 * One tick of a fixed-rate schedule: runs the command on the service's executor; a failure ends
 * the schedule's future with that failure.
 */
public final class RepeatingTask implements Runnable {
    private final SchedulerRef ref;
    private final Runnable command;
    private final SettableResult result;

    public RepeatingTask(SchedulerRef ref, Runnable command, SettableResult result) {
        this.ref = ref;
        this.command = command;
        this.result = result;
    }

    @Override
    public void run() {
        ref.service.getService().execute(() -> {
            try {
                command.run();
            } catch (Throwable t) {
                result.setException(t);
                throw t;
            }
        });
    }
}
