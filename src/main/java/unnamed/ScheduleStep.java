/*
 * The body of one fixed-delay round. It runs the task and then, unless the schedule's
 * SettableResult is already done, schedules the shared FixedDelayRunnable again after the delay.
 * The new scheduled future is stored as the delegate of the ForwardingScheduledFuture that the
 * caller holds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ScheduleStep implements Runnable {
    public final FixedDelayRunnable outer;
    public final Runnable task;
    public final SettableResult result;
    public final ForwardingScheduledFuture future;
    public final long delay;
    public final TimeUnit unit;

    public ScheduleStep(FixedDelayRunnable fixedDelayRunnable, Runnable runnable, SettableResult settableResult, ForwardingScheduledFuture forwardingScheduledFuture, long j, TimeUnit timeUnit) {
        this.outer = fixedDelayRunnable;
        this.task = runnable;
        this.result = settableResult;
        this.future = forwardingScheduledFuture;
        this.delay = j;
        this.unit = timeUnit;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long j = this.delay;
        FixedDelayRunnable fixedDelayRunnable = this.outer;
        Runnable runnable = this.task;
        SettableResult settableResult = this.result;
        ForwardingScheduledFuture forwardingScheduledFuture = this.future;
        TimeUnit timeUnit = this.unit;
        try {
            runnable.run();
            // A done result ends the chain, because no next round is scheduled.
            if (!settableResult.isDone()) {
                // The delegate is swapped before the isDone check, so the caller's getDelay and
                // compareTo follow the newest round.
                ScheduledFutureApi scheduledFutureApi = forwardingScheduledFuture.delegate = fixedDelayRunnable.executor.scheduler.schedule(fixedDelayRunnable.self, j, timeUnit);
                // If the caller's future finished or was cancelled while the next round was being
                // scheduled, the round just scheduled is cancelled without interrupting.
                if (forwardingScheduledFuture.isDone()) {
                    scheduledFutureApi.cancel(false);
                }
            }
        } catch (Throwable th) {
            // A throwing task, or a throwing schedule call, fails the result with that Throwable.
            // Nothing is rescheduled on this path, so the chain stops.
            settableResult.setException(th);
        }
    }
}
