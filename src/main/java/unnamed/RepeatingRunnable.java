/*
 * Wraps a task so that each run schedules the same wrapper again on the given scheduler, with a
 * fixed delay between runs.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

// Runs the task, then schedules itself again after the same delay.
final class RepeatingRunnable implements Runnable {
    final Runnable task;
    final gxd scheduler;
    final long delay;
    final TimeUnit unit;

    public RepeatingRunnable(Runnable task, gxd scheduler, long delay, TimeUnit unit) {
        this.task = task;
        this.scheduler = scheduler;
        this.delay = delay;
        this.unit = unit;
    }

    @Override
    public final void run() {
        // The task runs before the next run is scheduled. If the task throws, run exits and no
        // further run is scheduled.
        this.task.run();
        long delay = this.delay;
        TimeUnit unit = this.unit;
        // Scheduling this same object again keeps the gap from the end of one run to the start of
        // the next. Each returned future is passed to watchFuture.
        CommonUtils.watchFuture(this.scheduler.schedule(this, delay, unit));
    }
}
