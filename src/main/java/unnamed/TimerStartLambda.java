/*
 * Suspend lambda that restarts a SolarCountDownController's countdown for a given Duration while
 * holding the controller's mutex. It cancels any running timer. A null duration then ends the run,
 * and a negative one calls onFinish at once. Otherwise a new timer is built on the tile support's
 * coroutine context, stored on the controller and started. Fields carry locals across the two
 * suspension points, and the lock is released on each normal or failing exit after it has been
 * acquired.
 */
package unnamed;

import android.os.CountDownTimer;

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class TimerStartLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the lock while waiting in state 1 and the controller while waiting in state 2.
     */
    Object savedOwner;
    Object controllerRef;
    Object finishCallbackRef;
    Object tickCallbackRef;
    int stateLabel;
    /**
     * Starts as the requested Duration and, before the state 2 suspension, is reused to hold the
     * lock.
     */
    Object duration;
    final SolarCountDownController controller;
    final ComposableFunction onFinish;
    final ComposableContent onTick;

    public TimerStartLambda(SolarCountDownController controller, ComposableFunction onFinish, ComposableContent onTick, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.onFinish = onFinish;
        this.onTick = onTick;
    }

    /**
     * Casts the first argument to Duration, so any other type throws ClassCastException. The body
     * then starts with Unit as its resume value.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Continuation continuation = create((Duration) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        return ((TimerStartLambda) continuation).invokeSuspend(unit);
    }

    // State 0 acquires the lock, state 1 resumes with the lock held, state 2 resumes with the created timer.
    @Override
    public final Object invokeSuspend(Object o) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.stateLabel;
            CoroutineLock lock;
            outer: {
                Object owner;
                Object savedOwner;
                Throwable error;
                inner: {
                    Duration duration;
                    Object tickCb;
                    Object finishCb;
                    if (state != 0) {
                        if (state != 1) {
                            // Resuming from withContext restores the controller and lock from the
                            // fields where they were saved. throwOnFailure rethrows a failed
                            // result, and the lock is released before that error propagates.
                            owner = this.controllerRef;
                            savedOwner = (SolarCountDownController) this.savedOwner;
                            lock = (CoroutineLock) this.duration;
                            try {
                                ResultKt.throwOnFailure(o);
                                break inner;
                            } catch (Throwable e2) {
                                error = e2;
                                lock.release();
                                throw error;
                            }
                        }
                        // Resuming after the lock was granted restores the duration, callbacks,
                        // controller and lock saved in state 0.
                        tickCb = this.tickCallbackRef;
                        finishCb = this.finishCallbackRef;
                        owner = this.controllerRef;
                        lock = (CoroutineLock) this.savedOwner;
                        duration = (Duration) this.duration;
                        ResultKt.throwOnFailure(o);
                    } else {
                        // Everything needed after the lock is stored in fields, and stateLabel is
                        // set to 1, before lock() runs, because a suspended lock later re-enters
                        // through the state 1 branch.
                        ResultKt.throwOnFailure(o);
                        duration = (Duration) this.duration;
                        SolarCountDownController controller = this.controller;
                        owner = controller;
                        ComposableFunction finish = this.onFinish;
                        ComposableContent tick = this.onTick;
                        this.duration = duration;
                        lock = controller.mutex;
                        this.savedOwner = lock;
                        this.controllerRef = owner;
                        this.finishCallbackRef = finish;
                        this.tickCallbackRef = tick;
                        this.stateLabel = 1;
                        // When lock() returns without suspending, execution continues in this same
                        // call with the callbacks still in local variables.
                        if (lock.lock(this) == suspended) {
                            return suspended;
                        }
                        finishCb = finish;
                        tickCb = tick;
                    }
                    try {
                        // The old countdown is cancelled first, so a null duration works as a
                        // plain stop with nothing restarted.
                        CountDownTimer existing = ((SolarCountDownController) owner).timer;
                        if (existing != null) {
                            existing.cancel();
                        }
                        if (duration == null) {
                            break outer;
                        }
                        // A negative duration reports completion at once and creates no timer.
                        // Zero is not negative, so a zero duration still builds a timer.
                        if (duration.isNegative()) {
                            ((ComposableFunction) finishCb).invoke();
                            break outer;
                        }
                        WeatherTileSupport tileSupport = ((SolarCountDownController) owner).tileSupport;
                        // Fractional seconds are dropped, so for example 90.7 s becomes 90 s.
                        Duration truncated = duration.truncatedTo(ChronoUnit.SECONDS);
                        truncated.getClass();
                        Duration tickInterval = SolarCountDownController.tickInterval;
                        // Before suspending, the lock moves into the duration field and the
                        // controller into both owner fields. The callback fields are cleared
                        // because the callbacks now live in the TileLoadContinuation.
                        this.duration = lock;
                        this.savedOwner = owner;
                        this.controllerRef = owner;
                        this.finishCallbackRef = null;
                        this.tickCallbackRef = null;
                        this.stateLabel = 2;
                        // Runs TileLoadContinuation on the tile support's delegate context, and
                        // its result is later used as the CountDownTimer.
                        Object result = Coroutines.withContext((CoroutineContext) tileSupport.delegate, new TileLoadContinuation(truncated, tickInterval, (ComposableContent) tickCb, (ComposableFunction) finishCb, null, 1), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        savedOwner = owner;
                        o = result;
                    } catch (Throwable e2) {
                        error = e2;
                        lock.release();
                        throw error;
                    }
                }
                try {
                    // The new timer is stored on the controller first and then read back from the
                    // same controller to start it.
                    CountDownTimer timer = (CountDownTimer) o;
                    ((SolarCountDownController) owner).timer = timer;
                    Log2.debug("SolarCountDownTimer", "Starting timer");
                    CountDownTimer existing = ((SolarCountDownController) savedOwner).timer;
                    if (existing != null) {
                        existing.start();
                    }
                    break outer;
                } catch (Throwable e2) {
                    error = e2;
                }
                lock.release();
                throw error;
            }
            // All three normal outcomes land here: null duration, negative duration and a started
            // timer. Each releases the lock exactly once before returning Unit.
            lock.release();
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // Rethrows the original throwable unchanged. Because of type erasure, the generic cast
            // lets checked exceptions pass without being declared.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Each run gets its own instance carrying the captured controller and callbacks, so the field
     * state of one run never mixes with another.
     */
    @Override
    public final Continuation create(Object duration, Continuation continuation) {
        TimerStartLambda timerStartLambda = new TimerStartLambda(controller, onFinish, onTick, continuation);
        timerStartLambda.duration = duration;
        return timerStartLambda;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
