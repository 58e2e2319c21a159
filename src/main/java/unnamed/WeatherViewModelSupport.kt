/*
 * Links the view model to load errors, refresh results and the sun-event countdown. The extension
 * properties read the load error's fields under the names the screen uses. RefreshListenerCallback
 * turns either outcome of a refresh into onRefreshed. startSolarCountdown maps each UI state to
 * its next sun event, restarts the timer only when that instant changes, and calls startObserving
 * when the timer runs out.
 */
package unnamed

import java.time.Duration
import java.time.Instant
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A weather error as the screen takes it: the failed load itself. */
typealias LocationState = WeatherLoadException

/** Whether no data is there yet (a sync runs). */
val LocationState.enabled: Boolean get() = noData

/** The error's code. */
val LocationState.location: WeatherErrorCode? get() = errorCode

/** Tells the listener once a refresh has finished, whether it succeeded or failed. */
class RefreshListenerCallback(private val listener: RefreshListener) : ResultHandler {
    override fun onSuccess(result: Any?) {
        listener.onRefreshed()
    }

    /**
     * The throwable is dropped, so the listener gets the same call as on success.
     */
    override fun onFailure(t: Throwable?) {
        listener.onRefreshed()
    }
}

/**
 * The screen's countdown (its on-resume task, until the pause task cancels it): the solar
 * controller's timer counts down to the shown weather's next sun event, each tick setting
 * refreshAgeState, and starts anew whenever the shown event changes (another place, newer
 * weather); with no event shown the timer stops. When it runs out the stored weather is read
 * again, which shows the next event.
 */
suspend fun WeatherViewModel.startSolarCountdown() {
    // The job is stored before collect suspends below, so it can be cancelled from outside while
    // the countdown runs.
    solarCountdown = coroutineContext[Job]
    val onFinish = ComposableFunction { startObserving() }
    val start = TimerStartLambda(solarController, onFinish, WeatherActionHandler(this, 15), null)
    // A new state with the same event instant gives no new duration. An event 90 seconds away
    // starts the timer at 90 s, an event already past gives a negative duration, and null is
    // passed on as null.
    uiState.map { solarEventInstant(it) }.distinctUntilChanged().collect {
        (start as suspend (Duration?) -> Unit)(it?.let { event -> Duration.between(Instant.now(), event) })
    }
}

/** The shown weather's next sun event; null without one. */
private fun solarEventInstant(state: WeatherUiState): Instant? {
    // Any state other than WeatherSuccess, or a solar state other than SolarSuccess, gives null.
    val solar = (state as? WeatherSuccess)?.weather?.solarUiState as? SolarSuccess ?: return null
    return solar.solarData.solarEventInstant
}
