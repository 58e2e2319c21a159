/*
 * Pairs an executor that runs work with a scheduler that only times it. For a delayed one-shot
 * task, the scheduler is given a TileTask2 that holds this service and a TaskFuture for the work,
 * while a delay of zero or less skips the scheduler and submits straight to the executor.
 * Fixed-rate work uses the scheduler's own fixed-rate timer around a RepeatingTask. Fixed-delay
 * work uses a FixedDelayRunnable that reschedules itself after each run. Whatever path is taken,
 * the caller gets one ScheduledFutureApi whose completion comes from the task or completer and
 * whose delay comes from the scheduler.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ListeningSchedulerService extends ForwardingScheduler implements ListeningScheduledService {
    public static final int DEFAULT_VALUE;
    private final ListeningExecutor service;
    public final ListeningScheduledService scheduler;

    // Assigned in a static block so that reading it initializes this class.
    static {
        DEFAULT_VALUE = 0;
    }

    public ListeningSchedulerService(ListeningExecutor executor, ListeningScheduledService scheduler) {
        this.service = executor;
        this.scheduler = scheduler;
    }

    @Override
    public final ListeningExecutor getService() {
        return service;
    }

    @Override
    public final ScheduledFutureApi schedule(Callable callable, long j, TimeUnit timeUnit) {
        if (j <= 0) {
            // A delay of 0 or less skips the scheduler. The returned future's trigger is now, so
            // its getDelay is already zero or negative.
            return new ImmediateScheduledFuture(this.service.submit(callable), System.nanoTime());
        }
        ListenableTask listenableFutureTask = new TaskFuture(callable);
        ListeningScheduledService scheduler = this.scheduler;
        // The returned future completes from listenableFutureTask, while the scheduler's future
        // for the TileTask2 supplies getDelay and compareTo.
        return new ForwardingScheduledFuture(listenableFutureTask, scheduler.schedule(new TileTask2(this, listenableFutureTask, 20), j, timeUnit));
    }

    @Override
    public final Object getServiceObject() {
        return service;
    }

    @Override
    public final ScheduledFutureApi schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        ListenableTask listenableFutureTask = TaskFuture.fromRunnable(runnable, null);
        if (j <= 0) {
            ListeningExecutor service2 = this.service;
            // This is the same immediate path as the Callable overload, except that the Runnable
            // itself is submitted.
            return new ImmediateScheduledFuture(service2.submit(runnable), System.nanoTime());
        }
        ListeningScheduledService scheduler = this.scheduler;
        return new ForwardingScheduledFuture(listenableFutureTask, scheduler.schedule(new TileTask2(this, listenableFutureTask, 19), j, timeUnit));
    }

    @Override
    public final ExecutorService asExecutorService() {
        return service;
    }

    @Override
    public final ScheduledFutureApi scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        SchedulerRef schedulerRef = new SchedulerRef(this);
        SettableResult settableResult = new SettableResult();
        // The returned future completes only through settableResult. The scheduler's periodic
        // future contributes delay and ordering, not completion.
        ScheduledFutureApi scheduleAtFixedRate = this.scheduler.scheduleAtFixedRate(new RepeatingTask(schedulerRef, runnable, settableResult), j, j2, timeUnit);
        return new ForwardingScheduledFuture(settableResult, scheduleAtFixedRate);
    }

    @Override
    public final ScheduledFutureApi scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        SettableResult settableResult = new SettableResult();
        // The future is built with a null delegate because FixedDelayRunnable needs it before the
        // first round exists. The delegate is filled in two lines below, and ScheduleStep replaces
        // it on every later round.
        ForwardingScheduledFuture forwardingScheduledFuture = new ForwardingScheduledFuture(settableResult, null);
        // j2 is the gap between the end of one run and the start of the next. j is used only as
        // the initial delay of the first round.
        FixedDelayRunnable fixedDelayRunnable = new FixedDelayRunnable(this, runnable, settableResult, forwardingScheduledFuture, j2, timeUnit);
        forwardingScheduledFuture.delegate = this.scheduler.schedule(fixedDelayRunnable, j, timeUnit);
        return forwardingScheduledFuture;
    }
}
