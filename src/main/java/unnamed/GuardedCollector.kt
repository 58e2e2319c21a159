/*
 * In mode 0, stores the value it receives in an ObjectRef and aborts collection with
 * AbortFlowException. In other modes, forwards only WeatherSuccess values to a wrapped collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class GuardedCollector(
    private val target: Any?,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (this.mode) {
            0 -> {
                (this.target as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }
            else -> {
                if (value is WeatherSuccess) {
                    (this.target as FlowCollector<Any?>).emit(value)
                }
            }
        }
    }
}
