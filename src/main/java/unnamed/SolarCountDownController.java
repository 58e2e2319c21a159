/*
 * Holds the sun-event countdown timer and stops it through a hand-written suspend function:
 * stopTimer takes the coroutine mutex, cancels and clears the timer, then releases the lock. The
 * state machine keeps its locals in a SolarTimerContinuation, so a lock acquisition that suspends
 * can resume at the right step with the same owner and lock.
 */
package unnamed;

import android.os.CountDownTimer;

import java.time.Duration;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Owns the countdown timer shown until the next sun event. The mutex serialises starting and
 * stopping, so at most one timer runs; tickInterval is how often a running timer ticks.
 */
public final class SolarCountDownController {
    public static final Duration tickInterval = Duration.ofMinutes(1L);

    public final WeatherTileSupport tileSupport;
    public final AppPreferences preferences;
    public final CoroutineLock mutex = new CoroutineLock();
    /**
     * Null when no timer is running; stopTimer sets it back to null while holding the mutex.
     */
    public CountDownTimer timer;

    public SolarCountDownController(WeatherTileSupport tileSupport, AppPreferences preferences) {
        this.tileSupport = tileSupport;
        this.preferences = preferences;
    }

    /** Under the mutex, cancels the running timer and forgets it (a suspend function). */
    public final Object stopTimer(Continuation continuation) {
        SolarTimerContinuation frame;
        // A frame whose state has the top bit set is being re-entered from the resume path, so the
        // bit is cleared and the saved state reused; any other continuation is wrapped in a new
        // frame.
        if (continuation instanceof SolarTimerContinuation
                && (((SolarTimerContinuation) continuation).state & 0x80000000) != 0) {
            frame = (SolarTimerContinuation) continuation;
            frame.state -= 0x80000000;
        } else {
            frame = new SolarTimerContinuation(this, continuation);
        }
        SolarCountDownController owner;
        CoroutineLock lock;
        switch (frame.state) {
            // State 0 is first entry. Owner and lock are saved in the frame before lock() so that
            // a call that suspends can pick them up in state 1.
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.controller = this;
                frame.currentController = this.mutex;
                frame.state = 1;
                if (this.mutex.lock(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                owner = this;
                lock = this.mutex;
                break;
            // State 1 resumes after the lock was acquired while suspended, restoring owner and
            // lock from the frame.
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                owner = frame.controller;
                lock = frame.currentController;
                break;
            // Any other state means the frame was resumed without being started, so the call
            // throws.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The lock is held from here on; finally releases it even if cancel throws, so later
        // callers are not blocked.
        try {
            CountDownTimer running = owner.timer;
            if (running != null) {
                running.cancel();
            }
            // Cleared even when no timer was running, so a second call finds null and only takes
            // and releases the lock.
            owner.timer = null;
        } finally {
            lock.release();
        }
        return Unit.INSTANCE;
    }
}
