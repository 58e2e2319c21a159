/*
 * The timer trigger of a fixed-delay schedule. When the scheduler fires it, it does not run the
 * task. Instead it hands a ScheduleStep to the executor, which runs the task and then schedules
 * this same object again after the delay.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class FixedDelayRunnable implements Runnable {
    final Runnable task;
    final ListeningSchedulerService executor;
    final SettableResult completer;
    final ForwardingScheduledFuture future;
    final long delay;
    final TimeUnit unit;
    /**
     * ScheduleStep reschedules this reference, so every later round reuses the same instance and
     * the same completer and future.
     */
    final Runnable self;

    public FixedDelayRunnable(ListeningSchedulerService listeningSchedulerService, Runnable runnable, SettableResult settableResult, ForwardingScheduledFuture forwardingScheduledFuture, long j, TimeUnit timeUnit) {
        this.executor = listeningSchedulerService;
        this.task = runnable;
        this.completer = settableResult;
        this.future = forwardingScheduledFuture;
        this.delay = j;
        this.unit = timeUnit;
        this.self = this;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ScheduleStep step = new ScheduleStep(this, this.task, this.completer, this.future, this.delay, this.unit);
        // The step is passed to executor.execute rather than run in place. The next delay is
        // counted only from when ScheduleStep reschedules after the task returns, and that is what
        // gives the fixed-delay spacing.
        this.executor.execute(step);
    }
}
