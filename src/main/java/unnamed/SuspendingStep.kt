package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendingStep : axl {
    var finished = false
    var continuation: Continuation<Unit>? = null
    suspend fun run() {
        // Once finished is set, callers return at once and no longer wait.
        if (finished) return
        // Captured before the suspension overwrites it, so the earlier waiter can still be resumed
        // afterwards.
        val previous = continuation
        // Park this caller; the caller parked before it is released only once this one resumes.
        suspendCoroutine<Unit> {
            continuation = it
        }.let {
            previous?.resume(it)
        }
    }
}
