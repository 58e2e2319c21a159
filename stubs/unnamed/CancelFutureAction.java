// Stand-in for kotlinx-coroutines' ListenableFuture.await pieces (library code the app carried); see README.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Cancels the awaited future when the waiting coroutine is cancelled. */
public final class CancelFutureAction implements Function1 {
    private final Object source;
    private final gwz future;

    public CancelFutureAction(Object source, gwz future, int kind) {
        this.source = source;
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
