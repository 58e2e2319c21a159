// Stand-in for kotlin's RangesKt/MathKt and kotlinx-coroutines helpers that the shrinker merged
// under one name (library code the app carried); each member calls the real function; see README.
// Kotlin, not Java, since the app's Kotlin calls catchImpl as a suspend function; @JvmStatic keeps
// the static calls of the Java callers.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object MathUtil {
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceAtLeast(value: Float, min: Float): Float = value.coerceAtLeast(min)

    @JvmStatic
    fun coerceAtLeast(value: Int, min: Int): Int = value.coerceAtLeast(min)

    @JvmStatic
    fun coerceAtLeastInt(value: Int, min: Int): Int = value.coerceAtLeast(min)

    @JvmStatic
    fun coerceAtMost(value: Float, max: Float): Float = value.coerceAtMost(max)

    @JvmStatic
    fun min(a: Float, b: Float): Float = Math.min(a, b)

    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    suspend fun coroutineScope(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.coroutineScope {
            suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(this, continuation) }
        }

    /** flow.collect { value -> block(value) } */
    @JvmStatic
    suspend fun collect(flow: Flow<Any?>, block: Function2<Any?, Continuation<Any?>, Any?>) {
        flow.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(value, continuation) }
        }
    }

    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    /**
     * kotlinx's catchImpl: collects the flow into the collector and returns the upstream's failure,
     * or null when it finished. A failure of the collector itself, or the caller's cancellation, is
     * rethrown.
     */
    @JvmStatic
    suspend fun catchImpl(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        val fromDownstream = Ref.ObjectRef<Throwable?>()
        try {
            flow.collect(SuspendAdapter(collector, fromDownstream, 0))
        } catch (e: Throwable) {
            val downstream = fromDownstream.element
            // Compares by identity; kotlinx compares after unwrapping copies made by its
            // stack-trace recovery.
            if (e === downstream || isCancellationCause(e, coroutineContext[Job])) {
                throw e
            }
            if (downstream == null) {
                return e
            }
            if (e is CancellationException) {
                downstream.addSuppressed(e)
                throw downstream
            }
            e.addSuppressed(downstream)
            throw e
        }
        return null
    }

    @OptIn(InternalCoroutinesApi::class)
    private fun isCancellationCause(e: Throwable, job: Job?): Boolean {
        if (job == null || !job.isCancelled) {
            return false
        }
        val cause = job.getCancellationException()
        return e === cause || e === cause.cause
    }
}
