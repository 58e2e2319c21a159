// Stand-in for Compose runtime / kotlinx-coroutines pieces under their shrunk names (ali = MonotonicFrameClock, alc = Latch, axl, azj, sw = mutableFloatStateOf, hvx = a completable job, hxz = its completion results) used only from the app's Kotlin (library code the app carried); see README.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** A frame clock: a runs the action with the frame time in nanoseconds. */
interface ali {
    suspend fun <R> a(action: (Long) -> R): R
}

/** A latch: a is its lock, b the callers waiting for it to open, a() whether it is open. */
class alc {
    @JvmField
    val a = Any()

    @JvmField
    val b = ArrayList<Continuation<Unit>>()

    private var open = true

    fun a(): Boolean = synchronized(a) { open }
}

/** A step that callers can wait on. */
interface axl

/** The value type of a drag state. */
interface azj

/** mutableFloatStateOf. */
object sw {
    @JvmStatic
    fun a(value: Float): alr = amc(value, apd.a_2)
}

/** Results of a completion attempt: a done, b already completing, c retry. */
object hxz {
    @JvmField
    val a = FlowSymbol("COMPLETING_DONE")

    @JvmField
    val b = FlowSymbol("COMPLETING_ALREADY")

    @JvmField
    val c = FlowSymbol("COMPLETING_RETRY")
}

/** A job completed from outside: b waits for it, y is its state, ct completes it. */
class hvx {
    private val job: CompletableJob = Job()

    suspend fun b() {
        job.join()
    }

    fun y(): Any? = job

    /**
     * Both arguments are ignored here, so the job always completes normally and retry is never
     * returned, whereas kotlinx-coroutines jobs complete with the proposed update.
     */
    fun ct(state: Any?, proposedUpdate: Any?): Any? = if (job.complete()) hxz.a else hxz.b
}
