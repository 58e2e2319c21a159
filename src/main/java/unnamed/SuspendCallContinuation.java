/*
 * Suspension frame for ScrollCaptureSource.capture, carrying extra state fields; when resumed it
 * records the result, sets the sign bit of stateBits, and re-enters capture with this frame and
 * null session and bounds.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendCallContinuation extends ContinuationImpl {
    Object result;
    int stateBits;
    ScrollCaptureSource cachedSource;
    Object savedState;
    Bounds cachedRect;
    int savedIntB;
    int savedIntC;
    final ScrollCaptureSource owner;

    public SuspendCallContinuation(ScrollCaptureSource scrollCaptureSource, Continuation continuation) {
        super(continuation);
        this.owner = scrollCaptureSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.capture(null, null, this);
    }
}
