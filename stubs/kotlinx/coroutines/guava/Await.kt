// Stand-in for kotlinx-coroutines-guava's await, on the app's own future type (library code the app carried); see README.
package kotlinx.coroutines.guava

import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.DirectExecutor
import unnamed.Flow

/** Suspends until the future is done; its failure is rethrown, its cancellation cancels the caller. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<T>.await(): T {
    if (isDone) {
        return doneValue()
    }
    return suspendCancellableCoroutine { cont ->
        addListener({
            if (isCancelled) {
                cont.cancel()
            } else {
                try {
                    cont.resume(doneValue())
                } catch (e: Throwable) {
                    cont.resumeWithException(e)
                }
            }
        }, DirectExecutor.INSTANCE)
        cont.invokeOnCancellation { cancel(false) }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> Flow<T>.doneValue(): T =
    try {
        get() as T
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }
