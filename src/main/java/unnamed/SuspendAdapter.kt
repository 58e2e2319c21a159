/*
 * Delivers values to a downstream collector or a result ref in one of four ways chosen by
 * stateIndex. It can record a failure of the downstream emit, map weather results to the Duration
 * until a solar event, or capture the first value matching a predicate and abort. Otherwise it
 * runs an action before forwarding.
 */
package unnamed

import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class SuspendAdapter : FlowCollector<Any?> {
    private val target: Any?
    private val argument: Any?
    private val stateIndex: Int

    constructor(predicate: suspend (Any?) -> Any?, resultRef: Ref.ObjectRef<Any?>, i: Int) {
        this.stateIndex = i
        this.argument = predicate
        this.target = resultRef
    }

    constructor(collector: FlowCollector<Any?>, o: Any?, i: Int) {
        this.stateIndex = i
        this.target = collector
        this.argument = o
    }

    override suspend fun emit(value: Any?) {
        when (this.stateIndex) {
            0 -> {
                try {
                    (this.target as FlowCollector<Any?>).emit(value)
                } catch (th: Throwable) {
                    (this.argument as Ref.ObjectRef<Throwable?>).element = th
                    // The throwable goes into the ref before it is rethrown, leaving a record that
                    // it came from the downstream emit.
                    throw th
                }
            }
            // Emits the Duration from now until the solar event instant. For example, now at 1,000
            // ms and the event at 61,000 ms gives 60 seconds, and a past event gives a negative
            // Duration. Any status other than SolarSuccess emits null.
            1 -> {
                (this.target as FlowCollector<Duration?>).emit(
                    when (val status = (value as WeatherSuccess).weather.solarUiState) {
                        is SolarSuccess -> Duration.between(
                            Instant.ofEpochMilli(System.currentTimeMillis()),
                            status.solarData.solarEventInstant
                        )
                        else -> null
                    }
                )
            }
            2 -> {
                if ((this.argument as suspend (Any?) -> Any?)(value) as Boolean) {
                    (this.target as Ref.ObjectRef<Any?>).element = value
                    // AbortFlowException stops the upstream at the first match, leaving that value
                    // in the ref.
                    throw AbortFlowException(this)
                }
            }
            else -> {
                (this.argument as suspend (Any?) -> Any?)(value)
                (this.target as FlowCollector<Any?>).emit(value)
            }
        }
    }
}
