/*
 * Continuation frame for SolarCountDownController.stopTimer. It holds the controller and lock
 * slots that stopTimer fills across a suspension, and when resumed it stores the result, flags
 * itself and re-enters stopTimer with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SolarTimerContinuation extends ContinuationImpl {
    Object result;
    int state;
    SolarCountDownController controller;
    CoroutineLock currentController;
    final SolarCountDownController mutexOwner;

    public SolarTimerContinuation(SolarCountDownController mutexOwner, Continuation continuation) {
        super(continuation);
        this.mutexOwner = mutexOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 of state is set before the frame goes back to stopTimer.
        state |= 0x80000000;
        return mutexOwner.stopTimer(this);
    }
}
