/*
 * A Flow whose collect behaviour is chosen by stateIndex. Index 0 collects the upstream again
 * after each failure while the handler approves. Index 1 maps values through SuspendAdapter mode
 * 1, and index 2 drops leading values through DistinctCollector mode 0. Other indices run the
 * handler on each value before forwarding it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class RetryCollector(
    private val upstream: Flow<Any?>,
    private val handler: Any?,
    private val stateIndex: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.stateIndex) {
            0 -> {
                var attempt = 0L
                // A null result from catchImpl ends the loop; a throwable goes to the handler.
                var th = MathUtil.catchImpl(this.upstream, collector)
                while (th != null) {
                    // The handler receives a zero-based attempt count, so the first failure passes
                    // 0 and the second passes 1. If it returns false, the latest throwable is
                    // rethrown.
                    val shouldRetry = (this.handler as suspend (FlowCollector<Any?>, Throwable, Long) -> Any?)(
                        collector,
                        th,
                        attempt
                    ) as Boolean
                    if (!shouldRetry) {
                        throw th
                    }
                    attempt++
                    th = MathUtil.catchImpl(this.upstream, collector)
                }
            }
            1 -> {
                this.upstream.collect(SuspendAdapter(collector, this.handler, 1))
            }
            2 -> {
                // Each collect call gets a fresh latch, so every collector starts dropping again
                // from the first value.
                val passed = Ref.BooleanRef()
                this.upstream.collect(
                    DistinctCollector(
                        passed,
                        collector,
                        this.handler as suspend (Any?) -> Any?,
                        0
                    )
                )
            }
            else -> {
                this.upstream.collect(SuspendAdapter(collector, this.handler, 3))
            }
        }
    }
}
