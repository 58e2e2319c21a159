/*
 * Continuation frame for GuardedCollector.emit. When the frame is resumed, it stores the result,
 * flags itself and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GuardedCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    final GuardedCollector flowCollector;

    public GuardedCollectorContinuation(GuardedCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 of state is set on the frame before emit receives it back.
        state |= 0x80000000;
        return flowCollector.emit(null, this);
    }
}
