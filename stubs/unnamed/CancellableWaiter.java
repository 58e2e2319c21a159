// Stand-in for kotlinx-coroutines' ListenableFuture.await pieces (library code the app carried); see README.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx' CancellableContinuationImpl under the names the worker code uses. */
public final class CancellableWaiter extends CancellableContinuationImpl {
    public CancellableWaiter(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** getResult: COROUTINE_SUSPENDED until resumed. */
    public Object result() {
        return getResult();
    }

    /** Resumes the waiting caller with the value. */
    public void resume(Object value) {
        resumeWith(value);
    }

    /** invokeOnCancellation. */
    public void onCancel(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
