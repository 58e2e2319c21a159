/*
 * Holds one current value that many collectors observe, each parked in a slot while it waits for a
 * change. Writes go through updateValue, which compares and stores the value under the object lock
 * and then wakes slots outside the lock. A sequence counter is odd while a wake-up pass runs,
 * which lets concurrent writers leave their wake-ups to the pass already in progress. Null is
 * stored as the NULL sentinel and mapped back on read. Collectors loop forever, emitting each new
 * value and then suspending on their slot.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class StateFlowImpl(value: Any?) : AbstractSharedFlow<StateFlowSlot>(),
    MutableStateFlow<Any?>,
    Flow<Any?>,
    SharedFlowInternal {

    private var sequence = 0
    private val state = StateBox(value, EqualityPolicy.Structural)

    override var value: Any?
        get() {
            val current = this.state.value
            if (current === NULL) {
                return null
            }
            return current
        }
        set(v) {
            updateValue(null, v ?: NULL)
        }

    private fun updateValue(expected: Any?, newValue: Any?): Boolean {
        var seq: Int
        var slotsArray: Array<StateFlowSlot?>?
        synchronized(this) {
            val current = this.state.value
            // Only plain sets pass a null expectation. compareAndSet maps a null expectation to
            // NULL, so it is still compared.
            if (expected != null && current != expected) {
                return false
            }
            // An equal value counts as success without changing the sequence or waking collectors.
            if (current == newValue) {
                return true
            }
            this.state.value = newValue
            val oldSeq = this.sequence
            // Example: the sequence is 4, so this writer sets 5 and starts notifying. A writer
            // arriving meanwhile sees 5, stores 7 and returns. The notifier then sees 7 rather
            // than 5, runs another pass, and finally stores 8.
            if (oldSeq and 1 != 0) {
                // Another update is already notifying collectors; it will pick up the new value
                this.sequence = oldSeq + 2
                return true
            }
            seq = oldSeq + 1
            this.sequence = seq
            slotsArray = slots
        }
        // Notify collectors outside the lock, repeating while concurrent updates arrive
        while (true) {
            slotsArray?.forEach { slot ->
                if (slot != null) {
                    while (true) {
                        // A null or NONE slot has nothing to wake, and PENDING is reset to NONE. A
                        // stored continuation is swapped for PENDING before it is resumed. A
                        // failed compareAndSet means the collector changed the slot, so the loop
                        // rereads it.
                        val slotValue = slot.pending.get() ?: break
                        if (slotValue === NONE) break
                        if (slotValue === PENDING) {
                            if (slot.pending.compareAndSet(slotValue, NONE)) break
                        } else if (slot.pending.compareAndSet(slotValue, PENDING)) {
                            (slotValue as Continuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                val currentSeq = this.sequence
                // If no write arrived during the pass, the sequence becomes even again and
                // notification ends. Otherwise the latest slots and sequence are reread for
                // another pass.
                if (currentSeq == seq) {
                    this.sequence = seq + 1
                    return true
                }
                slotsArray = slots
                seq = currentSeq
            }
        }
    }

    override suspend fun emit(value: Any?) {
        this.value = value
    }

    override fun tryEmit(value: Any?): Boolean {
        // Setting the value never suspends, so tryEmit reports success every time.
        this.value = value
        return true
    }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        return updateValue(expect ?: NULL, update ?: NULL)
    }

    override fun fuse(context: CoroutineContext, capacity: Int): Flow<Any?> {
        return fuseStateFlow(this, context, capacity)
    }

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot() as StateFlowSlot
        try {
            when (collector) {
                is SubscribedFlowCollector -> collector.onSubscription()
            }
            val flowJob = currentCoroutineContext()[Job]
            var lastEmitted: Any? = null
            while (true) {
                val currentState = this.state.value
                flowJob?.ensureActive()

                // lastEmitted starts null, so the first iteration emits. After that, only a state
                // different from the last one emitted is passed on.
                if (lastEmitted == null || lastEmitted != currentState) {
                    val item = if (currentState === NULL) null else currentState
                    collector.emit(item)
                    lastEmitted = currentState
                }

                // Marks the slot PENDING. If the previous state was anything other than NONE, the
                // collector suspends and publishes its continuation, unless the slot has already
                // left PENDING, in which case it resumes at once.
                val currentPending = slot.pending.getAndSet(PENDING)!!
                when {
                    currentPending !== NONE -> {
                        suspendCancellableCoroutine<Unit> { cont ->
                            if (!slot.pending.compareAndSet(PENDING, cont)) {
                                cont.resume(Unit)
                            }
                        }
                    }
                }
            }
        } finally {
            // Freeing the slot in finally also covers cancellation and exceptions thrown by the
            // downstream collector.
            freeSlot(slot)
        }
    }

    override fun createSlot(): StateFlowSlot = StateFlowSlot()

    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls<StateFlowSlot>(2)
}
