/*
 * Forwards flow values to a downstream collector, filtering them in one of two ways chosen by the
 * constructor's index. Index 0 drops values while a predicate holds and lets everything through
 * once it first fails, using a shared BooleanRef as the latch. Other indices drop a value that the
 * DistinctFlow judges equivalent to the last forwarded value, which is kept in a shared ObjectRef.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class DistinctCollector : FlowCollector<Any?> {
    private val control: Any?
    private val memo: Any?
    private val downstream: FlowCollector<Any?>
    private val stateIndex: Int

    constructor(distinctFlow: DistinctFlow, previousRef: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>, i: Int) {
        this.stateIndex = i
        this.control = distinctFlow
        this.memo = previousRef
        this.downstream = collector
    }

    constructor(flagRef: Ref.BooleanRef, collector: FlowCollector<Any?>, predicate: suspend (Any?) -> Any?, i: Int) {
        this.stateIndex = i
        this.control = flagRef
        this.downstream = collector
        this.memo = predicate
    }

    override suspend fun emit(value: Any?) {
        when (this.stateIndex) {
            0 -> {
                if ((this.control as Ref.BooleanRef).element) {
                    this.downstream.emit(value)
                    return
                }
                // The predicate runs only until the latch is set; after the first value that fails
                // it, every later value skips this check.
                val matches = (this.memo as suspend (Any?) -> Any?)(value) as Boolean
                if (!matches) {
                    this.control.element = true
                    this.downstream.emit(value)
                }
            }
            else -> {
                val obj = (this.memo as Ref.ObjectRef<Any?>).element
                // The NULL sentinel in the ref means nothing has been forwarded yet, so that value
                // passes without calling areEquivalent.
                if (obj === NULL || !((this.control as DistinctFlow).areEquivalent(obj, value) as Boolean)) {
                    this.memo.element = value
                    this.downstream.emit(value)
                }
            }
        }
    }
}
