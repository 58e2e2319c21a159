/*
 * Continuation used while AppServices.fetchAndAwait is suspended. On resume it stores the result,
 * sets the sign bit of label and calls fetchAndAwait again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SolarEventContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    final AppServices controller;

    public SolarEventContinuation(AppServices controller, Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.fetchAndAwait(this);
    }
}
