/*
 * Wraps another ali so that a call to a suspends while the alc's a() returns false, then forwards
 * the call to the delegate.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class MutexContext(private val delegate: ali) : ali {
    val mutex = alc()
    override suspend fun <R> a(action: (Long) -> R): R {
        // Wait until the latch is open before handing the call to the delegate.
        if (!mutex.a()) {
            suspendCancellableCoroutine<Unit> { continuation ->
                synchronized(mutex.a) {
                    // The continuation is added to b only while holding the a lock.
                    mutex.b.add(continuation)
                }
                // On cancellation the continuation is taken back out of b, so a cancelled caller
                // does not stay in it.
                continuation.invokeOnCancellation {
                    synchronized(mutex.a) {
                        mutex.b.remove(continuation)
                    }
                }
            }
        }
        return delegate.a(action)
    }
}
