// Stand-in for kotlinx-coroutines' flow internals (AbortFlowException, DistinctFlowImpl, ChannelFlowTransformLatest, ChildCancelledException, AbstractSharedFlow, StateFlowSlot, the NULL/NONE/PENDING symbols) under the names the app's Kotlin uses (library code the app carried); see README.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/** A named marker object, compared by identity. */
class FlowSymbol(private val name: String) {
    override fun toString(): String = "<$name>"
}

/** Stands for null where null itself means "nothing yet". */
@JvmField
val NULL = FlowSymbol("NULL")

/** A state-flow slot with no waiting collector and no pending update. */
@JvmField
val NONE = FlowSymbol("NONE")

/** A state-flow slot with an update its collector has not seen yet. */
@JvmField
val PENDING = FlowSymbol("PENDING")

/** Thrown by a collector to stop its upstream once it has all it needs. */
class AbortFlowException(@JvmField val owner: Any) :
    CancellationException("Flow was aborted, no more elements needed")

/** Cancels the previous run of a collect-latest body. */
class JobCompletion : CancellationException("Child of the scoped flow was cancelled")

/** A function called with each value; suspends until it is handled. */
fun interface Invoker {
    suspend operator fun invoke(value: Any?)
}

/** distinctUntilChanged: passes a value only if it differs from the last one passed. */
class DistinctFlow(
    private val upstream: Flow<Any?>,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previous = Ref.ObjectRef<Any?>()
        previous.element = NULL
        upstream.collect(DistinctCollector(this, previous, collector, 1))
    }
}

/** transformLatest: the transform run for each value, cancelled when the next value comes. */
class LatestTransformFlow(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)

/** The shared-flow side of a state flow: another context or buffer, and its one-value replay cache. */
interface SharedFlowInternal {
    fun fuse(context: CoroutineContext, capacity: Int): Flow<Any?>

    val replayCache: List<Any?>
        get() = listOf((this as StateFlow<Any?>).value)

    fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }
}

/** A collector with onSubscription actions: a state flow runs them once it has taken the collector's slot. */
class SubscribedFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val action: suspend FlowCollector<Any?>.() -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    suspend fun onSubscription() {
        collector.action()
        if (collector is SubscribedFlowCollector) {
            collector.onSubscription()
        }
    }
}

/** The value cell of a state flow; the flow locks itself around updates. */
class StateBox(@Volatile var value: Any?, @JvmField val policy: EqualityPolicy)

/** A state flow is conflated already: a buffer of 0, 1 or the default changes nothing; a larger one is added after it. */
fun fuseStateFlow(flow: StateFlow<Any?>, context: CoroutineContext, capacity: Int): Flow<Any?> {
    if (capacity in 0..1 || capacity == Channel.BUFFERED) {
        return flow
    }
    return flow.buffer(capacity, BufferOverflow.DROP_OLDEST).flowOn(context)
}

/** A collector's place in a shared flow: taken while it collects, then handed back. */
abstract class AbstractSharedFlowSlot<F> {
    abstract fun allocateLocked(flow: F): Boolean

    abstract fun freeLocked(flow: F): Array<Continuation<Unit>?>
}

/** A state-flow collector's slot: NONE, PENDING, or the waiting collector's continuation. */
class StateFlowSlot : AbstractSharedFlowSlot<Any?>() {
    @JvmField
    val pending = AtomicReference<Any?>(null)

    override fun allocateLocked(flow: Any?): Boolean {
        if (pending.get() != null) {
            return false
        }
        pending.set(NONE)
        return true
    }

    override fun freeLocked(flow: Any?): Array<Continuation<Unit>?> {
        pending.set(null)
        return arrayOfNulls(0)
    }
}

/** The slot pool of a shared flow: one slot per collector, reused after the collector leaves. */
abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<Any?>> {
    protected var slots: Array<S?>? = null
        private set

    private var nCollectors = 0

    private val collectorCount = MutableStateFlow(0)

    /** The number of collectors. */
    val subscriptionCount: StateFlow<Int>
        get() = collectorCount

    protected abstract fun createSlot(): S

    protected abstract fun createSlotArray(): Array<S?>

    protected fun allocateSlot(): S = synchronized(this) {
        var current = slots
        if (current == null) {
            current = createSlotArray()
            slots = current
        } else if (nCollectors >= current.size) {
            current = current.copyOf(2 * current.size)
            slots = current
        }
        // Always scans from slot 0 and takes the first free one; kotlinx's allocateSlot starts
        // where its previous scan stopped and wraps round the array.
        var index = 0
        while (true) {
            val slot = current[index] ?: createSlot().also { current[index] = it }
            if (slot.allocateLocked(this)) {
                nCollectors++
                collectorCount.value = nCollectors
                return slot
            }
            index++
        }
        @Suppress("UNREACHABLE_CODE")
        throw IllegalStateException()
    }

    protected fun freeSlot(slot: S) {
        val resumes = synchronized(this) {
            nCollectors--
            collectorCount.value = nCollectors
            slot.freeLocked(this)
        }
        for (cont in resumes) {
            cont?.resume(Unit)
        }
    }
}
