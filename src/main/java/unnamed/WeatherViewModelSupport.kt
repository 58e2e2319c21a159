package unnamed

import androidx.lifecycle.viewModelScope
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** A weather error as the screen takes it: whether no data is there yet (a sync runs), and its code. */
class LocationState(@JvmField val enabled: Boolean, @JvmField val location: WeatherErrorCode?)

/** Tells the listener once a refresh has finished, whether it succeeded or failed. */
class RefreshListenerCallback(private val listener: RefreshListener) : ResultHandler {
    override fun onSuccess(result: Any?) {
        listener.onRefreshed()
    }

    override fun onFailure(t: Throwable?) {
        listener.onRefreshed()
    }
}

/**
 * Hands the latest stored weather to the view model, read as the screen reads it on resume
 * (the weather provider's checks, then the stored weather); a weather error the provider gives
 * instead (a missing permission, no network, ...) goes to the view model as its error state.
 */
suspend fun WeatherDataStore.observe(viewModel: WeatherViewModel) {
    val stored = try {
        viewModel.loadLocation() as ResourceStrings
    } catch (e: WeatherErrorException) {
        viewModel.applyLocationUpdate(LocationState(e.noData, e.errorCode))
        return
    }
    if (stored.data == null) return
    viewModel.saveForecast(stored)
}

/**
 * The screen's countdown (its on-resume task): once the shown weather has a sun event ahead, the
 * solar controller's timer counts down to it, each tick setting refreshAgeState; when it runs out
 * the stored weather is read again and the countdown starts over for the next event.
 */
suspend fun WeatherViewModel.startSolarCountdown() {
    val untilEvent = uiState.map { untilSolarEvent(it) }.first { it != null && !it.isNegative }
    val onFinish = ComposableFunction {
        startObserving()
        viewModelScope.launch(scope) { startSolarCountdown() }
    }
    val start = TimerStartLambda(solarController, onFinish, WeatherActionHandler(this, 15), null)
    (start as suspend (Duration?) -> Unit)(untilEvent)
}

/** The time from now to the shown weather's next sun event; null without one. */
private fun untilSolarEvent(state: LoadState2): Duration? {
    val solar = (state as? WeatherSuccess)?.weather?.solarUiState as? SolarSuccess ?: return null
    return Duration.between(Instant.now(), solar.solarData.solarEventInstant)
}
